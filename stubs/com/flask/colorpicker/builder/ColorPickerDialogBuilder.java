/*
 * Stand-in for the colour picker library's dialog builder: builds an AlertDialog showing
 * `density` colour swatches spread round the hue circle (full saturation and brightness) in a
 * grid. The initial colour starts selected; a tap selects a swatch (outlined) and tells the
 * OnColorSelectedListener; the positive button hands the selected colour on, the negative button
 * runs its listener. The wheel type is ignored.
 */
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

public class ColorPickerDialogBuilder {
    private final Context context;
    private String title;
    private int initialColor;
    private int density = 10;
    private OnColorSelectedListener colorSelectedListener;
    private String positiveText;
    private ColorPickerClickListener positiveListener;
    private String negativeText;
    private DialogInterface.OnClickListener negativeListener;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int initialColor) {
        this.initialColor = initialColor;
        return this;
    }

    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.colorSelectedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, ColorPickerClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    /**
     * Shows a grid of swatches in rows of six instead of the library's colour wheel. With density
     * 10 the swatches take hues 0, 36, 72 and so on up to 324. An initial colour that is not among
     * these leaves no swatch outlined, and the positive button still hands back that initial
     * colour until a swatch is tapped.
     */
    public AlertDialog build() {
        final float dp = context.getResources().getDisplayMetrics().density;
        final Integer[] colors = new Integer[density];
        final View[] swatches = new View[density];
        final int[] selected = {initialColor};
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(6);
        grid.setPadding((int) (16 * dp), (int) (16 * dp), (int) (16 * dp), 0);
        for (int i = 0; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
            final View swatch = new View(context);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = (int) (36 * dp);
            params.setMargins((int) (4 * dp), (int) (4 * dp), (int) (4 * dp), (int) (4 * dp));
            swatch.setLayoutParams(params);
            final int color = colors[i];
            swatch.setOnClickListener(v -> {
                selected[0] = color;
                outline(swatches, colors, color, dp);
                if (colorSelectedListener != null) {
                    colorSelectedListener.onColorSelected(color);
                }
            });
            swatches[i] = swatch;
            grid.addView(swatch);
        }
        outline(swatches, colors, initialColor, dp);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(grid);
        if (positiveListener != null) {
            // allColors gets every swatch colour here, whereas the library passes the colours of
            // its picker slots.
            builder.setPositiveButton(positiveText, (dialog, which) -> positiveListener.onClick(dialog, selected[0], colors));
        }
        if (negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder.create();
    }

    /** Fills each swatch with its colour, outlining the one equal to selectedColor. */
    private static void outline(View[] swatches, Integer[] colors, int selectedColor, float dp) {
        for (int i = 0; i < swatches.length; i++) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(colors[i]);
            background.setStroke(colors[i] == selectedColor ? (int) (3 * dp) : 0, Color.DKGRAY);
            swatches[i].setBackground(background);
        }
    }
}
