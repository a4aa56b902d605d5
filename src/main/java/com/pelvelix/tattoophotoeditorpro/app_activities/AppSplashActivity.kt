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

    override fun onResume() {
        super.onResume()
        // This runs on every resume and the activity is never finished, so each return here starts
        // the privacy gate again after 3000 ms.
        Handler().postDelayed({
            moveToMain()
        }, 3000)
    }

    private fun moveToMain() {
        startActivity(Intent(this, AppPrivacyPolicyActivity::class.java))
    }


}
