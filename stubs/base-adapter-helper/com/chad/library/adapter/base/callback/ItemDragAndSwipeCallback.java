// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) ItemDragAndSwipeCallback: ItemTouchHelper
// callback that lets data rows of a BaseItemDraggableAdapter be dragged and reports the drag to the adapter.
package com.chad.library.adapter.base.callback;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {
    private final BaseItemDraggableAdapter mAdapter;
    private RecyclerView.ViewHolder dragging;

    public ItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
        mAdapter = adapter;
    }

    private static boolean isDataRow(RecyclerView.ViewHolder vh) {
        int t = vh.getItemViewType();
        return t != BaseQuickAdapter.HEADER_VIEW && t != BaseQuickAdapter.FOOTER_VIEW && t != BaseQuickAdapter.LOADING_VIEW;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return mAdapter.isItemDraggable();
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (!isDataRow(viewHolder)) return 0;
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) drag |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (source.getItemViewType() != target.getItemViewType()) return false;
        mAdapter.onItemDragMoving(source, target);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            dragging = viewHolder;
            mAdapter.onItemDragStart(viewHolder);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (dragging == viewHolder) {
            dragging = null;
            mAdapter.onItemDragEnd(viewHolder);
        }
    }
}
