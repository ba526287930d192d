// Stand-in for the sign-in/billing SDK's set-up: no sign-in or billing service is reached.
package com.cc.ccsmallsdk;

import android.app.Application;

public class CcSmallApplication {
    public void init(Application application) {
        CcSmallApi.setUp(application);
    }
}
