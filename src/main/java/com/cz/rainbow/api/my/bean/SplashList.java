/*
 * Wrapper holding a list of splash entries under splashes.
 */
package com.cz.rainbow.api.my.bean;

import java.util.List;

public class SplashList {
    public List<SplashInfo> splashes;
}
