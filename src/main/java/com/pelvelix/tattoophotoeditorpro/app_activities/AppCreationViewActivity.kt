/*
 * Shows the saved creations one per page in a horizontal pager, starting at the image tapped on
 * the grid screen. When the adapter calls back for the current page's image, it shares it, sets it
 * as wallpaper or deletes it. onCreate builds the views first, reading the list the grid screen
 * filled into its shared companion list and the "Position" extra it sent, and then loads the
 * banner ad. Sharing and wallpaper hand the file to other apps through a FileProvider content URI.
 * Deleting asks for confirmation and then returns to the grid, which rebuilds its list on resume.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2
import app.view.ids.ViewIds
import app.adapter.DownloadedAdapter
import app.tattoo.catalog.AdsHelper
import app.dialog.DeleteImageDialog
import app.listener.DownloadActionListener
import app.listener.ItemDeleteListener
import app.model.CreatedImage
import com.pelvelix.tattoophotoeditorpro.R
import java.io.File

class AppCreationViewActivity : AppCompatActivity(), DownloadActionListener {

    private lateinit var photosDir: File
    private lateinit var viewPager2: ViewPager2
    private var listDownloads = arrayListOf<CreatedImage>()
    /**
     * Tracks the image of the page on screen, and stays null when the received position is outside
     * the list.
     */
    private var currentModel: CreatedImage? = null
    private var positionReceived = 0

    /**
     * A null model is ignored. Nothing is removed here: the dialog calls deleteThisItem only when
     * the user confirms, and any error while showing it is swallowed.
     */
    private fun deleteImage(model: CreatedImage?) {
        if (model != null) {
            try {
                val deleteImageDialog =
                    DeleteImageDialog(this@AppCreationViewActivity, object : ItemDeleteListener {
                        override fun deleteThisItem() {
                            // The file is deleted by name inside the photos directory held in
                            // photosDir, not through model.imagePath.
                            deleteSingleImage(photosDir, model.imageName)
                        }
                    })
                deleteImageDialog.show()
            } catch (ignore: Exception) {
            }
        }
    }

    /**
     * Leaves the screen after acting on a file that exists, whatever delete() returns, so the
     * grid's onResume lists the folder again. If the folder or the file is missing, the viewer
     * stays open unchanged.
     */
    private fun deleteSingleImage(photosDir: File, deleteName: String) {

        try {
            if (photosDir.exists()) {
                val imageFile = File(photosDir.toString(), deleteName)
                if (imageFile.exists()) {
                    try {
                        imageFile.delete()
                    } catch (ignore: Exception) {
                    }
                    onBackPressed()
                }
            }
        } catch (ignored: Exception) {
        }
    }

    private fun initBannerAds() {
        val layoutBannerAdContainer = findViewById<LinearLayout>(ViewIds.bannerContainer)
        AdsHelper.loadAppFbBannerAd(this@AppCreationViewActivity, layoutBannerAdContainer)
    }

    private fun initViews() {
        // Must match the folder built in AppCreationsActivity.fillList, since the grid lists that
        // folder and this screen deletes by name from this one.
        photosDir = File(getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + "Tattoo Photos" + File.separator)
        viewPager2 = findViewById(R.id.viewPager2)
        // This is the same list object as the grid's companion list, so its positions line up with
        // the grid's item positions.
        listDownloads = AppCreationsActivity.listImages

        // The key must match the extra put by the grid screen. With no extra, the pager opens at
        // the first image.
        positionReceived = intent.getIntExtra("Position", 0)

        try {
            // An out-of-range index throws here and is caught, leaving currentModel null; for
            // example, position 0 with an empty list.
            currentModel = listDownloads[positionReceived]
        } catch (ex: Exception) {
        }

        viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL


        // With an empty list no adapter is set, so the pager stays blank.
        if (listDownloads.isNotEmpty()) {
            try {
                val pagerAdapter = DownloadedAdapter(
                    this@AppCreationViewActivity,
                    listDownloads, this
                )
                viewPager2.adapter = pagerAdapter
                // Passing false jumps straight to the tapped image without scrolling through the
                // pages before it.
                viewPager2.setCurrentItem(positionReceived, false)
            } catch (ignore: Exception) {
            }
        }


        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("TATTOOAPP", "Page Selected $position")
                try {
                    // Keeps currentModel in step with swipes; swiping from page 2 to page 3 sets
                    // it to listDownloads[3].
                    currentModel = listDownloads[position]
                } catch (ignored: Exception) {
                }
            }
        })

        findViewById<ImageView>(ViewIds.ivBack).setOnClickListener {
            onBackPressed()
        }
    }

    private fun setImageAsWallpaper(file: File) {
        try {

            // The authority must match a provider declared for this app, and the file must sit
            // under a path that provider exposes. Otherwise getUriForFile throws and the catch
            // drops the action silently.
            val wallpaperURI = FileProvider.getUriForFile(
                this,
                "com.pelvelix.tattoophotoeditorpro.provider", file
            )

            val usingIntent = Intent(Intent.ACTION_ATTACH_DATA)
            usingIntent.addCategory(Intent.CATEGORY_DEFAULT)
            // Lets the chosen app read the content URI, which it could not open otherwise.
            usingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            usingIntent.setDataAndType(wallpaperURI, "image/*")
            usingIntent.putExtra("mimeType", "image/*")
            val chooserIntent = Intent.createChooser(usingIntent, "Set as:")

            // Request code 10 is passed through the chooser, and the result is not read anywhere
            // in this class.
            startActivityForResult(chooserIntent, 10)

        } catch (ignore: Exception) {
        }
    }

    private fun shareThisImage(file: File) {
        try {
            val share = Intent(Intent.ACTION_SEND)

            share.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    this@AppCreationViewActivity,
                    "com.pelvelix.tattoophotoeditorpro.provider", file
                )
            )
            share.type = "image/*"
            startActivity(
                Intent.createChooser(
                    share,
                    "Share Image Using"
                )
            )
        } catch (ignore: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_creation_view_new)

        initViews()

        initBannerAds()

    }

    override fun deleteDownloadedItem(model: CreatedImage?) {
        deleteImage(model)
    }

    override fun shareDownloadedItem(model: CreatedImage?) {
        if (model != null) {
            // The model's imagePath is used as it stands to build the File; a null model does
            // nothing.
            shareThisImage(File(model.imagePath))
        }
    }

    override fun wallpaperDownloadedItem(model: CreatedImage?) {
        if (model != null) {
            setImageAsWallpaper(File(model.imagePath))
        }
    }
}
