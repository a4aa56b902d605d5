/*
 * Stand-in for the billing client's purchase, inlined into the app under obfuscated member
 * names: parses the purchase JSON and lists its product ids.
 */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class Purchase {

    /** The parsed purchase JSON. */
    public final JSONObject c;

    /**
     * The signature argument is dropped here, while the billing library's Purchase keeps it and
     * returns it from getSignature().
     */
    public Purchase(String json, String signature) throws JSONException {
        this.c = new JSONObject(json);
    }

    /**
     * Returns the product ids, from "productIds" or else "productId".
     */
    public ArrayList<String> a() {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray productIds = c.optJSONArray("productIds");
        if (productIds != null) {
            for (int n = 0; n < productIds.length(); n++) {
                ids.add(productIds.optString(n));
            }
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }
}
