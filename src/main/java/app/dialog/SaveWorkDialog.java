package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.listener.EditorActionListener;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Asks whether to save the edited image before leaving the editor: "Save" or "Go back".
 */
public class SaveWorkDialog extends Dialog {

    private EditorActionListener callback;

    public SaveWorkDialog(Activity activity, EditorActionListener callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_save_work);

        findViewById(R.id.cvSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.saveCurrentWork();
                dismiss();
            }
        });

        findViewById(R.id.cvDiscard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.goBack();
                dismiss();
            }
        });
    }
}
