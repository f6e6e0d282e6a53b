/*
 * Pairs a display name with a language type; the Lan annotation marks type as one of
 * MultiLanguageUtil's language constants.
 */
package com.cz.rainbow.api.my.bean;

import com.cz.rainbow.utils.language.MultiLanguageUtil;

import java.io.Serializable;

public class Language implements Serializable {
    public String name;
    public @MultiLanguageUtil.Lan  int type;

    public Language(String name, @MultiLanguageUtil.Lan int type) {
        this.name = name;
        this.type = type;
    }
}
