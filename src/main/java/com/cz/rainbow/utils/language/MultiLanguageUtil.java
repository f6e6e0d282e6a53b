package com.cz.rainbow.utils.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.IntDef;

import com.cz.rainbow.R;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.utils.CommonUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

/**
 * 多语言：the chosen LanguageType is kept under SHARED_LANGUAGE and applied to the app resources.
 */
public class MultiLanguageUtil {

    @IntDef({LanguageType.LANGUAGE_FOLLOW_SYSTEM, LanguageType.LANGUAGE_EN, LanguageType.LANGUAGE_CHINESE_SIMPLIFIED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Lan {
    }

    private static MultiLanguageUtil sInstance = new MultiLanguageUtil();

    public static MultiLanguageUtil getInstance() {
        return sInstance;
    }

    /**
     * FOLLOW_SYSTEM is used when no type is stored.
     */
    public @Lan int getLanguageType() {
        return CommonUtil.getSysIntMap(Constants.SHARED_LANGUAGE, LanguageType.LANGUAGE_FOLLOW_SYSTEM);
    }

    /**
     * Saves the type and applies it to the application resources; open screens keep their texts.
     */
    public void updateLanguage(@Lan int type) {
        CommonUtil.addSysIntMap(Constants.SHARED_LANGUAGE, type);
        setConfiguration(CommonUtil.getContext());
    }

    public void setConfiguration(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(getLanguageLocale());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public Locale getLanguageLocale() {
        switch (getLanguageType()) {
            case LanguageType.LANGUAGE_EN:
                return Locale.US;
            case LanguageType.LANGUAGE_CHINESE_SIMPLIFIED:
                return Locale.SIMPLIFIED_CHINESE;
            default:
                // Reads the system locale rather than the app's, because setConfiguration has
                // overwritten the app's own locale.
                return Resources.getSystem().getConfiguration().locale;
        }
    }

    /**
     * @return language tag such as "zh-CN" or "en-US", sent as x-locale
     */
    public String getLanguage() {
        // For example, Locale.US gives "en-US" and SIMPLIFIED_CHINESE gives "zh-CN".
        return getLanguageLocale().toLanguageTag();
    }

    public String getLanguageName() {
        // Any language other than zh, including a system one such as fr, is shown as English.
        return CommonUtil.getString("zh".equals(getLanguageLocale().getLanguage())
                ? R.string.sim_chinese_language : R.string.english_language);
    }
}
