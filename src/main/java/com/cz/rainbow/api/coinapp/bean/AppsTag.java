/*
 * One group from the apps call: a tag, with its id and name, and that tag's apps.
 */
package com.cz.rainbow.api.coinapp.bean;

import java.io.Serializable;
import java.util.List;

public class AppsTag implements Serializable {
    public AppsTag.Tag tag;
    public List<AppInfo> apps;

    public static class Tag implements Serializable {
        public String id;
        public String name;
    }

}
