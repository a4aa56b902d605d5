/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the listener
 * told the purchases the user owns.
 */
package c.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface h {

    /**
     * Receives the result of a purchases query and the purchases found.
     */
    void onQueryPurchasesResponse(g_2 billingResult, List<Purchase> purchases);
}
