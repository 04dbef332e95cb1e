// Stand-in for LoadedApkHuaWei: its fix concerns Huawei's own builds alone.
package com.llew.huawei.verifier;

import android.app.Application;

public class LoadedApkHuaWei {
    public static void hookHuaWeiVerifier(Application application) {}
}
