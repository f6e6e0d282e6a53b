/*
 * One course, as returned by course and nested in BundleBean. It has both a Video and an Audio
 * field next to type, plus a Trainer, a boolean isSelect and an int free.
 */
package com.cz.rainbow.api.college.bean;

import java.io.Serializable;

public class Course implements Serializable {
    public Video video;
    public Audio audio;
    public String bundleId;
    public String title;
    public int type;//0视频1音频
    public String id;
    public int priority;
    public int state;
    public String content;
    public int visitNum;
    public Trainer trainer;

    public boolean isSelect;
    public int free;

    public long createdAt;
}
