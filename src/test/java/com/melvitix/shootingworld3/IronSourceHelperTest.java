/*
 * Checks IronSourceHelper's banner in a launched UnityPlayerActivity: a repeat call within five
 * seconds keeps the current banner, a later call swaps it, and a blacklisted model gets no banner
 * container.
 */
package com.melvitix.shootingworld3;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.melvitix.shootingworld3.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class IronSourceHelperTest {
    @Test
    public void bannerReloadsAtMostEveryFiveSeconds() {
        UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        // The launch must leave the player inside gameContainer.
        assertSame(game.findViewById(R.id.gameContainer), game.mUnityPlayer.getParent());
        ViewGroup banners = game.findViewById(R.id.bannerContainer);
        Object banner = IronSourceHelper.banner;
        // This call comes right after launch, well within five seconds, so the first banner must
        // stay.
        IronSourceHelper.showBanner(game);
        assertSame(banner, banners.getChildAt(0));
        // Moving the last load back 5000 ms means at least five seconds have passed, so this call
        // must load a new banner that replaces the old one, leaving one child.
        IronSourceHelper.lastLoadBannerTime -= 5000;
        IronSourceHelper.showBanner(game);
        assertEquals(1, banners.getChildCount());
        assertNotSame(banner, banners.getChildAt(0));
    }

    @Test
    public void blacklistedModelGetsNoBanner() {
        // For a blacklisted emulator model, the activity must add no banner container at all.
        ShadowBuild.setModel("Android SDK built for x86");
        assertNull(Robolectric.setupActivity(UnityPlayerActivity.class).findViewById(R.id.bannerContainer));
    }
}
