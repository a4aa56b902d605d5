/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the timeout of
 * the acknowledge request; it reports the service disconnected.
 */
package c.b.a.a;

public class t implements Runnable {

    private final b_2 listener;

    public t(b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAcknowledgePurchaseResponse(p.l);
    }
}
