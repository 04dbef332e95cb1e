/*
 * Shows the shared native ad from EldeNex.mUnifiedNativeAd as a full-screen view that holds only
 * its headline.
 */
package com.eldenex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

public class EldeNexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeAdView adView = new NativeAdView(this);
        TextView headline = new TextView(this);
        // The ad must be loaded before this activity starts, since it is read directly.
        headline.setText(EldeNex.mUnifiedNativeAd.getHeadline());
        adView.addView(headline);
        adView.setHeadlineView(headline);
        // Called after setHeadlineView, so the ad can attach to the registered headline.
        adView.setNativeAd(EldeNex.mUnifiedNativeAd);
        setContentView(adView);
    }
}
