package com.cz.rainbow.ui;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test support for the market screens: finds hosted fragments, reads and touches lists. */
public final class Screens {

    /** The fragment of this class hosted anywhere in the activity, nested ones included. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        return find(activity.getSupportFragmentManager(), cls);
    }

    private static <F extends Fragment> F find(FragmentManager fm, Class<F> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
            // A fragment without a host is not searched, because getChildFragmentManager throws
            // before it is attached.
            F nested = f.getHost() == null ? null : find(f.getChildFragmentManager(), cls);
            if (nested != null) return nested;
        }
        return null;
    }

    /** The items the list shows. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> rows(View list) {
        // The list is cast to a BaseQuickAdapter. Any other adapter throws ClassCastException.
        // getData includes rows not on screen.
        return ((BaseQuickAdapter<T, ?>) ((RecyclerView) list).getAdapter()).getData();
    }

    /** Lets the main looper run posted work and a few frames (layout, list binding). */
    public static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Holds still long enough for a press to count as a long press. */
    public static void longPress() {
        // 700 ms is longer than the platform's default long-press timeout of 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    /** The view of one adapter position, scrolled into sight. */
    public static View row(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        rv.scrollToPosition(position);
        frames();
        // If the position has not been laid out, the holder is null and this throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Scrolls to the last row, which binds the load-more row and so asks for the next page. */
    public static void scrollToEnd(View list) {
        RecyclerView rv = (RecyclerView) list;
        // On an empty adapter this asks for position -1.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        frames();
    }
}
