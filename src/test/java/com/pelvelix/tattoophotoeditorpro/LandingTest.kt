/*
 * Tests the landing activity: its tile grid, the permission prompt, the drawer links, premium
 * gating and the two photo imports. landing grants the given permissions, marks storage mounted
 * and resets FileProvider before the activity is built, so checks made at startup see them.
 * tapTile clicks a grid row and drains the main looper. The camera and gallery tests both end in
 * cropAndOpenEditor, which runs the cropper the landing started and checks that the result reaches
 * the editor as a saved PNG. Premium state comes from the "BillingPrefs" file and from a static
 * price on PremiumDialog, which the premium test clears when it is done.
 */
package com.pelvelix.tattoophotoeditorpro

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.PermissionDialog
import app.dialog.PremiumDialog
import app.tattoo.catalog.AdsHelper
import app.tattoo.catalog.BillingHelper
import app.tattoo.catalog.ItemLists
import com.google.android.material.navigation.NavigationView
import com.pelvelix.tattoophotoeditorpro.app_activities.AppEditorActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppExitActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppLandingActivity
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The landing screen, its drawer, premium dialog and photo imports. */
@RunWith(RobolectricTestRunner::class)
class LandingTest {

    /**
     * Robolectric builds a new application for each test, so stored preferences and granted
     * permissions do not carry over between tests.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * With nothing granted, the landing shows PermissionDialog on start; granting the permissions
     * first prevents that, as the camera test checks.
     */
    private fun landing(vararg granted: String): AppLandingActivity {
        shadowOf(app).grantPermissions(*granted)
        mountStorage()
        val activity = Robolectric.buildActivity(AppLandingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun tapTile(activity: Activity, position: Int) {
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !!
        // fails for a row that is off screen.
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun landingShowsTilesAsksPermissionsAndBackOpensExit() {
        val activity = landing()
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, (recycler.layoutManager as GridLayoutManager).spanCount)
        val names = ItemLists.fillMainItemsList().map { it.itemName }
        // Compares every row's label with ItemLists in order. This works only while all rows are
        // laid out at once, because a row off screen has no holder.
        assertEquals(names, (0 until recycler.adapter!!.itemCount).map {
            recycler.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvMainItem).text.toString()
        })

        // landing() granted nothing, so the permission dialog must be up.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PermissionDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.cvAllow).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(1, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA), request.requestedPermissions)

        // Back does not close the app from here: it opens the exit screen and finishes the
        // landing.
        activity.onBackPressed()
        assertEquals(AppExitActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun drawerOpensAndItsLinksStartIntents() {
        val activity = landing()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        val navView = activity.findViewById<NavigationView>(R.id.nav_view)
        activity.findViewById<View>(R.id.ivDrawer).performClick()
        // The drawer slides in as frames are drawn: play the display's part for a second.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Drawing matters as well as idling, because DrawerLayout advances its slide from the draw
        // pass. Each idleFor moves the clock 50 ms, twenty times.
        repeat(20) { activity.window.decorView.draw(canvas); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertTrue(drawer.isDrawerOpen(navView))

        fun select(id: Int): Intent {
            // performIdentifierAction runs the NavigationView's item listener just as a tap would.
            navView.menu.performIdentifierAction(id, 0)
            return shadowOf(activity).nextStartedActivity
        }
        for ((id, link) in listOf(R.id.rateItem to R.string.rate_app, R.id.moreItem to R.string.more_apps_link,
            R.id.privacyItem to R.string.privacy_link)) {
            val intent = select(id)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(app.getString(link)), intent.data)
        }
        // Share wraps a SEND intent in a chooser, so the inner intent has to be read from
        // EXTRA_INTENT.
        val chooser = select(R.id.shareItem)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Only containment is checked, so the share text may carry more around the share_app
        // string.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(app.getString(R.string.share_app)))
    }

    @Test
    fun premiumDialogShowsPriceAndPurchaseLeavesAppUnpaidUntilBought() {
        val activity = landing()
        PremiumDialog.setPriceLifeTimeString(null) // no price from billing yet
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.premiumItem, 0)
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PremiumDialog && dialog.isShowing)
        val note = dialog.findViewById<TextView>(R.id.tvNote)
        // While no price is known, the note is hidden.
        assertEquals(View.GONE, note.visibility)
        // Setting the price while the dialog is showing updates the note at once, so the setter
        // reaches the open dialog.
        PremiumDialog.setPriceLifeTimeString("(9.99/Lifetime)")
        assertEquals(View.VISIBLE, note.visibility)
        assertEquals("(9.99/Lifetime)", note.text.toString())

        // Purchase closes the dialog, but no purchase completes here, so the app still counts as
        // unpaid.
        dialog.findViewById<View>(R.id.cvPurchase).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(BillingHelper(activity).shouldApplyMonitization())

        // Tile 3 is gated: an unpaid user gets the premium dialog instead.
        tapTile(activity, 3)
        dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PremiumDialog && dialog.isShowing)
        dialog.dismiss()

        // Writes the premium flag that the app checks. commit is synchronous, so the next tap
        // reads the new value.
        app.getSharedPreferences("BillingPrefs", Context.MODE_PRIVATE).edit().putBoolean("premium_version", true).commit()
        tapTile(activity, 3)
        assertEquals("You have already purchased premium version.", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // A paid user's landing screen loads no ad, so no loading dialog is left up.
        landing()
        // progressDialog may be null; the safe call then counts it as not showing.
        assertFalse(AdsHelper.progressDialog?.isShowing == true)
        PremiumDialog.setPriceLifeTimeString(null) // the price is kept in a static field
    }

    @Test
    fun cameraPhotoGoesThroughCropperToEditor() {
        val activity = landing(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertTrue(ShadowDialog.getShownDialogs().none { it is PermissionDialog })
        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Robolectric's package manager resolves no camera by default. This entry gives
        // ACTION_IMAGE_CAPTURE an activity to resolve to.
        shadowOf(app.packageManager).addResolveInfoForIntent(capture, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "camera.app.Capture" }
        })

        // A dismissed camera gives the error toast and nothing further.
        tapTile(activity, 0)
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        assertEquals("Cannot get photo !", ShadowToast.getTextOfLatestToast())
        // A null here shows that no cropper was started after the cancel.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        tapTile(activity, 0)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, started.requestCode)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        // The app gives the camera a FileProvider output Uri, not a file path.
        val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme)
        assertEquals("com.pelvelix.tattoophotoeditorpro.provider", output.authority)
        // The camera writes its picture into the file behind the Uri.
        val photo = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!)
        // The app creates the empty JPEG_…jpg file before it starts the camera.
        assertTrue(photo.isFile && photo.name.startsWith("JPEG_") && photo.name.endsWith(".jpg"))
        // A 6 x 4 red PNG goes into the .jpg file; the decoder reads the content, not the file
        // name.
        writePng(photo, Color.RED, 6, 4)
        // The data intent is null, so the app has to read the photo from the file it named.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        cropAndOpenEditor(activity)
    }

    @Test
    fun galleryImageGoesThroughCropperToEditor() {
        val activity = landing(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A dismissed picker gives the error toast and nothing further.
        tapTile(activity, 1)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("Cannot get Your Image.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        tapTile(activity, 1)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)

        val picked = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picked.png").also { writePng(it, Color.RED, 6, 4) }
        // This Uri points at this test's folders only because mountStorage cleared the provider's
        // cached roots.
        val uri = FileProvider.getUriForFile(activity, "com.pelvelix.tattoophotoeditorpro.provider", picked)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        cropAndOpenEditor(activity)
    }

    /** Runs the crop screen the landing started, hands its result back, and checks the editor start. */
    private fun cropAndOpenEditor(activity: AppLandingActivity) {
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component!!.className)
        // The landing must have started the cropper under request code 203; the result below comes
        // back under that same code.
        assertEquals(203, crop.requestCode)
        // The crop screen is built with the landing's own intent, so it reads the source image the
        // landing passed.
        val cropActivity = Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).setup().get()
        // Whatever result code and data the crop screen holds after setup are handed back as if it
        // had finished.
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropActivity).resultCode, shadowOf(cropActivity).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        val editor = shadowOf(activity).nextStartedActivity
        assertEquals(AppEditorActivity::class.java.name, editor.component!!.className)
        // The editor receives the saved file's path in the "PathImage" extra.
        val saved = File(editor.getStringExtra("PathImage")!!)
        assertTrue(saved.isFile)
        assertEquals(".Cropped Photos", saved.parentFile!!.name)
        assertEquals("TattooMakerApp", saved.parentFile!!.parentFile!!.name)
        assertNotNull(BitmapFactory.decodeFile(saved.path))
        // These are the first four bytes of the PNG signature, so the crop is written as PNG
        // whatever the source format.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            saved.readBytes().copyOf(4))
    }
}
