/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the listener
 * told the details of the products asked for.
 */
package c.b.a.a;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface j {

    /**
     * Receives the result of a product details query and the details found, or null.
     */
    void onSkuDetailsResponse(g_2 billingResult, List<SkuDetails> skuDetailsList);
}
