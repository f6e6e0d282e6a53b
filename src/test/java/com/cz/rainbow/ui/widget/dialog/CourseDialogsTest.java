package com.cz.rainbow.ui.widget.dialog;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.college.bean.BundleBean;
import com.cz.rainbow.base.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order, pay and pay-success dialogs, each shown in its own bare host; listeners append what they
 * report to reported.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDialogsTest {
    /**
     * JUnit creates a new instance per test, so this list starts empty in each.
     */
    final List<Object> reported = new ArrayList<>();

    @Test
    public void courseOrderShowsTheBundleAndPaysOnlyFromThePayButton() {
        // A balance of 5 candy: price 3 can be paid, price 8 cannot.
        Constants.candy = 5;
        BundleBean course = new BundleBean();
        course.title = "Blockchain basics";
        course.price = 3;
        course.oriPrice = 6;
        CourseOrderDialog dialog = new CourseOrderDialog();
        dialog.setOnCourseOrderClickListener(reported::add);
        show(dialog, "bundleBean", course);
        assertEquals("Blockchain basics", text(dialog, R.id.tv_course_name));
        // The price is shown as a double, so 3 appears as "3.0".
        assertEquals("3.0", text(dialog, R.id.tv_price));
        assertEquals("Original price 6.0", text(dialog, R.id.tv_original_price));
        assertEquals("Pay now", text(dialog, R.id.tv_pay));
        click(dialog, R.id.tv_pay);
        // The listener gets the very bean that was passed in the arguments.
        assertSame(course, reported.get(0));

        // more than the balance: the button asks to earn candy; close reports nothing
        course.price = 8;
        CourseOrderDialog again = new CourseOrderDialog();
        again.setOnCourseOrderClickListener(reported::add);
        show(again, "bundleBean", course);
        assertEquals("Not enough candy, go earn more", text(again, R.id.tv_pay));
        click(again, R.id.close_iv);
        // Still 1 entry, so closing reports nothing.
        assertEquals(1, reported.size());
    }

    @Test
    public void payOrderMarksTheAmountAndReportsItOnSure() {
        PayOrderDialog dialog = new PayOrderDialog();
        dialog.setOnPayClickListener(reported::add);
        Bundle args = new Bundle();
        args.putDouble("candy", 3.5);
        show(dialog, args);
        assertEquals("Pay 3.5 candy for this course?", text(dialog, R.id.tv_content));
        // An opaque ARGB colour on the amount.
        assertEquals(0xFFEF6100, markOf(dialog).getForegroundColor());
        click(dialog, R.id.sure);
        assertEquals(3.5, (Double) reported.get(0), 0);

        PayOrderDialog cancelled = new PayOrderDialog();
        cancelled.setOnPayClickListener(reported::add);
        show(cancelled, args);
        click(cancelled, R.id.cancel);
        assertEquals(1, reported.size());

        // the Chinese text has as many characters before the amount, so the same span marks it
        RuntimeEnvironment.setQualifiers("zh-rCN");
        PayOrderDialog chinese = new PayOrderDialog();
        show(chinese, args);
        assertEquals("需支付 3.5 糖果购买该课程？", text(chinese, R.id.tv_content));
        // Called for its assertion that the span still covers exactly "3.5".
        markOf(chinese);
    }

    /** The coloured span of the pay dialog's text, which must cover the amount 3.5. */
    static ForegroundColorSpan markOf(PayOrderDialog dialog) {
        Spanned content = (Spanned) ((TextView) dialog.getView().findViewById(R.id.tv_content)).getText();
        // Only the first span is checked. No span at all throws an index error.
        ForegroundColorSpan mark = content.getSpans(0, content.length(), ForegroundColorSpan.class)[0];
        assertEquals("3.5", content.subSequence(content.getSpanStart(mark), content.getSpanEnd(mark)).toString());
        return mark;
    }

    @Test
    public void paySuccessReportsSure() {
        PaySuccessDialog dialog = new PaySuccessDialog();
        dialog.setOnPaySuccessListener(() -> reported.add("sure"));
        show(dialog, null);
        click(dialog, R.id.sure);
        assertEquals("sure", reported.get(0));
    }

    static void show(DialogFragment dialog, String key, BundleBean bean) {
        Bundle args = new Bundle();
        args.putSerializable(key, bean);
        show(dialog, args);
    }

    static void show(DialogFragment dialog, Bundle args) {
        // A fresh host for each dialog, so earlier dialogs cannot be found as the latest.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
    }

    static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    /** Taps the view; the dialog must close. */
    static void click(DialogFragment dialog, int id) {
        dialog.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A dialog that closed is no longer added to its fragment manager.
        assertFalse(dialog.isAdded());
    }
}
