/*
 * Stand-in for the ad SDK's native ad listener: the base callbacks plus media download.
 */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
