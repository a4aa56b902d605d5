/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the listener
 * told the result of a purchase acknowledgement.
 */
package c.b.a.a;

public interface b_2 {

    /**
     * Receives the result of a purchase acknowledgement.
     */
    void onAcknowledgePurchaseResponse(g_2 billingResult);
}
