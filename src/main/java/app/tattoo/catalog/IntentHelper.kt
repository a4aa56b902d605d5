/*
 * Wraps common outbound actions: opening link strings from resources, sharing an app link through
 * the system chooser, and checking or warning about network connectivity. The three link methods
 * build an ACTION_VIEW intent from a string resource and discard any exception, such as no
 * installed app being able to handle it, so they fail silently. showInternetDialog calls
 * isConnectionAvailable first and shows its alert only when that check returns false.
 */
package app.tattoo.catalog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.pelvelix.tattoophotoeditorpro.R

class IntentHelper {

    companion object{

        /**
         * Takes an Activity rather than a plain Context, so the view intent can start without
         * FLAG_ACTIVITY_NEW_TASK.
         */
        fun furtherAppsOnPlayStore(mContext: Activity ) {
            try {
                mContext.startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(mContext.getString(R.string.more_apps_link))
                        )
                )
            }catch (e:Exception){}
        }


        fun goToPrivacyPolicy(mContext: Context) {
            try {
                mContext.startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(mContext.getString(R.string.privacy_link))
                        )
                )
            }catch (e:Exception){}
        }


        fun intentToPlayStore(mContext: Context) {
            try {
                mContext.startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(mContext.getString(R.string.rate_app))
                        )
                )
            }catch (e:Exception){}
        }


        /**
         * Returns true only when an active network exists and reports itself connected. A null
         * lookup result gives false, and so does an exception from the lookup, whose stack trace
         * is printed.
         */
        fun isConnectionAvailable(mContext: Context): Boolean {
            val connectivityManager =
                    mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var netInfo: NetworkInfo? = null
            try {
                netInfo = connectivityManager.activeNetworkInfo
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return netInfo != null && netInfo.isConnected
        }


        fun shareToFriend(mContext: Activity) {
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                val url = mContext.getString(R.string.share_app)
                val linkTxt = mContext.getString(R.string.link_txt)
                intent.putExtra(Intent.EXTRA_SUBJECT, "Check this Application on Google Play!")
                intent.putExtra(Intent.EXTRA_TEXT, "$linkTxt\n$url")
                // The chooser lets the user pick the sharing app on each call. The text body puts
                // the resource text and the link on separate lines.
                mContext.startActivity(Intent.createChooser(intent, "Share App using..."))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun showInternetDialog(context: Context) {
            if (!isConnectionAvailable(context)) {
                try {
                    // The builder needs a context that can host a window, normally an Activity;
                    // any failure while building or showing the dialog is swallowed.
                    val alertDialog = AlertDialog.Builder(context)
                    alertDialog.setTitle("No Internet !!!")
                    alertDialog.setMessage("Kindly enable your internet connection for better experience.")
                    // The empty listener still closes the dialog, because AlertDialog buttons
                    // dismiss it after running their listener, so Ok and Cancel both just close
                    // it.
                    alertDialog.setPositiveButton(
                        "Ok"
                    ) { dialog, _ -> }
                    alertDialog.setNegativeButton(
                        "Cancel"
                    ) { dialog, _ ->
                        dialog.cancel()
                    }
                    alertDialog.show()
                } catch (e: Exception) {
                }
            }
        }

    }
}
