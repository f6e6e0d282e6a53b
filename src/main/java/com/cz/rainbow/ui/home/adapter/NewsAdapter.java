/*
 * Binds News items to list rows and greys the titles of items whose id is in a set of read ids
 * given from outside. Calling setReadIds swaps the set and redraws every row, so the title colours
 * follow the new set.
 */
package com.cz.rainbow.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.News;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;

import java.util.LinkedHashSet;
import java.util.Set;

public class NewsAdapter extends BaseQuickAdapter<News, BaseViewHolder> {
    /**
     * Starts empty, so convert can check membership before any read ids are given.
     */
    private Set<String> ids = new LinkedHashSet<String>();

    public NewsAdapter() {
        super(R.layout.item_news_list);
    }

    /**
     * The given set is kept as is, not copied, so later changes to it show on the next bind.
     */
    public void setReadIds(Set<String> ids) {
        this.ids = ids;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, News item) {
        String url = "";
        // Only the first cover id is used; with a null or empty list, the image loader gets an
        // empty string and the placeholder drawables.
        if (item.coverImgIds != null && item.coverImgIds.size() > 0) {
            url = item.coverImgIds.get(0);
        }
        ImageLoaderFactory.createDefault().display(mContext, helper.getView(R.id.iv_news),
                url, R.drawable.app_default, R.drawable.app_default);

        // The colour is set on every bind, so a recycled row never keeps a grey title from an
        // earlier item.
        if (ids.contains(item.id)) {
            helper.setTextColor(R.id.tv_title, CommonUtil.getColor(R.color.c_999999));
        } else {
            helper.setTextColor(R.id.tv_title, CommonUtil.getColor(R.color.c_333333));
        }

        helper.setText(R.id.tv_title, item.title);
        // The time text is the date that DateUtil formats with the given pattern, then " - " and
        // the source name.
        helper.setText(R.id.tv_time, DateUtil.getCompareIntDay(item.publishDate, "MM-dd HH:mm") +
                " - " + item.originName);
        // The pv string resource is used as a format pattern and filled with the item's pv.
        helper.setText(R.id.tv_pv, String.format(CommonUtil.getString(R.string.pv), item.pv));
    }
}
