// Stand-in for liuli TimeSelector (org.feezu.liuli.timeselector): a dialog with year/month/day/hour/minute pickers
// between startDate and endDate ("yyyy-MM-dd HH:mm"); OK hands the chosen time in that format to the ResultHandler.
package org.feezu.liuli.timeselector;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeSelector {
    private static final String FORMAT = "yyyy-MM-dd HH:mm";
    private final Context context;
    private final ResultHandler handler;
    private final Calendar start = Calendar.getInstance(), end = Calendar.getInstance();

    public interface ResultHandler {
        void handle(String time);
    }

    public TimeSelector(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.context = context;
        this.handler = resultHandler;
        SimpleDateFormat f = new SimpleDateFormat(FORMAT);
        try {
            start.setTime(f.parse(startDate));
            end.setTime(f.parse(endDate));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        if (now.after(end)) now = (Calendar) end.clone();
        if (now.before(start)) now = (Calendar) start.clone();
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};
        // Only the year range follows start and end; out-of-range times are clamped on OK, whereas
        // TimeSelector narrows each picker.
        int[] min = {start.get(Calendar.YEAR), 1, 1, 0, 0}, max = {end.get(Calendar.YEAR), 12, 31, 23, 59};
        final NumberPicker[] p = new NumberPicker[5];
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 5; i++) {
            p[i] = new NumberPicker(context);
            p[i].setMinValue(min[i]);
            p[i].setMaxValue(max[i]);
            p[i].setValue(now.get(fields[i]) + (i == 1 ? 1 : 0));
            row.addView(p[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        NumberPicker.OnValueChangeListener days = (picker, o, n) -> {
            Calendar c = Calendar.getInstance();
            c.set(p[0].getValue(), p[1].getValue() - 1, 1);
            p[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        p[0].setOnValueChangedListener(days);
        p[1].setOnValueChangedListener(days);
        days.onValueChange(null, 0, 0);
        new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(p[0].getValue(), p[1].getValue() - 1, p[2].getValue(), p[3].getValue(), p[4].getValue());
                    if (c.before(start)) c = start;
                    if (c.after(end)) c = end;
                    handler.handle(new SimpleDateFormat(FORMAT).format(c.getTime()));
                })
                .show();
    }
}
