package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.listener.ItemDeleteListener;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Asks before deleting an image. "Yes" hands over to the listener, which knows the image; "No" only
 * closes the dialog.
 */
public class DeleteImageDialog extends Dialog {

    private ItemDeleteListener callback;

    public DeleteImageDialog(Activity activity, ItemDeleteListener callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_delete_image);

        findViewById(R.id.cardViewYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.deleteThisItem();
                dismiss();
            }
        });

        findViewById(R.id.cardViewNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
