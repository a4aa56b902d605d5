/*
 * Base of every item placed on the sticker view. Each sticker owns one Matrix from its own box to
 * view coordinates, and the view moves the sticker by writing that matrix. Corner points, the
 * centre and hit tests all go through the same matrix, so what is drawn and what is touched agree.
 * Subclasses draw through concat, which also adds the flip.
 */
package app.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

/**
 * An item placed on the sticker view. Its content is drawn in its own box (0, 0, width, height),
 * and the matrix maps that box onto the view. A horizontal flip mirrors the content about the box
 * centre without touching the matrix, so the box corners keep their places.
 */
public abstract class Sticker {

    private final Matrix matrix = new Matrix();
    private boolean flipped;

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    public abstract Drawable getDrawable();

    /**
     * The live matrix from the sticker's box to view coordinates; changes to it move the sticker.
     */
    public Matrix getMatrix() {
        return matrix;
    }

    public boolean isFlipped() {
        return flipped;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    /**
     * Corners of the box in view coordinates: left-top, right-top, left-bottom, right-bottom, as
     * x, y pairs.
     */
    public float[] getMappedBoundPoints() {
        float[] points = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        // mapPoints works in place, so points then holds view coordinates. For a 100x50 box
        // translated by (10, 20), it becomes 10,20 110,20 10,70 110,70.
        matrix.mapPoints(points);
        return points;
    }

    /**
     * Centre of the box in view coordinates.
     */
    public PointF getMappedCenterPoint() {
        // Dividing by 2f keeps half values: a width of 5 gives a centre x of 2.5, not 2.
        float[] point = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(point);
        return new PointF(point[0], point[1]);
    }

    /**
     * True when the view point (x, y), mapped back through the inverse matrix, falls inside the
     * box.
     */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        // Testing in box coordinates handles any rotation or scale with no special case. The edges
        // count as inside, since the bounds checks are inclusive.
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }

    /**
     * Applies the matrix, then the flip, to the canvas, so subclasses draw in box coordinates.
     */
    protected void concat(Canvas canvas) {
        canvas.concat(matrix);
        if (flipped) {
            // Scaling by -1 about the centre x maps x to width - x, so in a 100-wide box x 0 and x
            // 100 swap while the box itself stays in place.
            canvas.scale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        }
    }
}
