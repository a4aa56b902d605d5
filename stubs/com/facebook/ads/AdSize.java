/*
 * Stand-in for the ad SDK's banner sizes: only the 50dp-high banner the app asks for.
 */
package com.facebook.ads;

/**
 * An enum here, whereas the SDK's AdSize is a class of size constants.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
