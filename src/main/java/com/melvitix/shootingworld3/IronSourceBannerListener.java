/*
 * Receives ironSource banner callbacks and only logs, under the IronSourceHelper tag, that a
 * banner loaded.
 */
package com.melvitix.shootingworld3;

import android.util.Log;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerListener implements BannerListener {
    @Override
    public void onBannerAdLoaded() {
        Log.d("IronSourceHelper", "banner loaded");
    }
}
