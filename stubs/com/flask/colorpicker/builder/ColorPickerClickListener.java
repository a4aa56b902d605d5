/*
 * Stand-in for the colour picker library's positive-button callback: gets the selected colour
 * and all colours offered.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
