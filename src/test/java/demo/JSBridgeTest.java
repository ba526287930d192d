/*
 * Robolectric tests that call each JSBridge entry point after a fresh launch and check the outcome
 * in the stubs' logs and toasts. The tests run on the main thread, and Activity.runOnUiThread runs
 * its action at once there, so each effect can be seen straight after the call. The SDK and
 * callback stubs log JSON that loggedJson parses back.
 */
package demo;

import static demo.AppTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.cc.ccsmallsdk.CcSmallApi;
import com.cc.ccsmallsdk.CcSmallApplication;
import com.cc.ccsmallsdk.utils.LogUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    /**
     * ORDER leaves the JSON object open, so each test closes it, either with a "params" entry or
     * with just "}".
     */
    private static final String ORDER = "{\"custom_order_id\": \"o-7\", \"pay_fee\": 6, \"goods_id\": \"g1\","
            + " \"item_name\": \"gems\", \"player_id\": \"p1\", \"player_level\": \"9\", \"player_name\": \"Hero\","
            + " \"svr_id\": \"s1\", \"svr_name\": \"One\", \"call_back\": \"cb\"";

    /** The JSON that the stand-in with this tag logged after "what ". */
    private static JSONObject loggedJson(String tag, String what) throws Exception {
        // Takes the first line that starts with the name and " {". For example, with what "login",
        // substring(6) drops "login " and keeps the text from "{" onward.
        for (String line : logged(tag).split("\n")) {
            if (line.startsWith(what + " {")) return new JSONObject(line.substring(what.length() + 1));
        }
        throw new AssertionError("no " + what + " in " + logged(tag));
    }

    @Before
    public void start() throws Exception {
        // Each test starts from a new launch, and loginRetriesAFailedInit reads
        // JSBridge.mMainActivity, which it expects the launch to have set.
        StartApp.launch();
    }

    @Test
    public void hideSplashDismissesTheSplash() {
        JSBridge.hideSplash();
        assertFalse(MainActivity.mSplashDialog.isShowing());
    }

    @Test
    public void getAgentAnswersTheAgent() throws Exception {
        JSBridge.getAgent();
        assertEquals("muddbj", loggedJson("LayaPlatformCallback", "LP_onAuthorizeCallback").getString("agent"));
    }

    @Test
    public void loginHandsTheSdkUserToTheGame() throws Exception {
        JSBridge.login();
        JSONObject user = loggedJson(LogUtil.TAG, "login");
        JSONObject game = loggedJson("LayaPlatformCallback", "LP_LoginCallback");
        assertEquals(user.getString("authCode"), game.getString("sessionid"));
        assertEquals(user.getString("openId"), game.getString("accountid"));
    }

    @Test
    @Config(application = Application.class)
    public void loginRetriesAFailedInit() throws Exception {
        // With a plain Application the launch's init failed, so nothing reached the game. Setting
        // the SDK up by hand with the activity's own Application makes the stub's init succeed,
        // and login is expected to run init again before signing in.
        Activity activity = JSBridge.mMainActivity;
        assertEquals("", logged("LayaPlatformCallback"));
        new CcSmallApplication().init(activity.getApplication());
        JSBridge.login();
        assertTrue(logged(LogUtil.TAG).contains("init ready"));
        loggedJson("LayaPlatformCallback", "LP_LoginCallback");
    }

    @Test
    public void loginOutRunsTheGamesLogout() {
        JSBridge.login();
        JSBridge.loginOut();
        // login must come first, because the stub's logout calls only the logout callback that
        // login left; that callback is expected to run the game's logout script.
        assertEquals("RunJS game.setting.SettingPanel.getInstance().onPlayerLogout()\n", logged("ConchJNI"));
    }

    @Test
    public void refreshTokenReachesTheSdk() {
        JSBridge.refreshToken("{\"access_token\": \"tok-9\"}");
        assertTrue(logged(LogUtil.TAG).contains("onLoginRsp tok-9\n"));
    }

    @Test
    public void onTrackEventReachesTheSdk() {
        JSBridge.onTrackEvent("{\"eventName\": \"level_up\", \"eventToken\": \"x\"}");
        assertTrue(logged(LogUtil.TAG).contains("postEvent level_up\n"));
    }

    @Test
    public void unpaidBuyTellsTheGameNothing() {
        // By default the stub's buy answers with code 1, and that must give no toast and nothing
        // sent to the game.
        JSBridge.pay(ORDER + ", \"params\": \"e\"}");
        assertTrue(logged(LogUtil.TAG).contains("buy order=o-7 "));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("", logged("LayaPlatformCallback"));
    }

    @Test
    public void paidBuyTellsTheGameWithTheReportedGold() throws Exception {
        // answerPaid must come before pay. reportUserInfo comes first so that buy logs gold=321
        // from the reported ingot. pay_fee 6 must arrive as amount=600.
        CcSmallApi.answerPaid(true);
        JSBridge.reportUserInfo("{\"ingot\": 321}");
        JSBridge.pay(ORDER + ", \"params\": \"e\"}");
        String sdk = logged(LogUtil.TAG);
        assertTrue(sdk, sdk.contains(" amount=600 ") && sdk.contains(" gold=321 ") && sdk.contains(" extra=e "));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, loggedJson("LayaPlatformCallback", "LP_onCZCallback").getInt("status"));
    }

    @Test
    public void payWithoutParamsBuysNothing() {
        CcSmallApi.answerPaid(true);
        // Without "params" the SDK's buy must never be called, even though billing would answer
        // paid.
        JSBridge.pay(ORDER + "}");
        assertFalse(logged(LogUtil.TAG).contains("buy "));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
