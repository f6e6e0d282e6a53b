/*
 * Int codes for the language setting; 0 means follow the system language.
 */
package com.cz.rainbow.utils.language;

public class LanguageType {
    public static final int LANGUAGE_FOLLOW_SYSTEM = 0;
    public static final int LANGUAGE_EN = 1;//英文
    public static final int LANGUAGE_CHINESE_SIMPLIFIED = 2;//简体中文
}
