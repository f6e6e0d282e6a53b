// Stand-in for MNImageBrowser's config (com.maning.imagebrowserlibrary.model): screen orientation of the browser.
package com.maning.imagebrowserlibrary.model;

public class ImageBrowserConfig {

    public enum ScreenOrientationType {
        ScreenOrientation_Portrait
    }
}
