/*
 * Hosts the game engine view and connects it to a platform SDK for init, login, logout, payment
 * and event reporting. onCreate shows a splash, builds the engine and starts SDK init. Every
 * lifecycle and result callback is forwarded to the SDK, and also to the engine once it is loaded.
 * Login is gated by the isInit, isAutoLogin and isRetry flags, so a login asked for before init
 * finishes is replayed when init succeeds. SDK results go back to the game as JSON strings through
 * LayaPlatformCallback or as script run through ConchJNI, and curGold, stored by reportUserInfo,
 * is later handed to the purchase call.
 */
package demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.cc.ccsmallsdk.CcSmallApi;
import com.cc.ccsmallsdk.inter.ICcCallback;
import com.cc.ccsmallsdk.utils.LogUtil;

import layaair.game.IMarket.IPlugin;
import layaair.game.Market.GameEngine;
import layaair.game.PlatformInterface.LayaPlatformCallback;
import layaair.game.browser.ConchJNI;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {
    private IPlugin mPlugin = null;

    /**
     * Set only at the end of initEngine; until then the pause, resume and destroy handlers skip
     * the engine.
     */
    boolean isLoad = false;
    private final String Agent = "muddbj";
    /**
     * Records that login() was called before init succeeded, so the init success callback clears
     * it and calls login() once.
     */
    private boolean isAutoLogin;
    private boolean isInit;
    /**
     * True only after a failed init; the next login() uses it to start initSdk again rather than
     * only waiting.
     */
    private boolean isRetry;
    /**
     * Last ingot count from reportUserInfo, passed to the purchase call; it stays 0 if nothing was
     * ever reported.
     */
    private int curGold;

    public static SplashDialog mSplashDialog;
    public static MainActivity instanceMainActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, and setContentView runs inside
        // initEngine just below, or the platform throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both static references are assigned before the engine is built, so they are in place
        // once the engine starts running.
        JSBridge.mMainActivity = this;
        MainActivity.instanceMainActivity = this;
        mSplashDialog = new SplashDialog(this);
        mSplashDialog.showSplash();
        initEngine();

        // Flags are reset before initSdk so its callback starts from a known state.
        isAutoLogin = false;
        isInit = false;
        isRetry = false;
        initSdk();
        CcSmallApi.onCreate(this, savedInstanceState);
    }

    public void initSdk() {
        // Clearing isRetry here means repeated login() calls during a pending retry do not each
        // start another init.
        isRetry = false;
        CcSmallApi.init(this, new ICcCallback() {
            @Override
            public void callback(int msgId, JSONObject jsonObject) {
                // Code 0 is success and runs any queued login now; any other code leaves isRetry
                // set so the next login() restarts init.
                if (msgId == 0) {
                    LogUtil.i("doSDKInit onSuccess" + msgId + " " + jsonObject);
                    isInit = true;
                    isRetry = false;
                    if (isAutoLogin) {
                        isAutoLogin = false;
                        login();
                    }
                } else {
                    isInit = false;
                    isRetry = true;
                    Toast.makeText(MainActivity.this, "初始化失败", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public void initEngine() {
        RuntimeProxy proxy = new RuntimeProxy(this);
        mPlugin = new GameEngine(this);
        mPlugin.game_plugin_set_runtime_proxy(proxy);

        mPlugin.game_plugin_set_option("localize", "false");
        mPlugin.game_plugin_set_option("gameUrl", "http://203.0.113.10/mud_dbj/dbj_android/index.html");

        mPlugin.game_plugin_init(3);
        setContentView(mPlugin.game_plugin_get_view());
        isLoad = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        CcSmallApi.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isLoad) mPlugin.game_plugin_onPause();
        CcSmallApi.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLoad) mPlugin.game_plugin_onResume();
        CcSmallApi.onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isLoad) mPlugin.game_plugin_onDestory();
        CcSmallApi.onDestroy(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        CcSmallApi.onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        CcSmallApi.onRestart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        CcSmallApi.onStop(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        CcSmallApi.onNewIntent(this, intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        CcSmallApi.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        CcSmallApi.onSaveInstanceState(this, outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        CcSmallApi.onWindowFocusChanged(this, hasFocus);
    }

    public void getAgent() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("agent", Agent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the fixed agent value to the game through the authorize callback; if put fails it
        // only logs and an empty object is sent.
        LayaPlatformCallback.GetInstance().LP_onAuthorizeCallback(jsonObj.toString());
    }

    public void onTrackEvent(final String param) throws JSONException {
        // Malformed input throws JSONException to the caller; only eventName reaches the SDK, and
        // a missing key becomes an empty string.
        JSONObject jsObj = new JSONObject(param);

        final String eventName = jsObj.optString("eventName");
        final String eventToken = jsObj.optString("eventToken");

        CcSmallApi.postEvent(this, eventName);
    }

    public void reportUserInfo(final String param) throws JSONException {
        JSONObject jsobject = new JSONObject(param);
        // optInt yields 0 when ingot is absent or not numeric, which then becomes the value passed
        // to buy.
        curGold = jsobject.optInt("ingot");
    }

    public void login() {
        // Example: login() before init finishes sets isAutoLogin and returns; init success then
        // calls login() again. If init had failed, this call restarts initSdk and the login still
        // waits for its callback.
        if (!isInit) {
            isAutoLogin = true;
            if (isRetry) {
                initSdk();
            }
            return;
        }
        CcSmallApi.login(this, new ICcCallback() {
            @Override
            public void callback(int code, JSONObject jsonObject) {
                LogUtil.d("login " + code + " " + jsonObject);
                if (code == 0) {
                    JSONObject jsObj = new JSONObject();
                    try {
                        // getString throws if authCode or openId is missing; the catch only logs,
                        // and the game still receives whatever fields were already added.
                        jsObj.put("sessionid", jsonObject.getString("authCode"));
                        jsObj.put("accountid", jsonObject.getString("openId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    LayaPlatformCallback.GetInstance().LP_LoginCallback(jsObj.toString());
                }
            }
        }, new ICcCallback() {
            @Override
            public void callback(int code, JSONObject jsonObject) {
                LogUtil.d("logout" + code + " " + jsonObject);
                //接口登出回调
                ConchJNI.RunJS("game.setting.SettingPanel.getInstance().onPlayerLogout()");
            }
        });
    }

    public void refreshToken(final String param) throws JSONException {
        JSONObject jsobject = new JSONObject(param);
        String rsp = jsobject.optString("access_token");
        // Passes access_token to the SDK, or an empty string if the key is absent.
        CcSmallApi.onLoginRsp(this, rsp);
    }

    public void loginOut() {
        CcSmallApi.logout(this);
    }

    public void pay(final String param) throws JSONException {
        JSONObject jsobject = new JSONObject(param);
        String orderNo = jsobject.optString("custom_order_id");
        // pay_fee is read as an int and multiplied by 100, so 6 becomes 600 and a missing fee
        // becomes 0.
        int amount = jsobject.optInt("pay_fee") * 100;
        String productId = jsobject.optString("goods_id");
        String productName = jsobject.optString("item_name");
        String productDesc = jsobject.optString("item_name");

        String roleId = jsobject.optString("player_id");
        String roleLevel = jsobject.optString("player_level");
        String roleName = jsobject.optString("player_name");
        String zoneId = jsobject.optString("svr_id");
        String zoneName = jsobject.optString("svr_name");
        // Unlike the other fields, params uses getString, so a missing key throws before any
        // purchase starts.
        String exInfoStr = jsobject.getString("params");

        // Quantity is fixed at 1, and item_name fills both the product name and the description.
        CcSmallApi.buy(this, orderNo, amount, productId, productName, 1, productDesc,
                roleId, roleName, roleLevel, "0", zoneName, zoneId, "", curGold,
                jsobject.optString("call_back"), exInfoStr, new ICcCallback() {
                    @Override
                    public void callback(int msgId, JSONObject jobj) {
                        // Only success is reported to the game, with status 1 and empty detail
                        // fields; any other code sends no callback.
                        if (msgId == 0) {
                            Toast.makeText(MainActivity.this, "支付成功", Toast.LENGTH_LONG).show();
                            JSONObject jsobject = new JSONObject();
                            try {
                                jsobject.put("msg", "");
                                jsobject.put("status", 1);
                                jsobject.put("sum", "");
                                jsobject.put("chargetype", "");
                                jsobject.put("customorgerid", "");
                                jsobject.put("customstring", "");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            LayaPlatformCallback.GetInstance().LP_onCZCallback(jsobject.toString());
                        }
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("温馨提示");
        builder.setMessage("确定退出吗");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                MainActivity.this.finish();
                // After finish, the whole process is ended as well.
                System.exit(0);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Not cancelable, so the dialog closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.create().show();
    }
}
