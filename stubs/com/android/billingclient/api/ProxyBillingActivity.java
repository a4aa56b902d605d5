/*
 * Stand-in for the billing client's purchase screen, inlined into the app: it would start the
 * "BUY_INTENT" PendingIntent; with no billing service here it just finishes.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
