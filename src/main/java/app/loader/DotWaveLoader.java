/*
 * Draws five dots side by side, each moving up and down on its own looping animator. initDots must
 * run before draw or startAnimations, since it creates the dots array. The animators change only
 * each dot's y; draw supplies the horizontal spread.
 */
package app.loader;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

import app.loader.shape.Dot;


/**
 * Five dots in a row that bounce up and down one after another.
 */
public class DotWaveLoader extends LoaderBase {
    public Dot[] dots;

    /**
     * Horizontal slot of each dot in units of two spacings, so the dots sit at -4, -2, 0, 2 and 4
     * spacings from the middle.
     */
    public int[] offsets = new int[]{-2, -1, 0, 1, 2};
    public float spacing;

    @Override
    public void draw(Canvas canvas) {
        for (int i = 0; i < dots.length; i++) {
            canvas.save();
            canvas.translate(spacing * 2 * offsets[i], 0);
            canvas.drawCircle(dots[i].center.x, dots[i].center.y, dots[i].radius, dots[i].paint);
            canvas.restore();
        }
    }

    @Override
    public void initDots() {
        dots = new Dot[5];

        // For width 100 this gives 10 - 1 = 9, so each radius is 9 and centres are 18 apart, so
        // neighbours touch. The outer dots reach 36 + 9 = 45 from the middle, inside the
        // half-width of 50.
        spacing = width / 10.0f - width / 100.0f;
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new Dot();
            dots[i].paint.setColor(color);
            dots[i].radius = spacing;
            dots[i].center.set(center.x, center.y);
        }
    }

    @Override
    public void startAnimations() {
        for (int i = 0; i < 5; i++) {
            final int index = i;
            ValueAnimator animator = ValueAnimator.ofFloat(center.y, height / 4.0f, height * 3 / 4.0f, center.y);
            animator.setDuration(1000);
            // Dot i starts 120 ms after the one before, so dot 4 lags dot 0 by 480 ms. The delay
            // applies only to the first run, which keeps the wave out of phase on every repeat.
            animator.setStartDelay(120 * i);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(animation -> {
                dots[index].center.set(center.x, (float) animation.getAnimatedValue());
                if (loaderView != null) loaderView.invalidate();
            });
            animator.start();
        }
    }
}
