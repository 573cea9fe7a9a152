/*
 * Initialises the MiCommplatform SDK when the app process starts, using an app id and key, and
 * records in a static flag when the SDK reports that its splash stage has ended.
 */
package com.dralaren.miOnlineGameSdk;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiOnline_Application extends Application{
    /**
     * Starts false and becomes true only in onMiSplashEnd, so other code can read it to see
     * whether the splash stage has finished.
     */
    public static boolean miSplashEnd = false;
    @Override
    public void onCreate() {
        super.onCreate();
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");

        // Application.onCreate runs once per process before any activity, so the SDK is
        // initialised before any screen can use it.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> missedOptionalPermission, int result) {
                Log.e("MiOnline_Application", "Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
                Log.e("MiOnline_Application", "Init onMiSplashEnd");
            }
        });
    }
}
