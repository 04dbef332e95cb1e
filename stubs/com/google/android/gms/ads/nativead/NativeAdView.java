// Stand-in for AdMob: a headline click stands for a visit to the advertiser and back.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setOnClickListener(v -> nativeAd.adListener.onAdClosed());
    }
}
