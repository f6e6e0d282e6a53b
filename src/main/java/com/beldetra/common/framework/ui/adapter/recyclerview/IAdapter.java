package com.beldetra.common.framework.ui.adapter.recyclerview;

import java.util.List;

/**
 * Exposes an adapter's backing list and item lookup by position.
 */
public interface IAdapter<T> {

    List<T> getDataSource();

    void setDataSource(List<T> dataSource);

    T getItem( int position );
}
