package com.pelvelix.tattoophotoeditorpro.app_activities

import android.util.Log

import app.tattoo.catalog.ProgressDialogHelper

import com.google.android.gms.tasks.OnFailureListener

/**
 * Closes the progress dialog and logs the failure; no sticker is added.
 */
class DownloadFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception) {
        ProgressDialogHelper.dismissProgressDialog()
        Log.d("FIREBLOGGER: ", "Failure Uri: ${exception.message}")
    }

}
