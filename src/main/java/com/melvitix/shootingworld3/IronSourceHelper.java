/*
 * Places a UnityPlayer view inside a layout with an IronSource banner beneath it and reloads that
 * banner on demand; every entry point returns at once when UniUtils.inBlacklist() is true.
 * showBanner drives setup: its first call sets isShow and then, on the UI thread, installs
 * activity_main, moves the game view into gameContainer, initializes IronSource for banners and
 * loads a banner. Later calls only reload. reloadBanner swaps a new banner into bannerContainer,
 * at most once every 5 seconds through lastLoadBannerTime.
 */
package com.melvitix.shootingworld3;

import android.graphics.Color;
import android.widget.FrameLayout;

import com.melvitix.shootingworld3.resources.R;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unitoolkit.UniUtils;
import com.unity3d.player.UnityPlayer;

public class IronSourceHelper {

    public static String APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
    public static UnityPlayerActivity mActivity;
    public static IronSourceBannerLayout banner;

    /**
     * Set before the posted setup runs, so a second call arriving first goes to reloadBanner,
     * which returns because mActivity is still null.
     */
    private static boolean isShow = false;

    public static void initIronSource(UnityPlayerActivity activity, UnityPlayer gameView) {
        if(UniUtils.inBlacklist()){
            return;
        }
        // The layout replaces the activity's content, so the game view is re-added into
        // gameContainer below.
        activity.setContentView(R.layout.activity_main);
        mActivity = activity;
        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.BANNER);
        FrameLayout container = activity.findViewById(R.id.gameContainer);
        container.setBackgroundColor(Color.BLACK);
        container.addView(gameView);
    }

    static public long lastLoadBannerTime = 0;

    public static void reloadBanner() {
        if(UniUtils.inBlacklist() || mActivity == null){
            return;
        }
        mActivity.runOnUiThread(()->{
            //限制最多5秒加载一次
            long now = System.currentTimeMillis();
            // Example: last load at 10000 ms, call at 13000 gives 3000 < 5000 and returns; a call
            // at 15000 proceeds. The timestamp is stored before loading, so failed loads also
            // count.
            if (now - lastLoadBannerTime < 5000) {
                return;
            }
            lastLoadBannerTime = now;

            FrameLayout container = mActivity.findViewById(R.id.bannerContainer);
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);

            // The previous banner is destroyed before a new one is created; on the first reload
            // banner is still null.
            IronSource.destroyBanner(banner);

            banner = IronSource.createBanner(mActivity, ISBannerSize.BANNER);
            banner.setBannerListener(new IronSourceBannerListener());
            // Clears the container so only the newly created banner stays in it.
            container.removeAllViews();
            container.addView(banner, 0, layoutParams);

            IronSource.loadBanner(banner);
        });
    }

    public static void showBanner(UnityPlayerActivity activity) {
        if(UniUtils.inBlacklist()){
            return;
        }
        if (isShow) {
            reloadBanner();
            return;
        }
        isShow = true;
        activity.runOnUiThread(() -> {
            try {
                initIronSource(activity, activity.mUnityPlayer);
                reloadBanner();
            }catch (Exception e){
                e.printStackTrace();
            }catch (Error e){

            }
        });
    }
}
