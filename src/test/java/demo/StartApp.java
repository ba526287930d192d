/*
 * Shared launch helper, plus a walk-through that calls every JSBridge entry point in the order a
 * game session would and prints what happens. launch resolves the launcher activity from the
 * manifest as Android does, so the tests follow whichever activity the manifest names rather than
 * naming MainActivity.
 */
package demo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric: mvn -q test -Dtest=StartApp -Drobolectric.logging=stdout
 * Android creates the Application named in the manifest, then starts the launcher activity; the game's
 * script then calls JSBridge. The stand-ins log what they receive.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // The Application that Robolectric built for this test, either from the manifest or from a
        // @Config override.
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // get(0) throws IndexOutOfBoundsException when the package declares no launcher activity;
        // with several, the first one resolved is used.
        ActivityInfo info = application.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate and resume and makes the activity visible, so it
        // is fully on screen when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> app = launch();
        System.out.println("started " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", then " + app.get().getClass().getName());
        // The test asserts nothing, and its output is read by hand. reportUserInfo runs before
        // pay, so the purchase log shows gold=120; answerPaid is never called, so billing answers
        // unpaid.
        JSBridge.hideSplash();
        System.out.println("splash showing after hideSplash: " + MainActivity.mSplashDialog.isShowing());
        JSBridge.getAgent();
        JSBridge.reportUserInfo("{\"ingot\": 120}");
        JSBridge.login();
        JSBridge.refreshToken("{\"access_token\": \"server-token\"}");
        JSBridge.onTrackEvent("{\"eventName\": \"enter_game\", \"eventToken\": \"t1\"}");
        JSBridge.pay("{\"custom_order_id\": \"order-1\", \"pay_fee\": 6, \"goods_id\": \"gem_60\","
                + " \"item_name\": \"60 gems\", \"player_id\": \"p1\", \"player_level\": \"12\","
                + " \"player_name\": \"Hero\", \"svr_id\": \"s1\", \"svr_name\": \"Server 1\","
                + " \"call_back\": \"notify\", \"params\": \"extra\"}");
        JSBridge.loginOut();
        app.pause().stop().destroy();
    }
}
