/*
 * Sends both choices to the editor's listener: the cvSave card calls saveCurrentWork and the
 * cvDiscard card calls goBack. ChoiceDialog closes the dialog after either.
 */
package app.dialog;

import android.app.Activity;

import app.listener.EditorActionListener;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Asks whether to save the edited image before leaving the editor: "Save" or "Go back".
 */
public class SaveWorkDialog extends ChoiceDialog {

    private EditorActionListener callback;

    public SaveWorkDialog(Activity activity, EditorActionListener callback) {
        super(activity, R.layout.dialog_save_work, R.id.cvSave, R.id.cvDiscard);
        this.callback = callback;
    }

    @Override
    protected void onYes() {
        callback.saveCurrentWork();
    }

    @Override
    protected void onNo() {
        callback.goBack();
    }
}
