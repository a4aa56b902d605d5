/*
 * Uses the dialog_permission layout, with cvAllow as the yes button and cvLater as the no button.
 * ChoiceDialog wires both taps and dismisses the dialog after each.
 */
package app.dialog;

import android.app.Activity;

import app.listener.PermissionCallback;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Explains that the app needs camera and storage access. "Allow" hands over to the callback, which
 * asks for the permissions; "Later" only closes the dialog.
 */
public class PermissionDialog extends ChoiceDialog {

    private PermissionCallback callback;

    public PermissionDialog(Activity activity, PermissionCallback callback) {
        super(activity, R.layout.dialog_permission, R.id.cvAllow, R.id.cvLater);
        this.callback = callback;
    }

    @Override
    protected void onYes() {
        callback.allowAllPermissions();
    }
}
