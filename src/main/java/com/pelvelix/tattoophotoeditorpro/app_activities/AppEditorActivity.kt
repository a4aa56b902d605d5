/*
 * Runs the photo editing screen, where tattoo images and text are placed as stickers over a photo,
 * filters are applied, and the result is saved to a file. onCreate wires the views and listeners,
 * builds the catalog lists and adapters, and asks for storage permission. Each fillList pass (on
 * resume, after a grant, after a download) rebuilds listTattoos and listTattoosNames from the
 * local tattoo folder. Those names decide whether a tapped tattoo is read from disk or first
 * downloaded from Firebase Storage. Saving can wait for an interstitial ad to be dismissed, and
 * the flags isAlreadySaved and shouldExitWithSave decide what the back button and a finished save
 * do. The color bar and the opacity seek bar only change drawableSticker, which is the drawable
 * sticker created most recently.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.SeekBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import androidx.recyclerview.widget.RecyclerView

import app.dialog.PremiumDialog
import app.dialog.SaveWorkDialog
import app.listener.EditorActionListener
import app.listener.EffectSelectListener
import app.listener.PremiumListener
import app.listener.TattooClickListener
import app.listener.TattooThumbnailListener
import app.model.CreatedImage
import app.model.EffectItem
import app.model.TattooItem
import app.model.TextStyle
import app.adapter.EffectAdapter
import app.adapter.LatestTattooAdapter
import app.adapter.MainCategoryAdapter
import app.sticker.DrawableSticker
import app.sticker.Sticker
import app.sticker.TextSticker
import app.tattoo.catalog.AdsHelper
import app.tattoo.catalog.BillingHelper
import app.tattoo.catalog.TattooCatalog.CatalogFactory
import app.tattoo.catalog.EffectLists
import app.tattoo.catalog.FileHelper
import app.tattoo.catalog.ProgressDialogHelper

import com.bumptech.glide.Glide
import com.divyanshu.colorseekbar.ColorSeekBar
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.pelvelix.tattoophotoeditorpro.R
import com.pelvelix.tattoophotoeditorpro.app_sticker_view.StickerView

import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoFilter

import kotlinx.android.synthetic.main.activity_app_editor.*

import java.io.File
import java.io.InputStream
import java.util.ArrayList

/**
 * Implements every listener interface it uses, so this one activity receives the view clicks, the
 * sticker view events, the effect and tattoo adapter taps, the color bar changes and the opacity
 * seek bar changes; each adapter is built with this as its callback.
 */
class AppEditorActivity : AppCompatActivity(),
    View.OnClickListener,
    TattooThumbnailListener,
    TattooClickListener,
    StickerView.OnStickerOperationListener,
    EffectSelectListener,
    ColorSeekBar.OnColorChangeListener,
    SeekBar.OnSeekBarChangeListener {
    /**
     * Canvas that holds all tattoo and text stickers. It is locked while a save is running, and
     * its lock state is toggled by ivLockSticker and cleared by tvCategories and by each tattoo
     * tap.
     */
    private lateinit var stickerView: StickerView
    /**
     * Target of the color and opacity controls. It is replaced each time a tattoo sticker is
     * created, so earlier stickers keep the color and alpha they had. It starts as a sample
     * drawable that is never added to the view, so those controls have a target before any tattoo
     * is placed.
     */
    private lateinit var drawableSticker: DrawableSticker
    /**
     * Filled by setFiltersAdapter. The order of its items has to match the position numbers
     * handled in onEffectSelected.
     */
    private var effectsList: ArrayList<EffectItem> = ArrayList()
    /**
     * Built over photoEditorView in initViews. It applies the filter effects and writes the saved
     * image file.
     */
    private lateinit var photoEditor: PhotoEditor

    /**
     * Set only by the save dialog's save choice. After a successful save it makes the activity
     * clear the stickers and finish, instead of staying open.
     */
    private var shouldExitWithSave: Boolean = false
    /**
     * Created in initViews. Its shouldApplyMonitization result decides whether the premium
     * category opens its list or shows the purchase dialog.
     */
    private lateinit var billingHelperPremium: BillingHelper
    /**
     * Set as soon as the download button is tapped, before the save runs, and cleared again when
     * the save fails or is refused. While set, back finishes without the save dialog.
     */
    private var isAlreadySaved: Boolean = false
    /**
     * Local folder of downloaded tattoo PNGs, assigned by fillList while external storage is
     * mounted.
     */
    private lateinit var tattooIconDir: File
    /**
     * Result of the most recent listing of tattooIconDir.
     */
    private lateinit var listFileTattoos: Array<File>
    /**
     * Copied from listFileTattoos.size. It stays at its earlier value when a fillList pass returns
     * before listing the folder.
     */
    private var listFileTattoosLength: Int = 0
    /**
     * File name and absolute path of each file in the tattoo folder. Cleared and refilled in place
     * on every fillList pass.
     */
    var listTattoos: ArrayList<CreatedImage> = ArrayList()
    /**
     * Same files as listTattoos, with ".png" removed from each name. It is refilled in place,
     * never reassigned, and this same list object is handed to every LatestTattooAdapter.
     * onTattooClicked checks it to choose between a local load and a download.
     */
    var listTattoosNames: ArrayList<String> = ArrayList()
    /**
     * Photo path read from the "PathImage" intent extra. Null leaves the editor without a
     * background image.
     */
    private var imagePath: String? = null
    /**
     * Null when AdsHelper returns no ad. In that case the download button saves straight away.
     */
    private var fbInterstitialAd: InterstitialAd? = null
    // Tattoo categories lists and adapters
    private var tattoosCategoryOneList: ArrayList<TattooItem> = ArrayList()
    /**
     * Each category list is filled once by fillTattoosLists. onTattooThumbnailClicked maps row
     * positions 0 to 22 onto these lists in declaration order, so position 5 opens
     * tattoosCategorySixthList.
     */
    private var tattoosCategoryTwoList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryThreeList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryFourList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryFiveList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategorySixthList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategorySevenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryEightList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryNineList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryTenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryElevenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryTwelveList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryThirteenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryFourteenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryFifteenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategorySixteenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategorySeventeenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryEighteenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryNineteenList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryTwentyList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryTwentyOneList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryTwentyTwoList: ArrayList<TattooItem> = ArrayList()
    private var tattoosCategoryTwentyThirdList: ArrayList<TattooItem> = ArrayList()
    /**
     * Opened from position 23, and only when billingHelperPremium reports that monetization does
     * not apply.
     */
    private var tattoosCategoryPremiumList: ArrayList<TattooItem> = ArrayList()
    /**
     * Replaced each time a category is opened. fillList calls notifyDataSetChanged on it after
     * each file it adds, and a null value here makes that loop stop through its catch.
     */
    var singleCategoryAdapter: LatestTattooAdapter? = null
    /**
     * Thumbnails shown in the main category row. A tap's position in this row selects one of the
     * category lists above.
     */
    private var tattoosCategoriesList: ArrayList<TattooItem> = ArrayList()

    /**
     * Category list currently shown in the single-category row, set by setSingleCategoriesAdapter.
     */
    private var currentList: ArrayList<TattooItem> = ArrayList()

    /**
     * Assigns the layout animation, which plays when the RecyclerView next lays out its children.
     * Callers therefore set it right after changing the adapter or visibility.
     */
    private fun animateRecyclerView(view: RecyclerView) {
        val animation: LayoutAnimationController =
            AnimationUtils.loadLayoutAnimation(this, R.anim.final_animation_bottom)
        view.layoutAnimation = animation
    }

    /**
     * Asks for read and write storage together with request code 1. onRequestPermissionsResult
     * checks for that code, which is a different callback from the text activity's request code 1
     * in onActivityResult.
     */
    private fun appPermissionsCheck() {
        val permissionStatus = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val permissionStatus2 = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // One missing permission is enough to ask for both again.
        if (permissionStatus != PackageManager.PERMISSION_GRANTED || permissionStatus2 != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1
            )
        }
    }

    /**
     * Downloads a catalog tattoo into the local tattoo folder under its tattooName, shows a
     * cancellable progress dialog, and places the file as a sticker once the download succeeds.
     */
    private fun downloadTattooFromStorage(tattooItem: TattooItem) {
        try {
            // referenceGeneric keeps the reference resolved by the latest call, and getFile below
            // downloads from it.
            firebaseStorage.getReferenceFromUrl(tattooItem.tattooUrl).also {
                referenceGeneric = it
            }
        } catch (e: Exception) {
        }
        try {
            val pngFileName: String = tattooItem.tattooName
            // FileHelper picks the destination path. When it returns null, the !! throws and the
            // outer catch skips the download.
            val tattooFile = FileHelper.createTattooPathWithName(this, pngFileName)
            val downloadTask = referenceGeneric.getFile(tattooFile!!)
            // The dialog is created before its Cancel button is set and before it is shown, since
            // both steps use ProgressDialogHelper.mProgressDialog.
            ProgressDialogHelper.initProgressDialog(this, "Fetching Tattoo...")
            // Cancel stops the download task. The file is then not added as a sticker, because the
            // success listener does not run, and the failure listener deletes what was written.
            ProgressDialogHelper.mProgressDialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                "Cancel",
                DialogInterface.OnClickListener { dialog, _ ->
                    downloadTask.cancel()
                })
            ProgressDialogHelper.mProgressDialog.show()
            // Rescans the folder before adding the sticker, so the new name is in listTattoosNames
            // and the next tap on this tattoo loads it from disk instead of downloading it again.
            downloadTask.addOnSuccessListener {
                ProgressDialogHelper.dismissProgressDialog()
                Log.d("FIREBLOGGER: ", "Success: Path: ${tattooIconDir.absolutePath}")
                Log.d("FIREBLOGGER: ", "Success: Uri: ${Uri.fromFile(tattooIconDir)}")
                Toast.makeText(this, "Tattoo Downloaded Successfully", Toast.LENGTH_SHORT).show()
                fillList()
                setDownloadedTattoo(tattooFile)
            }.addOnFailureListener(DownloadFailureListener(tattooFile)).addOnProgressListener {
                // Multiplies before dividing, in Long arithmetic, so the integer percentage keeps
                // its precision. For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                val progress = (it.bytesTransferred * 100 / it.totalByteCount).toInt()
                Log.d("FIREBLOGGER: ", "progress $progress")
                ProgressDialogHelper.setProgress(progress)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Rebuilds listTattoos and listTattoosNames from the tattoo folder. Each early return leaves
     * both lists empty, because they are cleared first.
     */
    private fun fillList() {
        listTattoos.clear()
        listTattoosNames.clear()
        try {
            // When storage is not mounted, tattooIconDir keeps its earlier value. If it was never
            // set, reading it throws and the catch below returns with empty lists.
            if ((Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()))
                tattooIconDir =
                    File(getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + ".Tattoo Icons" + File.separator)
            // A folder that did not exist is created empty, so there is nothing to list and the
            // method returns at once.
            if (!tattooIconDir.exists()) {
                tattooIconDir.mkdirs()
                Toast.makeText(this, "Empty File", Toast.LENGTH_SHORT).show()
                return
            }
            if (!tattooIconDir.isDirectory) {
                return
            }
            // listFiles returns null when the folder cannot be read. The !! then throws, and the
            // catch returns with empty lists.
            listFileTattoos = tattooIconDir.listFiles()!!
        } catch (e: Exception) {
            return
        }
        try {
            listFileTattoosLength = listFileTattoos.size
        } catch (e: Exception) {
        }
        try {
            // The size check is needed because a do-while runs its body once even when the folder
            // is empty.
            if (listFileTattoosLength > 0) {
                var j = 0
                do {
                    listTattoos.add(
                        CreatedImage(
                            listFileTattoos[j].name,
                            listFileTattoos[j].absolutePath
                        )
                    )
                    // replace removes every ".png" in the name, not only a trailing one. For
                    // example, "rose.png" becomes "rose".
                    listTattoosNames.add(listFileTattoos[j].name.replace(".png", ""))
                    // Runs once per added file, so the shared name list is redrawn in the current
                    // adapter after each entry.
                    singleCategoryAdapter!!.notifyDataSetChanged()
                    j++
                } while (j < listFileTattoosLength)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Has to run before setMainCategoriesAdapter, which needs tattoosCategoriesList, and before
     * the first fillList, which needs singleCategoryAdapter.
     */
    private fun fillTattoosLists() {
        //// GENERIC TATTOOS LISTS
        tattoosCategoryOneList =
            CatalogFactory.fillCategoryOneTattoos()
        tattoosCategoryTwoList =
            CatalogFactory.fillCategoryTwoTattoos()
        tattoosCategoryThreeList =
            CatalogFactory.fillCategoryThreeTattoos()
        tattoosCategoryFourList =
            CatalogFactory.fillCategoryFourTattoos()
        tattoosCategoryFiveList =
            CatalogFactory.fillCategoryFiveTattoos()
        tattoosCategorySixthList =
            CatalogFactory.fillCategorySixTattoos()
        tattoosCategorySevenList =
            CatalogFactory.fillCategorySevenTattoos()
        tattoosCategoryEightList =
            CatalogFactory.fillCategoryEightTattoos()
        tattoosCategoryNineList =
            CatalogFactory.fillCategoryNineTattoos()
        tattoosCategoryTenList =
            CatalogFactory.fillCategoryTenTattoos()
        tattoosCategoryElevenList =
            CatalogFactory.fillCategoryElevenTattoos()
        tattoosCategoryTwelveList =
            CatalogFactory.fillCategoryTwelveTattoos()
        tattoosCategoryThirteenList =
            CatalogFactory.fillCategoryThirteenTattoos()
        tattoosCategoryFourteenList =
            CatalogFactory.fillCategoryFourteenTattoos()
        tattoosCategoryFifteenList =
            CatalogFactory.fillCategoryFifteenTattoos()
        tattoosCategorySixteenList =
            CatalogFactory.fillCategorySixteenTattoos()
        tattoosCategorySeventeenList =
            CatalogFactory.fillCategorySeventeenTattoos()
        tattoosCategoryEighteenList =
            CatalogFactory.fillCategoryEightenTattoos()
        tattoosCategoryNineteenList =
            CatalogFactory.fillCategoryNineteenTattoos()
        tattoosCategoryTwentyList =
            CatalogFactory.fillCategoryTwentyTattoos()
        tattoosCategoryTwentyOneList =
            CatalogFactory.fillCategoryTwentyOneTattoos()
        tattoosCategoryTwentyTwoList =
            CatalogFactory.fillCategoryTwentyTwoTattoos()
        tattoosCategoryTwentyThirdList =
            CatalogFactory.fillCategoryTwentyThreeTattoos()
        tattoosCategoryPremiumList =
            CatalogFactory.fillCategoryPremiumTattoos()
        tattoosCategoriesList =
            CatalogFactory.fillAllCategoriesThumbnails()
        // This first adapter uses category one and is not attached to any RecyclerView. Only
        // setSingleCategoriesAdapter sets the row's adapter.
        singleCategoryAdapter =
            LatestTattooAdapter(this, tattoosCategoryOneList, listTattoosNames, this)
    }

    /**
     * Finds the stored path for a name given without its extension, by removing ".png" from each
     * stored file name and comparing. When several match, the path of the last one is kept. It
     * returns null when nothing matches.
     */
    private fun getSavedTattooPathFromUrl(pngTattooName: String): String? {
        var path: String? = null
        listTattoos.forEach {
            val name = it.imageName.replace(".png", "")
            if (name == pngTattooName) {
                path = it.imagePath
            }
        }
        return path
    }

    private fun initInterstitialAd() {
        // The helper may return null. onClick checks for that before showing the ad.
        fbInterstitialAd = AdsHelper.loadAppFbInterstitialAd(this)
    }

    /**
     * Gives all three rows a horizontal, non-reversed LinearLayoutManager. Each call replaces the
     * managers with new ones.
     */
    private fun initRecyclerViews() {
        //// INIT RECYCLERVIEWS  ---------------------
        //Init tattoo filters RecyclerView....
        recyclerViewFilters.layoutManager = LinearLayoutManager(this, HORIZONTAL, false)
        //Init category  tattoo RecyclerView....
        recyclerViewSingleCategory.layoutManager = LinearLayoutManager(this, HORIZONTAL, false)
        // Init latest categories RecyclerView....
        recyclerViewCategories.layoutManager = LinearLayoutManager(this, HORIZONTAL, false)

    }

    /**
     * Must run first in onCreate, because it sets the billing helper, firebaseStorage,
     * stickerView, drawableSticker and photoEditor that later methods use.
     */
    private fun initViews() {
        billingHelperPremium = BillingHelper(this)
        firebaseStorage = FirebaseStorage.getInstance()


        ivBack.setOnClickListener(this)
        ivDownload.setOnClickListener(this)
        tvCategories.setOnClickListener(this)
        tvTextTattoo.setOnClickListener(this)
        tvFilters.setOnClickListener(this)
        tvCancel.setOnClickListener(this)
        tvSeeMore.setOnClickListener(this)

        tvCancelColor.setOnClickListener(this)
        tvColor.setOnClickListener(this)
        tvOpacity.setOnClickListener(this)
        ivLockSticker.setOnClickListener(this)

        stickerView = findViewById(R.id.stickerView)
        stickerView.setOnStickerOperationListener(this)


        stickerView.setLocked(false)
        stickerView.isConstrained = false


        // Placeholder that gives the color and opacity callbacks a target. It is not added to
        // stickerView.
        drawableSticker = DrawableSticker(resources.getDrawable(R.drawable.ic_sample_tattoo))

        photoEditor = PhotoEditor.Builder(this, photoEditorView)
            .setPinchTextScalable(true)
            .build()

        // apply logs the path and still returns the string itself, so imagePath receives the extra
        // unchanged.
        imagePath = intent.getStringExtra("PathImage").apply {
            Log.d("URISLOG", "Path: $this")
        }

        if (imagePath != null) {
            // Glide loads the photo asynchronously into the editor's source image.
            Glide.with(this).load(imagePath).into(photoEditorView.source)
        } else {
            Toast.makeText(this, "Path null", Toast.LENGTH_LONG).show()
        }
        colorBarTattoo.setOnColorChangeListener(this)
        opacityThumb.setOnSeekBarChangeListener(this)

    }

    /**
     * Shows the loader and locks the stickers, then writes the edited image through photoEditor.
     * The loader is hidden again on success, on failure and when permission is missing.
     */
    private fun saveFinalImage() {
        mkLoader.visibility = View.VISIBLE
        stickerView.setLocked(true)
        val file = FileHelper.createFinalImagePath(this)
        // Without write permission nothing is written: the loader and lock are undone, the user is
        // told and asked, and back still offers to save.
        if (file != null) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                mkLoader.visibility = View.GONE
                stickerView.setLocked(false)
                isAlreadySaved = false
                Toast.makeText(this, "Please Grant Storage Permission First.", Toast.LENGTH_SHORT).show()
                appPermissionsCheck()
                return
            }
            // The save finishes asynchronously, and the result arrives in the listener below.
            // After a save that does not exit, the stickers stay locked until the user unlocks
            // them.
            photoEditor.saveAsFile(file.absolutePath, object : PhotoEditor.OnSaveListener {
                override fun onSuccess(imagePath: String) {
                    Toast.makeText(this@AppEditorActivity, "Image Saved Successfully.", Toast.LENGTH_SHORT)
                        .show()
                    mkLoader.visibility = View.GONE
                    // Only a save started from the save dialog clears the canvas and closes the
                    // screen. A save from the download button keeps the editor open.
                    if (shouldExitWithSave) {
                        stickerView.removeAllStickers()
                        stickerView.invalidate()
                        finish()
                    }

                }

                override fun onFailure(exception: Exception) {
                    Toast.makeText(this@AppEditorActivity, "Cannot Save Image.", Toast.LENGTH_SHORT)
                        .show()
                    mkLoader.visibility = View.GONE
                    // Resetting the flag makes a later back press offer the save dialog again.
                    isAlreadySaved = false
                }
            })
        }
    }

    /**
     * Opens the downloaded file through the FileProvider authority given here, decodes it, and
     * adds it as a new sticker. That sticker then becomes the target of the color and opacity
     * controls.
     */
    private fun setDownloadedTattoo(pngFile: File) {
        try {
            val imageUri =
                FileProvider.getUriForFile(
                    this,
                    "com.pelvelix.tattoophotoeditorpro.provider",
                    pngFile
                )
            // uriToDrawable falls back to the sample drawable when an exception occurs. If
            // decoding returns null, the !! throws and the catch leaves the canvas as it was.
            val tattooDrawable = uriToDrawable(imageUri)!!
            drawableSticker = DrawableSticker(tattooDrawable)
            stickerView.addSticker(drawableSticker)
        } catch (e: Exception) {
        }
    }

    private fun setFiltersAdapter() {
        // The list order has to match the position numbers handled in onEffectSelected.
        effectsList = EffectLists.fillEffectsList()
        val adapter = EffectAdapter(this, effectsList, this)
        recyclerViewFilters.adapter = adapter
    }

    private fun setMainCategoriesAdapter() {
        // Passes this as the listener, so a category tap reaches onTattooThumbnailClicked with the
        // tapped position.
        val adapter = MainCategoryAdapter(this, tattoosCategoriesList, this)
        recyclerViewCategories.adapter = adapter
        animateRecyclerView(recyclerViewCategories)
    }

    /**
     * Swaps the category row and function bar for the single-category row and its controls;
     * tvCancel swaps them back. Each call builds a new adapter over the shared listTattoosNames
     * list.
     */
    private fun setSingleCategoriesAdapter(tattoos: ArrayList<TattooItem>) {
        recyclerViewCategories.visibility = View.INVISIBLE
        functionsLayout.visibility = View.INVISIBLE
        recyclerViewSingleCategory.visibility = View.VISIBLE
        singleCategoryControl.visibility = View.VISIBLE
        this.currentList = tattoos
        singleCategoryAdapter = LatestTattooAdapter(this, tattoos, listTattoosNames, this)
        recyclerViewSingleCategory.adapter = singleCategoryAdapter
        animateRecyclerView(recyclerViewSingleCategory)
    }

    private fun showSaveDialog() {
        try {
            // Back from this dialog discards the stickers and closes the screen. Save sets
            // shouldExitWithSave, so the screen closes only after a successful save.
            val dialog = SaveWorkDialog(
                this,
                object : EditorActionListener {
                    override fun goBack() {
                        stickerView.removeAllStickers()
                        stickerView.invalidate()
                        finish()
                    }

                    // isAlreadySaved is not set here, so when this save fails, back shows the
                    // dialog again.
                    override fun saveCurrentWork() {
                        shouldExitWithSave = true
                        saveFinalImage()
                    }
                }
            )
            dialog.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Decodes a content URI into a drawable. use closes the stream even when decoding throws, and
     * any exception gives the sample tattoo drawable instead.
     */
    private fun uriToDrawable(uri: Uri): Drawable? {
        var tattooDrawable: Drawable?
        try {
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            tattooDrawable = inputStream.use {
                Drawable.createFromStream(it, uri.toString())
            }
        } catch (e: Exception) {
            tattooDrawable = resources.getDrawable(R.drawable.ic_sample_tattoo)
        }

        return tattooDrawable
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the text tattoo screen started from tvTextTattoo. A cancelled result
        // or a missing extra adds nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Goes back to the main controls, because the color and opacity controls only act
                // on drawableSticker and not on text stickers.
                stickersControllers.visibility = View.INVISIBLE
                mainControllers.visibility = View.VISIBLE
                val textStyle = data.getParcelableExtra<TextStyle>(FileHelper.FONT_SLECTION_KEY)
                if (textStyle != null) {
                    val textTypeface =
                        Typeface.createFromAsset(this.assets, "fonts/${textStyle.fontTypeface}")
                    val textSticker = TextSticker(this)
                    textSticker.setText(textStyle.fontText)
                    textSticker.setTextColor(textStyle.fontColor)
                    textSticker.setTypeface(textTypeface)
                    textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER)
                    // The text is sized only after text, color, typeface and alignment are set, so
                    // the sticker is measured with its final style.
                    textSticker.resizeText()
                    stickerView.addSticker(textSticker)
                }
            }
        }

    }

    /**
     * Once the download button has been tapped, back leaves without asking, unless that save
     * failed or was refused.
     */
    override fun onBackPressed() {
        if (isAlreadySaved) {
            finish()
        } else {
            showSaveDialog()
        }
    }

    override fun onClick(v: View?) {
        // A null view or an unknown id matches no branch, so nothing happens.
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.ivDownload -> {
                // Set before the ad or the save starts, so back during either one leaves without
                // the dialog. saveFinalImage resets it when permission is missing or the save
                // fails.
                isAlreadySaved = true
                if (fbInterstitialAd != null) {
                    // The ad is shown only when it is loaded and still valid. Otherwise the save
                    // runs straight away.
                    if (fbInterstitialAd!!.isAdLoaded && !fbInterstitialAd!!.isAdInvalidated) {
                        fbInterstitialAd!!.show()
                        // The save is not run here. It runs from onInterstitialDismissed of the
                        // listener passed in this load config, so the image is written after the
                        // user closes the ad.
                        fbInterstitialAd!!.loadAd(
                            fbInterstitialAd!!.buildLoadAdConfig()
                                .withAdListener(object : InterstitialAdListener {
                                    override fun onInterstitialDismissed(ad: Ad) {
                                        try {
                                            // Starts loading another ad before the save begins. An
                                            // exception from either call is printed and does not
                                            // leave the activity.
                                            fbInterstitialAd!!.loadAd()
                                            saveFinalImage()
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }

                                    override fun onAdClicked(ad: Ad) {
                                    }

                                    override fun onAdLoaded(ad: Ad) {
                                    }

                                    override fun onError(ad: Ad, adError: AdError) {
                                    }

                                    override fun onInterstitialDisplayed(ad: Ad) {
                                    }

                                    override fun onLoggingImpression(ad: Ad) {
                                    }
                                })
                                .build()
                        )
                    } else {
                        saveFinalImage()
                    }
                } else {
                    saveFinalImage()
                }

            }
            // Unlocks the stickers and shows the unlock icon, highlights the Categories tab, and
            // shows the category row in place of the filter row.
            R.id.tvCategories -> {
                Glide.with(this).load(R.drawable.ic_unlock_icon).into(ivLockSticker)
                stickerView.setLocked(false)
                tvCategories.setTextColor(resources.getColor(R.color.colorBlack))
                tvTextTattoo.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                tvFilters.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                recyclerViewCategories.visibility = View.VISIBLE
                recyclerViewFilters.visibility = View.INVISIBLE
                animateRecyclerView(recyclerViewCategories)
            }
            R.id.tvTextTattoo -> {
                // Request code 1 brings the chosen text style back to onActivityResult.
                startActivityForResult(
                    Intent(this, AppTextTattooSelectionActivity::class.java),
                    1
                )
            }
            R.id.tvFilters -> {
                // Shows the lock icon and the filter row with its tab highlighted. The stickers'
                // lock state does not change.
                Glide.with(this).load(R.drawable.ic_lock_icon).into(ivLockSticker)
                tvFilters.setTextColor(resources.getColor(R.color.colorBlack))
                tvCategories.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                tvTextTattoo.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                recyclerViewFilters.visibility = View.VISIBLE
                recyclerViewCategories.visibility = View.INVISIBLE
                animateRecyclerView(recyclerViewFilters)
            }
            // Undoes setSingleCategoriesAdapter, showing the category row and function bar again.
            R.id.tvCancel -> {
                recyclerViewCategories.visibility = View.VISIBLE
                functionsLayout.visibility = View.VISIBLE
                recyclerViewSingleCategory.visibility = View.INVISIBLE
                singleCategoryControl.visibility = View.INVISIBLE
                animateRecyclerView(recyclerViewCategories)
            }
            R.id.tvSeeMore -> {
                // Each tap scrolls the category row 250 pixels to the right.
                recyclerViewSingleCategory.smoothScrollBy(250, 0)
            }

            R.id.tvCancelColor -> {
                // Closes the sticker color and opacity controls and brings back the main controls.
                stickersControllers.visibility = View.INVISIBLE
                mainControllers.visibility = View.VISIBLE
            }
            R.id.tvColor -> {
                // Highlights the color tab and shows the color bar in place of the opacity slider.
                tvColor.setTextColor(resources.getColor(R.color.colorBlack))
                tvOpacity.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                tvCancelColor.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                cvColorBarTattoo.visibility = View.VISIBLE
                cvOpacityThumb.visibility = View.INVISIBLE
                Glide.with(this).load(R.drawable.ic_color_icon).into(statusIcon)
            }
            R.id.tvOpacity -> {
                // Highlights the opacity tab and shows the opacity slider in place of the color
                // bar.
                tvOpacity.setTextColor(resources.getColor(R.color.colorBlack))
                tvColor.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                tvCancelColor.setTextColor(resources.getColor(R.color.colorBtnUnselected))
                cvColorBarTattoo.visibility = View.INVISIBLE
                cvOpacityThumb.visibility = View.VISIBLE
                Glide.with(this).load(R.drawable.ic_opacity_icon).into(statusIcon)
            }
            R.id.ivLockSticker -> {
                // Toggles the lock for all stickers at once, and the icon and toast follow the new
                // state.
                if (!stickerView.isLocked) {
                    stickerView.setLocked(true)
                    Glide.with(this).load(R.drawable.ic_lock_icon)
                        .into(ivLockSticker)
                    Toast.makeText(this, "All Tattoos on Image are Locked Now.", Toast.LENGTH_LONG)
                        .show()
                } else {
                    stickerView.setLocked(false)
                    Glide.with(this).load(R.drawable.ic_unlock_icon)
                        .into(ivLockSticker)
                    Toast.makeText(this, "All Tattoos on Image are Unlocked Now.", Toast.LENGTH_LONG)
                        .show()

                }
            }

        }
    }

    override fun onColorChangeListener(colorInt: Int) {
        Log.d("StickerLog:", "Color: $colorInt")
        // invalidate only schedules a redraw, so the color set on the next line still appears in
        // that frame. Only drawableSticker is recolored.
        stickerView.invalidate()
        drawableSticker.setStickerColor(colorInt)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before initViews, because the synthetic view references read
        // from it.
        setContentView(R.layout.activity_app_editor)
        // The order matters here. Views and helpers come first, the ad is preloaded, the lists are
        // built before the adapters that show them, and permission is asked last. onResume then
        // runs fillList.
        initViews()
        initInterstitialAd()
        initRecyclerViews()
        fillTattoosLists()
        initRecyclerViews()
        setMainCategoriesAdapter()
        setFiltersAdapter()
        appPermissionsCheck()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The catch covers a stickerView that initViews never assigned.
            stickerView.invalidate()
        } catch (e: Exception) {
        }

    }

    /**
     * Maps the tapped position in the effects row to a PhotoFilter. Positions above 22 change
     * nothing.
     */
    override fun onEffectSelected(effect: EffectItem?, position: Int) {
        when (position) {
            0 -> {
                photoEditor.setFilterEffect(PhotoFilter.NONE)
            }
            1 -> {
                photoEditor.setFilterEffect(PhotoFilter.AUTO_FIX)
            }
            2 -> {
                photoEditor.setFilterEffect(PhotoFilter.FLIP_HORIZONTAL)
            }
            3 -> {
                photoEditor.setFilterEffect(PhotoFilter.ROTATE)
            }
            4 -> {
                photoEditor.setFilterEffect(PhotoFilter.BRIGHTNESS)
            }
            5 -> {
                photoEditor.setFilterEffect(PhotoFilter.CONTRAST)
            }
            6 -> {
                photoEditor.setFilterEffect(PhotoFilter.POSTERIZE)
            }
            7 -> {
                photoEditor.setFilterEffect(PhotoFilter.SATURATE)
            }
            8 -> {
                photoEditor.setFilterEffect(PhotoFilter.SEPIA)
            }
            9 -> {
                photoEditor.setFilterEffect(PhotoFilter.SHARPEN)
            }
            10 -> {
                photoEditor.setFilterEffect(PhotoFilter.TEMPERATURE)
            }
            11 -> {
                photoEditor.setFilterEffect(PhotoFilter.GRAY_SCALE)
            }
            12 -> {
                photoEditor.setFilterEffect(PhotoFilter.LOMISH)
            }
            13 -> {
                photoEditor.setFilterEffect(PhotoFilter.NEGATIVE)
            }
            14 -> {
                photoEditor.setFilterEffect(PhotoFilter.DOCUMENTARY)
            }
            15 -> {
                photoEditor.setFilterEffect(PhotoFilter.DUE_TONE)
            }
            16 -> {
                photoEditor.setFilterEffect(PhotoFilter.FILL_LIGHT)
            }
            17 -> {
                photoEditor.setFilterEffect(PhotoFilter.FISH_EYE)
            }
            18 -> {
                photoEditor.setFilterEffect(PhotoFilter.GRAIN)
            }
            19 -> {
                photoEditor.setFilterEffect(PhotoFilter.TINT)
            }
            20 -> {
                photoEditor.setFilterEffect(PhotoFilter.VIGNETTE)
            }
            21 -> {
                photoEditor.setFilterEffect(PhotoFilter.CROSS_PROCESS)
            }
            22 -> {
                photoEditor.setFilterEffect(PhotoFilter.BLACK_WHITE)
            }
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        stickerView.invalidate()
        // The seek bar progress is passed unchanged as drawableSticker's alpha, and invalidate
        // queues the redraw that shows it.
        drawableSticker.setAlpha(progress)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 comes from appPermissionsCheck. Only grantResults[0], the read permission
        // that was asked for first, is checked before the folder is rescanned.
        if (requestCode == 1) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    fillList()
                    Toast.makeText(this, "Permissions are granted!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Runs on every resume, so files added while away show up. The app's own folder needs no
     * permission to be read; a missing permission is asked for once, in onCreate.
     */
    override fun onResume() {
        super.onResume()
        fillList()
    }

    override fun onStickerAdded(sticker: Sticker) {
        // A tattoo decoded from a PNG file is a BitmapDrawable, whose default toString starts with
        // its class name. Only stickers like that bring up the color and opacity controls.
        if (sticker.drawable.toString().contains("BitmapDrawable")) {
            stickersControllers.visibility = View.VISIBLE
            mainControllers.visibility = View.INVISIBLE
        }
        Log.d("StickerLog:", " onStickerAdded")
    }

    override fun onStickerClicked(sticker: Sticker) {
        Log.d("StickerLog:", " onStickerClicked")
    }

    override fun onStickerDeleted(sticker: Sticker) {
        // Closes the color and opacity controls when the deleted sticker is a bitmap tattoo.
        if (sticker.drawable.toString().contains("BitmapDrawable")) {
            stickersControllers.visibility = View.INVISIBLE
            mainControllers.visibility = View.VISIBLE
        }
        Log.d("StickerLog:", " onStickerDeleted")
    }

    override fun onStickerDoubleTapped(sticker: Sticker) {
        Log.d("StickerLog:", " onStickerDoubleTapped")
    }

    override fun onStickerDragFinished(sticker: Sticker) {
        Log.d("StickerLog:", " onStickerDragFinished")
    }

    override fun onStickerFlipped(sticker: Sticker) {
        Log.d("StickerLog:", " onStickerFlipped")
    }

    /**
     * Tapping outside every sticker closes the sticker controls and brings back the main controls.
     */
    override fun onStickerNotClicked() {
        stickerView.invalidate()
        stickersControllers.visibility = View.INVISIBLE
        mainControllers.visibility = View.VISIBLE

        Log.d("StickerLog:", " onStickerNotClicked")

    }

    override fun onStickerTouchedDown(sticker: Sticker) {
        // Touching a bitmap tattoo reopens its controls, the same test as in onStickerAdded.
        if (sticker.drawable.toString().contains("BitmapDrawable")) {
            stickersControllers.visibility = View.VISIBLE
            mainControllers.visibility = View.INVISIBLE
        }
        Log.d("StickerLog:", " onStickerTouchedDown ${sticker.drawable}")

    }

    override fun onStickerZoomFinished(sticker: Sticker) {
        Log.d("StickerLog:", " onStickerZoomFinished")
    }

    /**
     * A tattoo whose name is already among the downloaded files is loaded from disk and added as a
     * sticker. Any other tattoo is downloaded first, and downloadTattooFromStorage adds it when
     * the download succeeds. The stickers are unlocked first, so the new one can be moved.
     */
    override fun onTattooClicked(tattooItem: TattooItem?, position: Int) {
        if (tattooItem != null) {
            stickerView.setLocked(false)
            var tattooDrawable: Drawable
            // Matches only when tattooName equals a stored file name with ".png" removed. For
            // example, tattooName "rose" matches the file "rose.png".
            val isTattooAvailable = listTattoosNames.contains(tattooItem.tattooName)
            try {
                if (isTattooAvailable) {
                    val savedPngUriPath =
                        getSavedTattooPathFromUrl(tattooItem.tattooName)
                    Log.d(
                        "FIREBLOGGER:",
                        "Downloaded ${tattooItem.tattooName} : Path: $savedPngUriPath"
                    )
                    val imageUri =
                        FileProvider.getUriForFile(
                            this,
                            "com.pelvelix.tattoophotoeditorpro.provider",
                            File(savedPngUriPath)
                        )
                    // A failure anywhere in this branch, including a null path or a null decoded
                    // drawable, is caught and adds no sticker.
                    tattooDrawable = uriToDrawable(imageUri)!!
                    drawableSticker = DrawableSticker(tattooDrawable)
                    stickerView.addSticker(drawableSticker)
                } else {
                    downloadTattooFromStorage(tattooItem)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Maps the tapped category thumbnail to its list. Positions 0 to 22 open the free categories
     * in order, 23 is the premium category, and any other position does nothing.
     */
    override fun onTattooThumbnailClicked(tattooItem: TattooItem?, position: Int) {
        when (position) {
            0 -> {
                setSingleCategoriesAdapter(tattoosCategoryOneList)
            }

            1 -> {
                setSingleCategoriesAdapter(tattoosCategoryTwoList)

            }
            2 -> {
                setSingleCategoriesAdapter(tattoosCategoryThreeList)
            }
            3 -> {
                setSingleCategoriesAdapter(tattoosCategoryFourList)
            }
            4 -> {
                setSingleCategoriesAdapter(tattoosCategoryFiveList)
            }
            5 -> {
                setSingleCategoriesAdapter(tattoosCategorySixthList)
            }
            6 -> {
                setSingleCategoriesAdapter(tattoosCategorySevenList)
            }
            7 -> {
                setSingleCategoriesAdapter(tattoosCategoryEightList)
            }
            8 -> {
                setSingleCategoriesAdapter(tattoosCategoryNineList)
            }
            9 -> {
                setSingleCategoriesAdapter(tattoosCategoryTenList)
            }
            10 -> {
                setSingleCategoriesAdapter(tattoosCategoryElevenList)
            }
            11 -> {
                setSingleCategoriesAdapter(tattoosCategoryTwelveList)
            }
            12 -> {
                setSingleCategoriesAdapter(tattoosCategoryThirteenList)
            }
            13 -> {
                setSingleCategoriesAdapter(tattoosCategoryFourteenList)
            }
            14 -> {
                setSingleCategoriesAdapter(tattoosCategoryFifteenList)
            }
            15 -> {
                setSingleCategoriesAdapter(tattoosCategorySixteenList)
            }
            16 -> {
                setSingleCategoriesAdapter(tattoosCategorySeventeenList)
            }
            17 -> {
                setSingleCategoriesAdapter(tattoosCategoryEighteenList)
            }
            18 -> {
                setSingleCategoriesAdapter(tattoosCategoryNineteenList)
            }
            19 -> {
                setSingleCategoriesAdapter(tattoosCategoryTwentyList)
            }
            20 -> {
                setSingleCategoriesAdapter(tattoosCategoryTwentyOneList)
            }
            21 -> {
                setSingleCategoriesAdapter(tattoosCategoryTwentyTwoList)
            }
            22 -> {
                setSingleCategoriesAdapter(tattoosCategoryTwentyThirdList)
            }
            // this one is Premium category
            23 -> {
                // While monetization applies, the premium list is not opened and the purchase
                // dialog is shown instead. After a purchase the category has to be tapped again to
                // open.
                if (billingHelperPremium.shouldApplyMonitization()) {
                    val premiumDialog = PremiumDialog(this,
                        object : PremiumListener {
                            override fun goPremium() {
                                billingHelperPremium.purchaseAdsPlan()
                            }
                        })
                    premiumDialog.show()

                } else {
                    setSingleCategoriesAdapter(tattoosCategoryPremiumList)
                }

            }

        }
    }

    /**
     * Required by SeekBar.OnSeekBarChangeListener. Only onProgressChanged acts on the slider.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        //DO NOTHING
    }

    /**
     * Required by the same interface and left empty, like onStartTrackingTouch.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        //DO NOTHING
    }

    /**
     * Set in initViews. downloadTattooFromStorage resolves tattoo URLs through it.
     */
    private lateinit var firebaseStorage: FirebaseStorage
    /**
     * Overwritten on each download with the reference to the tapped tattoo. getFile in
     * downloadTattooFromStorage reads from it.
     */
    private lateinit var referenceGeneric: StorageReference
}
