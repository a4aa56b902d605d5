/*
 * Keeps the premium offer in step with a price that can arrive at any time, before or while the
 * dialog shows. The price and the on-screen dialog are static and shared by all instances.
 * setPriceLifeTimeString stores the price and refreshes whichever dialog is showing. onStart and
 * onStop register and clear that dialog, and onCreate fills the note with a price already known.
 * Purchase calls goPremium; cancel only closes.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.listener.PremiumListener;

import com.pelvelix.tattoophotoeditorpro.R;

/**
 * Offers the lifetime premium purchase. The price comes from the billing code through
 * setPriceLifeTimeString and stays hidden until it is known.
 */
public class PremiumDialog extends ChoiceDialog {

    /**
     * Kept for every later dialog; null until the billing code reports a price.
     */
    private static String priceLifeTime;
    /**
     * The dialog on screen, so a price that arrives while it shows is filled in at once.
     */
    private static PremiumDialog showing;

    private PremiumListener callback;
    private TextView tvNote;

    public PremiumDialog(Activity activity, PremiumListener callback) {
        super(activity, R.layout.dialog_premium, R.id.cvPurchase, R.id.cvCancel);
        this.callback = callback;
    }

    /**
     * May be called from any thread; the text of a showing dialog is set on the main thread.
     */
    public static void setPriceLifeTimeString(String price) {
        priceLifeTime = price;
        Runnable update = new Runnable() {
            @Override
            public void run() {
                if (showing != null) {
                    showing.showPrice();
                }
            }
        };
        // Views may only be touched on the main thread. On that thread the update runs at once;
        // from any other thread it is posted to the main looper and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            update.run();
        } else {
            new Handler(Looper.getMainLooper()).post(update);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvNote must be found before showPrice uses it. A price update only reaches this dialog
        // after onStart sets showing, which comes after onCreate, so the update never sees tvNote
        // unset.
        tvNote = findViewById(R.id.tvNote);
        showPrice();
    }

    @Override
    protected void onYes() {
        callback.goPremium();
    }

    @Override
    protected void onStart() {
        super.onStart();
        showing = this;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The identity check keeps a stopping dialog from clearing a newer dialog that has already
        // started.
        if (showing == this) {
            showing = null;
        }
    }

    private void showPrice() {
        tvNote.setText(priceLifeTime);
        tvNote.setVisibility(priceLifeTime == null ? View.GONE : View.VISIBLE);
    }
}
