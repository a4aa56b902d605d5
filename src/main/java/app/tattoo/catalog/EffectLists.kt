/*
 * Builds the catalog of image effects offered by the app as a fresh list of EffectItem entries,
 * each pairing a display label with a download address string. The function sits in the companion
 * object, so no instance is needed. Each call creates a new ArrayList, so a caller may sort,
 * filter or append to its copy without changing what later calls return.
 */
package app.tattoo.catalog

import app.model.EffectItem
import java.util.ArrayList

class EffectLists {
    companion object {
        /**
         * Returns 23 entries in a fixed order, with "None" first at index 0 and "Black White" last
         * at index 22. Anything that picks an effect by list position depends on this order, so
         * new effects are safest appended at the end.
         */
        fun fillEffectsList(): ArrayList<EffectItem> {
            // The list starts empty and grows with each add call; ArrayList keeps insertion order,
            // which is what fixes each effect's index.
            val effectsList: ArrayList<EffectItem> = ArrayList<EffectItem>()
            effectsList.add(EffectItem("None", "https://drive.google.com/uc?export=download&id=1BOqJzCX3QMzFMAK6JWNa5gWhg9XdKgHU"))
            effectsList.add(EffectItem("Auto fix", "https://drive.google.com/uc?export=download&id=1UdiabrHRcNm1S-ru86G6Vq_ADDjIT0jg"))
            effectsList.add(EffectItem("Flip Horizontal", "https://drive.google.com/uc?export=download&id=1vE5O4Jiy_KKnwtSlyc35ogvsvKfBC9cc"))
            effectsList.add(EffectItem("Rotate", "https://drive.google.com/uc?export=download&id=1y42c-9lS49fA_Cz7dsjSvDYHjDuOTGzE"))
            effectsList.add(EffectItem("Brightness", "https://drive.google.com/uc?export=download&id=1QrBfBeH4q-shiESmu_nk73geVh4THxyH"))
            effectsList.add(EffectItem("Contrast", "https://drive.google.com/uc?export=download&id=1fuyHIO7WiziVLr4YU_CleRr5RET5Moub"))
            effectsList.add(EffectItem("Posterize", "https://drive.google.com/uc?export=download&id=1L7QifayPyC_mgLRBxH-OmJWWmd6TOTua"))
            effectsList.add(EffectItem("Saturate", "https://drive.google.com/uc?export=download&id=1MgyqVC5rcMwJM076Dn1OBBfRaA4I_R7P"))
            effectsList.add(EffectItem("Sepia", "https://drive.google.com/uc?export=download&id=1b7728W7ApcHetptv1J6hBMeBxGJ89uho"))
            effectsList.add(EffectItem("Sharpen", "https://drive.google.com/uc?export=download&id=1BsRqd1F5L1d8PbgAWW22E8mDRkOdVQP8"))
            effectsList.add(EffectItem("Temperature", "https://drive.google.com/uc?export=download&id=1kX1JLbcGqV2ohsIvuC-HClu37Z2KcGXN"))
            effectsList.add(EffectItem("Gray Scale", "https://drive.google.com/uc?export=download&id=1E5itXG6UnOv4EYw_lgxNZsGwuU6IUcmD"))
            effectsList.add(EffectItem("Lomish", "https://drive.google.com/uc?export=download&id=1KN_AJycd5Sm7rirPZPxxPb1PHGmigiIy"))
            // "Flip Vertical" lands at index 13, far from "Flip Horizontal" at index 2, because
            // position comes only from the order of these add calls and not from the label.
            effectsList.add(EffectItem("Flip Vertical", "https://drive.google.com/uc?export=download&id=1vE5O4Jiy_KKnwtSlyc35ogvsvKfBC9cc"))
            effectsList.add(EffectItem("Documentary", "https://drive.google.com/uc?export=download&id=1HPvHS7gRuVOpG1nQDyTVrGq9K8EGOCiK"))
            effectsList.add(EffectItem("Due Tone", "https://drive.google.com/uc?export=download&id=1tjqZUnu_Tu9i5i9Yx_W6b1wwa5dWJSpW"))
            effectsList.add(EffectItem("Fill Light", "https://drive.google.com/uc?export=download&id=1TYdUA29IE0IbpUIJ5sN95RQXRcDcemJw"))
            effectsList.add(EffectItem("Fish Eye", "https://drive.google.com/uc?export=download&id=1H85AzsQVDRCvu7R2P6Tt1OUrInc3byaS"))
            effectsList.add(EffectItem("Grain", "https://drive.google.com/uc?export=download&id=1b2bP0AWMfPTr_wioJym5UDOHG8lfGE6M"))
            effectsList.add(EffectItem("Tint", "https://drive.google.com/uc?export=download&id=11-awbNS2P_TUPPU05eSW0xPA1SGBTE2V"))
            effectsList.add(EffectItem("Vignette", "https://drive.google.com/uc?export=download&id=1StP5dZwG4n5UQHGw9CvBsCPBfv6Zv3nP"))
            effectsList.add(EffectItem("Cross Process", "https://drive.google.com/uc?export=download&id=1sGg-UpLU5YutOoZwSr_R71WmjywQqnAv"))
            effectsList.add(EffectItem("Black White", "https://drive.google.com/uc?export=download&id=1R5n7Xbgq05mGTAL5LY_mnFWJ2Hh28i7I"))
            // The caller receives the mutable ArrayList itself, typed as ArrayList rather than
            // List, so it can add or remove items directly.
            return effectsList
        }
    }
}
