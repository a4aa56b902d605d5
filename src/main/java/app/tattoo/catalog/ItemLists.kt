/*
 * Supplies two fixed catalogs, rebuilt as new lists on each call. One holds the font choices, each
 * a font file name paired with the preview text "Aa". The other holds the four main menu entries,
 * each a label paired with a drawable resource id. Because the lists are rebuilt every time,
 * callers can change their copy freely, but any use of positions relies on the insertion order
 * below.
 */
package app.tattoo.catalog

import app.model.FontItem
import app.model.IconItem
import com.pelvelix.tattoophotoeditorpro.R
import java.util.ArrayList

class ItemLists {

    companion object {
        /**
         * Returns 33 entries in insertion order. The file name strings are stored unchanged, with
         * spaces, mixed case and both .ttf and .otf extensions kept as written.
         */
        fun fillFontsList(): ArrayList<FontItem> {
            val fontsList: ArrayList<FontItem> = ArrayList<FontItem>()
            // Every entry carries the same preview text "Aa", so the entries differ only by file
            // name.
            fontsList.add(FontItem("Alex_regular.ttf", "Aa"))
            fontsList.add(FontItem("AlloyInk.ttf", "Aa"))
            fontsList.add(FontItem("app_font_dosis.ttf", "Aa"))
            fontsList.add(FontItem("Babies Shower.ttf", "Aa"))
            fontsList.add(FontItem("CaviarDreams.ttf", "Aa"))
            fontsList.add(FontItem("JosefinSans-Bold.ttf", "Aa"))
            fontsList.add(FontItem("Love Quirky.ttf", "Aa"))
            fontsList.add(FontItem("Misty Black.ttf", "Aa"))
            fontsList.add(FontItem("Pacifico.ttf", "Aa"))
            fontsList.add(FontItem("font1.ttf", "Aa"))
            fontsList.add(FontItem("font2.ttf", "Aa"))
            fontsList.add(FontItem("font3.ttf", "Aa"))
            fontsList.add(FontItem("font4.otf", "Aa"))
            fontsList.add(FontItem("font5.ttf", "Aa"))
            fontsList.add(FontItem("font6.ttf", "Aa"))
            fontsList.add(FontItem("font7.ttf", "Aa"))
            fontsList.add(FontItem("font8.otf", "Aa"))
            fontsList.add(FontItem("font9.ttf", "Aa"))
            fontsList.add(FontItem("font10.ttf", "Aa"))
            fontsList.add(FontItem("font11.ttf", "Aa"))
            fontsList.add(FontItem("font12.ttf", "Aa"))
            fontsList.add(FontItem("font13.ttf", "Aa"))
            fontsList.add(FontItem("font14.ttf", "Aa"))
            fontsList.add(FontItem("font15.otf", "Aa"))
            fontsList.add(FontItem("font16.ttf", "Aa"))
            fontsList.add(FontItem("font17.ttf", "Aa"))
            fontsList.add(FontItem("font18.ttf", "Aa"))
            fontsList.add(FontItem("font19.otf", "Aa"))
            fontsList.add(FontItem("font20.otf", "Aa"))
            fontsList.add(FontItem("font21.otf", "Aa"))
            fontsList.add(FontItem("font22.otf", "Aa"))
            fontsList.add(FontItem("font23.ttf", "Aa"))
            fontsList.add(FontItem("font24.otf", "Aa"))
            return fontsList
        }

        /**
         * Returns four entries, Camera, Gallery, My Creations and Premium Version, at indices 0 to
         * 3. Each icon value is the generated integer resource id, not the image itself.
         */
        fun fillMainItemsList(): ArrayList<IconItem> {
            val mainItemsList: ArrayList<IconItem> = ArrayList<IconItem>()
            mainItemsList.add(IconItem("Camera", R.drawable.ic_camera_icon))
            mainItemsList.add(IconItem("Gallery", R.drawable.ic_gallery_icon))
            mainItemsList.add(IconItem("My Creations", R.drawable.ic_creations_icon))
            mainItemsList.add(IconItem("Premium Version", R.drawable.ic_premium_icon))
            return mainItemsList
        }
    }
}
