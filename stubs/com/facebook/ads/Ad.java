/*
 * Stand-in for the ad SDK's common ad type: a marker that every ad object implements, so
 * listeners can be told which ad a callback is about.
 */
package com.facebook.ads;

public interface Ad {
}
