/*
 * Serializable newsflash item whose getHeaderName builds a day header from its publish time.
 */
package com.cz.rainbow.api.news.bean;

import com.cz.rainbow.R;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;

import java.io.Serializable;

public class Newsflash implements Serializable {
    public String articlesType;/*新闻来源类型，标识是新闻、币种还是交易所*/
    public Boolean highlight;/*重点：true-重点，false-非重点*/
    public String id;/*新闻 ID，与阅读量挂钩*/
    public String text;/*正文*/
    public String title;/*标题*/
    public Long publishDate;/*发布时间*/
    public Byte state;/*状态：0-草稿，1-待发布，5-已发布，6-已禁用，7-已删除*/

    /**
     * Formats publishDate and the current time with the same pattern; when the two strings match,
     * the localized today text and a space are put in front, otherwise only the formatted date is
     * returned.
     */
    public String getHeaderName() {
        String source = DateUtil.long2str(publishDate, "MM\u6708dd\u65e5 EEEE");
        String now = DateUtil.long2str(System.currentTimeMillis(), "MM\u6708dd\u65e5 EEEE");
        if (source.equals(now)) {
            source = CommonUtil.getString(R.string.today) + " " + source;
        }
        return source;
    }
}
