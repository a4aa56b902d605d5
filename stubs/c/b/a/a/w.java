/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the product
 * details request; with no billing service bound it reports the service disconnected and no
 * details.
 */
package c.b.a.a;

import java.util.List;
import java.util.concurrent.Callable;

public class w implements Callable<Void> {

    private final d_2 client;
    private final j listener;

    public w(d_2 client, String skuType, List<q> skus, j listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        listener.onSkuDetailsResponse(client.d(), null);
        return null;
    }
}
