/*
 * Runs the app's home screen: a two-column grid of actions, a navigation drawer, promo buttons,
 * ads, and the Play in-app review and update flows. A photo from the camera or the gallery goes to
 * the crop screen. The crop result comes back through onActivityResult, is decoded to a bitmap,
 * saved by FileHelper, and its path is handed to AppEditorActivity. onCreate must call initViews
 * first, because it creates the billing helper and the update manager and task that later calls
 * dereference. Install progress reaches onStateUpdate only while the activity is registered as a
 * listener, from onResume until onPause.
 */
package com.pelvelix.tattoophotoeditorpro.app_activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager

import app.dialog.PermissionDialog
import app.dialog.PremiumDialog
import app.listener.PositionClickListener
import app.listener.PremiumListener
import app.model.IconItem
import app.tattoo.catalog.AdsHelper
import app.tattoo.catalog.BillingHelper
import app.tattoo.catalog.FileHelper
import app.tattoo.catalog.IntentHelper
import app.tattoo.catalog.ItemLists
import app.adapter.MainAdapter

import com.facebook.ads.InterstitialAd
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import com.theartofdev.edmodo.cropper.CropImage
import com.pelvelix.tattoophotoeditorpro.R

import kotlinx.android.synthetic.main.layout_main_activity.*

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class AppLandingActivity : AppCompatActivity(), View.OnClickListener,
    PositionClickListener, NavigationView.OnNavigationItemSelectedListener, InstallStateUpdatedListener {

    /**
     * Log tag used only by the image picker callback; the other log calls pass their own literal
     * tags.
     */
    private val TAG: String = "MyMainLog:"

    /**
     * Filled only in the 6709 result branch, from the MediaStore.EXTRA_OUTPUT extra of the
     * returned intent.
     */
    private var outputUri: Uri? = null
    /**
     * Starts true, is set false in onPause and true again in onResume; nothing in this class
     * branches on it.
     */
    private var isAppInForeground: Boolean = true
    /**
     * Holds the FileProvider content URI created in openCameraIntent. The camera writes its photo
     * there and returns no data, so the request code 1 branch reads the photo back from this
     * field.
     */
    private var camPhotoUri: Uri? = null
    /**
     * Set true whenever a crop launch is attempted, even when starting the crop screen threw and
     * the empty catch swallowed it.
     */
    private var isTattooPhotoTaken: Boolean = false

    /**
     * Loaded once in onCreate by AdsHelper and reused for every ad shown before opening Creations.
     */
    private var fbInterstitialAd: InterstitialAd? = null
    /**
     * Counts taps on the Creations grid item; only grid position 2 reads or increments it.
     */
    private var adsCounter: Int = 0
    /**
     * Overwritten by createImageFile with the absolute path of each new temp camera file.
     */
    private var camImagePath: String = "image_path"

    /**
     * Created in initViews and used by the update flows, onResume, onPause and the restart
     * snackbar, so none of these may run before onCreate.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Fetched once in initViews and reused. Every callForInAppUpdate or request*AppUpdate call
     * adds another success listener to this same task, so later calls see the result of the first
     * fetch.
     */
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null

    /**
     * Created in initViews; the premium menu item, the grid item at position 3 and the shimmer
     * click all depend on it.
     */
    private lateinit var billingHelperPremium: BillingHelper

    /**
     * Registered as a property initializer so registration happens while the activity is being
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val imagePickerResultLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        Log.d(TAG,"imagePickerResultLauncher: $it")
        // GetContent delivers a null URI when the user leaves the picker without choosing, which
        // falls through to the toast.
        it?.let {
            try {
                Log.d("URISLOG", "Gallery: $it")
                // The crop screen reports back through onActivityResult under
                // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                it.let { image ->
                    CropImage.activity(image)
                        .start(this)
                }
            } catch (e: java.lang.Exception) {
            }
            isTattooPhotoTaken = true
        } ?: Toast.makeText(this, "Cannot get Your Image.", Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Dispatches by request code: 1 is the camera capture started in openCameraIntent, 2 reads a
     * picked image from intent.data, the crop code saves and opens the editor, 6709 does the same
     * from an EXTRA_OUTPUT URI, and 3 is the update flow. Unknown codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            1 -> {
                when (resultCode) {
                    RESULT_OK -> {
                        // The camera returns no data when EXTRA_OUTPUT was given, so the URI saved
                        // before launch is used; if it is null, only a toast is shown.
                        camPhotoUri?.let { imageUri ->
                            Log.d("URISLOG", "Camera: $imageUri")
                            try {
                                imageUri.let { image -> CropImage.activity(image).start(this) }
                            } catch (e: Exception) {
                            }
                            isTattooPhotoTaken = true
                        } ?: Toast.makeText(this, "Cannot get photo !", Toast.LENGTH_SHORT)
                            .show()
                    }

                    else -> Toast.makeText(this, "Cannot get photo !", Toast.LENGTH_SHORT).show()
                }
            }

            2 -> {
                when {
                    // Both a success code and a non-null intent are required. A success intent
                    // whose data is null reaches neither the crop screen nor the toast, but the
                    // flag is still set.
                    resultCode == RESULT_OK && intent != null -> {
                        Log.d("URISLOG", "Gallery: ${intent.data}")
                        try {
                            intent.data?.let { image ->
                                CropImage.activity(image).start(this)
                            }
                        } catch (e: Exception) {
                        }
                        isTattooPhotoTaken = true
                    }
                    else -> Toast.makeText(this, "Cannot get photo !", Toast.LENGTH_SHORT).show()
                }
            }

            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                try {
                    // The whole crop branch is wrapped in one try. A failed decode or save ends
                    // in the catch, which tells the user.
                    val result = intent?.getParcelableExtra<CropImage.ActivityResult>(
                        CropImage.CROP_IMAGE_EXTRA_RESULT
                    )
                    // Only RESULT_OK is handled here; a cancelled crop shows nothing.
                    when (resultCode) {
                        Activity.RESULT_OK -> {
                            // Chain: crop output URI, then a bitmap decoded through MediaStore,
                            // then FileHelper.saveCroppedImage, then the returned path sent to the
                            // editor. A null result or URI simply ends the chain.
                            result?.uri?.let { resultUri ->
                                uriToBitmap(resultUri)?.let { bitmap ->
                                    val path = FileHelper.saveCroppedImage(this,bitmap)
                                    val intentToEditor =
                                        Intent(
                                            this,
                                            AppEditorActivity::class.java
                                        )
                                    // The editor receives the saved file path under the key
                                    // "PathImage".
                                    intentToEditor.putExtra("PathImage", path)
                                    startActivity(intentToEditor)
                                    Log.d("Tattotutils","Path: $path")
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    Toast.makeText(this, "Cannot get photo !", Toast.LENGTH_SHORT).show()
                }
            }

            // Same save-and-open chain as the crop branch, but the source URI is taken from the
            // MediaStore.EXTRA_OUTPUT extra of the result intent, and any non-OK result gives a
            // toast.
            6709 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        outputUri = intent?.getParcelableExtra(MediaStore.EXTRA_OUTPUT)
                        outputUri?.let { uri ->
                            uriToBitmap(uri)?.let { bitmap ->
                                val path = FileHelper.saveCroppedImage(this, bitmap)

                                val intentToEditor =
                                    Intent(
                                        this,
                                        AppEditorActivity::class.java
                                    )
                                intentToEditor.putExtra("PathImage", path)
                                startActivity(intentToEditor)
                                Log.d("Tattotutils","Path: $path")
                            }
                        }
                    }

                    else -> Toast.makeText(
                        this,
                        "Cannot get photo !",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Result of startUpdateFlowForResult, which both update request methods start with
            // code 3; results other than OK and CANCELED are ignored.
            3 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> Toast.makeText(
                        this,
                        "App is updated successfully.",
                        Toast.LENGTH_SHORT
                    ).show()

                    Activity.RESULT_CANCELED -> Toast.makeText(
                        this,
                        "App Update failed\nTry again later.",
                        Toast.LENGTH_SHORT
                    ).show()
                    else -> {}
                }
            }
        }
    }

    /**
     * Back always opens AppExitActivity and finishes this activity, instead of popping back to an
     * earlier screen.
     */
    override fun onBackPressed() {
        val intent = Intent(this, AppExitActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * The two translator ids open the same external URI. A failure to start the view intent, for
     * example when no app can handle it, is swallowed.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.promoTranslator -> {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://promo.example/translator")
                    )
                    startActivity(intent)
                } catch (e: Exception) {
                }
            }

            R.id.downloadNowTranslator -> {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://promo.example/translator")
                    )
                    startActivity(intent)
                } catch (e: Exception) {
                }
            }

            R.id.promoVpn -> {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://promo.example/vpn")
                    )
                    startActivity(intent)
                } catch (e: Exception) {
                }
            }

            // Opens the drawer holding nav_view; its item clicks arrive in
            // onNavigationItemSelected.
            R.id.ivDrawer -> {
                drawerLayout.openDrawer(nav_view)
            }

            // Calls the billing check and ignores its Boolean result, so this click shows no
            // dialog.
            R.id.shimmerPremium -> {
                billingHelperPremium.shouldApplyMonitization()
            }
        }
    }

    /**
     * Order matters: initViews creates billingHelperPremium and appUpdateInfoTask, and
     * callForInAppUpdate dereferences that task with !!, so moving it below the update call would
     * throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_main_activity)

        initViews()

        initNativeBannerAds()

        initInterstitialAd()

        callForInAppReview()
        callForInAppUpdate()
    }

    /**
     * Positions 0 to 4 come from MainAdapter clicks; any other position does nothing.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> { // Import From Camera
                // The camera path checks only CAMERA; storage permissions are not needed here
                // because the photo file is created under getExternalFilesDir.
                if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.CAMERA
                    ) == PERMISSION_GRANTED
                ) {
                    openCameraIntent()
                } else {
                    showPermissionDialog()
                    Toast.makeText(
                        this,
                        "Please Grant Camera Permission First.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            1 -> { // Import from Gallery
                // The gallery path needs both storage permissions granted; if either one is
                // missing, the permission dialog asks for all three.
                if ((ContextCompat.checkSelfPermission(
                        this, Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PERMISSION_GRANTED) &&
                    (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PERMISSION_GRANTED)
                ) {
                    imagePickerResultLauncher.launch("image/*")
                } else {
                    showPermissionDialog()
                    Toast.makeText(this, "Please Grant Storage Permission First.", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            2 -> { // Creations
                val intentToCreation = Intent(this, AppCreationsActivity::class.java)
                // The ad shows when the counter is a multiple of 6 before incrementing. Counter 0
                // on the first tap shows it, taps with counters 1 to 5 open Creations directly,
                // and the seventh tap (counter 6) shows it again.
                if (adsCounter % 6 == 0) {
                    AdsHelper.adBeforeNewActivity(this, fbInterstitialAd, intentToCreation, true)
                } else {
                    startActivity(intentToCreation)
                }
                adsCounter++
            }

            3 -> { // Premium Version
                // The PremiumDialog opens only when the billing check returns true; its goPremium
                // callback starts the purchase through purchaseAdsPlan.
                if (billingHelperPremium.shouldApplyMonitization()) {
                    val premiumDialog =
                        PremiumDialog(this, object : PremiumListener {
                            override fun goPremium() {
                                billingHelperPremium.purchaseAdsPlan()
                            }
                        })
                    premiumDialog.show()
                } else {
                    Toast.makeText(
                        this,
                        "You have already purchased premium version.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Opens Creations directly, with no ad and no change to adsCounter.
            4 -> {
                startActivity(Intent(this, AppCreationsActivity::class.java))
            }
        }
    }

    /**
     * Same premium logic as grid position 3. The method returns true for every item, including ids
     * it does not handle, so every selection counts as consumed.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.premiumItem -> { // Premium Version
                if (billingHelperPremium.shouldApplyMonitization()) {
                    val premiumDialog =
                        PremiumDialog(this, object : PremiumListener {
                            override fun goPremium() {
                                billingHelperPremium.purchaseAdsPlan()
                            }
                        })
                    premiumDialog.show()
                } else {
                    Toast.makeText(
                        this,
                        "You have already purchased premium version.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            R.id.homeItem -> {
                drawerLayout.closeDrawers()
            }

            R.id.rateItem -> {
                IntentHelper.intentToPlayStore(this)
            }

            R.id.shareItem -> {
                IntentHelper.shareToFriend(this)
            }

            R.id.moreItem -> {
                IntentHelper.furtherAppsOnPlayStore(this)
            }

            R.id.privacyItem -> {
                IntentHelper.goToPrivacyPolicy(this)
            }
        }
        return true
    }

    /**
     * The install listener is removed on pause and added back in onResume, so state updates are
     * only delivered while the activity is in the foreground.
     */
    override fun onPause() {
        appUpdateManager.unregisterListener(this)

        super.onPause()
        isAppInForeground = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 1 matches the request made by showPermissionDialog. The camera result also uses 1,
        // but that arrives in onActivityResult, not here.
        if (requestCode == 1) {

            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PERMISSION_GRANTED) {
                makeDirectories()
                Toast.makeText(this, "Permissions are granted!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Re-registering and re-querying here catches an update that finished downloading while the
     * activity was paused, when no state callbacks were delivered.
     */
    override fun onResume() {
        super.onResume()
        isAppInForeground = true

        // Prompt for a restart if an update has already been downloaded
        appUpdateManager.registerListener(this)

        // This queries a fresh appUpdateInfo rather than the cached appUpdateInfoTask, so it
        // reflects the current install status.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                showSnackbarForAppRestart()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        appPermissionsCheck()
    }

    /**
     * DOWNLOADING shows the progress bar. CANCELED, FAILED, INSTALLED and DOWNLOADED hide it,
     * while INSTALLING leaves it as it is. Other statuses match no branch and change nothing.
     */
    override fun onStateUpdate(installState: InstallState) {
        when {
            installState.installStatus() == InstallStatus.DOWNLOADING -> {
                if (progressBar.visibility == View.GONE) {
                    progressBar.visibility = View.VISIBLE
                }
            }

            installState.installStatus() == InstallStatus.CANCELED -> {
                progressBar.visibility = View.GONE
                Toast.makeText(this, "App update cancelled.", Toast.LENGTH_SHORT)
                    .show()
            }

            installState.installStatus() == InstallStatus.FAILED -> {
                progressBar.visibility = View.GONE
                Toast.makeText(this, "App update failed.", Toast.LENGTH_SHORT).show()
            }

            installState.installStatus() == InstallStatus.INSTALLING -> {
                Toast.makeText(this, "App update installing.", Toast.LENGTH_SHORT)
                    .show()
            }

            installState.installStatus() == InstallStatus.INSTALLED -> {
                progressBar.visibility = View.GONE
                Toast.makeText(this, "App update installed", Toast.LENGTH_SHORT)
                    .show()
            }

            installState.installStatus() == InstallStatus.DOWNLOADED -> {
                progressBar.visibility = View.GONE
                showSnackbarForAppRestart()
            }
        }
    }

    /**
     * Runs from onStart, so the dialog comes back on every start until all three permissions are
     * granted; once they are, the directories are created on every start.
     */
    private fun appPermissionsCheck() {
        if ((ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PERMISSION_GRANTED) &&
            (ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PERMISSION_GRANTED) &&
            (ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            ) == PERMISSION_GRANTED)
        ) {
            makeDirectories()
        } else {
            showPermissionDialog()
        }
    }

    /**
     * Requested on every onCreate. On success the review flow launches at once with this activity,
     * and the listeners only log the outcome. reviewInfo is a local, so nothing keeps it after
     * this call.
     */
    private fun callForInAppReview() {
        val manager = ReviewManagerFactory.create(this)
        var reviewInfo: ReviewInfo? = null
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                Log.d("AppTranslator:", "Review object Success")
                reviewInfo = task.result
                // task.result was just obtained from a successful task, so the !! is used right
                // after the assignment.
                val flow = manager.launchReviewFlow(this, reviewInfo!!)

                flow.addOnCompleteListener { flowTask ->
                    if (flowTask.isSuccessful) {
                        Log.d("AppTranslator:", "Review Task Done")
                    } else {
                        Log.d("AppTranslator:", "Review Task Failed")
                    }
                }
            } else {
                Log.d("AppTranslator:", "Review object Failed")
                reviewInfo = null
            }
        }
    }

    /**
     * Checks for an available update that allows IMMEDIATE and then calls
     * requestFlexibleAppUpdate. That method registers another listener on the same task and starts
     * the flow only if FLEXIBLE is also allowed.
     */
    private fun callForInAppUpdate() {

        appUpdateInfoTask!!.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    requestFlexibleAppUpdate()
                }
            }
        }
    }

    /**
     * The returned ad object is stored for later use by AdsHelper.adBeforeNewActivity when
     * Creations is opened.
     */
    private fun initInterstitialAd() {
        fbInterstitialAd = AdsHelper.loadAppFbInterstitialAd(this)
    }

    /**
     * Fills nativeBannerContainer from the layout.
     */
    private fun initNativeBannerAds() {
        AdsHelper.loadAppFbNativeBannerAd(this, nativeBannerContainer)
    }

    /**
     * Besides wiring click listeners and the two-column grid, this creates the billing helper and
     * the update manager and task. onCreate therefore calls it before the ad, review and update
     * setup.
     */
    private fun initViews() {
        billingHelperPremium = BillingHelper(this)
        // shimmerPremium is hidden when the billing check returns true, the same condition under
        // which the premium dialog is offered.
        if (billingHelperPremium.shouldApplyMonitization()) {
            shimmerPremium.visibility = View.GONE
        }
        ivDrawer.setOnClickListener(this)

        shimmerPremium.setOnClickListener(this)

        promoTranslator.setOnClickListener(this)
        promoVpn.setOnClickListener(this)
        downloadNowTranslator.setOnClickListener(this)

        nav_view.setNavigationItemSelectedListener(this)

        // The adapter reports clicks back through this activity's PositionClickListener, with the
        // third constructor argument as the listener.
        val iconList: ArrayList<IconItem> = ItemLists.fillMainItemsList()

        val mainAdapter = MainAdapter(
            this, iconList, this
        )

        recyclerView.layoutManager = GridLayoutManager(this, 2)
        recyclerView.adapter = mainAdapter

        // App Update
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // The info task starts here; callForInAppUpdate, called right after in onCreate, attaches
        // to it.
        appUpdateInfoTask = appUpdateManager.appUpdateInfo
    }

    /**
     * Both folders sit in the app-specific external directory "TattooMakerApp", and the icon
     * folder's name starts with a dot. getExternalFilesDir returns null when external storage is
     * unavailable, and the !! then throws.
     */
    private fun makeDirectories() {
        val tattooDir =
            File(getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + "Tattoo Photos" + File.separator)
        val tattooIconDir =
            File(getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + ".Tattoo Icons" + File.separator)

        // mkdirs creates any missing parents; its Boolean result is not checked, so a failed
        // creation is only missing its log line.
        if (!tattooDir.exists()) {
            tattooDir.mkdirs()
            Log.d("DIRECTORYLOGGER", "Dir make Tattoo Maker")
        }
        if (!tattooIconDir.exists()) {
            tattooIconDir.mkdirs()
            Log.d("DIRECTORYLOGGER", "Dir make Tattoo Icons")
        }
    }

    /**
     * Nothing happens when no camera app resolves the intent, when the temp file cannot be
     * created, or when the URI cannot be built; every failure is swallowed without a message.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun openCameraIntent() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (intent.resolveActivity(packageManager) != null) {
                val photoURI: File? =
                    try {
                        createImageFile()
                    } catch (ex: IOException) {
                        // Error occurred while creating the File
                        null
                    }

                try {
                    photoURI?.also {
                        // The authority string must match the FileProvider declared for this app,
                        // or getUriForFile throws and the catch below swallows it.
                        camPhotoUri = FileProvider.getUriForFile(
                            this, "com.pelvelix.tattoophotoeditorpro.provider", it
                        )
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, camPhotoUri)
                        // Request code 1 is handled by the camera branch of onActivityResult,
                        // which reads camPhotoUri.
                        startActivityForResult(intent, 1)
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Starts a FLEXIBLE update with code 3. Download progress then arrives through onStateUpdate,
     * and the finished download leads to the restart snackbar.
     */
    private fun requestFlexibleAppUpdate() {
        appUpdateInfoTask!!.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Start an update; request code 3 is the update branch of onActivityResult.
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo, AppUpdateType.FLEXIBLE, this, 3
                    )
                }
            }
        }
    }

    /**
     * Same flow for IMMEDIATE updates with the same request code 3; nothing in this class calls
     * it.
     */
    private fun requestImmediateAppUpdate() {
        appUpdateInfoTask!!.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    // Start an update.
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo, AppUpdateType.IMMEDIATE, this, 3
                    )
                }
            }
        }
    }

    /**
     * The dialog's callback asks for read storage, write storage and camera under request code 1,
     * in that order, which onRequestPermissionsResult relies on. Errors building or showing the
     * dialog are swallowed.
     */
    private fun showPermissionDialog() {
        try {
            val permissionDialog = PermissionDialog(this) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ), 1
                )
            }
            permissionDialog.show()
        } catch (e: Exception) { }
    }

    /**
     * The snackbar is indefinite, so it stays until the action is tapped. The action calls
     * completeUpdate, which installs the downloaded update and restarts the app.
     */
    private fun showSnackbarForAppRestart() {
        Snackbar
            .make(
                mainLayout,
                "An update has just been downloaded.",
                Snackbar.LENGTH_INDEFINITE
            )
            .setAction("Restart App") { view ->
                appUpdateManager.completeUpdate()
            }
            .setActionTextColor(resources.getColor(R.color.colorPrimary))
            .show()
    }

    /**
     * The name prefix is "JPEG_" plus a timestamp in the pattern yyyyMMdd_HHmmss and an
     * underscore. createTempFile then adds random digits before ".jpg", so two calls within the
     * same second still get distinct files.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        return File.createTempFile(
            "JPEG_${timeStamp}_", ".jpg", storageDir
        ).apply {
            // Save a file: path for use with ACTION_VIEW intents
            camImagePath = absolutePath
        }
    }

    /**
     * Decodes the whole image through the content resolver and returns a non-null Bitmap. Failures
     * surface as exceptions, not null, so the callers' ?.let always runs. Only the crop branch
     * wraps this call in a try.
     */
    private fun uriToBitmap(selectedFileUri: Uri): Bitmap {
        return MediaStore.Images.Media.getBitmap(contentResolver, selectedFileUri)
    }
}
