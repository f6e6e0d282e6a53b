package com.beldetra.common.framework.ui.adapter.page;

/**
 * Advances the page index by one per load and keeps the size, so index 2 with size 20 gives 3 and
 * 20.
 */
public abstract class Page1 extends IPage {

    @Override
    public int handlePageIndex( int currPageIndex, int pageSize ) {
        return currPageIndex + 1;
    }

    @Override
    protected int handlePage( int currPageIndex, int pageSize ) {
        return pageSize;
    }
}
