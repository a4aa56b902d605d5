/*
 * Stand-in for the ad SDK's small native banner ad: never loads, so it never binds to views.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    /** Does nothing: there is no ad to bind. */
    public void registerViewForInteraction(View view, MediaView iconView, List<View> clickableViews) {
    }
}
