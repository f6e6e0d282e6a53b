// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) BaseQuickAdapter: one item layout bound by
// convert(), header/footer rows, item and child click listeners and load-more at the end of the list.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int HEADER_VIEW = 0x111, LOADING_VIEW = 0x222, FOOTER_VIEW = 0x333;
    private static final int LOAD_DEFAULT = 0, LOAD_LOADING = 1, LOAD_END = 2;

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private LinearLayout mHeaderLayout, mFooterLayout;
    private RecyclerView mRecyclerView;
    private RequestLoadMoreListener mLoadMoreListener;
    private int mLoadStatus = LOAD_DEFAULT;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    /** Replaces the data (the list itself is kept) and re-arms load-more. */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoadStatus = LOAD_DEFAULT;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        int old = mData.size();
        mData.addAll(newData);
        if (old == 0) notifyDataSetChanged();
        else notifyItemRangeInserted(getHeaderLayoutCount() + old, newData.size());
    }

    public List<T> getData() {
        return mData;
    }

    /** Data item at a data position, or null when out of range. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    // ---- header / footer ----

    public void addHeaderView(View header) {
        if (mHeaderLayout == null) mHeaderLayout = newContainer(header.getContext());
        mHeaderLayout.addView(header);
        if (mHeaderLayout.getChildCount() == 1) notifyItemInserted(0);
    }

    public void addFooterView(View footer) {
        if (mFooterLayout == null) mFooterLayout = newContainer(footer.getContext());
        mFooterLayout.addView(footer);
        if (mFooterLayout.getChildCount() == 1) notifyItemInserted(getHeaderLayoutCount() + mData.size());
    }

    private static LinearLayout newContainer(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return l;
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    // ---- load more ----

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        mLoadMoreListener = listener;
        mRecyclerView = recyclerView;
        mLoadStatus = LOAD_DEFAULT;
    }

    private int getLoadMoreViewCount() {
        return mLoadMoreListener == null || mLoadStatus == LOAD_END || mData.isEmpty() ? 0 : 1;
    }

    /** This page is done: the next time the end of the list shows, another page is requested. */
    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) return;
        mLoadStatus = LOAD_DEFAULT;
        notifyItemChanged(getItemCount() - 1);
    }

    /** No more pages: the loading row goes away until setNewData. */
    public void loadMoreEnd() {
        if (getLoadMoreViewCount() == 0) return;
        mLoadStatus = LOAD_END;
        notifyItemRemoved(getItemCount());
    }

    // ---- listeners ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int h = getHeaderLayoutCount();
        if (position < h) return HEADER_VIEW;
        int p = position - h;
        if (p < mData.size()) return getDefItemViewType(p);
        return p - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    /** Rows that are not data rows take the full width of a grid. */
    protected boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == LOADING_VIEW;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mRecyclerView == null) mRecyclerView = recyclerView;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            final GridLayoutManager glm = (GridLayoutManager) lm;
            glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFixedViewType(getItemViewType(position)) ? glm.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        K holder;
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            View v = viewType == HEADER_VIEW ? mHeaderLayout : mFooterLayout;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            holder = (K) new BaseViewHolder(v);
        } else if (viewType == LOADING_VIEW) {
            FrameLayout f = new FrameLayout(mContext);
            f.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (40 * mContext.getResources().getDisplayMetrics().density)));
            f.addView(new ProgressBar(mContext), new FrameLayout.LayoutParams(f.getLayoutParams().height * 3 / 4,
                    f.getLayoutParams().height * 3 / 4, Gravity.CENTER));
            holder = (K) new BaseViewHolder(f);
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
            final K h = holder;
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int pos = h.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION && mOnItemClickListener != null)
                        mOnItemClickListener.onItemClick(this, v, pos - getHeaderLayoutCount());
                });
            }
        }
        holder.adapter = this;
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == LOADING_VIEW) {
            if (mLoadStatus == LOAD_DEFAULT && mLoadMoreListener != null) {
                mLoadStatus = LOAD_LOADING;
                final RequestLoadMoreListener l = mLoadMoreListener;
                if (mRecyclerView != null) mRecyclerView.post(l::onLoadMoreRequested);
                else l.onLoadMoreRequested();
            }
        } else if (type != HEADER_VIEW && type != FOOTER_VIEW) {
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
