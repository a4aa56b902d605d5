/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the owned
 * purchases request; with no billing service bound it reports the service disconnected and
 * no purchases.
 */
package c.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.concurrent.Callable;

public class k implements Callable<Void> {

    private final d_2 client;
    private final h listener;

    public k(d_2 client, String skuType, h listener) {
        this.client = client;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Void call() {
        listener.onQueryPurchasesResponse(client.d(), (List<Purchase>) c.h.a.b.d.e.l.d);
        return null;
    }
}
