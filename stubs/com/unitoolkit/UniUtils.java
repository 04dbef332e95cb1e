// Stand-in for unitoolkit: a short blacklist of device models.
package com.unitoolkit;

import android.os.Build;

import java.util.Arrays;

public class UniUtils {
    public static boolean inBlacklist() {
        return Arrays.asList("sdk_gphone64_x86_64", "Android SDK built for x86").contains(Build.MODEL);
    }
}
