/*
 * Bundles text settings as a Parcelable: the text itself, an int colour and a typeface name as a
 * string. Only the typeface name is stored, so whoever receives it builds the Typeface.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TextStyle implements Parcelable {

    private String fontText, fontTypeface;
    private int fontColor;

    /**
     * The argument order is text, colour, typeface, which differs from the field declaration
     * order.
     */
    public TextStyle(String fontText, int fontColor, String fontTypeface) {
        this.fontText = fontText;
        this.fontColor = fontColor;
        this.fontTypeface = fontTypeface;
    }

    public int getFontColor() {
        return fontColor;
    }

    public String getFontText() {
        return fontText;
    }

    public String getFontTypeface() {
        return fontTypeface;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontText(String fontText) {
        this.fontText = fontText;
    }

    public void setFontTypeface(String fontTypeface) {
        this.fontTypeface = fontTypeface;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as string, int, string; the Parcel constructor must read in exactly this order,
        // or values land in the wrong fields.
        dest.writeString(fontText);
        dest.writeInt(fontColor);
        dest.writeString(fontTypeface);
    }

    public TextStyle(Parcel in) {
        fontText = in.readString();
        fontColor = in.readInt();
        fontTypeface = in.readString();
    }

    public static final Creator<TextStyle> CREATOR = new Creator<TextStyle>() {
        @Override
        public TextStyle createFromParcel(Parcel in) {
            return new TextStyle(in);
        }

        @Override
        public TextStyle[] newArray(int size) {
            return new TextStyle[size];
        }
    };
}
