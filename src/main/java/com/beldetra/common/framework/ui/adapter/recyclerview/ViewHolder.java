package com.beldetra.common.framework.ui.adapter.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder( View itemView ) {
        super( itemView );
    }
}
