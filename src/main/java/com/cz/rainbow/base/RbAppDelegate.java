/*
 * Shared base for app delegates, with float-view defaults that subclasses override and a load-more
 * helper.
 */
package com.cz.rainbow.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.api.market.bean.ListInfo;
import com.beldetra.common.framework.ui.activity.view.AppDelegate;

public abstract class RbAppDelegate extends AppDelegate {

    @Override
    public void initWidget() {
        super.initWidget();
    }
    protected View getFloatView(){
        return null;
    }

    public boolean isShowFloatView(){
        return false;
    }

    /**
     * Ends load-more when info.hasMore is false, otherwise marks this page done so the next can
     * load; info must be non-null.
     */
    protected void judgeMore(BaseQuickAdapter adapter, ListInfo info){
        if(!info.hasMore){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

}
