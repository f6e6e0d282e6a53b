/*
 * Holds four strings: a title, a url, and a share title and share content.
 */
package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;

public class RuleInfo implements Serializable {

    public String title;
    public String url;
    public String shareTitle;
    public String shareContent;

}
