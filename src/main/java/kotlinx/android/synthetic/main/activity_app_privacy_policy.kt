// Views of layout/activity_app_privacy_policy.xml by id, in place of the kotlin-android-extensions plugin, which
// cannot read this build's Android classes: each property looks its view up on the activity.
package kotlinx.android.synthetic.main.activity_app_privacy_policy

import android.app.Activity
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.pelvelix.tattoophotoeditorpro.R

/**
 * Each access repeats the lookup, so these resolve only while the activity shows
 * activity_app_privacy_policy; on any other layout the ids find no view.
 */
val Activity.cvAgree: CardView get() = findViewById(R.id.cvAgree)
val Activity.tvPrivacyPolicy: TextView get() = findViewById(R.id.tvPrivacyPolicy)
