/*
 * Stand-in for the ad SDK's load configuration (built by buildLoadAdConfig().withAdListener(l)
 * .build()): it only carries the listener, and tells it that no ad could be had. No network is used.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * One load config class serves every ad type here, while the SDK gives each ad type its own load
 * config and builder type.
 */
public class AdLoadConfig {
    private final AdListener listener;

    AdLoadConfig(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Posts onError with a no-fill AdError for ad to the listener on the main looper; without a
     * listener nothing happens.
     */
    void reportNoFill(final Ad ad) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, new AdError("No fill")));
        }
    }

    /** Collects the listener for one load. */
    public static class Builder {
        private AdListener listener;

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoadConfig build() {
            return new AdLoadConfig(listener);
        }
    }
}
