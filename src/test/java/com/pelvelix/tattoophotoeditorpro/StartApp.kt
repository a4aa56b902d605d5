/*
 * Walks the chain of activities one intent at a time. Each activity is built with the intent that
 * started it, left to settle, drawn to a file, and then given 3 s of looper time to start the next
 * one. If it starts none, a tap on cvAgree is tried. The loop ends when no intent follows or after
 * five screens.
 */
package com.pelvelix.tattoophotoeditorpro

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): boots the manifest's launcher activity under Robolectric and plays
 * the host's part, starting each activity the app asks for, and writes a PNG of each screen to
 * target/screens/. Its only user step is the tap on Agree. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    /**
     * The path is relative to the working directory, and the folder is made when the test instance
     * is created.
     */
    private val dir = File("target/screens").apply { mkdirs() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // This is null when the manifest names no launcher activity, and then nothing runs.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var step = 0
        // The cap of five stops the walk if the screens keep starting one another.
        while (intent != null && step < 5) {
            val activity = Robolectric.buildActivity(
                Class.forName(intent.component!!.className) as Class<Activity>, intent
            ).setup().get()
            settle()
            // ++step numbers the files from 1 in the order the screens appear.
            shoot(activity, "${++step}-${activity.javaClass.simpleName}")
            // The splash moves on by itself after 3 s; the privacy gate waits for Agree.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            var next = shadowOf(activity).nextStartedActivity
            if (next == null) {
                // Screens without cvAgree give null, so the click is skipped, next stays null and
                // the loop ends.
                val agree = activity.findViewById<android.view.View>(R.id.cvAgree)
                agree?.performClick()
                next = shadowOf(activity).nextStartedActivity
            }
            intent = next
        }
    }

    private fun settle() {
        // The twenty steps move the looper clock 2 s in all and add 0.4 s of real time.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun shoot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, which an unmeasured view would give, so
        // each side is at least 1 pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(File(dir, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screens/$name.png")
    }
}
