/*
 * Stand-in for the colour picker library's wheel view: a plain empty View, here only for its
 * WHEEL_TYPE values, which the swatch dialog of ColorPickerDialogBuilder accepts and ignores.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {

    public enum WHEEL_TYPE {
        FLOWER, CIRCLE
    }

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
