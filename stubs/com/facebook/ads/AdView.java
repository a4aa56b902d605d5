/*
 * Stand-in for the ad SDK's banner view: a plain empty View whose load always reports no fill.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View implements Ad {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The placement id and size are not used: no ad is ever fetched. */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    /** Reports no fill to the config's listener on the main looper. */
    public void loadAd(AdLoadConfig config) {
        config.reportNoFill(this);
    }
}
