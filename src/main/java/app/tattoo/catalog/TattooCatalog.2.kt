package app.tattoo.catalog

import app.model.TattooItem

/**
 * Holds the factory that builds the fixed tattoo lists. The outer class declares no state or
 * members of its own.
 */
class TattooCatalog {

    /**
     * This is a nested class, not an inner one, so it keeps no reference to a TattooCatalog and is
     * created directly as TattooCatalog.CatalogFactory(). It has no fields, so one instance can
     * serve every call and separate instances produce equal lists.
     */
    class CatalogFactory {
        /**
         * Builds a fresh list of 20 entries with ids "e_1" to "e_20" on every call. Nothing is
         * cached, so each call allocates 20 new TattooItem objects. A caller may add, remove or
         * reorder entries without affecting later calls.
         */
        fun fillCategoryFiveTattoos(): ArrayList<TattooItem> {
            // arrayListOf() with no arguments starts empty and grows with the adds below. The
            // result is handed back as a mutable ArrayList rather than a read-only List, so
            // callers are free to change it.
            val categoryTwoTattoos = arrayListOf<TattooItem>()
            // Each URL follows the Firebase Storage download form. The bucket comes after "/b/"
            // and the object name after "/o/". alt=media asks for the file bytes instead of the
            // object's metadata JSON, and token carries the download token. The object name sits
            // at the bucket root; a name inside a folder would need its "/" written as %2F within
            // that segment.
            val tattoo1 =
                TattooItem(
                    "e_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_1.png?alt=media&token=YOUR_TOKEN_E_1"
                )
            // Add order is list order, so index i holds the entry numbered i + 1: index 0 is "e_1"
            // and index 19 is "e_20". The numbers carry no zero padding, so sorting the ids as
            // strings would put "e_10" before "e_2". Keep the list order rather than sorting by
            // id.
            categoryTwoTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "e_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_2.png?alt=media&token=YOUR_TOKEN_E_2"
                )
            categoryTwoTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "e_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_3.png?alt=media&token=YOUR_TOKEN_E_3"
                )
            categoryTwoTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "e_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_4.png?alt=media&token=YOUR_TOKEN_E_4"
                )
            categoryTwoTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "e_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_5.png?alt=media&token=YOUR_TOKEN_E_5"
                )
            categoryTwoTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "e_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_6.png?alt=media&token=YOUR_TOKEN_E_6"
                )
            categoryTwoTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "e_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_7.png?alt=media&token=YOUR_TOKEN_E_7"
                )
            categoryTwoTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "e_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_8.png?alt=media&token=YOUR_TOKEN_E_8"
                )
            categoryTwoTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "e_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_9.png?alt=media&token=YOUR_TOKEN_E_9"
                )
            categoryTwoTattoos.add(tattoo9)
            val tattoo10 =
                TattooItem(
                    "e_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_10.png?alt=media&token=YOUR_TOKEN_E_10"
                )
            categoryTwoTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "e_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_11.png?alt=media&token=YOUR_TOKEN_E_11"
                )
            categoryTwoTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "e_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_12.png?alt=media&token=YOUR_TOKEN_E_12"
                )
            categoryTwoTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "e_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_13.png?alt=media&token=YOUR_TOKEN_E_13"
                )
            categoryTwoTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "e_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_14.png?alt=media&token=YOUR_TOKEN_E_14"
                )
            categoryTwoTattoos.add(tattoo14)
            val tattoo15 =
                TattooItem(
                    "e_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_15.png?alt=media&token=YOUR_TOKEN_E_15"
                )
            categoryTwoTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "e_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_16.png?alt=media&token=YOUR_TOKEN_E_16"
                )
            categoryTwoTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "e_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_17.png?alt=media&token=YOUR_TOKEN_E_17"
                )
            categoryTwoTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "e_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_18.png?alt=media&token=YOUR_TOKEN_E_18"
                )
            categoryTwoTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "e_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_19.png?alt=media&token=YOUR_TOKEN_E_19"
                )
            categoryTwoTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "e_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_20.png?alt=media&token=YOUR_TOKEN_E_20"
                )
            categoryTwoTattoos.add(tattoo20)
            // The returned size is always 20. No entry is checked or deduplicated before it is
            // added.
            return categoryTwoTattoos
        }

        /**
         * Builds a fresh list of 20 entries with ids "d_1" to "d_20", added in numeric order on
         * every call. The same ownership rule applies as for the other categories: the caller gets
         * its own list.
         */
        fun fillCategoryFourTattoos(): ArrayList<TattooItem> {
            val categoryOneTattoos = arrayListOf<TattooItem>()
            // The id string and the URL are passed as separate arguments. Changing one never
            // updates the other, so an edit to an entry has to touch both.
            val tattoo1 =
                TattooItem(
                    "d_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_1.png?alt=media&token=YOUR_TOKEN_D_1"
                )
            categoryOneTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "d_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_2.png?alt=media&token=YOUR_TOKEN_D_2"
                )
            categoryOneTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "d_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_3.png?alt=media&token=YOUR_TOKEN_D_3"
                )
            categoryOneTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "d_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_4.png?alt=media&token=YOUR_TOKEN_D_4"
                )
            categoryOneTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "d_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_5.png?alt=media&token=YOUR_TOKEN_D_5"
                )
            categoryOneTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "d_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_6.png?alt=media&token=YOUR_TOKEN_D_6"
                )
            categoryOneTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "d_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_7.png?alt=media&token=YOUR_TOKEN_D_7"
                )
            categoryOneTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "d_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_8.png?alt=media&token=YOUR_TOKEN_D_8"
                )
            categoryOneTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "d_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_9.png?alt=media&token=YOUR_TOKEN_D_9"
                )
            categoryOneTattoos.add(tattoo9)
            val tattoo10 =
                TattooItem(
                    "d_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_10.png?alt=media&token=YOUR_TOKEN_D_10"
                )
            categoryOneTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "d_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_11.png?alt=media&token=YOUR_TOKEN_D_11"
                )
            categoryOneTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "d_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_12.png?alt=media&token=YOUR_TOKEN_D_12"
                )
            categoryOneTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "d_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_13.png?alt=media&token=YOUR_TOKEN_D_13"
                )
            categoryOneTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "d_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_14.png?alt=media&token=YOUR_TOKEN_D_14"
                )
            categoryOneTattoos.add(tattoo14)
            val tattoo15 =
                TattooItem(
                    "d_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_15.png?alt=media&token=YOUR_TOKEN_D_15"
                )
            categoryOneTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "d_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_16.png?alt=media&token=YOUR_TOKEN_D_16"
                )
            categoryOneTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "d_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_17.png?alt=media&token=YOUR_TOKEN_D_17"
                )
            categoryOneTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "d_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_18.png?alt=media&token=YOUR_TOKEN_D_18"
                )
            categoryOneTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "d_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e_19.png?alt=media&token=YOUR_TOKEN_E_19"
                )
            categoryOneTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "d_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d_20.png?alt=media&token=YOUR_TOKEN_D_20"
                )
            categoryOneTattoos.add(tattoo20)
            // The returned list holds 20 entries, with index 0 to 19 carrying ids "d_1" to "d_20".
            return categoryOneTattoos
        }

        /**
         * Builds a fresh list of 20 entries with ids "n_1" to "n_20"; every entry in this category
         * carries the "n_" prefix. Each call allocates new objects, so identity comparisons
         * between lists from two calls never match even though the contents are equal.
         */
        fun fillCategoryFourteenTattoos(): ArrayList<TattooItem> {
            val categoryZeroTattoos = arrayListOf<TattooItem>()
            // Each id here equals the object name in its URL without ".png". For example, "n_3"
            // pairs with object "n_3.png" and "n_20" with "n_20.png".
            val tattoo1 =
                TattooItem(
                    "n_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_1.png?alt=media&token=YOUR_TOKEN_N_1"
                )
            categoryZeroTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "n_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_2.png?alt=media&token=YOUR_TOKEN_N_2"
                )
            categoryZeroTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "n_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_3.png?alt=media&token=YOUR_TOKEN_N_3"
                )
            categoryZeroTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "n_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_4.png?alt=media&token=YOUR_TOKEN_N_4"
                )
            categoryZeroTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "n_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_5.png?alt=media&token=YOUR_TOKEN_N_5"
                )
            categoryZeroTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "n_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_6.png?alt=media&token=YOUR_TOKEN_N_6"
                )
            categoryZeroTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "n_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_7.png?alt=media&token=YOUR_TOKEN_N_7"
                )
            categoryZeroTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "n_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_8.png?alt=media&token=YOUR_TOKEN_N_8"
                )
            categoryZeroTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "n_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_9.png?alt=media&token=YOUR_TOKEN_N_9"
                )
            categoryZeroTattoos.add(tattoo9)
            val tattoo10 =
                TattooItem(
                    "n_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_10.png?alt=media&token=YOUR_TOKEN_N_10"
                )
            categoryZeroTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "n_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_11.png?alt=media&token=YOUR_TOKEN_N_11"
                )
            categoryZeroTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "n_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_12.png?alt=media&token=YOUR_TOKEN_N_12"
                )
            categoryZeroTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "n_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_13.png?alt=media&token=YOUR_TOKEN_N_13"
                )
            categoryZeroTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "n_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_14.png?alt=media&token=YOUR_TOKEN_N_14"
                )
            categoryZeroTattoos.add(tattoo14)
            val tattoo15 =
                TattooItem(
                    "n_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_15.png?alt=media&token=YOUR_TOKEN_N_15"
                )
            categoryZeroTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "n_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_16.png?alt=media&token=YOUR_TOKEN_N_16"
                )
            categoryZeroTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "n_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_17.png?alt=media&token=YOUR_TOKEN_N_17"
                )
            categoryZeroTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "n_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_18.png?alt=media&token=YOUR_TOKEN_N_18"
                )
            categoryZeroTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "n_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_19.png?alt=media&token=YOUR_TOKEN_N_19"
                )
            categoryZeroTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "n_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n_20.png?alt=media&token=YOUR_TOKEN_N_20"
                )
            categoryZeroTattoos.add(tattoo20)
            // The returned size is always 20, in the order the adds ran, from "n_1" at index 0 to
            // "n_20" at index 19.
            return categoryZeroTattoos
        }

        /**
         * Builds a fresh list of 20 entries with ids "o_1" to "o_20"; every entry in this category
         * carries the "o_" prefix. As in the other categories, nothing is shared between calls.
         */
        fun fillCategoryFifteenTattoos(): ArrayList<TattooItem> {
            val categoryOneTattoos = arrayListOf<TattooItem>()
            // Each id equals the object name in its URL without ".png", such as "o_1" with
            // "o_1.png". Inserting an entry in the middle shifts the index of every later one by
            // one.
            val tattoo1 =
                TattooItem(
                    "o_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_1.png?alt=media&token=YOUR_TOKEN_O_1"
                )
            categoryOneTattoos.add(tattoo1)
            val tattoo2 =
                TattooItem(
                    "o_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_2.png?alt=media&token=YOUR_TOKEN_O_2"
                )
            categoryOneTattoos.add(tattoo2)
            val tattoo3 =
                TattooItem(
                    "o_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_3.png?alt=media&token=YOUR_TOKEN_O_3"
                )
            categoryOneTattoos.add(tattoo3)
            val tattoo4 =
                TattooItem(
                    "o_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_4.png?alt=media&token=YOUR_TOKEN_O_4"
                )
            categoryOneTattoos.add(tattoo4)
            val tattoo5 =
                TattooItem(
                    "o_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_5.png?alt=media&token=YOUR_TOKEN_O_5"
                )
            categoryOneTattoos.add(tattoo5)
            val tattoo6 =
                TattooItem(
                    "o_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_6.png?alt=media&token=YOUR_TOKEN_O_6"
                )
            categoryOneTattoos.add(tattoo6)
            val tattoo7 =
                TattooItem(
                    "o_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_7.png?alt=media&token=YOUR_TOKEN_O_7"
                )
            categoryOneTattoos.add(tattoo7)
            val tattoo8 =
                TattooItem(
                    "o_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_8.png?alt=media&token=YOUR_TOKEN_O_8"
                )
            categoryOneTattoos.add(tattoo8)
            val tattoo9 =
                TattooItem(
                    "o_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_9.png?alt=media&token=YOUR_TOKEN_O_9"
                )
            categoryOneTattoos.add(tattoo9)
            val tattoo10 =
                TattooItem(
                    "o_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_10.png?alt=media&token=YOUR_TOKEN_O_10"
                )
            categoryOneTattoos.add(tattoo10)
            val tattoo11 =
                TattooItem(
                    "o_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_11.png?alt=media&token=YOUR_TOKEN_O_11"
                )
            categoryOneTattoos.add(tattoo11)
            val tattoo12 =
                TattooItem(
                    "o_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_12.png?alt=media&token=YOUR_TOKEN_O_12"
                )
            categoryOneTattoos.add(tattoo12)
            val tattoo13 =
                TattooItem(
                    "o_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_13.png?alt=media&token=YOUR_TOKEN_O_13"
                )
            categoryOneTattoos.add(tattoo13)
            val tattoo14 =
                TattooItem(
                    "o_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_14.png?alt=media&token=YOUR_TOKEN_O_14"
                )
            categoryOneTattoos.add(tattoo14)
            val tattoo15 =
                TattooItem(
                    "o_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_15.png?alt=media&token=YOUR_TOKEN_O_15"
                )
            categoryOneTattoos.add(tattoo15)
            val tattoo16 =
                TattooItem(
                    "o_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_16.png?alt=media&token=YOUR_TOKEN_O_16"
                )
            categoryOneTattoos.add(tattoo16)
            val tattoo17 =
                TattooItem(
                    "o_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_17.png?alt=media&token=YOUR_TOKEN_O_17"
                )
            categoryOneTattoos.add(tattoo17)
            val tattoo18 =
                TattooItem(
                    "o_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_18.png?alt=media&token=YOUR_TOKEN_O_18"
                )
            categoryOneTattoos.add(tattoo18)
            val tattoo19 =
                TattooItem(
                    "o_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_19.png?alt=media&token=YOUR_TOKEN_O_19"
                )
            categoryOneTattoos.add(tattoo19)
            val tattoo20 =
                TattooItem(
                    "o_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o_20.png?alt=media&token=YOUR_TOKEN_O_20"
                )
            categoryOneTattoos.add(tattoo20)
            // The returned size is always 20, with index 0 holding "o_1" and index 19 holding
            // "o_20".
            return categoryOneTattoos
        }

    }

}
