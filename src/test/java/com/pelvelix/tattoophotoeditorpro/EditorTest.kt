/*
 * Drives AppEditorActivity under Robolectric, starting from a blue 200×200 photo passed by path.
 * It covers the category strip, tattoo download and placement, colour and opacity, locking,
 * saving, the back dialog, the premium category and the filter list. A tattoo counts as downloaded
 * when a PNG named after it sits in the app's .Tattoo Icons folder. Otherwise it is fetched over
 * HTTP, which setUp points at a closed proxy port and one test points at a local HttpServer
 * through tattoo.storage.base. Stickers are read from StickerView's private list by reflection.
 */
package com.pelvelix.tattoophotoeditorpro

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import app.dialog.PremiumDialog
import app.dialog.SaveWorkDialog
import app.model.TextStyle
import app.sticker.DrawableSticker
import app.sticker.Sticker
import app.sticker.TextSticker
import app.tattoo.catalog.FileHelper
import app.tattoo.catalog.ProgressDialogHelper
import com.pelvelix.tattoophotoeditorpro.app_activities.AppEditorActivity
import com.pelvelix.tattoophotoeditorpro.app_activities.AppTextTattooSelectionActivity
import com.pelvelix.tattoophotoeditorpro.app_sticker_view.StickerView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The editor and its premium category, started as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {

    private val app = RuntimeEnvironment.getApplication()
    private val red = Color.RED
    private val blue = Color.BLUE

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        mountStorage()
        // The catalog's thumbnails are remote links that Glide fetches: send them to a closed local port.
        for (p in listOf("http", "https")) {
            // Loopback hosts are in Java's default http.nonProxyHosts, so the local HttpServer in
            // the download test is still reached directly. Every other host fails fast at port 1.
            System.setProperty("$p.proxyHost", "127.0.0.1"); System.setProperty("$p.proxyPort", "1")
        }
    }

    @After
    fun tearDown() {
        for (p in listOf("http", "https")) {
            System.clearProperty("$p.proxyHost"); System.clearProperty("$p.proxyPort")
        }
        // The download test sets this property and never clears it itself, so it is reset here
        // before the next test.
        System.clearProperty("tattoo.storage.base")
    }

    private fun appDir(name: String) = File(app.getExternalFilesDir("TattooMakerApp"), name)

    /** A tall red tattoo, narrower than the square blue photo once both are fitted. */
    private fun tattooOnDisk(name: String) = writePng(File(appDir(".Tattoo Icons"), "$name.png"), red, 20, 80)

    private fun start(): AppEditorActivity {
        // Only the photo's path travels, in the PathImage extra. setup() is followed by one idle
        // so posted start-up work runs.
        val photo = writePng(File(app.getExternalFilesDir("Pictures"), "photo.png"), blue, 200, 200)
        val intent = Intent(app, AppEditorActivity::class.java).putExtra("PathImage", photo.absolutePath)
        return Robolectric.buildActivity(AppEditorActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * idleFor moves Robolectric's clock forward by ms and runs everything due by then.
     */
    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Idles the main looper until done() holds, for at most about 10 s. */
    private fun waitFor(done: () -> Boolean): Boolean {
        // Each of the 200 rounds idles 50 ms of looper time and sleeps 50 ms of real time. The
        // sleep lets background threads such as downloads progress, and the idle delivers what
        // they post back to the main thread.
        repeat(200) { if (done()) return true; idle(); Thread.sleep(50) }
        return done()
    }

    private fun <T : View> Activity.v(id: Int): T = findViewById(id)

    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position); idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Reads StickerView's private stickers field by reflection with an unchecked cast. Renaming
     * that field breaks every test that counts or inspects stickers.
     */
    private fun stickers(a: Activity): List<Sticker> =
        StickerView::class.java.getDeclaredField("stickers").apply { isAccessible = true }
            .get(a.v<StickerView>(R.id.stickerView)) as List<Sticker>

    /** Opens category one and taps its tattoo at position, returning the list. */
    private fun tapTattoo(a: Activity, position: Int): RecyclerView {
        // Strip position 0 is category one, whose tattoos are a_1 to a_20, so tattoo position p is
        // a_{p+1}. For example, 1 is a_2, 2 is a_3 and 3 is a_4.
        a.v<RecyclerView>(R.id.recyclerViewCategories).tap(0); idle()
        return a.v<RecyclerView>(R.id.recyclerViewSingleCategory).apply { tap(position) }
    }

    private fun drag(view: View, x: Float, y: Float, dx: Float, dy: Float) {
        // All four events share down time t, so they form one gesture. It ends exactly at (x + dx,
        // y + dy), which the lock test compares against.
        val t = SystemClock.uptimeMillis()
        for ((action, px, py) in listOf(Triple(MotionEvent.ACTION_DOWN, x, y),
                Triple(MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2), Triple(MotionEvent.ACTION_MOVE, x + dx, y + dy),
                Triple(MotionEvent.ACTION_UP, x + dx, y + dy))) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, action, px, py, 0))
        }
        idle()
    }

    @Test
    fun categoriesOpenTheirTattoosAndGoBack() {
        val a = start()
        val strip = a.v<RecyclerView>(R.id.recyclerViewCategories)
        val single = a.v<RecyclerView>(R.id.recyclerViewSingleCategory)
        assertEquals(24, strip.adapter!!.itemCount)
        strip.tap(0); idle()
        assertEquals(View.VISIBLE, single.visibility)
        assertEquals(20, single.adapter!!.itemCount)
        // idle(500) lets half a second of delayed main-thread work run after See more, before
        // Cancel is pressed.
        a.v<View>(R.id.tvSeeMore).performClick(); idle(500)
        a.v<View>(R.id.tvCancel).performClick(); idle()
        // Cancel hides the tattoo list with INVISIBLE, not GONE, and leaves the strip showing.
        assertEquals(View.INVISIBLE, single.visibility)
        assertEquals(View.VISIBLE, strip.visibility)
    }

    @Test
    fun downloadedTattooIsMarkedAndAddedFromDisk() {
        tattooOnDisk("a_1")
        val a = start()
        val list = tapTattoo(a, 0).also { idle() }
        // Only a_1 is on disk, so only its row shows tvLabel and a_2's stays GONE.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvLabel).visibility)
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvLabel).visibility)
        // The on-disk file becomes a single bitmap sticker, and the sticker controls come up.
        val sticker = stickers(a).single() as DrawableSticker
        assertTrue(sticker.drawable is BitmapDrawable)
        assertEquals(View.VISIBLE, a.v<View>(R.id.stickersControllers).visibility)
    }

    @Test
    fun remoteTattooDownloadsThroughStorageAndCancelOrBreakLeavesNoFile() {
        val body = writePng(File(app.cacheDir, "t.png"), red, 20, 80).readBytes()
        val release = CountDownLatch(1)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A handler that throws makes HttpServer drop the exchange, so a_4 ends after 8 bytes of
        // an unsized body. a_3 sends 8 bytes, then waits on release for up to 10 s. Every other
        // path gets the whole PNG.
        server.createContext("/") { ex ->
            if (ex.requestURI.path == "/a_4.png") { // the broken one: a few bytes, then the connection drops
                ex.sendResponseHeaders(200, 0); ex.responseBody.write(body, 0, 8); ex.responseBody.flush()
                throw java.io.IOException("dropped")
            }
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { out ->
                var from = 0
                if (ex.requestURI.path == "/a_3.png") { // the slow one: a few bytes, then a pause
                    out.write(body, 0, 8); out.flush(); release.await(10, TimeUnit.SECONDS); from = 8
                }
                out.write(body, from, body.size - from)
            }
        }
        server.start()
        try {
            // Set before start() so the editor fetches tattoos from this server. Port 0 gave a
            // free port, which is read back here.
            System.setProperty("tattoo.storage.base", "http://127.0.0.1:${server.address.port}")
            val a = start()
            val icons = appDir(".Tattoo Icons")
            val list = tapTattoo(a, 1)
            assertTrue(ProgressDialogHelper.mProgressDialog.isShowing)
            assertTrue(waitFor { stickers(a).isNotEmpty() })
            assertTrue(File(icons, "a_2.png").isFile)
            assertTrue((stickers(a).single() as DrawableSticker).drawable is BitmapDrawable)
            assertFalse(ProgressDialogHelper.mProgressDialog.isShowing)

            list.tap(2); idle()
            val dialog = ProgressDialogHelper.mProgressDialog
            assertTrue(dialog.isShowing)
            // Cancel first, then release the latch, so a_3's body finishes only after the cancel;
            // the ten real 50 ms sleeps give that transfer time to end. The late body must neither
            // add a sticker nor leave a_3.png.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
            release.countDown()
            repeat(10) { idle(); Thread.sleep(50) }
            assertFalse(dialog.isShowing)
            assertEquals(1, stickers(a).size)
            assertFalse(File(icons, "a_3.png").exists())

            // A download that breaks off leaves no part file to pass for the tattoo later.
            list.tap(3); idle()
            // a_4 breaks mid-body, so the dialog closing is the only sign that the attempt ended.
            assertTrue(waitFor { !ProgressDialogHelper.mProgressDialog.isShowing })
            assertFalse(File(icons, "a_4.png").exists())
            assertEquals(1, stickers(a).size)
        } finally {
            // Released again so a handler still waiting on a_3 cannot hold the server thread for
            // 10 s; stop(0) then closes at once.
            release.countDown()
            server.stop(0)
        }
    }

    @Test
    fun textTattooFromTheTextScreenIsAdded() {
        val a = start()
        a.v<View>(R.id.tvTextTattoo).performClick()
        // The text screen is started for result with request code 1. receiveResult then feeds back
        // a TextStyle under FONT_SLECTION_KEY as if one were picked.
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(AppTextTattooSelectionActivity::class.java.name, started.intent.component!!.className)
        assertEquals(1, started.requestCode)
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra(FileHelper.FONT_SLECTION_KEY, TextStyle("Ink", Color.BLACK, "app_font_dosis.ttf")))
        idle()
        // Unlike a drawable tattoo, a text sticker returns to the main controls and leaves the
        // sticker controls INVISIBLE.
        assertTrue(stickers(a).single() is TextSticker)
        assertEquals(View.VISIBLE, a.v<View>(R.id.mainControllers).visibility)
        assertEquals(View.INVISIBLE, a.v<View>(R.id.stickersControllers).visibility)
    }

    @Test
    fun colourAndOpacityChangeTheLastTattoo() {
        tattooOnDisk("a_1")
        val a = start()
        tapTattoo(a, 0); idle()
        val drawable = stickers(a).single().drawable
        val bar = a.v<View>(R.id.colorBarTattoo)
        val t = SystemClock.uptimeMillis()
        // A single ACTION_DOWN at the bar's centre is enough to set a colour filter on the kept
        // drawable.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.width / 2f, bar.height / 2f, 0))
        assertNotNull(drawable.colorFilter)
        a.v<View>(R.id.tvOpacity).performClick()
        assertEquals(View.VISIBLE, a.v<View>(R.id.cvOpacityThumb).visibility)
        assertEquals(View.INVISIBLE, a.v<View>(R.id.cvColorBarTattoo).visibility)
        // setProgress notifies the seek bar's listener. Progress 100 reaches the drawable as alpha
        // 100, so the value passes through unscaled.
        a.v<SeekBar>(R.id.opacityThumb).progress = 100
        assertEquals(100, drawable.alpha)
        a.v<View>(R.id.tvColor).performClick()
        assertEquals(View.VISIBLE, a.v<View>(R.id.cvColorBarTattoo).visibility)
        assertEquals(View.INVISIBLE, a.v<View>(R.id.cvOpacityThumb).visibility)
    }

    @Test
    fun lockStopsDragsAndUnlockedDragMovesTheSticker() {
        tattooOnDisk("a_1")
        val a = start()
        tapTattoo(a, 0); idle()
        val view = a.v<StickerView>(R.id.stickerView)
        val sticker = stickers(a).single()
        val c = sticker.mappedCenterPoint
        a.v<View>(R.id.ivLockSticker).performClick()
        assertTrue(view.isLocked)
        // While locked, a 60×40 drag starting at the sticker's centre leaves that centre within
        // 0.5 px.
        drag(view, c.x, c.y, 60f, 40f)
        assertEquals(c.x, sticker.mappedCenterPoint.x, 0.5f)
        assertEquals(c.y, sticker.mappedCenterPoint.y, 0.5f)
        a.v<View>(R.id.ivLockSticker).performClick()
        assertFalse(view.isLocked)
        drag(view, c.x, c.y, 60f, 40f)
        // Unlocked, the same drag moves the centre by exactly the drag offset, to c + (60, 40).
        assertEquals(c.x + 60f, sticker.mappedCenterPoint.x, 0.5f)
        assertEquals(c.y + 40f, sticker.mappedCenterPoint.y, 0.5f)
    }

    /**
     * NATIVE graphics draws real pixels, so the saved PNG can be checked colour by colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun downloadSavesPhotoWithSticker() {
        tattooOnDisk("a_1")
        val a = start()
        tapTattoo(a, 0); idle()
        val source = a.v<ja.burhanrashid52.photoeditor.PhotoEditorView>(R.id.photoEditorView).source
        assertTrue(waitFor { source.drawable != null })
        a.v<View>(R.id.ivDownload).performClick()
        val photos = appDir("Tattoo Photos")
        // The test waits for both a non-empty PNG and mkLoader GONE before reading the file.
        assertTrue(waitFor { photos.listFiles()?.any { it.name.endsWith(".png") && it.length() > 0 } == true &&
                a.v<View>(R.id.mkLoader).visibility == View.GONE })
        val bytes = photos.listFiles()!!.single().readBytes()
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val pixels = IntArray(saved.width * saved.height).also { saved.getPixels(it, 0, saved.width, 0, 0, saved.width, saved.height) }
        // Exact matches hold because both inputs are solid colours and PNG is lossless, so
        // untouched interior pixels stay pure blue or pure red.
        assertTrue("photo colour", pixels.any { it == blue })
        assertTrue("sticker colour", pixels.any { it == red })
    }

    @Test
    fun downloadWithoutWritePermissionSaysSoAndBackStillAsks() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val a = start()
        a.v<View>(R.id.ivDownload).performClick(); idle()
        assertEquals(View.GONE, a.v<View>(R.id.mkLoader).visibility)
        assertFalse(a.v<StickerView>(R.id.stickerView).isLocked)
        assertEquals("Please Grant Storage Permission First.", ShadowToast.getTextOfLatestToast())
        // Back still opens SaveWorkDialog without finishing, so the refused save left the editor
        // usable.
        a.onBackPressed(); idle()
        assertTrue(ShadowDialog.getLatestDialog() is SaveWorkDialog)
        assertFalse(a.isFinishing)
    }

    @Test
    fun backAsksToSaveAndGoBackFinishes() {
        val a = start()
        a.onBackPressed(); idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is SaveWorkDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.cvDiscard).performClick(); idle()
        assertTrue(a.isFinishing)
    }

    @Test
    fun premiumCategoryAsksToBuyUntilPaid() {
        val a = start()
        // Position 23 is the 24th and last category, the Premium thumbnail. While unpaid, it opens
        // PremiumDialog and leaves the tattoo list hidden.
        a.v<RecyclerView>(R.id.recyclerViewCategories).tap(23); idle()
        assertTrue(ShadowDialog.getLatestDialog() is PremiumDialog)
        assertEquals(View.INVISIBLE, a.v<View>(R.id.recyclerViewSingleCategory).visibility)
        ShadowDialog.getLatestDialog().dismiss()
        // commit() writes synchronously, so the next activity reads premium_version as true. The
        // same category then lists 100 tattoos.
        app.getSharedPreferences("BillingPrefs", Context.MODE_PRIVATE).edit().putBoolean("premium_version", true).commit()
        val paid = start()
        paid.v<RecyclerView>(R.id.recyclerViewCategories).tap(23); idle()
        val list = paid.v<RecyclerView>(R.id.recyclerViewSingleCategory)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(100, list.adapter!!.itemCount)
    }

    @Test
    fun filtersListTheEffects() {
        val a = start()
        a.v<View>(R.id.tvFilters).performClick(); idle()
        val filters = a.v<RecyclerView>(R.id.recyclerViewFilters)
        assertEquals(View.VISIBLE, filters.visibility)
        // The list shows 23 effects. The tap at 11 asserts nothing and passes as long as nothing
        // throws while idling.
        assertEquals(23, filters.adapter!!.itemCount)
        filters.tap(11); idle()
    }
}
