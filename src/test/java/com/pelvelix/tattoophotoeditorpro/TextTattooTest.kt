/*
 * Tests the text tattoo selection screen by driving its views and reading what it hands back. done
 * taps Done, checks RESULT_OK and reads the TextStyle stored under FileHelper.FONT_SLECTION_KEY.
 * One test picks a font from the grid and types padded text; the other picks a colour in the
 * dialog and leaves the text empty. Together they pin the defaults: white text,
 * app_font_dosis.ttf, and "Sample Text" when nothing is typed.
 */
package com.pelvelix.tattoophotoeditorpro

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.widget.EditText
import android.widget.GridLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.TextStyle
import app.tattoo.catalog.FileHelper
import com.pelvelix.tattoophotoeditorpro.app_activities.AppTextTattooSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The text tattoo screen returns the typed text, the picked font and colour. */
@RunWith(RobolectricTestRunner::class)
class TextTattooTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start() = Robolectric.buildActivity(AppTextTattooSelectionActivity::class.java).setup().get().also { idle() }

    /** Taps Done and returns the TextStyle the screen hands back with RESULT_OK. */
    private fun done(activity: Activity): TextStyle {
        activity.findViewById<android.view.View>(R.id.ivDone).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The !! fails if the result carries no style under that key.
        return shadowOf(activity).resultIntent.getParcelableExtra<TextStyle>(FileHelper.FONT_SLECTION_KEY)!!
    }

    @Test
    fun fontGridPickAndDoneReturnTrimmedTextAndFont() {
        val activity = start()
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerViewFonts)
        assertEquals(33, grid.adapter!!.itemCount)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        val text = activity.findViewById<EditText>(R.id.etText)
        // Kept to prove that the tap below replaces the typeface.
        val before = text.typeface

        // Position 8 is "Pacifico.ttf" in ItemLists.fillFontsList.
        grid.scrollToPosition(8)
        // Row 8 may be off screen at first; scrolling and then draining the looper lays it out, so
        // it has a view holder.
        idle()
        grid.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        assertNotSame(before, text.typeface)
        // assertNotSame checks identity, so these checks only show that a new Typeface object was
        // set.
        assertNotSame(Typeface.DEFAULT, text.typeface)

        // With two leading spaces and one trailing, the result must come back trimmed to "Hello".
        text.setText("  Hello ")
        val style = done(activity)
        assertEquals("Hello", style.fontText)
        assertEquals("Pacifico.ttf", style.fontTypeface)
        // No colour was picked, so the default white comes back.
        assertEquals(Color.WHITE, style.fontColor)
        assertEquals(true, activity.isFinishing)
    }

    @Test
    fun colourDialogSetsColourAndEmptyTextGivesSampleText() {
        val activity = start()
        val text = activity.findViewById<EditText>(R.id.etText)
        activity.findViewById<android.view.View>(R.id.ivColor).performClick()
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The swatch grid is the first GridLayout found in the dialog's view tree.
        val swatches = findGrid(dialog.window!!.decorView)!!
        // Swatch 4 of 12 sits at hue 120: green.
        swatches.getChildAt(4).performClick()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Hue 120 at full saturation and value gives opaque pure green, 0xFF00FF00.
        val green = Color.HSVToColor(floatArrayOf(120f, 1f, 1f))
        assertEquals(green, text.currentTextColor)
        assertEquals(false, dialog.isShowing)

        val style = done(activity)
        // Empty text comes back as "Sample Text", and with no font tap the default font name comes
        // back.
        assertEquals("Sample Text", style.fontText)
        assertEquals("app_font_dosis.ttf", style.fontTypeface)
        assertEquals(green, style.fontColor)
        assertNotEquals(Color.WHITE, style.fontColor)
    }

    /**
     * Searches depth-first and returns the first GridLayout in child order, or null when the tree
     * has none.
     */
    private fun findGrid(view: android.view.View): GridLayout? = when (view) {
        is GridLayout -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findGrid(view.getChildAt(it)) }
        else -> null
    }
}
