package com.cz.rainbow;

import android.app.Application;

import com.cz.rainbow.utils.language.MultiLanguageUtil;

import skin.support.SkinCompatManager;

/**
 * Holds the application context for CommonUtil, starts the skin manager and applies the chosen language at start.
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
        SkinCompatManager.init(this);
        MultiLanguageUtil.getInstance().setConfiguration(this);
    }
}
