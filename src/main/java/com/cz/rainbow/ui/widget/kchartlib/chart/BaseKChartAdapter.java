package com.cz.rainbow.ui.widget.kchartlib.chart;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * K线图数据适配器基类，数据按时间从旧到新排列
 */
public abstract class BaseKChartAdapter {

    /**
     * Observers are called synchronously on the thread that calls notify.
     */
    private final DataSetObservable dataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract Object getItem(int position);

    /**
     * 数据有增加（如在前面插入更早的数据）
     */
    public void notifyDataSetChanged() {
        // BaseKChartView clears the selection here but keeps its scroll offset. The offset is
        // measured from the newest point, so older data added in front does not shift the view.
        dataSetObservable.notifyChanged();
    }

    /**
     * 数据被整体替换
     */
    public void notifyDataSetInvalidated() {
        // BaseKChartView also resets scroll to 0 here.
        dataSetObservable.notifyInvalidated();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        dataSetObservable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }
}
