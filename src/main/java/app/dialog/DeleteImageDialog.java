/*
 * Uses the dialog_delete_image layout, with cardViewYes as the yes button and cardViewNo as the no
 * button. ChoiceDialog wires both and closes the dialog after either is tapped.
 */
package app.dialog;

import android.app.Activity;

import app.listener.ItemDeleteListener;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Asks before deleting an image. "Yes" hands over to the listener, which knows the image; "No" only
 * closes the dialog.
 */
public class DeleteImageDialog extends ChoiceDialog {

    private ItemDeleteListener callback;

    public DeleteImageDialog(Activity activity, ItemDeleteListener callback) {
        super(activity, R.layout.dialog_delete_image, R.id.cardViewYes, R.id.cardViewNo);
        this.callback = callback;
    }

    @Override
    protected void onYes() {
        callback.deleteThisItem();
    }
}
