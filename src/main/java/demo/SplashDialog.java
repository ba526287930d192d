/*
 * Dialog in the platform's black, no-title, fullscreen theme whose only content is a single
 * coloured View, so nothing of the game shows until dismissSplash is called.
 */
package demo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** Full-screen splash over the game while it loads: a plain solid colour. */
public class SplashDialog extends Dialog {

    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(230, 140, 30));
        setContentView(view);
    }

    public void showSplash() {
        show();
    }

    public void dismissSplash() {
        dismiss();
    }
}
