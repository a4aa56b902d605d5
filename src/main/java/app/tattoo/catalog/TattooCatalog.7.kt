package app.tattoo.catalog

import app.common.ListHelpers
import app.model.TattooItem

/**
 * filsMngr has no val or var, so it is a constructor parameter only and not kept as a property
 * after construction.
 */
class TattooCatalog(filsMngr: TattooFilesManager) {

    /**
     * CatalogFactory is nested, not inner, so it holds no reference to a TattooCatalog and can be
     * created without one.
     */
    class CatalogFactory {


        /**
         * Adds the first 18 "l_" items directly and the last two through
         * ListHelpers.addTattooPair. That call takes the target list between the two id and URL
         * pairs, so moving an argument can put the list or an id in the wrong slot.
         */
        fun fillCategoryTwelveTattoos(): ArrayList<TattooItem> {
            // A new list is built on every call, so a caller that sorts or removes entries never
            // changes what the next call returns.
            val tattoos = ArrayList<TattooItem>()
            // Each id matches the object name in its URL minus ".png", so "l_1" points at
            // o/l_1.png; changing one without the other pairs the id with a different image. The
            // alt=media query makes Firebase Storage return the file bytes rather than the
            // object's metadata.
            tattoos.add( TattooItem("l_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("l_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // adds the last two items to the list
            ListHelpers.addTattooPair("l_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    tattoos,"l_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")



            // The list holds "l_1" to "l_18" at indexes 0 to 17 in id order, then the two items
            // added by ListHelpers, for 20 in all.
            return tattoos
        }

        /**
         * Same shape as fillCategoryTwelveTattoos with the "u_" prefix. The three lists use
         * different prefixes, so no id appears in more than one of them.
         */
        fun fillCategoryTwentyOneTattoos(): ArrayList<TattooItem> {
            // Fresh list per call, as in the other builders.
            val tattoos = ArrayList<TattooItem>()
            // The id and the object name in the URL must stay in step, as in the "l_" list ("u_1"
            // to o/u_1.png).
            tattoos.add( TattooItem("u_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("u_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // adds the last two items to the list
            ListHelpers.addTattooPair("u_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    tattoos,"u_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")



            // Holds "u_1" to "u_18" at indexes 0 to 17, then the ListHelpers pair, for 20 items.
            return tattoos
        }

        /**
         * Same shape as the other two builders with the "t_" prefix and 20 items.
         */
        fun fillCategoryTwentyTattoos(): ArrayList<TattooItem> {
            val tattoos = ArrayList<TattooItem>()
            // The id and the object name in the URL must stay in step ("t_1" to o/t_1.png).
            tattoos.add( TattooItem("t_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            tattoos.add( TattooItem("t_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            // adds the last two items to the list
            ListHelpers.addTattooPair("t_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    tattoos,"t_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")



            // Holds "t_1" to "t_18" at indexes 0 to 17, then the ListHelpers pair.
            return tattoos
        }
    }
}
