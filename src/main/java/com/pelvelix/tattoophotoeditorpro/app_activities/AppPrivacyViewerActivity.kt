/*
 * Shows the privacy page from the R.string.privacy_link resource in a WebView with JavaScript, DOM
 * storage and built-in zoom turned on. A loading view is shown when each page starts and hidden
 * when it finishes.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.pelvelix.tattoophotoeditorpro.R
import kotlinx.android.synthetic.main.activity_app_privacy_viewer.*

class AppPrivacyViewerActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_privacy_viewer)
        initViews()

    }

    private fun initViews() {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.builtInZoomControls = true
        webView.loadUrl(getString(R.string.privacy_link))
        webView.webViewClient = PrivacyWebViewClient()
    }


    // It is an inner class so its callbacks can reach the activity's loader view.
    inner class PrivacyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // This runs again for each redirect or link followed, so the loader shows again on
            // every navigation.
            mkLoader.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            mkLoader.visibility = View.GONE
        }


    }


}
