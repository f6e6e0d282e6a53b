/*
 * Page of news items; paging fields such as hasMore come from ListInfo.
 */
package com.cz.rainbow.api.news.bean;

import com.cz.rainbow.api.market.bean.ListInfo;

import java.io.Serializable;
import java.util.List;

public class NewsList extends ListInfo implements Serializable {
    public List<News> list;
}
