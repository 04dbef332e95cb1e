/*
 * Initializes Unity Ads with GAME_ID and keeps the activity, which show later uses to play the
 * interstitial placement.
 */
package com.eldenex;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

public class ADMUnityUtil {

    public static String GAME_ID = "YOUR_UNITY_GAME_ID";
    static Activity activity = null;

    public static void init(Activity activity) {
        ADMUnityUtil.activity = activity;
        UnityAds.initialize(activity, GAME_ID, false);
    }

    public static void show() {
        // Shows nothing when the placement is not yet ready.
        if (UnityAds.isReady("Interstitial_Android")) {
            UnityAds.show(activity, "Interstitial_Android");
        }
    }
}
