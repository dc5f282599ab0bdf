/*
 * Uses the browser helper's inherited launcher to open the Trusted Web Activity, then picks the
 * screen orientation by the device's API level.
 */
package com.daltavex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fixed orientation is only requested above API level 26.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            // User portrait allows normal or upside-down portrait, following the user's rotation
            // setting.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the inherited launch URL unchanged.
        return super.getLaunchingUrl();
    }
}
