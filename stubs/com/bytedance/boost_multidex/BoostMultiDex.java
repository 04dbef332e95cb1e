// Stand-in for BoostMultiDex: ART loads secondary dex files itself.
package com.bytedance.boost_multidex;

import android.content.Context;

public class BoostMultiDex {
    public static void install(Context context) {}
}
