/*
 * Installs BoostMultiDex in attachBaseContext, which runs before onCreate. onCreate then applies
 * library WebView and Huawei verifier workarounds, and any Exception from them is swallowed so
 * startup continues.
 */
package com.melvitix.shootingworld3;

import android.app.Application;
import android.content.Context;

import com.bytedance.boost_multidex.BoostMultiDex;
import com.llew.huawei.verifier.LoadedApkHuaWei;
import com.unitoolkit.SpecialCaseHandler;

public class MainApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BoostMultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            SpecialCaseHandler.fixGoogleWebviewCrash(getApplicationContext());
            SpecialCaseHandler.preloadWebView();
            LoadedApkHuaWei.hookHuaWeiVerifier(this);
        } catch (Exception e) {

        }
    }
}
