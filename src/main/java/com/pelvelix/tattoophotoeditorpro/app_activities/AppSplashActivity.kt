/*
 * Shows a splash layout and clears the cropped-image temp folder. It opens the privacy policy
 * screen once the splash has stayed in the foreground for 3 seconds.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import app.tattoo.catalog.FileHelper
import com.pelvelix.tattoophotoeditorpro.R

class AppSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_app)
        initViews()
    }

    private fun initViews() {
        FileHelper.deleteCroppedTempFolder(this)
    }

    /**
     * The Handler is built while the activity is constructed on the main thread, so it posts to
     * the main looper.
     */
    private val handler = Handler()
    private val openGate = Runnable { moveToMain() }

    override fun onResume() {
        super.onResume()
        // The wait stops while the splash is in the background and starts again when it is back.
        handler.postDelayed(openGate, 3000)
    }

    override fun onPause() {
        super.onPause()
        // Removing the callback here keeps the navigation from running while the splash is hidden.
        handler.removeCallbacks(openGate)
    }

    private fun moveToMain() {
        startActivity(Intent(this, AppPrivacyPolicyActivity::class.java))
        // Finishing the splash means back never returns to it.
        finish()
    }


}
