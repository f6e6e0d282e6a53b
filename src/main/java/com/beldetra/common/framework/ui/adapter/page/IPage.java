package com.beldetra.common.framework.ui.adapter.page;

/**
 * 分页规则：页码怎么往下走，每页请求多少条。
 */
public abstract class IPage {

    /**
     * @return 下一页的页码
     */
    public abstract int handlePageIndex( int currPageIndex, int pageSize );

    /**
     * @return 这一页要请求的条数
     */
    protected abstract int handlePage( int currPageIndex, int pageSize );
}
