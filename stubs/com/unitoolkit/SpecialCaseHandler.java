// Stand-in for unitoolkit's WebView fixes.
package com.unitoolkit;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

public class SpecialCaseHandler {
    public static void fixGoogleWebviewCrash(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(Application.getProcessName())) {
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
    }

    public static void preloadWebView() {
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            CookieManager.getInstance();
            return false;
        });
    }
}
