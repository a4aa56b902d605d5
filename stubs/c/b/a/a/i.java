/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the listener
 * told about purchases made or failed.
 */
package c.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface i {

    /**
     * Receives the result of a purchase flow and the purchases it made, or null.
     */
    void onPurchasesUpdated(g_2 billingResult, List<Purchase> purchases);
}
