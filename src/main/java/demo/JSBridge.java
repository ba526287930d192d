/*
 * Static entry points for the game's script. Each one moves onto the UI thread through
 * runOnUiThread and calls the method of the same name on the MainActivity in mMainActivity. The
 * methods that take JSON text go through runWithJson, so a JSONException thrown by the handler is
 * caught on the UI thread.
 */
package demo;

import org.json.JSONException;

/** The game's script calls these by name through the engine; string arguments are JSON text. */
public class JSBridge {
    /**
     * Every method reads this shared field, so it must be set before the script's first call;
     * while it is null, each call throws NullPointerException on the caller's thread.
     */
    public static MainActivity mMainActivity;

    /**
     * Exists because Runnable cannot throw checked exceptions, and references such as
     * mMainActivity::pay declare JSONException.
     */
    private interface JsonCall {
        void run(String param) throws JSONException;
    }

    /**
     * The exception is only printed, and no result or error reaches the script that called.
     */
    private static void runWithJson(final JsonCall call, final String param) {
        mMainActivity.runOnUiThread(() -> {
            try {
                call.run(param);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    public static void hideSplash() {
        mMainActivity.runOnUiThread(() -> MainActivity.mSplashDialog.dismissSplash());
    }

    public static void getAgent() {
        mMainActivity.runOnUiThread(mMainActivity::getAgent);
    }

    public static void login() {
        mMainActivity.runOnUiThread(mMainActivity::login);
    }

    public static void loginOut() {
        mMainActivity.runOnUiThread(mMainActivity::loginOut);
    }

    public static void refreshToken(String param) {
        runWithJson(mMainActivity::refreshToken, param);
    }

    public static void onTrackEvent(String param) {
        runWithJson(mMainActivity::onTrackEvent, param);
    }

    public static void reportUserInfo(String param) {
        runWithJson(mMainActivity::reportUserInfo, param);
    }

    public static void pay(String param) {
        runWithJson(mMainActivity::pay, param);
    }
}
