/*
 * Robolectric tests of start-up, lifecycle and the back key. Each test launches the manifest's
 * launcher activity through StartApp.launch, then checks the screen and what the stub engine and
 * SDK logged through ShadowLog. JSBridgeTest also reads its logs with logged. The tests depend on
 * MainActivity.mSplashDialog being static and on the exact log formats of the stubs.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.cc.ccsmallsdk.utils.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** What the stand-ins logged under this tag, a message a line. */
    static String logged(String tag) {
        StringBuilder out = new StringBuilder();
        // Messages keep their logging order, and a tag with nothing logged gives "".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.append(item.msg).append('\n');
        }
        return out.toString();
    }

    @Test
    public void startsTheGameBehindTheSplash() throws Exception {
        Activity activity = StartApp.launch().get();

        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(activity instanceof MainActivity);
        assertNull(activity.getActionBar());
        // flags holds many bits, so only the FLAG_FULLSCREEN bit is masked out; a nonzero result
        // means it is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(MainActivity.mSplashDialog.isShowing());
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        String engine = logged("GameEngine");
        // The check is startsWith because the engine's init line must be the first thing logged
        // under its tag. The options print in the order they were set, since the stub keeps them
        // in a LinkedHashMap. The cache path must match what RuntimeProxy gives for "CacheDir".
        assertTrue(engine, engine.startsWith("init 3 options {localize=false, "
                + "gameUrl=http://203.0.113.10/mud_dbj/dbj_android/index.html} cache "
                + activity.getCacheDir().getAbsolutePath()));
        assertTrue(logged(LogUtil.TAG).contains("init ready"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * A plain Application replaces the app's own, so the SDK is never set up and the stub's init
     * reports -1; the launch must then show the failure toast.
     */
    @Test
    @Config(application = Application.class)
    public void initFailsWhenTheSdkWasNotSetUp() throws Exception {
        StartApp.launch();
        assertEquals("初始化失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lifecycleReachesTheEngine() throws Exception {
        ActivityController<? extends Activity> app = StartApp.launch();
        // Clears the launch's logs so that only the calls below are counted; stop is expected to
        // log nothing under GameEngine.
        ShadowLog.clear();
        app.pause().resume().pause().stop().destroy();
        assertEquals("onPause\nonResume\nonPause\nonDestroy\n", logged("GameEngine"));
    }

    @Test
    public void backAsksBeforeLeavingAndCancelStays() throws Exception {
        Activity activity = StartApp.launch().get();
        // Sends both halves of a real key press, so the test does not depend on which half the
        // activity acts on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("温馨提示", shadowOf(dialog).getTitle());
        assertEquals("确定退出吗", shadowOf(dialog).getMessage());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the main looper's pending work, including the dismissal posted by the click, before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
