/*
 * Stand-in for the ad SDK's full-screen ad: never loads (every load reports no fill), so it is
 * never shown.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    /** The config of the last load, reused by loadAd(). */
    private AdLoadConfig config;

    /**
     * The context and placement id are ignored here; the SDK uses them to request the ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    /** Reports no fill to the config's listener on the main looper. */
    public void loadAd(AdLoadConfig config) {
        this.config = config;
        config.reportNoFill(this);
    }

    /** Loads again with the last config; does nothing before the first load. */
    public void loadAd() {
        if (config != null) {
            config.reportNoFill(this);
        }
    }

    /** Always false: no load succeeds. */
    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    /** Returns false: there is never an ad to show. */
    public boolean show() {
        return false;
    }
}
