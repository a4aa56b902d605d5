/*
 * Renders a string inside a box whose size is fixed by the screen width. The constructor sizes the
 * box and lays out the empty text. The setters change the paint or stored values, and resizeText
 * rebuilds the StaticLayout that draw uses. The layout shares this paint, so a colour change shows
 * at the next draw, while line breaks stay as the last resizeText computed them.
 */
package app.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * A sticker showing text in a fixed box: 90% of the screen width wide and half as high. The text
 * wraps to the box width and is centred vertically in it.
 */
public class TextSticker extends Sticker {

    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int width, height;
    private final float maxTextSize, minTextSize;
    private final Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private StaticLayout layout;

    public TextSticker(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // On a 1080-pixel-wide screen the box is 1080 * 9 / 10 = 972 pixels wide and 486 high;
        // integer division drops any fraction.
        width = metrics.widthPixels * 9 / 10;
        height = width / 2;
        // applyDimension converts sp to pixels using density and font scale, so 64sp at density 3
        // and font scale 1 is 192 pixels, and 8sp is 24.
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 64, metrics);
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, metrics);
        // The drawable is sized once to the box, matching getWidth and getHeight.
        drawable.setBounds(0, 0, width, height);
        resizeText();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        concat(canvas);
        // Shifting by half the leftover height centres the text: a 486-high box holding 300 pixels
        // of text starts it at 93. Text taller than the box gets a negative shift and overflows
        // both edges equally.
        canvas.translate(0, (height - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * A transparent ColorDrawable the size of the box; the text itself is not a drawable.
     */
    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }

    /**
     * A new typeface changes glyph widths, but lines keep the breaks from the last resizeText.
     */
    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    /**
     * Lays the text out again, starting at 64sp and shrinking one pixel at a time until the
     * wrapped text fits the box height or the size reaches 8sp. Text and alignment changes show
     * only after this runs. The StaticLayout constructor is used because its builder needs
     * API 23 and the app runs from API 21.
     */
    public void resizeText() {
        float size = maxTextSize;
        // do-while runs at least once, so layout is never null after the constructor. At density 3
        // the sizes tried are 192, 191 and so on. The loop stops at the first layout no taller
        // than the box, or after trying 24, since the next size would be 23.
        do {
            paint.setTextSize(size);
            // Lines wrap at the box width. A spacing multiplier of 1 and extra spacing of 0 keep
            // the font's own line height, and false leaves out font padding.
            layout = new StaticLayout(text, paint, width, alignment, 1f, 0f, false);
            size--;
        } while (layout.getHeight() > height && size >= minTextSize);
    }
}
