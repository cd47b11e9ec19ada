/*
 * Application subclass that initializes the Appjolt SDK at process start, after the framework's
 * own onCreate.
 */
package com.mibevo.fz.face.changer;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Appjolt.init(this);
    }
}
