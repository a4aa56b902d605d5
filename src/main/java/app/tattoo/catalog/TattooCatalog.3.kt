package app.tattoo.catalog

import app.model.TattooItem

/**
 * TattooCatalog has no state of its own, so every list comes from CatalogFactory.
 */
class TattooCatalog {

    // Builds the tattoo lists for the catalog categories.
    class CatalogFactory {
        /**
         * Each call builds a new list, so a caller can add, remove or reorder entries without
         * changing what later calls return. The four entries keep insertion order, srl_1 first and
         * srl_4 last.
         */
        fun fillCategoryTwentySmallLeftTattoos(): ArrayList<TattooItem> {
            val item = ArrayList<TattooItem>()

            // The second argument is the drawable resource id written as a decimal string, not a
            // link. The remote categories below put a download URL in the same field, so anything
            // that loads a TattooItem must accept both forms. Resource ids are assigned at build
            // time and can change between builds, so these strings should not be stored and read
            // back by a later build.
            item.add(TattooItem("srl_1", R.drawable.srl_1.toString()))
            item.add(TattooItem("srl_2", R.drawable.srl_2.toString()))
            item.add(TattooItem("srl_3", R.drawable.srl_3.toString()))
            item.add(TattooItem("srl_4", R.drawable.srl_4.toString()))

            return item
        }


        /**
         * Same layout as the left set: a new list of four entries, srr_1 to srr_4, in insertion
         * order.
         */
        fun fillCategoryTwentyThreeSmallRightTattoos(): ArrayList<TattooItem> {
            val item = ArrayList<TattooItem>()

            item.add(TattooItem("srr_1", R.drawable.srr_1.toString()))
            item.add(TattooItem("srr_2", R.drawable.srr_2.toString()))
            item.add(TattooItem("srr_3", R.drawable.srr_3.toString()))
            item.add(TattooItem("srr_4", R.drawable.srr_4.toString()))

            return item
        }



        /**
         * Sixteen entries in four blocks of four, added as w_lu, w_ru, w_lb, w_rb. Reordering the
         * blocks shifts every index after them; with this order, index 4 is w_ru_1 and index 12 is
         * w_rb_1.
         */
        fun fillCategoryTwentyFiveWrists(): ArrayList<TattooItem> {
            val item = ArrayList<TattooItem>()

            item.add(TattooItem("w_lu_1", R.drawable.w_lu_1.toString()))
            item.add(TattooItem("w_lu_2", R.drawable.w_lu_2.toString()))
            item.add(TattooItem("w_lu_3", R.drawable.w_lu_3.toString()))
            item.add(TattooItem("w_lu_4", R.drawable.w_lu_4.toString()))

            item.add(TattooItem("w_ru_1", R.drawable.w_ru_1.toString()))
            item.add(TattooItem("w_ru_2", R.drawable.w_ru_2.toString()))
            item.add(TattooItem("w_ru_3", R.drawable.w_ru_3.toString()))
            item.add(TattooItem("w_ru_4", R.drawable.w_ru_4.toString()))





            // The third block starts at index 8, after the 4 + 4 entries above.
            item.add(TattooItem("w_lb_1", R.drawable.w_lb_1.toString()))
            item.add(TattooItem("w_lb_2", R.drawable.w_lb_2.toString()))
            item.add(TattooItem("w_lb_3", R.drawable.w_lb_3.toString()))
            item.add(TattooItem("w_lb_4", R.drawable.w_lb_4.toString()))

            item.add(TattooItem("w_rb_1", R.drawable.w_rb_1.toString()))
            item.add(TattooItem("w_rb_2", R.drawable.w_rb_2.toString()))
            item.add(TattooItem("w_rb_3", R.drawable.w_rb_3.toString()))
            item.add(TattooItem("w_rb_4", R.drawable.w_rb_4.toString()))


            return item
        }


        /**
         * Sixteen entries in blocks hr, hl, sr, sl. The right block comes first here, while the
         * wrist list puts the left block first, so index 0 is hr_1 and index 4 is hl_1.
         */
        fun fillCategoryTwentySixHands(): ArrayList<TattooItem> {
            val item = ArrayList<TattooItem>()

            item.add(TattooItem("hr_1", R.drawable.hr_1.toString()))
            item.add(TattooItem("hr_2", R.drawable.hr_2.toString()))
            item.add(TattooItem("hr_3", R.drawable.hr_3.toString()))
            item.add(TattooItem("hr_4", R.drawable.hr_4.toString()))

            item.add(TattooItem("hl_1", R.drawable.hl_1.toString()))
            item.add(TattooItem("hl_2", R.drawable.hl_2.toString()))
            item.add(TattooItem("hl_3", R.drawable.hl_3.toString()))
            item.add(TattooItem("hl_4", R.drawable.hl_4.toString()))




            // The sr block starts at index 8 and the sl block at index 12.
            item.add(TattooItem("sr_1", R.drawable.sr_1.toString()))
            item.add(TattooItem("sr_2", R.drawable.sr_2.toString()))
            item.add(TattooItem("sr_3", R.drawable.sr_3.toString()))
            item.add(TattooItem("sr_4", R.drawable.sr_4.toString()))

            item.add(TattooItem("sl_1", R.drawable.sl_1.toString()))
            item.add(TattooItem("sl_2", R.drawable.sl_2.toString()))
            item.add(TattooItem("sl_3", R.drawable.sl_3.toString()))
            item.add(TattooItem("sl_4", R.drawable.sl_4.toString()))


            return item
        }












        //__________nine

        fun fillCategoryNineTattoos(): ArrayList<TattooItem> {
            // Twenty entries, i_1 to i_20, that point at remote images instead of bundled
            // drawables, so showing them needs network access. They are added in numeric order.
            // Sorting the names as strings would not keep that order: "i_10" sorts before "i_2".
            val item = ArrayList<TattooItem>()
            // This is a Firebase Storage download link. alt=media makes the service return the
            // file bytes instead of its metadata, and the token parameter authorizes the download.
            // In this method the object name is the item name plus ".png", so i_1 maps to i_1.png.
            item.add(
                TattooItem(
                    "i_1",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_2",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_3",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_4",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_5",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_6",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_7",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_8",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_9",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_10",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_11",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_12",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_13",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_14",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_15",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_16",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_17",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_18",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_19",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "i_20",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // The list always holds 20 entries, with valid indexes 0 to 19.
            return item
        }


        /**
         * Twenty entries, s_1 to s_20, with remote links of the same form as the category above.
         * List order follows insertion, so index 0 is s_1 and index 19 is s_20.
         */
        fun fillCategoryNineteenTattoos(): ArrayList<TattooItem> {
            val item = ArrayList<TattooItem>()
            item.add(
                TattooItem(
                    "s_1",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_2",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_3",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_4",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_5",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_6",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_7",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_8",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_9",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_10",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_11",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_12",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_13",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_14",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_15",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_16",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_17",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_18",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_19",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "s_20",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // The list always holds 20 entries, with valid indexes 0 to 19.
            return item
        }



        /**
         * Twenty entries, a_1 to a_20. The object name in each link is the item name plus ".png",
         * so a_10 maps to a_10.png. The list is rebuilt on every call like the others.
         */
        fun fillCategoryOneTattoos(): ArrayList<TattooItem> {
            val item = ArrayList<TattooItem>()
            item.add(
                TattooItem(
                    "a_1",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_2",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_3",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_4",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_5",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_6",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_7",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_8",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_9",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_10",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_11",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_12",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_13",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_14",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_15",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_16",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_17",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_18",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_19",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            item.add(
                TattooItem(
                    "a_20",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                )
            )
            // The list always holds 20 entries, with valid indexes 0 to 19.
            return item
        }














    }
}
