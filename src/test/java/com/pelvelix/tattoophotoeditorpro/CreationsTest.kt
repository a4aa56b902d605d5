/*
 * Runs the saved-images grid and its pager viewer under Robolectric against real PNGs in the app's
 * external TattooMakerApp/Tattoo Photos folder. Each test starts from mounted storage and granted
 * storage permissions, then writes images and builds AppCreationsActivity. It reads the grid's
 * RecyclerView for visibility, row counts, view types and the intents its taps start. Call order
 * matters for the viewer: the grid activity must be built first, because it fills the static
 * AppCreationsActivity.listImages that the viewer indexes by its Position extra.
 */
package com.pelvelix.tattoophotoeditorpro

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.CreationAdapter
import app.dialog.DeleteImageDialog
import app.model.CreatedImage
import app.view.ids.ViewIds
import com.pelvelix.tattoophotoeditorpro.app_activities.AppCreationViewActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppCreationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The grid of saved images and the viewer over them. */
@RunWith(RobolectricTestRunner::class)
class CreationsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each read builds a fresh File. The folder itself exists only once the
     * activity or savePhotos makes it.
     */
    private val photos get() = File(app.getExternalFilesDir("TattooMakerApp"), "Tattoo Photos")

    /**
     * Runs every task already queued on the main looper, so posted layout and list work is done
     * before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun device() {
        // A device with mounted storage whose user granted the storage permissions.
        mountStorage()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Writes count small PNGs into "Tattoo Photos". */
    private fun savePhotos(count: Int) {
        photos.mkdirs()
        // Pixel (0,0) gets it * 999 (0, 999, 1998 …), so every file differs in content. Files are
        // named photo0.png up to photo{count-1}.png.
        repeat(count) { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, it * 999) }, "png", File(photos, "photo$it.png")) }
    }

    private fun creations() = Robolectric.buildActivity(AppCreationsActivity::class.java).setup().get().also { idle() }

    @Test
    fun noImagesShowsEmptyState() {
        // First start: the folder is missing and gets made; second start: it is there but empty.
        repeat(2) {
            val activity = creations()
            assertEquals(View.VISIBLE, activity.findViewById<View>(ViewIds.statusLayout).visibility)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.recyclerView).visibility)
            assertTrue(photos.isDirectory)
        }
    }

    @Test
    fun gridShowsEveryImageOnceWithEmptyAndAdRows() {
        savePhotos(7)
        val activity = creations()
        assertEquals(View.GONE, activity.findViewById<View>(ViewIds.statusLayout).visibility)
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = grid.adapter!!
        // Seven images give 9 rows: a type-2 row at 0, images at 1–6, a type-0 row at 7 after the
        // sixth image, and the seventh image at 8.
        assertEquals(9, adapter.itemCount)
        assertEquals(listOf(2, 1, 1, 1, 1, 1, 1, 0, 1), (0 until 9).map { adapter.getItemViewType(it) })

        // Each content cell is tapped; the viewer intent it starts carries the list index.
        val indexes = listOf(1, 2, 3, 4, 5, 6, 8).map { position ->
            grid.scrollToPosition(position)
            idle()
            // Scrolling and idling first ensures the holder exists for rows off screen. Positions
            // 0 and 7 are skipped. The index sent is the position minus the non-image rows before
            // it, so 8 maps to 6.
            grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(AppCreationViewActivity::class.java.name, intent.component!!.className)
            intent.getIntExtra("Position", -1)
        }
        assertEquals(listOf(0, 1, 2, 3, 4, 5, 6), indexes)
    }

    @Test
    fun withoutWritePermissionImagesShowAndAResumeAsksNoMore() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        savePhotos(2)
        val controller = Robolectric.buildActivity(AppCreationsActivity::class.java).setup()
        val asked = shadowOf(controller.get()).lastRequestedPermission
        assertNotNull(asked)
        controller.pause().resume()
        // assertSame on the same request object shows that the resume asked nothing new. The grid
        // still lists both images plus its leading row, 3 in all.
        assertSame(asked, shadowOf(controller.get()).lastRequestedPermission)
        assertEquals(3, controller.get().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun itemCountAddsEmptyRowAndAdRows() {
        val counts = listOf(0, 3, 6, 7).map { n ->
            val images = ArrayList((0 until n).map { CreatedImage("$it.png", "/x/$it.png") })
            // The count comes from the list alone, so made-up paths suffice. 0 gives 1, 3 gives 4,
            // 6 gives 8 (a second extra row after the sixth image), and 7 gives 9.
            CreationAdapter(app, images, null).itemCount
        }
        assertEquals(listOf(1, 4, 8, 9), counts)
    }

    /** Fills AppCreationsActivity.listImages from 7 saved images and opens the viewer at index 1. */
    private fun viewer(): AppCreationViewActivity {
        savePhotos(7)
        // Built only to fill the static listImages, which the viewer reads, so this call must come
        // before the viewer is built.
        creations()
        val intent = Intent(app, AppCreationViewActivity::class.java).putExtra("Position", 1)
        return Robolectric.buildActivity(AppCreationViewActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun button(activity: AppCreationViewActivity, id: Int): View {
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)
        assertEquals(1, pager.currentItem)
        // ViewPager2's first child is its internal RecyclerView, so the page at adapter position 1
        // is reached through its view holder.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        return page.findViewById(id)
    }

    @Test
    fun viewerSharesAndSetsWallpaperThroughProvider() {
        val activity = viewer()
        // item1 shares the image: a chooser wraps ACTION_SEND, whose stream is a content URI from
        // the app's provider authority.
        button(activity, R.id.item1).performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val stream = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        assertEquals("com.pelvelix.tattoophotoeditorpro.provider", stream.authority)

        // item3 wraps ACTION_ATTACH_DATA in a chooser, with the image again behind the same
        // provider.
        button(activity, R.id.item3).performClick()
        val wallpaper = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, wallpaper.action)
        val attach = wallpaper.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.action)
        assertEquals("com.pelvelix.tattoophotoeditorpro.provider", attach.data!!.authority)
    }

    @Test
    fun viewerDeleteAsksAndYesRemovesFileAndCloses() {
        val activity = viewer()
        // listImages[1] is the image on the page at pager position 1, captured as a File before
        // any delete.
        val shown = File(AppCreationsActivity.listImages[1].imagePath)

        button(activity, R.id.item2).performClick()
        idle()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DeleteImageDialog)
        dialog.findViewById<View>(R.id.cardViewNo).performClick()
        idle()
        assertTrue(shown.exists())
        assertFalse(activity.isFinishing)

        button(activity, R.id.item2).performClick()
        idle()
        dialog = ShadowDialog.getLatestDialog()
        // Yes removes the file from disk, leaving 6 of the 7, and finishes the viewer; No just
        // before left both in place.
        dialog.findViewById<View>(R.id.cardViewYes).performClick()
        idle()
        assertFalse(shown.exists())
        assertEquals(6, photos.listFiles()!!.size)
        assertTrue(activity.isFinishing)
    }
}
