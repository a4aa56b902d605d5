/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the buy intent
 * request with extra params; with no billing service bound it returns billing unavailable (3).
 */
package c.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class b0 implements Callable<Bundle> {

    public b0(d_2 client, int apiVersion, SkuDetails details, String skuType, f_2 params,
            Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 3);
        return result;
    }
}
