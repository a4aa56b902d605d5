/*
 * Stores a BillingHelper in a final field and implements the b_2 callback, whose one override only
 * writes a debug line with the field a of the result.
 */
package app.tattoo.catalog;

import android.util.Log;

import c.b.a.a.b_2;
import c.b.a.a.g_2;

public final class MonetizationHolder implements b_2 {
    public final BillingHelper monetization;

    public MonetizationHolder(BillingHelper billingHelper) {
        this.monetization = billingHelper;
    }

    /**
     * Logs the response code of a purchase acknowledgement.
     */
    @Override
    public void onAcknowledgePurchaseResponse(g_2 billingResult) {
        Log.d("AppBillingHelper:", "finalAcknowledgeListener Purchase : " + billingResult.a);
    }
}
