package com.beldetra.common.framework.ui.adapter.recyclerview;

import android.support.annotation.LayoutRes;

/**
 * Lets one adapter show several layouts: item to type, then type to layout.
 */
public abstract class MultiTypeSupport<T> {
    /**
     * 根据当前位置或者条目数据,返回条目类型
     * @param item
     * @param position
     * @return
     */
    public abstract int getItemViewType(T item, int position);
    //可能有多个条目  传入type类型,返回对应的布局id
    @LayoutRes
    public abstract int getLayoutId(int itemType);
}
