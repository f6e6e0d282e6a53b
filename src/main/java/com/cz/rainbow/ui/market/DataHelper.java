package com.cz.rainbow.ui.market;

import com.cz.rainbow.api.market.bean.KLine;

import java.util.List;

/**
 * 计算K线指标：MA、BOLL、MACD、KDJ、RSI（数据按时间从旧到新）
 */
public class DataHelper {

    /**
     * The list must run from oldest to newest. Each pass reads only c, h, l and v, and an empty
     * list changes nothing.
     */
    public static void calculate(List<KLine> datas) {
        calculateMA(datas);
        calculateBOLL(datas);
        calculateMACD(datas);
        calculateKDJ(datas);
        calculateRSI(datas);
    }

    /**
     * 收盘价 MA5/10/20，成交量 MA5/10；不足周期的用已有的数据平均
     */
    private static void calculateMA(List<KLine> datas) {
        for (int i = 0; i < datas.size(); i++) {
            KLine k = datas.get(i);
            k.MA5Price = average(datas, i, 5, false);
            k.MA10Price = average(datas, i, 10, false);
            k.MA20Price = average(datas, i, 20, false);
            k.MA5Volume = average(datas, i, 5, true);
            k.MA10Volume = average(datas, i, 10, true);
        }
    }

    /**
     * Averages at most n items ending at end. Near the start fewer are used: end 2 with n 5 gives
     * start 0 and divides by 3.
     */
    private static float average(List<KLine> datas, int end, int n, boolean volume) {
        int start = Math.max(0, end - n + 1);
        double sum = 0;
        for (int i = start; i <= end; i++) {
            sum += volume ? datas.get(i).v : datas.get(i).c;
        }
        return (float) (sum / (end - start + 1));
    }

    /**
     * BOLL(20, 2)：中轨 MA20，上下轨 ± 2 倍标准差
     */
    private static void calculateBOLL(List<KLine> datas) {
        for (int i = 0; i < datas.size(); i++) {
            KLine k = datas.get(i);
            // Same 20-bar window that average uses for mb.
            int start = Math.max(0, i - 19);
            float mb = average(datas, i, 20, false);
            double sum = 0;
            for (int j = start; j <= i; j++) {
                sum += (datas.get(j).c - mb) * (datas.get(j).c - mb);
            }
            // Divides by the count, not count minus one. On the first bar this is 0, so up and dn
            // equal mb.
            float md = (float) Math.sqrt(sum / (i - start + 1));
            k.mb = mb;
            k.up = mb + 2 * md;
            k.dn = mb - 2 * md;
        }
    }

    /**
     * MACD(12, 26, 9)：DIF = EMA12 - EMA26，DEA = DIF 的 EMA9，MACD = (DIF - DEA) * 2
     */
    private static void calculateMACD(List<KLine> datas) {
        double ema12 = 0, ema26 = 0, dea = 0;
        for (int i = 0; i < datas.size(); i++) {
            KLine k = datas.get(i);
            // Both EMAs start at the first close, so the first DIF is 0.
            if (i == 0) {
                ema12 = k.c;
                ema26 = k.c;
            } else {
                // Weight 2 / (n + 1) on the new close: 2/13 for 12 bars, 2/27 for 26.
                ema12 = ema12 * 11 / 13 + k.c * 2 / 13;
                ema26 = ema26 * 25 / 27 + k.c * 2 / 27;
            }
            double dif = ema12 - ema26;
            // DEA is not seeded; it starts at 0 and takes 2/10 of each DIF.
            dea = dea * 8 / 10 + dif * 2 / 10;
            k.dif = (float) dif;
            k.dea = (float) dea;
            k.macd = (float) ((dif - dea) * 2);
        }
    }

    /**
     * KDJ(9, 3, 3)
     */
    private static void calculateKDJ(List<KLine> datas) {
        // K and D both start at 50 before the first bar.
        double kValue = 50, dValue = 50;
        for (int i = 0; i < datas.size(); i++) {
            KLine k = datas.get(i);
            double max = k.h, min = k.l;
            // Window of up to 9 bars, ending at the current one.
            for (int j = Math.max(0, i - 8); j <= i; j++) {
                max = Math.max(max, datas.get(j).h);
                min = Math.min(min, datas.get(j).l);
            }
            // When high and low are equal the range is 0, so RSV is set to 50 to avoid dividing by
            // zero.
            double rsv = max == min ? 50 : (k.c - min) / (max - min) * 100;
            // New K is two thirds of the old K plus a third of RSV; D smooths K the same way.
            kValue = kValue * 2 / 3 + rsv / 3;
            dValue = dValue * 2 / 3 + kValue / 3;
            k.k = (float) kValue;
            k.d = (float) dValue;
            k.j = (float) (3 * kValue - 2 * dValue);
        }
    }

    /**
     * RSI(6, 12, 24)，平滑移动平均
     */
    private static void calculateRSI(List<KLine> datas) {
        int[] periods = {6, 12, 24};
        double[] up = new double[3], down = new double[3];
        for (int i = 0; i < datas.size(); i++) {
            KLine k = datas.get(i);
            // The first bar has no earlier close, so its change is 0.
            double change = i == 0 ? 0 : k.c - datas.get(i - 1).c;
            float[] rsi = new float[3];
            for (int p = 0; p < 3; p++) {
                // Each period keeps its own running average: for 6, up becomes (up * 5 + gain) /
                // 6.
                up[p] = (up[p] * (periods[p] - 1) + Math.max(change, 0)) / periods[p];
                down[p] = (down[p] * (periods[p] - 1) + Math.max(-change, 0)) / periods[p];
                // With no movement yet both sums are 0, and RSI is set to 0 instead of dividing by
                // zero.
                rsi[p] = up[p] + down[p] == 0 ? 0 : (float) (up[p] / (up[p] + down[p]) * 100);
            }
            k.rsi1 = rsi[0];
            k.rsi2 = rsi[1];
            k.rsi3 = rsi[2];
        }
    }
}
