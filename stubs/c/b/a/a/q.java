/*
 * Stand-in for the billing client inlined into the app under obfuscated names: one product id
 * of a product details query.
 */
package c.b.a.a;

public class q {

    /** The product id. */
    public final String a;

    public q(String sku) {
        this.a = sku;
    }
}
