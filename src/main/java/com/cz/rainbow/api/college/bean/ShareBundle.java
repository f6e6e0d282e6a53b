/*
 * Payload of shareBundle: title, img string, int imageId, intro and url.
 */
package com.cz.rainbow.api.college.bean;

import java.io.Serializable;

//大学的分享
public class ShareBundle implements Serializable {
    public String title;
    public String img;
    public int imageId;
    public String intro;
    public String url;
}
