/*
 * Holds one int language code, set once in the constructor and read through a public field.
 */
package com.cz.rainbow.utils.language;

public class OnChangeLanguageEvent {

    public OnChangeLanguageEvent(int languageType) {
        this.languageType = languageType;
    }

    public int languageType;
}
