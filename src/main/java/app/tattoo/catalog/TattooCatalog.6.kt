package app.tattoo.catalog

import app.model.TattooItem

// Tattoo catalog; CatalogFactory builds the tattoo lists for categories sixteen, ten, thirteen and three.
class TattooCatalog {

    /**
     * Nested rather than inner, so it holds no reference to a TattooCatalog and is created as
     * TattooCatalog.CatalogFactory(). It keeps no state, so every instance yields the same lists.
     */
    class CatalogFactory {

        /**
         * Returns twenty items, "p_1" to "p_20", in ascending numeric order. Index i therefore
         * holds "p_(i+1)": index 0 is "p_1" and index 19 is "p_20". Code that maps a position back
         * to a name depends on this order and count.
         */
        fun fillCategorySixteenTattoos(): ArrayList<TattooItem> {
            // A fresh ArrayList is built on every call. A caller may add, remove or reorder items
            // without changing what later calls return, but repeated calls allocate twenty new
            // items each time.
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // The first argument must match the object name inside the URL: "p_1" pairs with
            // ".../o/p_1.png". Renaming one without the other makes the item point at a different
            // image or at none. In a Firebase Storage download URL, the part after "/o/" is the
            // object path, and "alt=media" asks for the file bytes rather than its metadata. A
            // path with a folder separator would need it percent-encoded as %2F there. These names
            // are top-level, so none is needed.
            tattooList.add(TattooItem("p_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("p_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // The list is never empty. Adding or removing a line changes both its size and the
            // index of every item after it.
            return tattooList
        }

        /**
         * Same layout as the category sixteen list, with the prefix "j_": twenty items, "j_1" at
         * index 0 through "j_20" at index 19.
         */
        fun fillCategoryTenTattoos(): ArrayList<TattooItem> {
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // Name and file name must stay in step here too: "j_1" goes with ".../o/j_1.png".
            tattooList.add(TattooItem("j_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("j_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            return tattooList
        }

        /**
         * Same layout with the prefix "m_": twenty items in ascending order, "m_1" at index 0
         * through "m_20" at index 19.
         */
        fun fillCategoryThirteenTattoos(): ArrayList<TattooItem> {
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // "m_1" pairs with ".../o/m_1.png". Changing one side alone breaks the match between
            // the item and its image.
            tattooList.add(TattooItem("m_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("m_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            return tattooList
        }

        /**
         * Same layout with the prefix "c_": twenty items, "c_1" at index 0 through "c_20" at index
         * 19.
         */
        fun fillCategoryThreeTattoos(): ArrayList<TattooItem> {
            val tattooList: ArrayList<TattooItem> = ArrayList()

            // "c_1" pairs with ".../o/c_1.png". Because the four prefixes differ, no name repeats
            // across the lists, so all eighty names are distinct. A new list needs its own prefix
            // to keep that true.
            tattooList.add(TattooItem("c_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattooList.add(TattooItem("c_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            return tattooList
        }
    }
}
