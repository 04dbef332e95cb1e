/*
 * Robolectric tests of the launched game: the app runs under MainApplication with the player
 * visible, a loaded native ad opens in EldeNexActivity and is renewed after a click, and offline
 * loading falls back to a Unity Ads interstitial.
 */
package com.melvitix.shootingworld3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldenex.EldeNex;
import com.eldenex.EldeNexActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly launched activity.
     */
    private final UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);

    @Test
    public void launchStartsTheApp() {
        assertTrue(game.getApplication() instanceof MainApplication);
        assertTrue(game.mUnityPlayer.isShown());
    }

    @Test
    public void nativeAdShowsOnceLoaded() {
        // The first call only has to start some activity; which ad it shows is not checked.
        EldeNex.showGlNative();
        assertNotNull(shadowOf(game).getNextStartedActivity());
        NativeAd ad = EldeNex.mUnifiedNativeAd;
        // An ad is now held, so this call must open EldeNexActivity.
        EldeNex.showGlNative();
        var intent = shadowOf(game).getNextStartedActivity();
        assertEquals(EldeNexActivity.class.getName(), intent.getComponent().getClassName());
        ViewGroup adView = (ViewGroup) shadowOf(Robolectric.buildActivity(EldeNexActivity.class, intent).setup().get()).getContentView();
        TextView headline = (TextView) adView.getChildAt(0);
        assertEquals(ad.getHeadline(), headline.getText());
        // In the stub view a headline click fires onAdClosed, after which EldeNex must hold a
        // newly loaded ad.
        headline.performClick();
        assertNotNull(EldeNex.mUnifiedNativeAd);
        assertNotSame(ad, EldeNex.mUnifiedNativeAd);
    }

    @Test
    public void offlineFallsBackToUnityAds() {
        // With no active network, the stub AdLoader reports a load failure.
        shadowOf(game.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        EldeNex.loadGlNative();
        assertNull(EldeNex.mUnifiedNativeAd);
        // The stub UnityAds records the interstitial as a started Intent carrying its placement.
        assertEquals("Interstitial_Android", shadowOf(game).getNextStartedActivity().getStringExtra("placementId"));
    }
}
