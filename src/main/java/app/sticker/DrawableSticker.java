/*
 * Wraps a Drawable as a Sticker whose box is the drawable's intrinsic size. draw applies the
 * sticker's matrix and flip and then draws the drawable inside that box. Colour and opacity
 * changes go straight to the drawable.
 */
package app.sticker;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * A sticker showing a drawable at its intrinsic size, for tattoo images.
 */
public class DrawableSticker extends Sticker {

    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        // The bounds match the box, so the drawable fills exactly the area that Sticker maps,
        // outlines and hit-tests.
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore take the sticker's transform back off the canvas, so whatever draws
        // next is not moved by it.
        canvas.save();
        concat(canvas);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Paints every opaque pixel of the drawable in color, keeping its transparency.
     */
    public void setStickerColor(int color) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /**
     * Sets the drawable's opacity, 0 (invisible) to 255 (opaque).
     */
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }
}
