package app.tattoo.catalog

import app.model.TattooItem

/**
 * Holds no state of its own. The catalog content comes only from the nested factory below.
 */
class TattooCatalog {

    /**
     * This is a nested class rather than an inner one, so it needs no TattooCatalog instance and
     * is created as TattooCatalog.CatalogFactory().
     */
    class CatalogFactory {

        /**
         * Builds a fresh list on every call, so a caller that adds, removes or reorders entries
         * does not affect the next call. The result is never empty and always holds exactly 100
         * items, named x_1 through x_100 with no gaps or duplicates.
         */
        fun fillCategoryPremiumTattoos(): ArrayList<TattooItem> {

            // List order is insertion order, so index i always holds the item named x_(i+1). For
            // example, index 0 is x_1 and index 99 is x_100. Code that reaches items by position
            // relies on this order, so new entries belong at the end.
            val category = ArrayList<TattooItem>()

            // Each entry pairs a name with a Firebase Storage download URL whose object path is
            // that same name plus ".png". When adding or renaming an entry, change the name, the
            // file name in the path and the token together. The alt=media parameter makes Storage
            // return the image bytes instead of the object's JSON metadata. The token parameter is
            // what grants read access to that object, so each URL carries the token of its own
            // object and they cannot be swapped between lines.
            category.add(TattooItem("x_1", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_1"))
            category.add(TattooItem("x_2", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_2"))
            category.add(TattooItem("x_3", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_3"))
            category.add(TattooItem("x_4", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_4"))
            category.add(TattooItem("x_5", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_5"))
            category.add(TattooItem("x_6", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_6"))
            category.add(TattooItem("x_7", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_7"))
            category.add(TattooItem("x_8", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_8"))
            category.add(TattooItem("x_9", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_9"))
            // The names carry unpadded numbers, so a plain string sort on them does not keep this
            // order. For example, x_10 would sort right after x_1, and x_100 right after x_10. To
            // restore the order shown here, sort on the number after the underscore.
            category.add(TattooItem("x_10", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_10"))
            category.add(TattooItem("x_11", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_11"))
            category.add(TattooItem("x_12", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_12"))
            category.add(TattooItem("x_13", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_13"))
            category.add(TattooItem("x_14", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_14"))
            category.add(TattooItem("x_15", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_15"))
            category.add(TattooItem("x_16", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_16"))
            category.add(TattooItem("x_17", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_17"))
            category.add(TattooItem("x_18", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_18"))
            category.add(TattooItem("x_19", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_19"))
            category.add(TattooItem("x_20", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_20"))
            category.add(TattooItem("x_21", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_21"))
            category.add(TattooItem("x_22", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_22"))
            category.add(TattooItem("x_23", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_23"))
            category.add(TattooItem("x_24", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_24"))
            category.add(TattooItem("x_25", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_25"))
            category.add(TattooItem("x_26", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_26"))
            category.add(TattooItem("x_27", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_27"))
            category.add(TattooItem("x_28", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_28"))
            category.add(TattooItem("x_29", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_29"))
            category.add(TattooItem("x_30", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_30"))
            category.add(TattooItem("x_31", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_31"))
            category.add(TattooItem("x_32", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_32"))
            category.add(TattooItem("x_33", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_33"))
            category.add(TattooItem("x_34", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_34"))
            category.add(TattooItem("x_35", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_35"))
            category.add(TattooItem("x_36", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_36"))
            category.add(TattooItem("x_37", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_37"))
            category.add(TattooItem("x_38", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_38"))
            category.add(TattooItem("x_39", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_39"))
            category.add(TattooItem("x_40", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_40"))
            category.add(TattooItem("x_41", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_41"))
            category.add(TattooItem("x_42", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_42"))
            category.add(TattooItem("x_43", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_43"))
            category.add(TattooItem("x_44", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_44"))
            category.add(TattooItem("x_45", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_45"))
            category.add(TattooItem("x_46", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_46"))
            category.add(TattooItem("x_47", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_47"))
            category.add(TattooItem("x_48", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_48"))
            category.add(TattooItem("x_49", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_49"))
            category.add(TattooItem("x_50", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_50"))
            category.add(TattooItem("x_51", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_51"))
            category.add(TattooItem("x_52", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_52"))
            category.add(TattooItem("x_53", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_53"))
            category.add(TattooItem("x_54", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_54"))
            category.add(TattooItem("x_55", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_55"))
            category.add(TattooItem("x_56", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_56"))
            category.add(TattooItem("x_57", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_57"))
            category.add(TattooItem("x_58", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_58"))
            category.add(TattooItem("x_59", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_59"))
            category.add(TattooItem("x_60", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_60"))
            category.add(TattooItem("x_61", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_61"))
            category.add(TattooItem("x_62", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_62"))
            category.add(TattooItem("x_63", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_63"))
            category.add(TattooItem("x_64", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_64"))
            category.add(TattooItem("x_65", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_65"))
            category.add(TattooItem("x_66", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_66"))
            category.add(TattooItem("x_67", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_67"))
            category.add(TattooItem("x_68", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_68"))
            category.add(TattooItem("x_69", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_69"))
            category.add(TattooItem("x_70", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_70"))
            category.add(TattooItem("x_71", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_71"))
            category.add(TattooItem("x_72", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_72"))
            category.add(TattooItem("x_73", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_73"))
            category.add(TattooItem("x_74", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_74.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_74"))
            category.add(TattooItem("x_75", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_75.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_75"))
            category.add(TattooItem("x_76", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_76"))
            category.add(TattooItem("x_77", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_77.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_77"))
            category.add(TattooItem("x_78", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_78.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_78"))
            category.add(TattooItem("x_79", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_79.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_79"))
            category.add(TattooItem("x_80", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_80"))
            category.add(TattooItem("x_81", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_81.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_81"))
            category.add(TattooItem("x_82", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_82.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_82"))
            category.add(TattooItem("x_83", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_83"))
            category.add(TattooItem("x_84", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_84.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_84"))
            category.add(TattooItem("x_85", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_85"))
            category.add(TattooItem("x_86", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_86.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_86"))
            category.add(TattooItem("x_87", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_87.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_87"))
            category.add(TattooItem("x_88", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_88.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_88"))
            category.add(TattooItem("x_89", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_89.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_89"))
            category.add(TattooItem("x_90", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_90.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_90"))
            category.add(TattooItem("x_91", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_91.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_91"))
            category.add(TattooItem("x_92", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_92.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_92"))
            category.add(TattooItem("x_93", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_93.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_93"))
            category.add(TattooItem("x_94", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_94.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_94"))
            category.add(TattooItem("x_95", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_95.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_95"))
            category.add(TattooItem("x_96", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_96.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_96"))
            category.add(TattooItem("x_97", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_97.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_97"))
            category.add(TattooItem("x_98", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_98.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_98"))
            category.add(TattooItem("x_99", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_99.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_99"))
            // This is the last entry. Its index is 99 and the list size is 100 at this point.
            category.add(TattooItem("x_100", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/x_100.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_100"))

            // Ownership of the new list passes to the caller. The factory keeps no reference to
            // it.
            return category

        }

    }
}
