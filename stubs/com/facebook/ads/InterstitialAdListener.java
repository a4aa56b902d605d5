/*
 * Stand-in for the ad SDK's full-screen ad listener: the base callbacks plus display and dismissal.
 */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
