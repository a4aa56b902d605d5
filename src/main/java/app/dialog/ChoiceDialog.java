/*
 * Shared base for the two-button dialogs. A subclass passes its layout and the ids of its two
 * buttons, implements onYes, and may override onNo. onCreate inflates the layout and wires both
 * buttons through the same action-then-dismiss path.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

/**
 * A dialog of one layout with two buttons. Each tap runs that button's action and then closes the
 * dialog; the second button's action is empty unless a dialog overrides it.
 */
abstract class ChoiceDialog extends Dialog {

    private final int layout, yesId, noId;

    ChoiceDialog(Activity activity, int layout, int yesId, int noId) {
        super(activity);
        this.layout = layout;
        this.yesId = yesId;
        this.noId = noId;
    }

    protected abstract void onYes();

    protected void onNo() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, because it cannot be changed
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layout);

        findViewById(yesId).setOnClickListener(v -> {
            // The action runs before dismiss, so it starts while the dialog is still showing.
            onYes();
            dismiss();
        });
        findViewById(noId).setOnClickListener(v -> {
            onNo();
            dismiss();
        });
    }
}
