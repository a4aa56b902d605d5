/*
 * Stand-in for the ad SDK's common native ad: loads always report no fill, so the text getters
 * have nothing to give (null) and there is no call to action.
 */
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase implements Ad {

    /**
     * The context and placement id are ignored here; the SDK uses them to request the ad.
     */
    public NativeAdBase(Context context, String placementId) {
    }

    public AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    /** Reports no fill to the config's listener on the main looper. */
    public void loadAd(AdLoadConfig config) {
        config.reportNoFill(this);
    }

    /** Nothing is bound to views, so there is nothing to detach. */
    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getSponsoredTranslation() {
        return null;
    }
}
