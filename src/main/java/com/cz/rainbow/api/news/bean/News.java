package com.cz.rainbow.api.news.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Boxed fields such as state, publishDate and pv stay null when unset.
 */
public class News  implements Serializable {
   public String id;/*新闻 ID，与阅读量挂钩*/
   public String title;/*标题*/
   public String tag;/*别名，用于分享链接的二次处理*/
   public String originName;
   public List<String> coverImgIds;/*封面图片 ID*/
   public Byte state;/*状态：0-草稿，1-待发布，5-已发布，6-已禁用，7-已删除*/
   public Long publishDate;/*发布时间*/
   public String content;/*内页*/
   public Integer pv;/*该新闻的预估曝光数(页面浏览量)，（6 位数）*/
}
