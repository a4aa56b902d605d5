/*
 * Builds and manages files under the app's external files directory, in a "TattooMakerApp" folder
 * with subfolders for final photos, icon images and cropped images, the last two with dot-prefixed
 * names. The path builders check that external storage is mounted, create the subfolder if it is
 * missing and return a File without writing to it. saveCroppedImage writes the PNG data itself.
 * Cropped images accumulate in one folder until deleteCroppedTempFolder removes that folder whole,
 * so that call belongs after the cropped paths are no longer needed.
 */
package app.tattoo.catalog

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

class FileHelper {
    companion object {

        val FONT_SLECTION_KEY: String = "FONT_SLECTION_KEY"

        val TATTOO_APP_VERSION: String = "TATTOO_APP_VERSION"

        /**
         * Names the file with the current millisecond clock value plus ".png", so two calls in the
         * same millisecond yield the same path. If storage is not mounted, dir is null and
         * File(null, name) gives a bare relative file name.
         */
        fun createFinalImagePath(mContext: Context): File {
            val dir: File? = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                var downloadFolderPath = mContext.getExternalFilesDir("TattooMakerApp")!!
                        .absolutePath + File.separator + "Tattoo Photos" + File.separator
                File(downloadFolderPath)
            } else {
                null
            }

            // mkdirs also creates the "TattooMakerApp" parent when it is missing, and its boolean
            // result is not checked.
            if (dir != null && !dir.exists()) dir.mkdirs()

            val fileName: String = System.currentTimeMillis().toString() + ".png"
            return File(dir, fileName)
        }

        fun createTattooPathWithName(mContext: Context, imageName : String ): File {
            val dir: File? = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {

                var downloadFolderPath = mContext.getExternalFilesDir("TattooMakerApp")!!
                        .absolutePath + File.separator + ".Tattoo Icons" + File.separator

                File(downloadFolderPath)

            } else {
                null
            }

            if (dir != null && !dir.exists()) dir.mkdirs()

            // The name is used as given plus ".png", so passing the same imageName twice returns
            // the same path and a later write replaces the earlier file.
            val fileName: String = imageName +  ".png"
            return File(dir, fileName)
        }



        fun deleteCroppedTempFolder(mContext: Context ){
            try {
                val dir: File? = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    var downloadFolderPath =
                            mContext.getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + ".Cropped Photos" + File.separator
                    File(downloadFolderPath)
                } else null
                // When storage is not mounted, dir is null and the !! throws; the empty catch
                // absorbs that, so the call then does nothing.
                if (dir!!.exists() && dir.isDirectory) {
                    // The folder still holds cropped images, so remove its contents too
                    dir.deleteRecursively()
                }
            } catch (e: Exception) {

            }
        }


        fun saveCroppedImage(mContext: Context, bitmap: Bitmap): String {
            val dir: File? = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                var downloadFolderPath =
                        mContext.getExternalFilesDir("TattooMakerApp")!!.absolutePath + File.separator + ".Cropped Photos" + File.separator

                File(downloadFolderPath)
            } else {
                null
            }
            if (dir != null && !dir.exists()) dir.mkdirs()
            // The prefix plus the millisecond time gives, for clock value 1234, the name
            // CroppedImage1234.PNG, with an upper-case extension unlike the other builders.
            val fileName: String = "CroppedImage" + System.currentTimeMillis() + ".PNG"
            val imgFile = File(dir, fileName)
            // There is no catch here, so I/O errors reach the caller; use closes the stream either
            // way. The quality value 100 is ignored because PNG is lossless.
            FileOutputStream(imgFile).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            return imgFile.absolutePath
        }
    }
}
