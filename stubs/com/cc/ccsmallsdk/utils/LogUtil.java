// Stand-in for the sign-in/billing SDK's logger.
package com.cc.ccsmallsdk.utils;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "CcSmallSdk";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
