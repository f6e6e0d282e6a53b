package com.cz.rainbow.ui.market.adapter;

import com.cz.rainbow.api.market.bean.KLine;
import com.cz.rainbow.ui.widget.kchartlib.chart.BaseKChartAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * K线数据，按时间从旧到新；更早的一页插在最前面
 */
public class KChartAdapter extends BaseKChartAdapter {

    private List<KLine> datas = new ArrayList<>();

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    public List<KLine> getDatas() {
        // Returns the live list; changes made through it are not announced to the chart.
        return datas;
    }

    public void setDatas(List<KLine> data) {
        // The passed list is copied in, so later changes to it do not reach the adapter.
        datas.clear();
        datas.addAll(data);
        notifyDataSetInvalidated();
    }

    /**
     * 加入更早的数据（放在最前面）
     */
    public void addFooterData(List<KLine> data) {
        // The earlier page goes first, so every old index moves up by data.size().
        datas.addAll(0, data);
        notifyDataSetChanged();
    }
}
