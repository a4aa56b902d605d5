// Views of layout/activity_app_text_tatto_selection.xml by id, in place of the kotlin-android-extensions plugin, which
// cannot read this build's Android classes: each property looks its view up on the activity.
package kotlinx.android.synthetic.main.activity_app_text_tatto_selection

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelvelix.tattoophotoeditorpro.R

/**
 * Each getter repeats findViewById on every read and casts to its declared type. The activity must
 * have set activity_app_text_tatto_selection first, and a view of another class under one of these
 * ids fails with ClassCastException when read.
 */
val Activity.bannerContainer: LinearLayout get() = findViewById(R.id.bannerContainer)
val Activity.ivColor: ImageView get() = findViewById(R.id.ivColor)
val Activity.ivDone: ImageView get() = findViewById(R.id.ivDone)
val Activity.etText: EditText get() = findViewById(R.id.etText)
val Activity.recyclerViewFonts: RecyclerView get() = findViewById(R.id.recyclerViewFonts)
