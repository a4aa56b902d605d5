/*
 * Builder collects the four texts and two listeners, and Builder.show creates a new dialog from
 * them. In onCreate the dialog inflates dialog_confirm, writes the title, message and both button
 * texts, and wires the yes and no cards to the matching listener. The dialog keeps the builder
 * itself, not copies of its values, and reads everything from it when onCreate runs.
 */
package app.confirm.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * A yes/no dialog with a title and a message, set up through Builder. It is a plain Dialog, not a
 * fragment, so like the app's other dialogs it goes away with its activity. The buttons never
 * close it themselves: each listener gets the dialog and decides.
 */
public class ConfirmDialogFragment extends Dialog {

    public interface OnPositiveClickListener {
        /**
         * The listener receives the tapped view and this dialog, which it can dismiss or keep
         * open.
         */
        void OnClick(View v, Dialog dialog);
    }

    public interface OnNegativeClickListener {
        void OnClick(View v, Dialog dialog);
    }

    private final Builder builder;

    private ConfirmDialogFragment(Builder builder) {
        super(builder.activity);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, because features cannot be
        // requested once content is set. Removing the platform title leaves the layout's own
        // header as the only title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);

        ((TextView) findViewById(R.id.tvHeader)).setText(builder.title);
        ((TextView) findViewById(R.id.tvDetails)).setText(builder.message);
        ((TextView) findViewById(R.id.tvAgree)).setText(builder.positiveText);
        ((TextView) findViewById(R.id.noBtn)).setText(builder.negativeText);

        findViewById(R.id.cardViewYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.positiveListener.OnClick(v, ConfirmDialogFragment.this);
            }
        });

        findViewById(R.id.cardViewNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.negativeListener.OnClick(v, ConfirmDialogFragment.this);
            }
        });
    }

    /**
     * Collects the texts and listeners; each setter returns the builder, and a listener set twice
     * keeps the last one.
     */
    public static class Builder {

        /**
         * The activity becomes the dialog's context, so the dialog opens in that activity's
         * window.
         */
        private final Activity activity;
        private String title, message, positiveText, negativeText;
        private OnPositiveClickListener positiveListener;
        private OnNegativeClickListener negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveListener(OnPositiveClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeListener(OnNegativeClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog from the builder's current values, so one builder can show
         * the same prompt more than once.
         */
        public void show() {
            new ConfirmDialogFragment(this).show();
        }
    }
}
