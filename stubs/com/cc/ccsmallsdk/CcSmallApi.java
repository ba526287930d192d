// Plain stand-in for the sign-in/billing SDK: a guest sign-in on this device, no server reached.
// Billing answers unpaid unless a test's own call to answerPaid(true) says otherwise; nothing else sets it.
package com.cc.ccsmallsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.cc.ccsmallsdk.inter.ICcCallback;
import com.cc.ccsmallsdk.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class CcSmallApi {
    private static Application sApplication;
    private static String sOpenId;
    private static ICcCallback sLogoutCallback;
    private static boolean sPaid;

    static void setUp(Application application) {
        sApplication = application;
        sOpenId = null;
        sLogoutCallback = null;
        sPaid = false;
        LogUtil.i("setUp " + application.getClass().getName());
    }

    /** Tests only: how the billing service answers the next purchases. */
    public static void answerPaid(boolean paid) {
        sPaid = paid;
    }

    public static void init(Activity activity, ICcCallback callback) {
        boolean ready = sApplication != null && activity.getApplication() == sApplication;
        LogUtil.i("init " + (ready ? "ready" : "failed: the SDK was not set up"));
        callback.callback(ready ? 0 : -1, new JSONObject());
    }

    public static void login(Activity activity, ICcCallback loginCallback, ICcCallback logoutCallback) {
        if (sOpenId == null) sOpenId = "guest-" + UUID.randomUUID();
        sLogoutCallback = logoutCallback;
        JSONObject user = new JSONObject();
        try {
            user.put("authCode", UUID.randomUUID().toString());
            user.put("openId", sOpenId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        LogUtil.i("login " + user);
        loginCallback.callback(0, user);
    }

    public static void logout(Activity activity) {
        ICcCallback callback = sLogoutCallback;
        sLogoutCallback = null;
        LogUtil.i("logout " + sOpenId);
        if (callback != null) callback.callback(0, new JSONObject());
    }

    public static void onLoginRsp(Activity activity, String token) {
        LogUtil.i("onLoginRsp " + token);
    }

    public static void postEvent(Activity activity, String eventName) {
        LogUtil.i("postEvent " + eventName);
    }

    public static void buy(Activity activity, String orderNo, int amount, String productId, String productName,
                           int count, String productDesc, String roleId, String roleName, String roleLevel,
                           String vipLevel, String zoneName, String zoneId, String guildName, int gold,
                           String notifyUrl, String extra, ICcCallback callback) {
        LogUtil.i("buy order=" + orderNo + " amount=" + amount + " product=" + productId + " " + productName
                + " x" + count + " (" + productDesc + ") role=" + roleId + " " + roleName + " level " + roleLevel
                + " vip " + vipLevel + " zone=" + zoneId + " " + zoneName + " guild=" + guildName + " gold=" + gold
                + " notify=" + notifyUrl + " extra=" + extra + (sPaid ? " paid" : " unpaid"));
        callback.callback(sPaid ? 0 : 1, new JSONObject());
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                  int[] grantResults) {
    }

    public static void onSaveInstanceState(Activity activity, Bundle outState) {
    }

    public static void onWindowFocusChanged(Activity activity, boolean hasFocus) {
    }
}
