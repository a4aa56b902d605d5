/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the parameters
 * of a purchase flow.
 */
package c.b.a.a;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class f_2 {

    /** Whether the product names a package. */
    public boolean a;
    /** Account id, old purchase token and profile id. */
    public String b, c, d;
    /** Proration mode (0 for none). */
    public int e;
    /** The products to buy. */
    public ArrayList<SkuDetails> f;
    /** Whether the purchase is made in VR. */
    public boolean g;
}
