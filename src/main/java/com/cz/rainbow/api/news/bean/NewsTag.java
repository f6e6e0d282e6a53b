/*
 * Serializable news tag with id, name, tag text and creation time.
 */
package com.cz.rainbow.api.news.bean;

import java.io.Serializable;

public class NewsTag  implements Serializable{
    public Long createdAt;/*时间戳*/
    public Integer id;
    public String name;
    public String tag;
}
