// Stand-in for AdMob: a test ad that keeps its loader's listener.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;

public class NativeAd {
    final AdListener adListener;

    public NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getHeadline() {
        return "Test native ad";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
