/*
 * Backs the screen for editing starred coins: a draggable list whose rows can be starred,
 * unstarred or moved to the top, plus a title-bar action that opens AddSearchActivity. Both
 * reordering paths rebuild the comma-separated coinIds string from the adapter's current order,
 * then ask EditCollectCoinsActivity to save, so coinIds is always set before saveCollectedCoins
 * runs. Star toggles go to the activity's add and remove methods instead. Paged data arrives
 * through setCoinList, with marker as the cursor that swipe-to-refresh clears to start over.
 */
package com.cz.rainbow.ui.market.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.market.AddSearchActivity;
import com.cz.rainbow.ui.market.EditCollectCoinsActivity;
import com.cz.rainbow.ui.market.adapter.EditCollectCoinsAdapter;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class EditCollectCoinsDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    public EditCollectCoinsAdapter adapter;

    List<Coin> list = new ArrayList<>();
    /**
     * marker is the paging cursor from the last response; an empty value means the next result is
     * a first page. coinIds holds starred ids in list order, each followed by a comma: starred a
     * and c in [a,b,c] give "a,c,".
     */
    public String marker = "", sort = "", coinIds = "";

    private ItemTouchHelper mItemTouchHelper;
    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_edit_collect_coins;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.add_edit_options);
        tvRight.setText(R.string.add);
        tvRight.setVisibility(View.VISIBLE);
        setLineVisibility(View.GONE);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startActivity(getActivity(), AddSearchActivity.class);
            }
        }, R.id.tv_right);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EditCollectCoinsAdapter(list);
        int dp05 = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity()).size(dp05).color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1)).build().addTo(rv);
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                // Rebuild the id string from the adapter's data after the drag, so it reflects the
                // new order; null entries and unstarred coins are skipped.
                List<Coin> coins = adapter.getData();
                StringBuilder sb = new StringBuilder();
                for (Coin coin : coins) {
                    // Ids missing from Constants.collectionIds are left out, so rows still shown
                    // but unstarred don't enter the saved order.
                    if (coin!=null && Constants.collectionIds.contains(coin.id)){
                        sb.append(coin.id).append(',');
                    }
                }
                coinIds = sb.toString();

                ((EditCollectCoinsActivity)getActivity()).saveCollectedCoins();
            }
        };
        // The callback wraps the adapter, and the helper attached to rv turns touch gestures into
        // row moves; enableDragItem is given this same helper so it can start drags.
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(adapter);
        mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(rv);
        // open drag
        adapter.enableDragItem(mItemTouchHelper);

        // Drag start and drag moving do nothing here; only the end of a drag writes coinIds and
        // saves.
        adapter.setOnItemDragListener(listener);
        rv.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<Coin> coins = adapter.getData();
                Coin item = (Coin) adapter.getItem(position);

                switch (view.getId()){
                    case R.id.iv_collect:
                        // The icon's selected state picks the direction: selected means remove
                        // from the collection, unselected means add, using the tapped item's id.
                        if (view.isSelected()){
                            ((EditCollectCoinsActivity)getActivity()).removeCollectedCoins(item.id);
                        }else {
                            ((EditCollectCoinsActivity)getActivity()).addCollectedCoins(item.id);
                        }

                        break;

                    case R.id.iv_place_top:
                        // Moves the tapped coin to index 0; for example position 3 in [a,b,c,d]
                        // gives [d,a,b,c]. The adapter's list is changed in place, and the view is
                        // notified so its rows match the data before the save answers.
                        coins.add(0,coins.remove(position));
                        adapter.notifyDataSetChanged();
                        // Same rebuild as after a drag, run after the move so the saved order puts
                        // this coin first.
                        StringBuilder sb = new StringBuilder();
                        for (Coin coin : coins) {
                            if (coin!=null && Constants.collectionIds.contains(coin.id)){
                                sb.append(coin.id).append(',');
                            }
                        }
                        coinIds = sb.toString();
                        ((EditCollectCoinsActivity)getActivity()).saveCollectedCoins();
                        break;
                }
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the cursor makes the following setCoinList call replace the list and
                // stop the refresh spinner instead of appending.
                marker = "";
                ((EditCollectCoinsActivity)getActivity()).requestData();
            }
        });
    }

    public void setCoinList(CoinList coinList) {
        // An empty marker marks a first page or a refresh: the spinner stops and the data replaces
        // the list; otherwise the page is appended.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(coinList.list);
        } else
            adapter.addData(coinList.list);

        judgeMore(adapter, coinList);

        // The response's marker becomes the cursor for the next request.
        marker = coinList.marker;
    }
}
