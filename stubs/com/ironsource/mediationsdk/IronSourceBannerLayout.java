// Stand-in for ironSource: a blank banner view.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    BannerListener listener;

    IronSourceBannerLayout(Context context) {
        super(context);
    }

    /**
     * Kept but never called, unlike ironSource's load callbacks.
     */
    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
