/*
 * One app, as returned by appDetail and nested in AppList and AppsTag. It holds the app's tags, a
 * float score, a download count, iOS and Android links, the icon and snapshot strings, and state
 * and priority ints.
 */
package com.cz.rainbow.api.coinapp.bean;

import java.io.Serializable;
import java.util.List;

public class AppInfo implements Serializable {

    public String id;
    public String name;
    public List<Tag> tags;

    public float score;
    public int downloadCount;

    public String description;
    public String iosUrl;
    public String androidUrl;
    public String icon;
    public List<String> snapshots;

    public long createdAt;
    public int state;

    public int priority;

    public static class Tag implements Serializable {
        public int tagId;
        public int priority;
    }
}
