/*
 * Shows a one-time privacy consent screen, gated by a boolean in the "FirstTimePrefs" preferences
 * that reads true when the key is missing. On a later launch, once consent has been stored, the
 * screen opens the landing screen and finishes. Tapping agree saves the flag as false, so every
 * later launch skips it. Tapping the policy text opens the viewer on top of this screen.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvelix.tattoophotoeditorpro.R
import kotlinx.android.synthetic.main.activity_app_privacy_policy.*

class AppPrivacyPolicyActivity : AppCompatActivity() {


    private var isFirstInstall = false
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_privacy_policy)
        initViews()

    }

    private fun initViews() {

        sharedPreferences = getSharedPreferences("FirstTimePrefs", Context.MODE_PRIVATE)
        // The default of true makes a fresh install, which has no stored key, count as a first
        // launch.
        isFirstInstall = sharedPreferences.getBoolean("FirstInstallKey", true)

        // The policy has already been accepted, go straight to the landing screen
        if (!isFirstInstall) {
            startActivity(Intent(this, AppLandingActivity::class.java))
            finish()
        }


        cvAgree.setOnClickListener {
            // apply() writes in the background, so the next screen can start before the write is
            // finished.
            sharedPreferences.edit().putBoolean("FirstInstallKey", false).apply()
            isFirstInstall = false
            startActivity(Intent(this, AppLandingActivity::class.java))
            finish()
        }
        tvPrivacyPolicy.setOnClickListener {
            startActivity(Intent(this@AppPrivacyPolicyActivity, AppPrivacyViewerActivity::class.java))
        }

    }

    override fun onBackPressed() {
        // finishAffinity() also closes the activities below this one in the task, so back leaves
        // the app.
        finish()
        finishAffinity()
    }

}
