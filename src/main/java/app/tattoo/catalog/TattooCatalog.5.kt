package app.tattoo.catalog

import app.common.list.util.ItemPairs
import app.model.TattooItem

/**
 * Outer holder for the catalog builders. CatalogFactory is a nested class, not an inner one, so it
 * can be created without a TattooCatalog instance and keeps no reference to one.
 */
class TattooCatalog {

    // Builds the fixed lists of tattoo items of each category; every item pairs an id with
    // the Firebase Storage download URL of its image.
    class CatalogFactory {
        /**
         * Returns a new list on every call, so a caller can change its copy without affecting
         * other callers. Items are appended in ascending index order, and list order follows
         * insertion order. A reordered or skipped line changes positions in the result.
         */
        fun fillCategorySixTattoos(): ArrayList<TattooItem> {
            // The type is declared as ArrayList rather than List, so callers receive a mutable
            // list.
            val listRes = ArrayList<TattooItem>()
            // The id and the storage object name must use the same prefix and index. Here "f_${1}"
            // renders as "f_1", and the URL names "f_1.png". If the id is changed without the URL,
            // that id is paired with a different image. The alt=media query asks Firebase Storage
            // for the file contents rather than its metadata.
            var item = TattooItem("f_${1}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${1}.png?alt=media&token=DOWNLOAD_TOKEN")
            // add stores a reference to the current object. Reassigning item on the next line
            // creates a new TattooItem and leaves the entry already in the list unchanged.
            listRes.add(item)
            item = TattooItem("f_${2}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${2}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${3}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${3}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${4}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${4}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${5}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${5}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${6}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${6}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${7}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${7}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${8}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${8}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${9}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${9}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${10}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${10}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${11}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${11}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${12}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${12}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${13}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${13}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${14}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${14}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${15}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${15}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${16}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${16}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${17}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${17}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("f_${18}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${18}.png?alt=media&token=DOWNLOAD_TOKEN")
            // This is the eighteenth direct add, covering indices 1 to 18. Indices 19 and 20 come
            // from the pair call below.
            listRes.add(item)
            // Adds the last two items of the category
            ItemPairs.addPair("f_${19}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${19}.png?alt=media&token=DOWNLOAD_TOKEN",
                    listRes, "f_${20}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/f_${20}.png?alt=media&token=DOWNLOAD_TOKEN")
            // On return the list holds f_1 through f_18, followed by whatever the pair call
            // appended.
            return listRes
        }

        /**
         * Builds the same layout as category six, with the "g" prefix. Ids run from g_1 to g_18
         * through direct adds, and g_19 and g_20 are passed to the pair call.
         */
        fun fillCategorySevenTattoos(): ArrayList<TattooItem> {
            val listRes = ArrayList<TattooItem>()
            // The id "g_1" and the object "g_1.png" must stay in step. The same holds for every
            // entry below.
            var item = TattooItem("g_${1}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${1}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${2}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${2}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${3}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${3}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${4}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${4}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${5}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${5}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${6}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${6}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${7}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${7}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${8}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${8}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${9}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${9}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${10}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${10}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${11}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${11}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${12}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${12}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${13}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${13}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${14}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${14}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${15}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${15}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${16}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${16}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${17}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${17}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("g_${18}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${18}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // Adds the last two items of the category
            ItemPairs.addPair("g_${19}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${19}.png?alt=media&token=DOWNLOAD_TOKEN",
                    listRes, "g_${20}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/g_${20}.png?alt=media&token=DOWNLOAD_TOKEN")
            // On return the list holds g_1 through g_18 in order, followed by whatever the pair
            // call appended.
            return listRes
        }

        /**
         * Builds the same layout with the "q" prefix. Ids run from q_1 to q_18 through direct
         * adds, and q_19 and q_20 are passed to the pair call. Like the other builders, it returns
         * a new mutable list on every call.
         */
        fun fillCategorySeventeenTattoos(): ArrayList<TattooItem> {
            val listRes = ArrayList<TattooItem>()
            // The id "q_1" and the object "q_1.png" must stay in step. The same holds for every
            // entry below.
            var item = TattooItem("q_${1}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${1}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${2}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${2}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${3}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${3}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${4}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${4}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${5}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${5}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${6}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${6}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${7}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${7}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${8}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${8}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${9}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${9}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${10}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${10}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${11}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${11}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${12}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${12}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${13}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${13}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${14}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${14}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${15}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${15}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${16}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${16}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${17}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${17}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            item = TattooItem("q_${18}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${18}.png?alt=media&token=DOWNLOAD_TOKEN")
            listRes.add(item)
            // Adds the last two items of the category
            ItemPairs.addPair("q_${19}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${19}.png?alt=media&token=DOWNLOAD_TOKEN",
                    listRes, "q_${20}", "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET/o/q_${20}.png?alt=media&token=DOWNLOAD_TOKEN")
            // On return the list holds q_1 through q_18 in order, followed by whatever the pair
            // call appended.
            return listRes
        }

    }

}
