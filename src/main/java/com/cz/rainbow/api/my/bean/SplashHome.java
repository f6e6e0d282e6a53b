/*
 * Wrapper carrying a single splash entry under the splash field.
 */
package com.cz.rainbow.api.my.bean;

public class SplashHome {
    public SplashInfo splash;
}
