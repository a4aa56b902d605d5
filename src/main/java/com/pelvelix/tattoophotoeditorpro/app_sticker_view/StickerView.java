/*
 * Draws Sticker objects over the FrameLayout's children and turns touches into changes of one
 * sticker's matrix. stickers holds the drawing order with the last on top; selected is the sticker
 * with border and handles, and touched is the one under the current gesture. onTouchEvent picks a
 * mode on the first finger: a handle, a drag, or nothing. It switches to zoom when a second finger
 * lands, and onUp decides on release what the gesture meant. Every move rebuilds the matrix from
 * downMatrix, so changes never build up from frame to frame.
 */
package com.pelvelix.tattoophotoeditorpro.app_sticker_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import app.sticker.Sticker;

import java.util.ArrayList;
import java.util.List;

/**
 * Layer over the photo that draws stickers and lets the user move them. One finger drags a
 * sticker, two fingers scale and rotate it about their midpoint. The selected sticker shows its
 * border, a delete handle at its top-left corner and a flip handle at its bottom-right corner.
 * While locked, nothing moves, no border or handles are drawn and touches pass through.
 */
public class StickerView extends FrameLayout {

    /**
     * Receives what happens to stickers. A tap calls onStickerClicked; a second tap on the same
     * sticker within the double-tap timeout also calls onStickerDoubleTapped.
     */
    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerNotClicked();

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);
    }

    /**
     * Radius in pixels of both handle circles and of their touch area. It is not scaled by screen
     * density.
     */
    private static final float HANDLE_RADIUS = 30;
    /**
     * Gesture modes held in mode. DELETE and FLIP mean the first finger landed on a handle of the
     * selected sticker.
     */
    private static final int NONE = 0, DRAG = 1, ZOOM = 2, DELETE = 3, FLIP = 4;

    private final List<Sticker> stickers = new ArrayList<>();
    /** Stickers added before the view had a size; placed in onSizeChanged. */
    private final List<Sticker> unplaced = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Copy of the moving sticker's matrix taken when its drag or zoom began; every move starts
     * again from it.
     */
    private final Matrix downMatrix = new Matrix();
    private final int touchSlop;
    private OnStickerOperationListener listener;
    /**
     * moved becomes true once the first finger leaves the touch slop or a second finger lands,
     * which separates a tap from a drag.
     */
    private boolean locked, constrained, moved;
    /** Sticker showing border and handles. */
    private Sticker selected;
    /** Sticker under the first finger of the current gesture, or null. */
    private Sticker touched;
    /**
     * Sticker and up time of the last single tap, compared on the next tap to detect a double tap.
     */
    private Sticker lastTapSticker;
    private long lastTapTime;
    private int mode = NONE;
    /**
     * The first finger's down position, plus the finger distance and angle when the zoom began.
     */
    private float downX, downY, oldDistance, oldRotation;
    private PointF midPoint;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // The system's scaled distance a finger may travel before a touch counts as movement.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
        markPaint.setColor(Color.WHITE);
        markPaint.setStrokeWidth(4);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public boolean isConstrained() {
        return constrained;
    }

    /**
     * When true, a dragged sticker's centre is kept inside the view.
     */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /**
     * Adds the sticker on top, centred and scaled to fit the view, and selects it. Before the
     * view has a size, placing waits until it is laid out.
     */
    public void addSticker(Sticker sticker) {
        stickers.add(sticker);
        // Before layout both sizes are 0, and place divides the view size by the sticker size.
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            unplaced.add(sticker);
        }
        // The new sticker is selected at once, so it appears with its border and handles.
        selected = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
    }

    public void removeAllStickers() {
        stickers.clear();
        unplaced.clear();
        // Clearing these drops every reference to the removed stickers, so no later gesture or
        // double tap can reach one.
        selected = touched = lastTapSticker = null;
        invalidate();
    }

    private void place(Sticker sticker) {
        // Fit scale: a 200x100 sticker in a 1000x800 view gives min(5, 8) = 5, so the sticker
        // fills the width. A sticker larger than the view gets a scale below 1.
        float scale = Math.min((float) getWidth() / sticker.getWidth(),
                (float) getHeight() / sticker.getHeight());
        Matrix matrix = sticker.getMatrix();
        // Translating first puts the box centre on the view centre, so scaling about that point
        // keeps it there. In the example the box moves by (400, 350) and then grows to 1000x500
        // around (500, 400).
        matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f,
                (getHeight() - sticker.getHeight()) / 2f);
        matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size means the view is not laid out yet, so waiting stickers stay queued.
        if (w > 0 && h > 0) {
            for (Sticker sticker : unplaced) {
                place(sticker);
            }
            unplaced.clear();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so stickers lie over them in list order, with the last added on
        // top.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (locked || selected == null) {
            return;
        }
        float[] p = selected.getMappedBoundPoints();
        // Four segments given as pairs of points: left-top to right-top, right-top to
        // right-bottom, right-bottom to left-bottom, and left-bottom to left-top, following the
        // corner order of getMappedBoundPoints.
        canvas.drawLines(new float[]{p[0], p[1], p[2], p[3], p[2], p[3], p[6], p[7],
                p[6], p[7], p[4], p[5], p[4], p[5], p[0], p[1]}, borderPaint);
        float r = HANDLE_RADIUS / 3;
        // One paint serves both circles, so its colour is set just before each circle is drawn.
        handlePaint.setColor(Color.RED);
        canvas.drawCircle(p[0], p[1], HANDLE_RADIUS, handlePaint);
        // Two diagonals crossing at the corner, r to each side, form the mark on the delete
        // handle.
        canvas.drawLines(new float[]{p[0] - r, p[1] - r, p[0] + r, p[1] + r,
                p[0] - r, p[1] + r, p[0] + r, p[1] - r}, markPaint);
        handlePaint.setColor(Color.BLUE);
        canvas.drawCircle(p[6], p[7], HANDLE_RADIUS, handlePaint);
        // Two chevrons, one pointing left and one right, form the mark on the flip handle at the
        // bottom-right corner.
        canvas.drawLines(new float[]{p[6] - r / 4, p[7] - r, p[6] - r, p[7], p[6] - r, p[7],
                p[6] - r / 4, p[7] + r, p[6] + r / 4, p[7] - r, p[6] + r, p[7], p[6] + r, p[7],
                p[6] + r / 4, p[7] + r}, markPaint);
    }

    /**
     * Handles are tested first, then stickers from the top down. A down on empty space is still
     * taken, so that a tap there can deselect.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            // Returning false on the down declines the whole gesture, so touches reach the views
            // beneath.
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moved = false;
                // Each gesture starts from a clean state; touched is found again below.
                mode = NONE;
                touched = null;
                if (selected != null) {
                    float[] p = selected.getMappedBoundPoints();
                    // Handles are checked before stickers, so a handle lying over another sticker
                    // still wins. If the two circles overlap, delete wins.
                    if (Math.hypot(x - p[0], y - p[1]) <= HANDLE_RADIUS) {
                        mode = DELETE;
                    } else if (Math.hypot(x - p[6], y - p[7]) <= HANDLE_RADIUS) {
                        mode = FLIP;
                    }
                }
                if (mode == NONE) {
                    // Scanning from the end finds the topmost sticker, since later stickers draw
                    // over earlier ones. The loop stops at the first hit.
                    for (int i = stickers.size() - 1; i >= 0 && touched == null; i--) {
                        if (stickers.get(i).contains(x, y)) {
                            touched = stickers.get(i);
                        }
                    }
                    if (touched != null) {
                        selected = touched;
                        mode = DRAG;
                        // The drag works from this copy rather than from frame-to-frame changes.
                        downMatrix.set(touched.getMatrix());
                        if (listener != null) {
                            listener.onStickerTouchedDown(touched);
                        }
                    }
                }
                invalidate();
                // Taking the down, even on empty space, keeps this view as the target for the rest
                // of the gesture.
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (touched == null) {
                    // A second finger after a down on empty space zooms the selected sticker.
                    touched = selected;
                }
                // A handle gesture stays a handle tap; only a drag or an empty down turns into a
                // zoom.
                if (touched != null && (mode == DRAG || mode == NONE)) {
                    mode = ZOOM;
                    // Setting moved means lifting the fingers never counts as a tap.
                    moved = true;
                    oldDistance = distance(event);
                    oldRotation = rotation(event);
                    // Midpoint of the first two pointers when the zoom began; scaling and rotation
                    // both turn about this fixed point.
                    midPoint = new PointF((event.getX(0) + event.getX(1)) / 2,
                            (event.getY(0) + event.getY(1)) / 2);
                    downMatrix.set(touched.getMatrix());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Until the finger leaves the slop circle the drag does nothing, so a small jitter
                // still counts as a tap.
                if (!moved && Math.hypot(x - downX, y - downY) > touchSlop) {
                    moved = true;
                }
                if (mode == DRAG && moved) {
                    Matrix matrix = touched.getMatrix();
                    matrix.set(downMatrix);
                    // The offset from the down point is applied to the matrix saved at down, so
                    // the sticker follows the finger exactly.
                    matrix.postTranslate(x - downX, y - downY);
                    if (constrained) {
                        PointF c = touched.getMappedCenterPoint();
                        // The centre is clamped into 0..width and 0..height. For example, a centre
                        // at x = -20 is shifted by max(0, min(width, -20)) + 20 = 20, onto the
                        // left edge.
                        matrix.postTranslate(Math.max(0, Math.min(getWidth(), c.x)) - c.x,
                                Math.max(0, Math.min(getHeight(), c.y)) - c.y);
                    }
                    invalidate();
                } else if (mode == ZOOM && event.getPointerCount() >= 2) {
                    // Ratio to the starting distance: fingers that move from 200 to 300 pixels
                    // apart give a scale of 1.5.
                    float scale = distance(event) / oldDistance;
                    Matrix matrix = touched.getMatrix();
                    matrix.set(downMatrix);
                    matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                    // The change in angle, in degrees, is added about the same midpoint. Together
                    // with the scale, it is rebuilt from downMatrix on every frame.
                    matrix.postRotate(rotation(event) - oldRotation, midPoint.x, midPoint.y);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one of two fingers ends the zoom. Mode NONE then leaves a remaining
                // finger without effect, and because moved is true, the final up neither clicks
                // nor deselects.
                if (mode == ZOOM) {
                    if (listener != null) {
                        listener.onStickerZoomFinished(touched);
                    }
                    mode = NONE;
                }
                return true;
            case MotionEvent.ACTION_UP:
                // onUp reads mode, so mode is reset only after it.
                onUp(event);
                mode = NONE;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture ends without calling the listener, though a selection made
                // on the down stays.
                mode = NONE;
                return true;
        }
        return true;
    }

    /**
     * Finishes a one-finger gesture: a handle tap deletes or flips the selected sticker, a drag
     * reports its end, a tap on a sticker reports a click (and a double tap), a tap on empty space
     * deselects.
     */
    private void onUp(MotionEvent event) {
        // Handle taps act on selected, because touched stays null when a handle was hit.
        Sticker sticker = mode == DELETE || mode == FLIP ? selected : touched;
        if (mode == DELETE) {
            // Removing it from unplaced as well keeps onSizeChanged from placing a deleted
            // sticker.
            stickers.remove(sticker);
            unplaced.remove(sticker);
            selected = null;
            if (listener != null) {
                listener.onStickerDeleted(sticker);
            }
        } else if (mode == FLIP) {
            // Flipping toggles, so two taps on the flip handle restore the original.
            sticker.setFlipped(!sticker.isFlipped());
            if (listener != null) {
                listener.onStickerFlipped(sticker);
            }
        } else if (mode == DRAG && moved) {
            if (listener != null) {
                listener.onStickerDragFinished(sticker);
            }
        } else if (mode == DRAG) {
            if (listener != null) {
                listener.onStickerClicked(sticker);
            }
            // A double tap needs the same sticker, with the second tap's down no later than the
            // timeout after the first tap's up.
            if (sticker == lastTapSticker
                    && event.getDownTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                // Clearing lastTapSticker makes a third tap start a new pair rather than count as
                // another double tap.
                lastTapSticker = null;
                if (listener != null) {
                    listener.onStickerDoubleTapped(sticker);
                }
            } else {
                lastTapSticker = sticker;
                lastTapTime = event.getEventTime();
            }
        } else if (mode == NONE && !moved && touched == null) {
            // Only a still tap on empty space deselects; a gesture that moved or zoomed keeps the
            // selection.
            selected = null;
            if (listener != null) {
                listener.onStickerNotClicked();
            }
        }
    }

    private static float distance(MotionEvent event) {
        // Uses pointers 0 and 1, the first two fingers down.
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float rotation(MotionEvent event) {
        // atan2 gives the angle of the line between the two fingers, from -180 to 180 degrees;
        // only its change from oldRotation is applied.
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1),
                event.getX(0) - event.getX(1)));
    }
}
