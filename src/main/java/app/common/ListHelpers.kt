/*
 * A stateless helper kept in a companion object, so Kotlin calls ListHelpers.addTattooPair and
 * Java calls ListHelpers.Companion.addTattooPair.
 */
package app.common

import app.model.TattooItem

class ListHelpers {
    companion object {

        /**
         * Appends TattooItem(name1, url1) and then TattooItem(name2, url2) to list, so a list
         * built by hand can end with its last two items in one call.
         */
        fun addTattooPair(name1: String, url1: String, list: ArrayList<TattooItem>, name2: String, url2: String) {
            list.add(TattooItem(name1, url1))
            list.add(TattooItem(name2, url2))
        }
    }
}
