// Stand-in for the Xiaomi game SDK's app info; nothing reads the id or key here.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
