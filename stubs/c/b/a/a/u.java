/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the acknowledge
 * request; with no billing service bound it reports the service disconnected.
 */
package c.b.a.a;

import java.util.concurrent.Callable;

public class u implements Callable<Void> {

    private final d_2 client;
    private final b_2 listener;

    public u(d_2 client, a_2 params, b_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        listener.onAcknowledgePurchaseResponse(client.d());
        return null;
    }
}
