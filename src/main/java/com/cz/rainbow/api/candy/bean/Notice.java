/*
 * One item of the list that getAnnouncement returns.
 */
package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;

public class Notice implements Serializable {
    public String content;
    public String icon;
    public String iconType;
    public String url;
}
