/*
 * Shows a country-or-area picker in a RecyclerView from a flat list of CountryData. Each entry
 * flagged mIsTitle becomes a heading row, and every other entry becomes a selectable row with a
 * name and a code. getItemViewType picks the row kind, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills it through CountryOrAreaHolder's cached lookups. Tapping a
 * content row hands its CountryInfo to whatever OnSelectCountryListener is set when the tap
 * happens.
 */
package com.cz.rainbow.ui.auth.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.CountryData;
import com.cz.rainbow.api.auth.bean.CountryInfo;

import java.util.ArrayList;
import java.util.List;

public class CountryOrAreaAdapter extends RecyclerView.Adapter<CountryOrAreaHolder> {

    /**
     * Callback for a tapped content row; heading rows never get a click listener, so they never
     * call it.
     */
    public interface OnSelectCountryListener{
        void onSelectCountry(CountryInfo info);
    }

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_CONTENT = 1;

    private List<CountryData> mData = new ArrayList<>();
    private LayoutInflater mInflater;

    private OnSelectCountryListener mListener;


    public CountryOrAreaAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setOnSelectCountryListener(OnSelectCountryListener listener){
        mListener = listener;
    }

    public void setData(List<CountryData> data) {
        // Keeps the given list itself rather than a copy, then redraws every row.
        mData = data;
        notifyDataSetChanged();
    }

    public CountryData getItem(int pos){
        // Returns null for a position at or past the end instead of throwing, e.g. pos 5 on a
        // 5-entry list.
        return pos <mData.size()? mData.get(pos):null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        CountryData data = mData.get(position);
        return data.mIsTitle? TYPE_TITLE : TYPE_CONTENT;
    }

    @Override
    public CountryOrAreaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        switch (viewType){
            case TYPE_TITLE:
                v = mInflater.inflate(R.layout.auth_item_text,parent,false);
                break;
            case TYPE_CONTENT:
                v = mInflater.inflate(R.layout.auth_item_country_or_area,parent,false);
                break;
            default:
                break;
        }
        return new CountryOrAreaHolder(v);
    }

    @Override
    public void onBindViewHolder(CountryOrAreaHolder holder, int position) {
        int viewType = getItemViewType(position);
        CountryData data = mData.get(position);
        switch (viewType){
            case TYPE_TITLE:
                holder.getView(R.id.tv_title, TextView.class).setText(data.mTitle);
                break;
            case TYPE_CONTENT:
                holder.getView(R.id.tv_name, TextView.class).setText(data.mCountryInfo.name);
                holder.getView(R.id.tv_number, TextView.class).setText(data.mCountryInfo.code);
                // A fresh listener is attached on each bind, so a recycled row reports the entry
                // it shows now and not the one it showed before.
                holder.itemView.setOnClickListener(new ClickListener(data.mCountryInfo));
                break;
            default:
                break;
        }
    }


    private class ClickListener implements View.OnClickListener{

        private CountryInfo countryInfo;
        public ClickListener(CountryInfo info) {
            countryInfo = info;
        }


        @Override
        public void onClick(View v) {
            // The listener is read at click time, so one set after binding is still used; with
            // none set, taps do nothing.
            if (mListener != null){
                mListener.onSelectCountry(countryInfo);
            }
        }
    }
}
