package app.tattoo.catalog;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogHelper {
    public static ProgressDialog mProgressDialog;

    public static void dismissProgressDialog() {
        ProgressDialog progressDialog = mProgressDialog;
        if (progressDialog != null && progressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public static void initProgressDialog(Context context, String str) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        mProgressDialog = progressDialog;
        progressDialog.setMessage(str);
        mProgressDialog.setCancelable(false);
        // Progress is a percentage, 0 to 100; style 1 is the horizontal bar.
        mProgressDialog.setMax(100);
        mProgressDialog.setProgressStyle(1);
    }

    /**
     * No null check, so initProgressDialog must run first.
     */
    public static void setProgress(int progress) {
        mProgressDialog.setProgress(progress);
    }
}
