package com.cz.rainbow;

import android.app.Application;

import com.cz.rainbow.utils.language.MultiLanguageUtil;

/**
 * Holds the application context for CommonUtil and applies the chosen language at start.
 */
public class RainbowApplication extends Application {
    private static RainbowApplication sInstance;

    public static RainbowApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        MultiLanguageUtil.getInstance().setConfiguration(this);
    }
}
