/*
 * Two helpers for LandingTest: mountStorage runs before each landing activity is built, and
 * writePng makes the images that the camera and gallery flows read.
 */
package com.pelvelix.tattoophotoeditorpro

import android.graphics.Bitmap
import android.os.Environment
import androidx.core.content.FileProvider
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.io.FileOutputStream

/**
 * Marks external storage mounted (Robolectric reports it removed) and makes FileProvider read this
 * test's storage folders: it keeps the roots it first read for the life of the process.
 */
fun mountStorage() {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
}

/** Writes a w x h PNG of one colour into file, making its folder. */
fun writePng(file: File, color: Int, w: Int, h: Int): File {
    // The file must have a parent folder; a bare file name fails here.
    file.parentFile!!.mkdirs()
    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    // PNG is lossless, so the quality argument has no effect.
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
