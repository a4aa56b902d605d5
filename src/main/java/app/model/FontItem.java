/*
 * Holds a font asset file name and the sample text to show in it. FontAdapter prefixes the name
 * with fonts/ when loading, so the name leaves that folder out.
 */
package app.model;

public class FontItem {

    private String itemFontName, itemFontText;

    public FontItem(String itemFontName, String itemFontText) {
        this.itemFontName = itemFontName;
        this.itemFontText = itemFontText;
    }

    public String getItemFontName() {
        return itemFontName;
    }

    public String getItemFontText() {
        return itemFontText;
    }

    public void setItemFontName(String itemFontName) {
        this.itemFontName = itemFontName;
    }

    public void setItemFontText(String itemFontText) {
        this.itemFontText = itemFontText;
    }
}
