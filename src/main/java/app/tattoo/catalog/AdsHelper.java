/*
 * Loads Facebook Audience Network banner, interstitial, native and native banner ads into
 * containers that callers pass in, but only when BillingHelper.shouldApplyMonitization() returns
 * true; otherwise no ad is requested. The banner and native banner loaders share one static
 * ProgressDialog through showLoading and hideLoading. They show it before the request and dismiss
 * it from the load or error callback. Native and native banner results go through private inflate
 * methods that build the ad layout and register its clickable views. loadAppFbInterstitialAd
 * produces the InterstitialAd that adBeforeNewActivity later shows before starting an activity;
 * when no loaded ad is ready, the activity starts at once.
 */
package app.tattoo.catalog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.pelvelix.tattoophotoeditorpro.R;

import java.util.ArrayList;

public class AdsHelper {
    /**
     * Single dialog shared by showLoading and hideLoading; showLoading replaces it, so only the
     * latest dialog is tracked.
     */
    public static ProgressDialog progressDialog;

    /**
     * Starts intent, showing the interstitial first only when one is loaded and not invalidated.
     * An ad from loadAppFbInterstitialAd with monetization off is never loaded, so that case falls
     * to the else branch and navigates at once.
     */
    public static void adBeforeNewActivity(final Context context, final InterstitialAd interstitialAd, final Intent intent, final boolean shouldLoadAd) {
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
            // After show, the ad is loaded again with a new listener; in this branch the activity
            // is started only from that listener's onInterstitialDismissed, not here.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                public void onAdClicked(Ad ad) {
                }

                public void onAdLoaded(Ad ad) {
                }

                public void onError(Ad ad, AdError adError) {
                }

                public void onInterstitialDismissed(Ad ad) {
                    // With shouldLoadAd set, one more load is requested; any exception from it is
                    // only printed, so startActivity below still runs.
                    if (shouldLoadAd) {
                        try {
                            interstitialAd.loadAd();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    context.startActivity(intent);
                }

                public void onInterstitialDisplayed(Ad ad) {
                }

                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        } else {
            // No usable ad, so navigation happens immediately.
            context.startActivity(intent);
        }
    }

    /**
     * Dismisses the shared dialog only when it exists and is showing, so a second call, or a call
     * before showLoading, does nothing.
     */
    public static void hideLoading(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Builds the native ad view inside linearLayout. The inflated layout is appended without
     * removing existing children, so each call adds one more ad layout.
     */
    private static void inflateFbNativeAd(Context context, NativeAd nativeAd, LinearLayout linearLayout) {
        // Detaches the ad from any view it was registered to before, so it can be registered to
        // the new layout at the end.
        nativeAd.unregisterView();
        // attachToRoot is false, so the layout takes the parent's LayoutParams but is added
        // explicitly on the next line.
        NativeAdLayout nativeAdLayout = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.tattoo_native_ad_layout, linearLayout, false);
        linearLayout.addView(nativeAdLayout);
        ((LinearLayout) nativeAdLayout.findViewById(R.id.native_ad_choices_container)).addView(new AdOptionsView(context, nativeAd, nativeAdLayout), 0);
        MediaView iconView = nativeAdLayout.findViewById(R.id.native_ad_icon);
        TextView titleView = nativeAdLayout.findViewById(R.id.native_ad_title);
        MediaView mediaView = nativeAdLayout.findViewById(R.id.native_ad_media);
        TextView socialContextView = nativeAdLayout.findViewById(R.id.native_ad_social_context);
        TextView bodyView = nativeAdLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabelView = nativeAdLayout.findViewById(R.id.native_ad_sponsored_label);
        Button callToActionButton = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);
        titleView.setText(nativeAd.getAdvertiserName());
        bodyView.setText(nativeAd.getAdBodyText());
        socialContextView.setText(nativeAd.getAdSocialContext());
        // Without a call to action the button is GONE and takes no space.
        if (nativeAd.hasCallToAction()) {
            callToActionButton.setVisibility(View.VISIBLE);
        } else {
            callToActionButton.setVisibility(View.GONE);
        }
        // The text is set even when the button is GONE.
        callToActionButton.setText(nativeAd.getAdCallToAction());
        sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());
        // Only the title and button are listed as clickable; the media and icon views go to
        // registerViewForInteraction as separate arguments.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToActionButton);
        nativeAd.registerViewForInteraction(nativeAdLayout, mediaView, iconView, clickableViews);
    }

    /**
     * Same flow as inflateFbNativeAd for the smaller banner layout, which has an icon but no media
     * view or body text.
     */
    private static void inflateFbNativeBannerAd(Context context, NativeBannerAd nativeBannerAd, LinearLayout linearLayout) {
        nativeBannerAd.unregisterView();
        NativeAdLayout nativeAdLayout = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.layout_native_banner_ads, linearLayout, false);
        linearLayout.addView(nativeAdLayout);
        RelativeLayout adChoicesContainer = nativeAdLayout.findViewById(R.id.nativeBanner_ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, nativeAdLayout);
        // Clears the container before adding the ad-choices control, so that control is its only
        // child.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView titleView = nativeAdLayout.findViewById(R.id.nativeBanner_ad_title);
        TextView socialContextView = nativeAdLayout.findViewById(R.id.nativeBanner_ad_social_context);
        TextView sponsoredLabelView = nativeAdLayout.findViewById(R.id.nativeBanner_ad_sponsored_label);
        MediaView iconView = nativeAdLayout.findViewById(R.id.nativeBanner_ad_icon_view);
        Button callToActionButton = nativeAdLayout.findViewById(R.id.nativeBanner_ad_call_to_action);
        callToActionButton.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, so the row keeps its width when there is no call to action.
        callToActionButton.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        titleView.setText(nativeBannerAd.getAdvertiserName());
        socialContextView.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabelView.setText(nativeBannerAd.getSponsoredTranslation());
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToActionButton);
        // The icon is the only image view passed; the title and button are the registered
        // clickable views.
        nativeBannerAd.registerViewForInteraction(nativeAdLayout, iconView, clickableViews);
    }

    /**
     * Requests a banner 50dp high and, on load, puts it into linearLayout in place of whatever was
     * there. context must be an Activity, because the casts here and in both callbacks depend on
     * it.
     */
    public static void loadAppFbBannerAd(final Context context, final LinearLayout linearLayout) {
        if (new BillingHelper(context).shouldApplyMonitization()) {
            try {
                // A non-Activity context fails this cast; the exception is caught below and no ad
                // is requested.
                showLoading((Activity) context);
                final AdView adView = new AdView(context, context.getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
                adView.loadAd(adView.buildLoadAdConfig().withAdListener(new AdListener() {
                    public void onAdClicked(Ad ad) {
                    }

                    public void onAdLoaded(Ad ad) {
                        Log.d("AdsLogg:", " onAdLoaded:");
                        try {
                            AdsHelper.hideLoading((Activity) context);
                            // Clearing first leaves the banner as the container's only child.
                            linearLayout.removeAllViews();
                            linearLayout.addView(adView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    public void onError(Ad ad, AdError adError) {
                        // The dialog is closed on failure too, so the non-cancelable dialog does
                        // not stay on screen.
                        AdsHelper.hideLoading((Activity) context);
                        Log.d("AdsLogg:", " on Error: " + adError.getErrorMessage());
                    }

                    public void onLoggingImpression(Ad ad) {
                    }
                }).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Monetization is off, so no dialog is shown and no request is made.
            Log.d("AdsLogg:", " Purchased");
        }
    }

    /**
     * Always returns a new InterstitialAd but starts loading it only when monetization applies.
     * The listener only logs, so callers check isAdLoaded later, as adBeforeNewActivity does.
     */
    public static InterstitialAd loadAppFbInterstitialAd(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial_id));
        if (new BillingHelper(context).shouldApplyMonitization()) {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                public void onAdClicked(Ad ad) {
                }

                public void onAdLoaded(Ad ad) {
                    Log.d("ADSLOGGER:", "Int: Loaded");
                }

                public void onError(Ad ad, AdError adError) {
                    Log.d("ADSLOGGER:", "Int: failed " + adError.getErrorMessage());
                }

                public void onInterstitialDismissed(Ad ad) {
                }

                public void onInterstitialDisplayed(Ad ad) {
                }

                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
        return interstitialAd;
    }

    /**
     * Loads a full native ad; the container is shown and filled on success and hidden on error.
     * Unlike the banner loaders, this method shows no loading dialog.
     */
    public static void loadAppFbNativeAd(final Context context, final LinearLayout linearLayout) {
        final NativeAd nativeAd = new NativeAd(context, context.getString(R.string.fb_native_ad_id));
        if (new BillingHelper(context).shouldApplyMonitization()) {
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                public void onAdClicked(Ad ad) {
                }

                public void onAdLoaded(Ad ad) {
                    Log.d("AdsLogg:", " onAdLoaded:");
                    Log.d("ADSLOADER:", "Natie Loaded ");
                    linearLayout.setVisibility(View.VISIBLE);
                    // Runs after the container is made visible; inflateFbNativeAd then appends the
                    // ad layout.
                    AdsHelper.inflateFbNativeAd(context, nativeAd, linearLayout);
                }

                public void onError(Ad ad, AdError adError) {
                    Log.d("AdsLogg:", " on Error: " + adError.getErrorMessage());
                    linearLayout.setVisibility(View.GONE);
                    Log.d("ADSLOADER:", "Natie Failed " + adError.getErrorMessage());
                }

                public void onLoggingImpression(Ad ad) {
                }

                public void onMediaDownloaded(Ad ad) {
                }
            }).build());
        }
    }

    /**
     * Loads a native banner behind the shared loading dialog and fills linearLayout on success.
     */
    public static void loadAppFbNativeBannerAd(final Context context, final LinearLayout linearLayout) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getString(R.string.fb_native_banner_ad_id));
        NativeAdListener listener = new NativeAdListener() {
            public void onAdClicked(Ad ad) {
            }

            public void onAdLoaded(Ad ad) {
                // Acts only when the callback is for this instance; otherwise the dialog stays up.
                if (nativeBannerAd == ad) {
                    AdsHelper.inflateFbNativeBannerAd(context, nativeBannerAd, linearLayout);
                    AdsHelper.hideLoading((Activity) context);
                }
            }

            public void onError(Ad ad, AdError adError) {
                AdsHelper.hideLoading((Activity) context);
            }

            public void onLoggingImpression(Ad ad) {
            }

            public void onMediaDownloaded(Ad ad) {
            }
        };
        // The listener is built first but attached only if monetization applies; otherwise nothing
        // is shown or loaded.
        if (new BillingHelper(context).shouldApplyMonitization()) {
            // The cast requires an Activity context, as in loadAppFbBannerAd.
            showLoading((Activity) context);
            try {
                nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.d("AdsLogg:", " Purchased");
        }
    }

    /**
     * Dismisses and drops any previous dialog, then creates a non-cancelable one. The show is
     * skipped for a finishing activity, whose window is being torn down.
     */
    public static void showLoading(Activity activity) {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Please wait..");
        progressDialog.setCancelable(false);
        if (!progressDialog.isShowing() && !activity.isFinishing()) {
            progressDialog.show();
        }
    }
}
