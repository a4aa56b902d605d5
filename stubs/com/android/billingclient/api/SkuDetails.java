/*
 * Stand-in for the billing client's product details, inlined into the app under obfuscated
 * member names: keeps the details JSON and reads its id, type and package name.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {

    /** The details JSON as given. */
    public final String a;
    /** The parsed details JSON. */
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
    }

    /**
     * Returns the product id.
     */
    public String a() {
        return b.optString("productId");
    }

    /**
     * Returns the product type.
     */
    public String b() {
        return b.optString("type");
    }

    /**
     * Returns the product's package name, or "".
     */
    public String c() {
        return b.optString("packageName");
    }
}
