/*
 * Holds one static activity and the most recent native ad, and chooses between showing that ad in
 * EldeNexActivity or calling ADMUnityUtil.show. init must run first: it stores the activity,
 * starts the Mobile Ads SDK and calls ADMUnityUtil.init. Before that, showGlNative and
 * loadGlNative return without doing anything. loadGlNative stores each loaded ad in
 * mUnifiedNativeAd for showGlNative to check, and on a failed load clears it and calls
 * ADMUnityUtil.show.
 */
package com.eldenex;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.unity3d.ads.UnityAds;

public class EldeNex {

    /**
     * Written by the loader callback and read by showGlNative and isGlNativeLoaded; null means no
     * native ad is held. This class sets it back to null only when a load fails.
     */
    public static NativeAd mUnifiedNativeAd;
    /**
     * Set by init; until then the null checks make showGlNative and loadGlNative no-ops.
     */
    static Activity activity = null;


    public static void init(Activity activity) {
        EldeNex.activity = activity;

        // The completion listener is empty, so nothing waits for initialization before ads are
        // loaded.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        ADMUnityUtil.init(activity);
    }

    public static void showGlNative() {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With no native ad held, shows the Unity ad if ready and loads a native one.
                if (mUnifiedNativeAd != null) {
                    activity.startActivity(new Intent(activity, EldeNexActivity.class));
                } else {
                    ADMUnityUtil.show();
                    loadGlNative();
                }
            }
        });
    }

    /**
     * True if either source can be shown: the Unity Ads "Interstitial_Android" placement reports
     * ready, or a native ad is held.
     */
    public static boolean isGlNativeLoaded() {
        return UnityAds.isReady("Interstitial_Android") || mUnifiedNativeAd != null;
    }

    public static void loadGlNative() {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each call builds a new loader, so a successful load replaces any ad already
                // held.
                AdLoader adLoader = new AdLoader.Builder(activity, "YOUR_ADMOB_NATIVE_AD_UNIT_ID")
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                                mUnifiedNativeAd = nativeAd;
                            }
                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                ADMUnityUtil.show();
                                mUnifiedNativeAd = null;
                            }

                            @Override
                            public void onAdClosed() {
                                // Closing an ad starts another load, so a fresh ad is requested
                                // after each one is dismissed.
                                loadGlNative();
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                        .build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
        });
    }

}
