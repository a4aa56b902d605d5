/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the timeout of
 * the owned purchases request; it reports the service disconnected and no purchases.
 */
package c.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class y implements Runnable {

    private final h listener;

    public y(h listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        listener.onQueryPurchasesResponse(p.l, (List<Purchase>) c.h.a.b.d.e.l.d);
    }
}
