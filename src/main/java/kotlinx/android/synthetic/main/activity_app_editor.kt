// Views of layout/activity_app_editor.xml by id, in place of the kotlin-android-extensions plugin, which
// cannot read this build's Android classes: each property looks its view up on the activity.
package kotlinx.android.synthetic.main.activity_app_editor

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.divyanshu.colorseekbar.ColorSeekBar
import com.tuyenmonkey.mkloader.MKLoader
import ja.burhanrashid52.photoeditor.PhotoEditorView
import com.pelvelix.tattoophotoeditorpro.R

/**
 * Each access runs a new findViewById on the activity's current content view and caches nothing.
 * These getters resolve only after the activity has set activity_app_editor as its layout. Code
 * that reads the same view many times can keep it in a local.
 */
val Activity.ivBack: ImageView get() = findViewById(R.id.ivBack)
val Activity.ivDownload: ImageView get() = findViewById(R.id.ivDownload)
val Activity.ivLockSticker: ImageView get() = findViewById(R.id.ivLockSticker)
val Activity.statusIcon: ImageView get() = findViewById(R.id.statusIcon)
val Activity.tvCategories: TextView get() = findViewById(R.id.tvCategories)
val Activity.tvTextTattoo: TextView get() = findViewById(R.id.tvTextTattoo)
val Activity.tvFilters: TextView get() = findViewById(R.id.tvFilters)
val Activity.tvCancel: TextView get() = findViewById(R.id.tvCancel)
val Activity.tvSeeMore: TextView get() = findViewById(R.id.tvSeeMore)
val Activity.tvCancelColor: TextView get() = findViewById(R.id.tvCancelColor)
val Activity.tvColor: TextView get() = findViewById(R.id.tvColor)
val Activity.tvOpacity: TextView get() = findViewById(R.id.tvOpacity)
/**
 * The declared type is the cast target. If the view under this id is of another class, the read
 * throws ClassCastException at the call site.
 */
val Activity.photoEditorView: PhotoEditorView get() = findViewById(R.id.photoEditorView)
val Activity.colorBarTattoo: ColorSeekBar get() = findViewById(R.id.colorBarTattoo)
val Activity.opacityThumb: SeekBar get() = findViewById(R.id.opacityThumb)
val Activity.recyclerViewCategories: RecyclerView get() = findViewById(R.id.recyclerViewCategories)
val Activity.recyclerViewFilters: RecyclerView get() = findViewById(R.id.recyclerViewFilters)
val Activity.recyclerViewSingleCategory: RecyclerView get() = findViewById(R.id.recyclerViewSingleCategory)
val Activity.mainControllers: LinearLayout get() = findViewById(R.id.mainControllers)
val Activity.stickersControllers: LinearLayout get() = findViewById(R.id.stickersControllers)
val Activity.functionsLayout: LinearLayout get() = findViewById(R.id.functionsLayout)
val Activity.singleCategoryControl: LinearLayout get() = findViewById(R.id.singleCategoryControl)
val Activity.cvColorBarTattoo: CardView get() = findViewById(R.id.cvColorBarTattoo)
val Activity.cvOpacityThumb: CardView get() = findViewById(R.id.cvOpacityThumb)
/**
 * The same name and id are also declared in the activity_app_privacy_viewer package. A file that
 * uses mkLoader with both packages imported has to import one of them explicitly.
 */
val Activity.mkLoader: MKLoader get() = findViewById(R.id.mkLoader)
