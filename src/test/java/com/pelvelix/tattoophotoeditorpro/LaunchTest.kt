/*
 * Follows the app's launch path. The splash opens the privacy gate after a 3 s delay, and the gate
 * then either waits for Agree or moves straight on to landing. Which one it does depends on
 * "FirstInstallKey" in "FirstTimePrefs": the gate writes false there on Agree, and while the key
 * is absent the run counts as the first. The gate's policy link opens a viewer whose WebView loads
 * the privacy link.
 */
package com.pelvelix.tattoophotoeditorpro

import android.content.Context
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.pelvelix.tattoophotoeditorpro.app_activities.AppLandingActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppPrivacyPolicyActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppPrivacyViewerActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Splash, the privacy gate on first and later runs, and the policy viewer. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the preferences file the gate reads. Robolectric clears it for each test, so every
     * test starts on a first run.
     */
    private val prefs = app.getSharedPreferences("FirstTimePrefs", Context.MODE_PRIVATE)

    @Test
    fun splashOpensPrivacyGateAfterThreeSeconds() {
        val splash = Robolectric.buildActivity(AppSplashActivity::class.java).setup().get()
        // 2900 ms is just short of the delay; the 100 ms that follows reaches exactly 3000 ms,
        // when the gate is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(AppPrivacyPolicyActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // Sent to the background during the delay: nothing opens until it is back, then 3 s later.
        val hidden = Robolectric.buildActivity(AppSplashActivity::class.java).setup().pause()
        // A full delay passes while the splash is paused, and still nothing starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertNull(shadowOf(hidden.get()).nextStartedActivity)
        hidden.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(AppPrivacyPolicyActivity::class.java.name, shadowOf(hidden.get()).nextStartedActivity.component!!.className)
        // There is exactly one start, so the paused wait left no second one queued.
        assertNull(shadowOf(hidden.get()).nextStartedActivity)
    }

    @Test
    fun privacyGateWaitsForAgreeOnFirstRunOnly() {
        val gate = Robolectric.buildActivity(AppPrivacyPolicyActivity::class.java).setup().get()
        // On a first run the gate starts nothing and stays open until Agree.
        assertNull(shadowOf(gate).nextStartedActivity)
        assertFalse(gate.isFinishing)

        gate.findViewById<View>(R.id.cvAgree).performClick()
        assertFalse(prefs.getBoolean("FirstInstallKey", true))
        assertEquals(AppLandingActivity::class.java.name, shadowOf(gate).nextStartedActivity.component!!.className)
        assertTrue(gate.isFinishing)

        // A later run finds the stored answer and moves on by itself.
        val later = Robolectric.buildActivity(AppPrivacyPolicyActivity::class.java).setup().get()
        assertEquals(AppLandingActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
        assertTrue(later.isFinishing)
    }

    @Test
    fun policyLinkOpensViewerOnPrivacyLink() {
        val gate = Robolectric.buildActivity(AppPrivacyPolicyActivity::class.java).setup().get()
        gate.findViewById<View>(R.id.tvPrivacyPolicy).performClick()
        val intent = shadowOf(gate).nextStartedActivity
        assertEquals(AppPrivacyViewerActivity::class.java.name, intent.component!!.className)
        // The gate stays open beneath the viewer.
        assertFalse(gate.isFinishing)

        val viewer = Robolectric.buildActivity(AppPrivacyViewerActivity::class.java, intent).setup().get()
        val webView = viewer.findViewById<WebView>(R.id.webView)
        // ShadowWebView records the last URL passed to loadUrl without fetching it.
        assertEquals(app.getString(R.string.privacy_link), shadowOf(webView).lastLoadedUrl)
    }
}
