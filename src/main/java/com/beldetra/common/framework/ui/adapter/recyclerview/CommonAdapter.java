package com.beldetra.common.framework.ui.adapter.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一条目布局的 RecyclerView 适配器；子类只写 onBindViewHolder。
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements IAdapter<T> {

    private Context context;
    private int itemLayoutId;
    private List<T> dataSource = new ArrayList<>();

    public CommonAdapter( Context context, int itemLayoutId ) {
        this.context = context;
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        return new ViewHolder( LayoutInflater.from( context ).inflate( itemLayoutId, parent, false ) );
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @Override
    public List<T> getDataSource() {
        return dataSource;
    }

    @Override
    public void setDataSource( List<T> dataSource ) {
        this.dataSource = dataSource;
    }

    @Override
    public T getItem( int position ) {
        return dataSource.get( position );
    }

    /**
     * 整个条目可点。
     */
    protected void setOnItemClickListener( ViewHolder holder, View.OnClickListener listener ) {
        holder.itemView.setOnClickListener( listener );
    }
}
