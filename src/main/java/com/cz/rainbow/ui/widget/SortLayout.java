/*
 * Builds a horizontal row of sort tabs from SortEntity items and turns taps into sort keys for
 * OnSortListener. setSorts rebuilds the children and wires their clicks. One shared currentSort
 * and status cover all tabs. Tapping a new tab resets the others and selects it as DOWN, sending
 * sortType[0]. Tapping the same tab again cycles DOWN to UP (sortType[1]), then to NORMAL (empty
 * string), then back to DOWN.
 */
package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.cz.rainbow.R;

import java.util.List;

public class SortLayout extends LinearLayout {

    public OnSortListener onSortListener;

    private int textNormalColor;
    private int textSelectedColor;
    private float textNormalSize;
    private float paddingLeft;
    private float paddingRight;
    /**
     * State of currentSort only; every other tab is shown NORMAL.
     */
    SortView.STATUS status = SortView.STATUS.NORMAL;
    SortEntity currentSort;

    /**
     * No attributes are read here, so both paddings stay 0 and tabs get no side padding.
     */
    public SortLayout(Context context) {
        super(context);
    }

    public SortLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.sortlayout);
        textNormalColor = a.getColor(R.styleable.sortlayout_normalColor, 0xff777777);
        textSelectedColor = a.getColor(R.styleable.sortlayout_selectedColor, 0xff1890ff);
        textNormalSize = a.getDimension(R.styleable.sortlayout_textSize, 11);
        // getDimension's fallback is in raw pixels, so without the attribute the padding is 20 px
        // at any density.
        paddingLeft = a.getDimension(R.styleable.sortlayout_paddingLeft, 20);
        paddingRight = a.getDimension(R.styleable.sortlayout_paddingRight, 20);
        //暂时没有用到
        a.recycle();

    }



    public void setSorts(List<SortEntity> list) {
        removeAllViews();
        for (SortEntity sort : list) {
            addView(getSortView(sort));
        }
        // Runs after all children are added because it walks getChildCount.
        setItemClick();

    }

    /**
     * Changes only the indicator of the child at index; status, currentSort and the listener are
     * untouched, and a spacer index is ignored.
     */
    protected void changeView(int index) {
        View view = getChildAt(index);
        if (view instanceof SortView) {
            ((SortView) view).changeView(SortView.STATUS.DOWN);
        }
    }

    private void resetView(){
        for(int i = 0 ; i  < getChildCount() ; i ++){
            View view = getChildAt(i);
            if(view instanceof SortView){
                ((SortView) view).changeView(SortView.STATUS.NORMAL);
            }
        }
    }


    private View getSortView(SortEntity sort) {
        View view;

        // A null or empty title yields a blank weight-1 view that takes the spare width, pushing
        // the later tabs to the far end.
        if (TextUtils.isEmpty(sort.title)) {
            view = new View(getContext());
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            lp.weight = 1;
            view.setLayoutParams(lp);
        } else {
            SortView textView = new SortView(getContext());
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            textView.setPadding((int) paddingLeft, 0, (int) paddingRight, 0);
            textView.setImageResource(R.drawable.weight_normal);
            textView.setGravity(Gravity.CENTER);
            textView.setText(sort.title);
            // The entity is stored as the tag so the click handler can tell which tab was tapped
            // and read its keys.
            textView.setTag(sort);
            textView.setLayoutParams(lp);
            view = textView;
        }
        return view;
    }

    private void setItemClick() {
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View view = getChildAt(i);
            if (view instanceof SortView) {
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // SortEntity does not override equals, so this compares identity. Trace:
                        // tapping A gives DOWN and A's sortType[0]; tapping A again gives UP and
                        // sortType[1]; again gives NORMAL and ""; again gives DOWN and
                        // sortType[0]. Tapping B at any point gives DOWN and B's sortType[0]. Each
                        // sortType needs at least two entries.
                        if(!v.getTag().equals(currentSort)){
                            currentSort = (SortEntity) v.getTag();
                            resetView();
                            ((SortView) v).changeView(SortView.STATUS.DOWN);
                            status = SortView.STATUS.DOWN;
                            if(onSortListener != null){
                                onSortListener.onSort(currentSort.sortType[0]);
                            }
                        }else {
                            // Every tab is reset first so only the tapped one shows an indicator
                            // afterwards.
                            resetView();
                            switch (status) {
                                case DOWN:
                                    ((SortView) v).changeView(SortView.STATUS.UP);
                                    status = SortView.STATUS.UP;
                                    if(onSortListener != null){
                                        onSortListener.onSort(currentSort.sortType[1]);
                                    }
                                    break;
                                case UP:
                                    ((SortView) v).changeView(SortView.STATUS.NORMAL);
                                    status = SortView.STATUS.NORMAL;
                                    if(onSortListener != null){
                                        onSortListener.onSort("");
                                    }
                                    break;
                                case NORMAL:
                                    ((SortView) v).changeView(SortView.STATUS.DOWN);
                                    status = SortView.STATUS.DOWN;
                                    if(onSortListener != null){
                                        onSortListener.onSort(currentSort.sortType[0]);
                                    }
                                    break;
                            }
                        }



                    }
                });
            }
        }
    }

    public void setOnSortListener(OnSortListener onSortListener) {
        this.onSortListener = onSortListener;
    }

    public interface OnSortListener{
        void onSort(String sortType);
    }




}
