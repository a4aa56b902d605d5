/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the buy intent
 * request; with no billing service bound it returns billing unavailable (3).
 */
package c.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class v implements Callable<Bundle> {

    public v(d_2 client, SkuDetails details, String skuType) {
    }

    @Override
    public Bundle call() {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 3);
        return result;
    }
}
