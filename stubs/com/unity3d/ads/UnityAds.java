// Stand-in for Unity Ads: show starts an Intent naming the placement.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Intent;

public class UnityAds {
    private static boolean initialized;

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, String placementId) {
        activity.startActivity(new Intent().putExtra("placementId", placementId));
    }
}
