// Stand-in for AdMob: online devices get a test ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private Context context;
    private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
    private AdListener adListener;

    /**
     * Answers synchronously: a test ad when any network is active, otherwise a failure; AdMob
     * fetches from its servers and calls back later.
     */
    public void loadAd(AdRequest request) {
        if (context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null) {
            nativeAdLoadedListener.onNativeAdLoaded(new NativeAd(adListener));
        } else {
            adListener.onAdFailedToLoad(new LoadAdError());
        }
    }

    public static class Builder {
        private final AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) {
            loader.context = context;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            loader.nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }
}
