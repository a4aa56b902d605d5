/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the listener
 * told how the connection to the billing service goes.
 */
package c.b.a.a;

public interface e_2 {

    /**
     * Receives the result of the billing setup.
     */
    void onBillingSetupFinished(g_2 billingResult);

    /**
     * Called when the billing service connection is lost.
     */
    void onBillingServiceDisconnected();
}
