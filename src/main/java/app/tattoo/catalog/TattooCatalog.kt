package app.tattoo.catalog

import app.model.TattooItem

/**
 * Holds fixed lists of tattoo entries. Each entry pairs a display name with a link to its image.
 * No state is kept between calls.
 */
class TattooCatalog {

    /**
     * Every builder lives in the companion, so callers use the class name and need no instance.
     */
    companion object {

        /**
         * Builds the category thumbnail list of 24 entries, at indices 0 to 23. A caller that maps
         * a position to a category depends on this insertion order, so add new entries at the end
         * rather than in the middle.
         */
        fun fillAllCategoriesThumbnails(): ArrayList<TattooItem> {
            // Each call makes a fresh list. One caller can sort, filter or remove items without
            // changing what later calls return.
            val tattoos = arrayListOf<TattooItem>()
            // Inside with, add refers to the list's own add. The Boolean that add returns is
            // ignored. with yields the last add's result rather than the list, which is why the
            // list is returned explicitly after the block.
            with(tattoos) {
                // These links use the Google Drive uc endpoint with export=download. That form
                // asks Drive for the file content rather than its preview page.
                add(TattooItem("Chest", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_1")); add(TattooItem("Doll", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_2")); add(
                    TattooItem(
                        "Butterfly",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_3"
                    )
                ); add(TattooItem("Sword", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_4"))
                add(TattooItem("Cross", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_5")); add(
                    TattooItem(
                        "Circle",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_6"
                    )
                ); add(TattooItem("Dragon", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_7"))
                add(TattooItem("Chest", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_8")); add(
                    TattooItem(
                        "Tribal",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_9"
                    )
                ); add(TattooItem("Neck", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_10"))
                add(TattooItem("Skull", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_11")); add(
                    TattooItem(
                        "Wings",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_12"
                    )
                ); add(TattooItem("Flower", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_13"))
                add(TattooItem("Mix", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_14")); add(
                    TattooItem(
                        "Eagle",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_15"
                    )
                ); add(TattooItem("Angle", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_16"))
                add(TattooItem("Shoulder", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_17")); add(
                    TattooItem(
                        "Scorpion",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_18"
                    )
                ); add(TattooItem("Love", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_19"))
                add(TattooItem("Color", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_20")); add(
                    TattooItem(
                        "Colorful Skull",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_21"
                    )
                ); add(TattooItem("Snake", "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_22"))
                add(
                    TattooItem(
                        "Tiger",
                        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID_23"
                    )
                )
                // This is the only thumbnail served from Firebase Storage rather than Drive, and
                // it sits last at index 23. Moving it shifts its position for any caller that
                // relies on it being the final entry.
                add(
                    TattooItem(
                        "Premium",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/x_94.png?alt=media&token=YOUR_TOKEN"
                    )
                )
            }; return tattoos
        }

        /**
         * Builds 20 entries, h_1 to h_20, in numeric order. The entry at index i is h_(i+1): index
         * 0 is h_1 and index 19 is h_20. Each name matches the stem of its object file, so h_7
         * points to h_7.png.
         */
        fun fillCategoryEightTattoos(): ArrayList<TattooItem> {
            val tattoos = arrayListOf<TattooItem>()
            with(tattoos) {
                // The Firebase Storage REST form is v0/b/<bucket>/o/<object>. alt=media returns
                // the object's bytes instead of its JSON metadata, and the token query parameter
                // authorises the download. Object names containing a slash would need it encoded
                // as %2F in the path.
                add(TattooItem("h_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_1.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_2",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_2.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_3.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("h_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_4.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_5",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_5.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_6.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("h_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_7.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_8",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_8.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_9.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("h_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_10.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_11",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_11.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_12.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("h_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_13.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_14",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_14.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_15.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("h_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_16.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "h_17",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_17.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("h_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_18.png?alt=media&token=YOUR_TOKEN"))
                add(
                    TattooItem(
                        "h_19",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_19.png?alt=media&token=YOUR_TOKEN"
                    )
                )
                // This is the last entry, so the list size is 20. A caller that assumes 20 items
                // must change along with any addition here.
                add(
                    TattooItem(
                        "h_20",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h_20.png?alt=media&token=YOUR_TOKEN"
                    )
                )
            }; return tattoos
        }

        /**
         * Follows the same layout as the h_ list with prefix r_: 20 entries, r_1 to r_20. Index i
         * holds r_(i+1), so index 4 is r_5 and points to r_5.png.
         */
        fun fillCategoryEightenTattoos(): ArrayList<TattooItem> {
            val tattoos = arrayListOf<TattooItem>()
            with(tattoos) {
                // The name and the file stem are written separately on each line. Renaming one
                // without the other breaks the match that holds throughout this list.
                add(TattooItem("r_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_1.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_2",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_2.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_3.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("r_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_4.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_5",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_5.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_6.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("r_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_7.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_8",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_8.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_9.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("r_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_10.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_11",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_11.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_12.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("r_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_13.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_14",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_14.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_15.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("r_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_16.png?alt=media&token=YOUR_TOKEN")); add(
                    TattooItem(
                        "r_17",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_17.png?alt=media&token=YOUR_TOKEN"
                    )
                ); add(TattooItem("r_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_18.png?alt=media&token=YOUR_TOKEN"))
                add(
                    TattooItem(
                        "r_19",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_19.png?alt=media&token=YOUR_TOKEN"
                    )
                )
                add(
                    TattooItem(
                        "r_20",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r_20.png?alt=media&token=YOUR_TOKEN"
                    )
                )
            }; return tattoos
        }

        /**
         * Entries k_1 to k_20 follow the first entry in numeric order. Each is named after the
         * stem of its image file in the same storage path.
         */
        fun fillCategoryElevenTattoos(): ArrayList<TattooItem> {
            val tattoos = arrayListOf<TattooItem>()
            with(tattoos) {
                add(TattooItem("Name", "Firebase Link"))
                // Each k_n URL differs from its neighbours only in the object name, so k_12 points
                // to k_12.png.
                add(TattooItem("k_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_1.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_2.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_3.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_4.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_5.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_6.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_7.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_8.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_9.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_10.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_11.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_12.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_13.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_14.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_15.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_16.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_17.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_18.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_19.png?alt=media&token=YOUR_TOKEN"))
                add(TattooItem("k_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k_20.png?alt=media&token=YOUR_TOKEN"))
            };return tattoos
        }

    }
}
