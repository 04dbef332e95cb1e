// Stand-in for unitoolkit's WebView fixes.
package com.unitoolkit;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

public class SpecialCaseHandler {
    public static void fixGoogleWebviewCrash(Context context) {
        String process = Application.getProcessName();
        if (!context.getPackageName().equals(process)) {
            WebView.setDataDirectorySuffix(process);
        }
    }

    public static void preloadWebView() {
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            CookieManager.getInstance();
            return false;
        });
    }
}
