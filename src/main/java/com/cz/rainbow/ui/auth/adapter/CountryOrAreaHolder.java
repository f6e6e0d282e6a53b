/*
 * Row holder that finds each child view by id once, keeps it in a SparseArray for later lookups,
 * and casts it to the type the caller asks for.
 */
package com.cz.rainbow.ui.auth.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

public class CountryOrAreaHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViewArray = new SparseArray<>();


    public CountryOrAreaHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int resID, Class<T> tClass){
        // 先在缓存中查找对应的View，没有再去itemView中查找并缓存
        View view = mViewArray.get(resID);

        if (view == null){
            view = itemView.findViewById(resID);
            mViewArray.put(resID, view);
        }

        // Throws ClassCastException if the found view is not a tClass.
        return tClass.cast(view);
    }

}
