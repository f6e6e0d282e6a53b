/*
 * Serializable splash entry: id, type, resource and redirect URLs, plus two long time values.
 */
package com.cz.rainbow.api.my.bean;

import java.io.Serializable;

public class SplashInfo implements Serializable {
    public int id;
    public String type;
    public String resourceUrl;
    public long offTime;
    public String redirectUrl;
    public long issueAt;
}
