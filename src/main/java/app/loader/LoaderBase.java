/*
 * Holds what every dot loader shares, so one view can drive any loader through the same three
 * calls. A subclass builds its shapes in initDots from the geometry fields, animates them in
 * startAnimations, and paints them in draw. The shapes must exist before they are animated or
 * drawn.
 */
package app.loader;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.View;

/**
 * Base of the dot loaders: the size, centre and colour a loader draws with, the view it redraws,
 * and the three steps every loader implements.
 */
public abstract class LoaderBase {
    protected int width, height;
    protected PointF center;
    protected int color;
    /** The view that shows this loader; it is invalidated on every animation frame. */
    protected View loaderView;

    /** Draws the loader's shapes on the canvas. */
    public abstract void draw(Canvas canvas);

    /** Creates the shapes from width, height, center and color. */
    public abstract void initDots();

    /** Starts the animators that move the shapes. */
    public abstract void startAnimations();
}
