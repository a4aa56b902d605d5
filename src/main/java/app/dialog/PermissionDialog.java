package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.listener.PermissionCallback;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Explains that the app needs camera and storage access. "Allow" hands over to the callback, which
 * asks for the permissions; "Later" only closes the dialog.
 */
public class PermissionDialog extends Dialog {

    private PermissionCallback callback;

    public PermissionDialog(Activity activity, PermissionCallback callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_permission);

        findViewById(R.id.cvAllow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.allowAllPermissions();
                dismiss();
            }
        });

        findViewById(R.id.cvLater).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
