/*
 * Initializes the SDK's application-level component once, when the process starts and before any
 * activity.
 */
package demo;

import android.app.Application;

import com.cc.ccsmallsdk.CcSmallApplication;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CcSmallApplication ccSmallApplication = new CcSmallApplication();
        ccSmallApplication.init(this);
    }
}
