// Stand-in for the game engine's platform callback: hands the app's JSON answers to the game, here it logs them.
package layaair.game.PlatformInterface;

import android.util.Log;

public class LayaPlatformCallback {
    private static final String TAG = "LayaPlatformCallback";
    private static final LayaPlatformCallback INSTANCE = new LayaPlatformCallback();

    public static LayaPlatformCallback GetInstance() {
        return INSTANCE;
    }

    public void LP_onAuthorizeCallback(String json) {
        Log.i(TAG, "LP_onAuthorizeCallback " + json);
    }

    public void LP_LoginCallback(String json) {
        Log.i(TAG, "LP_LoginCallback " + json);
    }

    public void LP_onCZCallback(String json) {
        Log.i(TAG, "LP_onCZCallback " + json);
    }
}
