/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the receiver of
 * purchases-updated broadcasts; here it only hands the broadcast's response code on.
 */
package c.b.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class r extends BroadcastReceiver {

    /** The purchases-updated listener. */
    public final i a;
    /** Whether the receiver is registered. */
    public boolean b;
    /** The holder of this receiver. */
    public final s c_4;

    public r(s holder, i listener) {
        this.c_4 = holder;
        this.a = listener;
    }

    /**
     * Hands the broadcast's response code to the listener, with no purchases.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        g_2 result = new g_2();
        result.a = c.h.a.b.d.e.a_2.a(intent.getExtras(), "BillingBroadcastManager");
        a.onPurchasesUpdated(result, null);
    }
}
