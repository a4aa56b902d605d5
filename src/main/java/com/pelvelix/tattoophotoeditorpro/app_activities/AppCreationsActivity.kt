/*
 * Lists the images saved in the app's "Tattoo Photos" folder as a three-column grid and opens
 * AppCreationViewActivity at the tapped image. onCreate sets up the views and ads and asks for
 * storage permissions. fillList rebuilds the shared companion list from the folder on every
 * onResume and again after permissions are granted, switching between the grid and an empty-state
 * layout. The viewer reads that companion list directly and receives only the tapped position, so
 * the list order here decides what it shows. The first tap, and every sixth tap after it, goes
 * through an interstitial ad before the viewer opens.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.view.ids.ViewIds
import app.adapter.CreationAdapter
import app.tattoo.catalog.AdsHelper
import app.listener.OnItemClickListener
import app.model.CreatedImage
import com.facebook.ads.InterstitialAd
import com.pelvelix.tattoophotoeditorpro.R
import java.io.File

class AppCreationsActivity : AppCompatActivity() {


    companion object {
        /**
         * Shared with AppCreationViewActivity, which takes this same list object. fillList clears
         * and refills it in place, so that reference stays valid.
         */
        var listImages = arrayListOf<CreatedImage>()
    }
    /**
     * Counts grid taps across refills. fillList never resets it, so the ad rhythm carries on after
     * the list is rebuilt.
     */
    private var adsCounter = 0

    /**
     * Not private because SpanSizeLookup reads its spanCount. initViews must create it before
     * fillList runs, which onCreate running before onResume ensures.
     */
    lateinit var layoutManager: GridLayoutManager

    private var fbInterstitialAd: InterstitialAd? = null
    private lateinit var listFile: Array<File>
    private lateinit var photosDir: File
    private var listFileLength = 0
    private lateinit var recyclerView: RecyclerView

    /**
     * Requests both permissions together whenever either is missing, using request code 1, which
     * onRequestPermissionsResult matches.
     */
    private fun appPermissionsCheck() {
        if (ContextCompat.checkSelfPermission(
                this@AppCreationsActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
            ||
            ContextCompat.checkSelfPermission(
                this@AppCreationsActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this@AppCreationsActivity, arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1
            )
            return
        }

    }

    /**
     * Runs on each resume and after a grant, so it starts by clearing the list; otherwise every
     * file would be listed again on each call.
     */
    private fun fillList() {
        listImages.clear()
        try {
            // When storage is not mounted, photosDir keeps any value from an earlier call. On a
            // first call it is still unset, so reading it below throws into the catch, which
            // returns with the list empty.
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                photosDir = File(
                    getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + "Tattoo Photos" + File.separator
                )
            } else {
                Log.d("TATTOOAPP ", " File :No ")
                Toast.makeText(
                    this@AppCreationsActivity, "No Storage Available",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // A missing folder is created and the method returns early, so the grid and
            // empty-state layouts keep whatever visibility they had.
            if (!photosDir.exists()) {
                photosDir.mkdirs()
                Toast.makeText(
                    this@AppCreationsActivity, "Empty File",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
        } catch (e: Exception) {
            return
        }

        if (photosDir.isDirectory) {
            try {
                // listFiles returns null on an I/O error, which the !! turns into an exception and
                // an early return.
                listFile = photosDir.listFiles()!!
            } catch (e: Exception) {
                return
            }
            try {
                listFileLength = listFile.size

                Log.d("TATTOOAPP ", " Length Images: $listFileLength")
            } catch (ignored: Exception) {
            }
            try {
                if (listFileLength > 0) {
                    var i = 0
                    // Copies every entry in whatever order listFiles gave, with no sorting or
                    // filtering, so the positions sent to the viewer index this same order.
                    while (listFileLength > i) {
                        listImages.add(
                            CreatedImage(
                                listFile[i].name, listFile[i]
                                    .absolutePath
                            )
                        )
                        i++
                    }
                }


                // Shows the grid when anything was found and the empty-state layout otherwise. A
                // new adapter is built on every call.
                if (listImages.size > 0) {
                    findViewById<ConstraintLayout>(ViewIds.statusLayout).visibility =
                        View.GONE
                    recyclerView.visibility = View.VISIBLE

                    val adapter: CreationAdapter =
                        CreationAdapter(this@AppCreationsActivity, listImages, object : OnItemClickListener {
                            override fun onItemClicked(model: CreatedImage?, position: Int) {
                                val detailsIntent = Intent(
                                    this@AppCreationsActivity,
                                    AppCreationViewActivity::class.java
                                )

                                // Taps 1, 7 and 13 see adsCounter at 0, 6 and 12 and go through
                                // the ad helper; taps 2 to 6 start the viewer at once.
                                if (adsCounter % 6 == 0) {
                                    detailsIntent.putExtra("Position", position)
                                    // The intent already carries the Position extra, so whatever
                                    // the helper opens after the ad lands on the tapped image.
                                    AdsHelper.adBeforeNewActivity(
                                        this@AppCreationsActivity,
                                        fbInterstitialAd,
                                        detailsIntent,
                                        true
                                    )

                                } else {
                                    detailsIntent.putExtra("Position", position)
                                    startActivity(detailsIntent)
                                }
                                adsCounter++
                            }
                        })

                    // Installed before the adapter is attached, so the first layout pass already
                    // uses it.
                    val spanSizeLookup = SpanSizeLookup(adapter, this)
                    layoutManager.spanSizeLookup = spanSizeLookup
                    recyclerView.layoutManager = layoutManager

                    recyclerView.adapter = adapter
                } else {
                    recyclerView.visibility = View.GONE
                    findViewById<ConstraintLayout>(ViewIds.statusLayout).visibility =
                        View.VISIBLE
                }
            } catch (e: Exception) {
                return
            }
        }
    }

    /**
     * Gives item view types 0 and 2 a full row, which is three spans with the grid set up in
     * initViews, and every other type a single cell.
     */
    class SpanSizeLookup(
        private val adapter: CreationAdapter,
        private val activity: AppCreationsActivity
    ) :
        GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (adapter.getItemViewType(position)) {
                0 -> activity.layoutManager.spanCount
                2 -> activity.layoutManager.spanCount
                else -> 1
            }
        }

    }

    private fun initBannerAds() {
        val layoutBannerAdContainer = findViewById<LinearLayout>(ViewIds.bannerContainer)
        AdsHelper.loadAppFbBannerAd(this@AppCreationsActivity, layoutBannerAdContainer)
    }

    private fun initInterstitialAd() {
        fbInterstitialAd = AdsHelper.loadAppFbInterstitialAd(this@AppCreationsActivity)
    }

    private fun initViews() {
        initInterstitialAd()

        findViewById<ImageView>(ViewIds.ivBack).setOnClickListener {
            onBackPressed()
        }

        recyclerView = findViewById(R.id.recyclerView)
        layoutManager = GridLayoutManager(this, 3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_creations_app)

        initViews()

        initBannerAds()

        // Asked once per opening of the screen, so coming back from the answer does not ask again.
        appPermissionsCheck()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Checks the first result, which is READ_EXTERNAL_STORAGE in the order
            // appPermissionsCheck used. On a grant it fills the list at once.
            1 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                fillList()
                Toast.makeText(
                    this@AppCreationsActivity, "Permissions are granted!",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every return to the screen, so deletions made in the viewer show up. The
        // app's own folder needs no permission to be read.
        //fill the list. create recyclerView
        fillList()
    }
}
