/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the timeout of
 * the product details request; it reports the service disconnected and no details.
 */
package c.b.a.a;

public class z implements Runnable {

    private final j listener;

    public z(j listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSkuDetailsResponse(p.l, null);
    }
}
