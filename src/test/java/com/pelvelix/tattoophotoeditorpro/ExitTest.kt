/*
 * Drives the exit activity through its back-press dialog and its promo cards. start builds the
 * activity through setup and drains the main looper, and back checks that a ConfirmDialogFragment
 * titled "Exit?" is showing. The tests then click inside that dialog or on the screen and read the
 * intent that was started. Each click is followed by an idle, because work the app posts to the
 * main looper runs only when the test drains it.
 */
package com.pelvelix.tattoophotoeditorpro

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.confirm.dialog.ConfirmDialogFragment
import app.view.ids.ViewIds
import com.pelvelix.tattoophotoeditorpro.app_activities.AppExitActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppLandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The exit screen's confirm dialog and its promo cards. */
@RunWith(RobolectricTestRunner::class)
class ExitTest {

    /**
     * Runs every task queued on Robolectric's paused main looper up to the current clock time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start() = Robolectric.buildActivity(AppExitActivity::class.java).setup().get().also { idle() }

    /** Presses back and returns the "Exit?" dialog it shows. */
    private fun back(activity: AppExitActivity): Dialog {
        activity.onBackPressed()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog fragment is itself a Dialog here, so one check covers both its type and
        // isShowing, and the smart cast allows findViewById.
        assertTrue(dialog is ConfirmDialogFragment && dialog.isShowing)
        assertEquals("Exit?", dialog.findViewById<TextView>(R.id.tvHeader).text.toString())
        return dialog
    }

    @Test
    fun backAsksExitThenExitClosesAndCancelReturnsToLanding() {
        // A fresh activity is needed for each branch, because Yes finishes the first one.
        val first = start()
        back(first).findViewById<View>(R.id.cardViewYes).performClick()
        idle()
        assertTrue(first.isFinishing)

        val second = start()
        back(second).findViewById<View>(R.id.cardViewNo).performClick()
        idle()
        // No reopens the landing screen and also closes the exit screen.
        assertEquals(AppLandingActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        assertTrue(second.isFinishing)
    }

    @Test
    fun promoCardsOpenLinks() {
        val activity = start()
        for (id in listOf(ViewIds.downloadNowZurboVpn, ViewIds.downloadNowTranslator, ViewIds.downloadNowBarcode, ViewIds.downloadNowMagnifier)) {
            activity.findViewById<View>(id).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only its own
            // card's intent.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https", intent.data!!.scheme)
        }
    }
}
