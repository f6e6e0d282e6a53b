/*
 * Candle record for the chart library's IKLine. The open, high, low, close and volume arrive as
 * doubles and the getters narrow them to float. The indicator fields (MA, rsi, k/d/j,
 * macd/dif/dea, up/mb/dn) are floats returned unchanged. Extra moving-average values come in the
 * list m, which three getters read by position.
 */
package com.cz.rainbow.api.market.bean;

import com.cz.rainbow.ui.widget.kchartlib.chart.entity.IKLine;

import java.io.Serializable;
import java.util.List;

public class KLine implements IKLine, Serializable {

    /**
     * Candle time, handed to the chart unchanged through getTimestamp.
     */
    public long t;
    public double o;
    public double c;
    public double h;
    public double l;
    public double v;
    public float MA5Price;
    public float MA10Price;
    public float MA20Price;
    public float MA5Volume;
    public float MA10Volume;
    public float rsi1;
    public float rsi2;
    public float rsi3;
    public float k;
    public float d;
    public float j;
    public float macd;
    public float dif;
    public float dea;
    public float up;
    public float mb;
    public float dn;
    /**
     * Positional moving-average values: index 0 backs getRgwMAPrice and getQKMA5Price, and index 1
     * backs getQKMA25Price. The list may be null or shorter than two.
     */
    public List<Double> m;

    @Override
    public float getOpenPrice() {
        // The cast to float keeps about seven significant digits, so 0.123456789 reaches the chart
        // as roughly 0.12345679.
        return (float) o;
    }

    @Override
    public float getHighPrice() {
        return (float) h;
    }

    @Override
    public float getLowPrice() {
        return (float) l;
    }

    @Override
    public float getClosePrice() {
        return (float) c;
    }

    @Override
    public float getMA5Price() {
        return MA5Price;
    }

    @Override
    public float getMA10Price() {
        return MA10Price;
    }

    @Override
    public float getMA20Price() {
        return MA20Price;
    }


    @Override
    public float getRgwMAPrice() {
        float price = 0;

        // Falls back to 0 when m is null or empty, or its first entry is 0, so the chart gets 0
        // instead of an IndexOutOfBoundsException. It reads the same entry as getQKMA5Price.
        if (getMAPrice() != null && getMAPrice().size() > 0 && getMAPrice().get(0) != 0) {
            double pr = getMAPrice().get(0);
            price = (float) pr;
        }

        return price;
    }

    @Override
    public float getQKMA5Price() {
        float price = 0;
        if (getMAPrice() != null && getMAPrice().size() > 0 && getMAPrice().get(0) != 0) {
            double pr = getMAPrice().get(0);
            price = (float) pr;
        }
        return price;
    }

    @Override
    public float getQKMA25Price() {
        float price = 0;
        // Needs at least two entries. With m = [12.5], the size check fails and 0 is returned;
        // with m = [12.5, 30.0], the result is 30.0.
        if (getMAPrice() != null && getMAPrice().size() > 1 && getMAPrice().get(1) != 0) {
            double pr = getMAPrice().get(1);
            price = (float) pr;
        }
        return price;
    }

    @Override
    public List<Double> getMAPrice() {
        return m;
    }

    @Override
    public long getTimestamp() {
        return t;
    }

    @Override
    public float getDea() {
        return dea;
    }

    @Override
    public float getDif() {
        return dif;
    }

    @Override
    public float getMacd() {
        return macd;
    }

    @Override
    public float getK() {
        return k;
    }

    @Override
    public float getD() {
        return d;
    }

    @Override
    public float getJ() {
        return j;
    }

    @Override
    public float getRsi1() {
        return rsi1;
    }

    @Override
    public float getRsi2() {
        return rsi2;
    }

    @Override
    public float getRsi3() {
        return rsi3;
    }

    @Override
    public float getUp() {
        return up;
    }

    @Override
    public float getMb() {
        return mb;
    }

    @Override
    public float getDn() {
        return dn;
    }

    @Override
    public float getVolume() {
        return (float) this.v;
    }

    @Override
    public float getMA5Volume() {
        return MA5Volume;
    }

    @Override
    public float getMA10Volume() {
        return MA10Volume;
    }


}
