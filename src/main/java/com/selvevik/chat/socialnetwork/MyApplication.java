package com.selvevik.chat.socialnetwork;

import android.app.Application;

/**
 * The app's Application: starts the app-open ad manager once for the whole process.
 */
public class MyApplication extends Application {

    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
