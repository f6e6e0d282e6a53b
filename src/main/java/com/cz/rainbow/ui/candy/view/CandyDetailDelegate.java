/*
 * Screen body for the candy record: a header with the point balance and its description above a
 * paged list of point log entries. initWidget wires the list, its divider and a load-more callback
 * to the hosting CandyDetailActivity, which hands results back through setPointInfo and
 * setPointLogList. The marker field carries the paging cursor between those calls, and an empty
 * marker means the next result is the first page.
 */
package com.cz.rainbow.ui.candy.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.bean.PointInfo;
import com.cz.rainbow.api.candy.bean.PointLogList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.candy.CandyDetailActivity;
import com.cz.rainbow.ui.candy.adapter.CandyRecordAdapter;
import com.cz.rainbow.ui.widget.StickHeadScrollView;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

public class CandyDetailDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.tv_candy)
    TextView tvCandy;
    @BindView(R.id.tv_candy_des)
    TextView tvCandyDes;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.scrollView)
    StickHeadScrollView scrollView;
    @BindView(R.id.ll_head)
    LinearLayout llHead;

    private CandyRecordAdapter adapter;
    /**
     * Paging cursor taken from the last response; TextUtils.isEmpty treats null the same as the
     * empty start value.
     */
    public String marker = "";


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_candy_detail;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        setTitle(R.string.candy_record);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CandyRecordAdapter();

        int dividerSize = APKUtil.dip2px(getActivity(),0.5f);
        //添加分割线
        RecyclerViewDivider
                .with(getActivity())
                .size(dividerSize)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);

        rv.setAdapter(adapter);

        // The host must be a CandyDetailActivity, or this cast throws once the list asks for more.
        adapter.setOnLoadMoreListener(() -> ((CandyDetailActivity) getActivity()).requestData(), rv);

        llHead.setFocusable(true);
        llHead.setFocusableInTouchMode(true);
        llHead.requestFocus();
        scrollView.resetHeight(llHead,rv);

    }


    public void setPointLogList(PointLogList pointLogList) {

        // With no marker yet, the page replaces all rows, so clearing marker before a request
        // starts the list over; otherwise the page is appended.
        if (TextUtils.isEmpty(this.marker)) {
            adapter.setNewData(pointLogList.list);
            if (pointLogList.list.size() == 0) {
                showLoadEmpty();
            }
        } else {
            adapter.addData(pointLogList.list);
        }

        judgeMore(adapter, pointLogList);
        // Set last, so the branch above saw the previous cursor; a response whose marker is empty
        // or null sends the next page down the replace branch again.
        this.marker = pointLogList.marker;
    }

    @Override
    protected View getLoadView() {
        return rv;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }


    public void setPointInfo(PointInfo pointInfo) {
        // Concatenating with "" turns the formatted balance into a String for setText.
        tvCandy.setText("" + NumberFormatUtil.formatNumber(pointInfo.point,2,true));
        tvCandyDes.setText(pointInfo.intro);
    }
}
