// Views of layout/layout_main_activity.xml by id, in place of the kotlin-android-extensions plugin, which
// cannot read this build's Android classes: each property looks its view up on the activity.
package kotlinx.android.synthetic.main.layout_main_activity

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.pelvelix.tattoophotoeditorpro.R

/**
 * Each read repeats findViewById on the activity's current layout, so these resolve only once
 * layout_main_activity is set. Code that reads one repeatedly pays for the lookup each time.
 */
val Activity.drawerLayout: DrawerLayout get() = findViewById(R.id.drawerLayout)
val Activity.nav_view: NavigationView get() = findViewById(R.id.nav_view)
val Activity.mainLayout: CoordinatorLayout get() = findViewById(R.id.mainLayout)
val Activity.progressBar: ProgressBar get() = findViewById(R.id.progressBar)
val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val Activity.nativeBannerContainer: LinearLayout get() = findViewById(R.id.nativeBannerContainer)
val Activity.ivDrawer: ImageView get() = findViewById(R.id.ivDrawer)
/**
 * shimmerPremium, promoTranslator, promoVpn and downloadNowTranslator are all typed as CardView.
 * The views under those ids must be CardView or a subclass, or reading them throws
 * ClassCastException.
 */
val Activity.shimmerPremium: CardView get() = findViewById(R.id.shimmerPremium)
val Activity.promoTranslator: CardView get() = findViewById(R.id.promoTranslator)
val Activity.promoVpn: CardView get() = findViewById(R.id.promoVpn)
val Activity.downloadNowTranslator: CardView get() = findViewById(R.id.downloadNowTranslator)
