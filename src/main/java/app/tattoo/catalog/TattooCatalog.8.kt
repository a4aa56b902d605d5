package app.tattoo.catalog

import app.model.TattooItem

class TattooCatalog {

    companion object CatalogFactory{

        /**
         * Every call builds a new list, so a caller may sort, filter or remove entries without
         * changing what later calls return. The price is twenty new items on each call, so callers
         * that reuse the list should keep their own reference.
         */
        fun fillCategoryTwentyThreeTattoos(): ArrayList<TattooItem> {
            var temp_array = ArrayList<TattooItem>()

            // The first argument always equals the object name in the URL minus ".png". For
            // example, "w_7" pairs with .../o/w_7.png, so change both together when adding or
            // renaming an entry. These names contain no "/", so the object segment needs no
            // percent-encoding. A nested path would need %2F in place of each slash, or the
            // download endpoint will not find the object. The alt=media parameter makes the
            // endpoint return the image bytes; without it the same URL returns the object's JSON
            // metadata instead.
            temp_array.add(TattooItem("w_1","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_1.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_2","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_2.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_3","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_3.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_4","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_4.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_5","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_5.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_6","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_6.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_7","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_7.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_8","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_8.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_9","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_9.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_10","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_10.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_11","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_11.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_12","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_12.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_13","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_13.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_14","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_14.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_15","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_15.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_16","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_16.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_17","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_17.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_18","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_18.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_19","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_19.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("w_20","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/w_20.png?alt=media&token=DOWNLOAD_TOKEN"));

            // The list always holds exactly 20 items in insertion order: index 0 is w_1 and index
            // 19 is w_20. It is never empty, and no entry is fetched or checked here.
            return temp_array
        }

        /**
         * This follows the same pattern as the builder above: a new list on each call, 20 items,
         * and insertion order from v_1 to v_20.
         */
        fun fillCategoryTwentyTwoTattoos(): ArrayList<TattooItem> {
            var temp_array = ArrayList<TattooItem>()

            // As in the list above, each first argument must match its object name minus ".png",
            // and these names need no percent-encoding because they contain no "/".
            temp_array.add(TattooItem("v_1","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_1.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_2","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_2.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_3","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_3.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_4","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_4.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_5","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_5.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_6","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_6.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_7","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_7.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_8","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_8.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_9","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_9.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_10","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_10.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_11","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_11.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_12","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_12.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_13","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_13.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_14","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_14.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_15","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_15.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_16","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_16.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_17","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_17.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_18","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_18.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_19","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_19.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("v_20","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/v_20.png?alt=media&token=DOWNLOAD_TOKEN"));

            return temp_array
        }

        /**
         * This follows the same pattern again: a new list on each call, 20 items, and insertion
         * order from b_1 to b_20.
         */
        fun fillCategoryTwoTattoos(): ArrayList<TattooItem> {
            var temp_array = ArrayList<TattooItem>()

            // The first argument must match the object name minus ".png", so b_12 pairs with
            // .../o/b_12.png. Keep both in step on any rename.
            temp_array.add(TattooItem("b_1","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_1.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_2","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_2.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_3","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_3.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_4","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_4.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_5","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_5.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_6","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_6.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_7","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_7.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_8","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_8.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_9","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_9.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_10","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_10.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_11","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_11.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_12","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_12.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_13","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_13.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_14","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_14.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_15","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_15.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_16","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_16.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_17","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_17.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_18","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_18.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_19","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_19.png?alt=media&token=DOWNLOAD_TOKEN"));
            temp_array.add(TattooItem("b_20","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/b_20.png?alt=media&token=DOWNLOAD_TOKEN"));

            return temp_array
        }
    }

}
