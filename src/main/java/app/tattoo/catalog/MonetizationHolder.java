package app.tattoo.catalog;

import c.b.a.a.b_2;

/**
 * Holds the billing helper given at construction; the field is final and set only here.
 */
public final class MonetizationHolder implements b_2 {
    public final BillingHelper monetization;

    public MonetizationHolder(BillingHelper billingHelper) {
        this.monetization = billingHelper;
    }
}
