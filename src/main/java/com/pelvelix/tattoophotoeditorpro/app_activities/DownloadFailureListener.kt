package com.pelvelix.tattoophotoeditorpro.app_activities

import android.util.Log

import app.tattoo.catalog.ProgressDialogHelper

import com.google.android.gms.tasks.OnFailureListener

import java.io.File

/**
 * Closes the progress dialog, deletes the part of the tattoo file that was written, so that it
 * does not count as downloaded, and logs the failure; no sticker is added.
 */
class DownloadFailureListener(private val tattooFile: File) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        ProgressDialogHelper.dismissProgressDialog()
        tattooFile.delete()
        Log.d("FIREBLOGGER: ", "Failure Uri: ${exception.message}")
    }

}
