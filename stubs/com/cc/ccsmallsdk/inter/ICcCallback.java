// Stand-in for the sign-in/billing SDK's callback: code 0 is success.
package com.cc.ccsmallsdk.inter;

import org.json.JSONObject;

public interface ICcCallback {
    void callback(int code, JSONObject data);
}
