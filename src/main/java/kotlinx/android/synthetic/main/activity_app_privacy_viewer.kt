// Views of layout/activity_app_privacy_viewer.xml by id, in place of the kotlin-android-extensions plugin, which
// cannot read this build's Android classes: each property looks its view up on the activity.
package kotlinx.android.synthetic.main.activity_app_privacy_viewer

import android.app.Activity
import android.webkit.WebView
import com.tuyenmonkey.mkloader.MKLoader
import com.pelvelix.tattoophotoeditorpro.R

/**
 * Each access searches the current views again. mkLoader shares its name and id with the editor
 * layout's getter, so a file using both must pick one.
 */
val Activity.webView: WebView get() = findViewById(R.id.webView)
val Activity.mkLoader: MKLoader get() = findViewById(R.id.mkLoader)
