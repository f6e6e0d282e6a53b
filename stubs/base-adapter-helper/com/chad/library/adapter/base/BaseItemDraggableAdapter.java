// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) BaseItemDraggableAdapter: rows are dragged by
// long press (through an ItemTouchHelper with ItemDragAndSwipeCallback) and the data list is reordered as they move.
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.chad.library.adapter.base.listener.OnItemDragListener;

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    protected boolean itemDragEnabled;
    protected OnItemDragListener mOnItemDragListener;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Long press on a row starts dragging it. */
    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        itemDragEnabled = true;
    }

    public boolean isItemDraggable() {
        return itemDragEnabled;
    }

    public void setOnItemDragListener(OnItemDragListener listener) {
        mOnItemDragListener = listener;
    }

    public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
        return viewHolder.getAdapterPosition() - getHeaderLayoutCount();
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) mOnItemDragListener.onItemDragStart(viewHolder, getViewHolderPosition(viewHolder));
    }

    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = getViewHolderPosition(source), to = getViewHolderPosition(target);
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) return;
        mData.add(to, mData.remove(from));
        notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        if (mOnItemDragListener != null) mOnItemDragListener.onItemDragMoving(source, from, target, to);
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) mOnItemDragListener.onItemDragEnd(viewHolder, getViewHolderPosition(viewHolder));
    }
}
