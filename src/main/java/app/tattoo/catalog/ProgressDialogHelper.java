/*
 * Keeps one static horizontal ProgressDialog. initProgressDialog builds it without showing it,
 * setProgress updates it, and dismissProgressDialog closes it if it is showing. The field starts
 * null, so setProgress needs initProgressDialog to have run first.
 */
package app.tattoo.catalog;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogHelper {
    public static ProgressDialog mProgressDialog;

    public static void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public static void initProgressDialog(Context context, String message) {
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(message);
        mProgressDialog.setCancelable(false);
        // Progress is a percentage, 0 to 100, on a horizontal bar.
        mProgressDialog.setMax(100);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    }

    public static void setProgress(int progress) {
        mProgressDialog.setProgress(progress);
    }
}
