/*
 * Holds one loader circle's mutable state. The anti-aliased paint smooths the circle's edge.
 */
package app.loader.shape;

import android.graphics.Paint;
import android.graphics.PointF;

/**
 * One circle of a loader: the paint it is drawn with, its radius and its centre.
 */
public class Dot {
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float radius;
    public PointF center = new PointF();
}
