package com.cz.rainbow.utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.Constants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据规范化类
 *
 **/
public class NumberFormatUtil {
    /**
     * TEN_THOUSAND is the 万 step, HUNDRED_MILLION (1e8) the 亿 step and TRILLION 1e12.
     */
    private static final Double TEN_THOUSAND = 10000.0;
    private static final Double MILLIONS = 1000000.0;
    private static final Double HUNDRED_MILLION = 100000000.00;
    private static final Double TRILLION = 1000000000000.00;
    /**
     * Read once at class load, so a later language change does not update these units.
     */
    private static final String TEN_THOUSAND_UNIT = CommonUtil.getString(R.string.million_unit);
    private static final String HUNDRED_MILLION_UNIT = CommonUtil.getString(R.string.billion_unit);
    private static final String TRILLION_UNIT = CommonUtil.getString(R.string.trillion_unit);

    /**
     * 容量转换
     *
     * @return
     */
    public static String amountConversion(double number) {
        // Ranges: (1e4, 1e8] uses TEN_THOUSAND_UNIT and (1e8, 1e12] uses HUNDRED_MILLION_UNIT.
        // The last branch is reached only above 1e12, since exactly 1e12 takes the
        // HUNDRED_MILLION branch, which carries it to TRILLION_UNIT. Negatives give "-", and 0 to
        // 10000 go through getCoinPrice.
        String s = "0.00";
        double temp;
        double m;
        if (number > TEN_THOUSAND && number <= HUNDRED_MILLION) {
            temp = number / (TEN_THOUSAND);
            m = number % (TEN_THOUSAND);
            // The remainder below the second decimal picks the mode: truncate unless it is at
            // least half of that decimal. Example: 123446 gives 12.3446, so 12.34; 123456 gives
            // 12.3456, so 12.35.
            if (m % (TEN_THOUSAND / 100) < TEN_THOUSAND / 200) {
                temp = formatNumber(temp, 2, false);
            } else {
                temp = formatNumber(temp, 2, true);
            }
            // Rounding up can reach 10000: 99999999 gives 9999.9999, which rounds to 10000.0 and
            // is shown as "1.00" with HUNDRED_MILLION_UNIT.
            if (temp == TEN_THOUSAND) {
                s = zeroFill((temp / TEN_THOUSAND)) + HUNDRED_MILLION_UNIT;
            } else {
                s = zeroFill(temp) + TEN_THOUSAND_UNIT;
            }
        } else if (number > HUNDRED_MILLION && number <= TRILLION) {
            temp = number / (HUNDRED_MILLION);
            m = number % (HUNDRED_MILLION);
            if (m % (HUNDRED_MILLION / 100) < HUNDRED_MILLION / 200) {
                temp = formatNumber(temp, 2, false);
            } else {
                temp = formatNumber(temp, 2, true);
            }
            // As above, rounding up can reach 10000, which is shown as "1.00" with TRILLION_UNIT.
            if (temp == TEN_THOUSAND) {
                s = zeroFill(temp / TEN_THOUSAND) + TRILLION_UNIT;
            } else {
                s = zeroFill(temp) + HUNDRED_MILLION_UNIT;
            }
        } else if (number >= TRILLION) {
            temp = number / (TRILLION);
            m = number % (TRILLION);
            if (m % (TRILLION / 100) < TRILLION / 200) {
                temp = formatNumber(temp, 2, false);
            } else {
                temp = formatNumber(temp, 2, true);
            }
            s = zeroFill(temp) + TRILLION_UNIT;
        } else if (number < 0) {
            s = "-";
        } else {
            s = getCoinPrice(number) + "";
        }
        return s;
    }

    /**
     * Same ranges and rounding as amountConversion, but values up to 10000 use String.valueOf. So
     * 1234.5 shows "1234.5", 0 shows "0.0" and 0.0001 shows "1.0E-4".
     */
    public static String getNumber(double number) {
        String s = "0.00";
        double temp;
        double m;
        if (number > TEN_THOUSAND && number <= HUNDRED_MILLION) {
            temp = number / (TEN_THOUSAND);
            m = number % (TEN_THOUSAND);
            if (m % (TEN_THOUSAND / 100) < TEN_THOUSAND / 200) {
                temp = formatNumber(temp, 2, false);
            } else {
                temp = formatNumber(temp, 2, true);
            }
            if (temp == TEN_THOUSAND) {
                s = zeroFill(temp / TEN_THOUSAND) + HUNDRED_MILLION_UNIT;
            } else {
                s = zeroFill(temp) + TEN_THOUSAND_UNIT;
            }
        } else if (number > HUNDRED_MILLION && number <= TRILLION) {
            temp = number / (HUNDRED_MILLION);
            m = number % (HUNDRED_MILLION);
            if (m % (HUNDRED_MILLION / 100) < HUNDRED_MILLION / 200) {
                temp = formatNumber(temp, 2, false);
            } else {
                temp = formatNumber(temp, 2, true);
            }
            // As above, rounding up can reach 10000, which is shown as "1.00" with TRILLION_UNIT.
            if (temp == TEN_THOUSAND) {
                s = zeroFill(temp / TEN_THOUSAND) + TRILLION_UNIT;
            } else {
                s = zeroFill(temp) + HUNDRED_MILLION_UNIT;
            }
        } else if (number >= TRILLION) {
            temp = number / (TRILLION);
            m = number % (TRILLION);
            if (m % (TRILLION / 100) < TRILLION / 200) {
                temp = formatNumber(temp, 2, false);
            } else {
                temp = formatNumber(temp, 2, true);
            }
            s = zeroFill(temp) + TRILLION_UNIT;
        } else if (number < 0) {
            s = "-";
        } else {
            s = String.valueOf(number);
        }
        return s;
    }

    /**
     * @param d      数值
     * @param scale  保留的小数位数
     * @param isFlag 是否舍入 true 为四舍五入  否则舍去
     * @return 格式化小数
     */
    public static Double formatNumber(double d, int scale, boolean isFlag) {
        Double result = 0.00;
        // BigDecimal.valueOf works on the shortest decimal form of the double, so 2.675 rounds
        // half-up to 2.68 and 0.57 is not cut to 0.56. ROUND_DOWN truncates toward zero, so
        // -1.239 gives -1.23.
        BigDecimal b = BigDecimal.valueOf(d);
        if (!isFlag) {//舍去
            result = b.setScale(scale, BigDecimal.ROUND_DOWN).doubleValue();
        } else {
            result = b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        return result;
    }

    /**
     * 格式化小数，如3 -> 3.00,3.4->3.40,3.45->3.45
     *
     * @param d      数值
     * @param scale  保留的小数位数
     * @param isFlag 是否舍入 true 为四舍五入  否则舍去
     * @return 格式化小数
     */
    public static String formatNumberStr(double d, int scale, boolean isFlag) {
        String result = "";
        // toPlainString never uses exponent form, and truncation works on the shortest decimal
        // form of the double, as in formatNumber, so 0.57 gives 0.570000, not 0.569999.
        BigDecimal b = BigDecimal.valueOf(d);
        if (isFlag) {
            result = b.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else {
            result = b.setScale(scale, BigDecimal.ROUND_DOWN).toPlainString();
        }
        return result;
    }

    /**
     * 保留两位小数
     *
     * @param d 数值
     * @return
     */
    public static String zeroFill(double d) {
        // Pads to at least two decimals but never trims, so 5.0 becomes "5.00" and 12.345 stays
        // "12.345". Exponent forms such as "1.0E7" pass through unchanged.
        String s = d + "";
        if (s.indexOf(".") < 0) {
            s = s + ".00";
        } else {
            String indexStr = s.substring(s.indexOf(".") + 1);
            if (indexStr.length() < 2) {
                s = s + "0";
            }
        }
        return s;
    }

    /**
     * 判断是否为数字
     *
     * @param str
     * @return
     */
    public static boolean isNumeric(String str) {
        // The * accepts an empty string, so "" returns true; signs and decimal points return
        // false.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    /**
     * 币种展示数量
     *
     * @param d 数值
     * @return
     */
    public static String getCoinNumber(double d) {

        // Truncates, with fewer decimals as the value grows: 8 below 1, 4 from 1 to under 100, 2
        // from 100. Zero returns "0.0" early, and negatives take the 8-decimal branch.
        if (d == 0) return "0.0";

        if (d < 1) {
            return formatNumberStr(d, 8, false);
        } else if (d >= 1 && d < 100) {
            return formatNumberStr(d, 4, false);
        } else if (d >= 100) {
            return formatNumberStr(d, 2, false);
        }

        // Only NaN reaches here, since every comparison above is false for it.
        return formatNumberStr(d, 2, false);
    }

    /**
     * 币种展示价格
     *
     * @param d 数值
     * @return
     */
    public static String getCoinPrice(double d) {

        // Like getCoinNumber but with 6 decimals below 1, e.g. 0.12345678 gives "0.123456".
        if (d == 0) return "0.0";

        if (d < 1) {
            return formatNumberStr(d, 6, false);
        } else if (d >= 1 && d < 100) {
            return formatNumberStr(d, 4, false);
        } else if (d >= 100) {
            return formatNumberStr(d, 2, false);
        }

        return formatNumberStr(d, 2, false);
    }

    /**
     * 币种展示价格
     *
     * @param d 数值
     * @return
     */
    public static String getCoinPriceStr(double d) {

        // The currency code comes from the stored setting, defaulting to CNY; unlisted codes keep
        // ¥.
        String cny = CommonUtil.getSysMap(Constants.SHARED_CURRENCY, "CNY");
        String cnySymbol = "¥";
        if (cny.equals("CNY")) {
            cnySymbol = "¥";
        } else if (cny.equals("USD")) {
            cnySymbol = "$";
        } else if (cny.equals("JPY")) {
            cnySymbol = "¥";
        } else if (cny.equals("KRW")) {
            cnySymbol = "₩";
        }

        // Negatives return "-" with no symbol; zero gives the symbol plus "0.0".
        if (d < 0) return "-";

        return cnySymbol + getCoinPrice(d);
    }


    public static String getCnySymbol() {
        // Same mapping as in getCoinPriceStr; keep the two in step.
        String cny = CommonUtil.getSysMap(Constants.SHARED_CURRENCY, "CNY");
        String cnySymbol = "¥";
        if (cny.equals("CNY")) {
            cnySymbol = "¥";
        } else if (cny.equals("USD")) {
            cnySymbol = "$";
        } else if (cny.equals("JPY")) {
            cnySymbol = "¥";
        } else if (cny.equals("KRW")) {
            cnySymbol = "₩";
        }

        return cnySymbol;
    }

    public static String getCurrency() {
        return CommonUtil.getSysMap(Constants.SHARED_CURRENCY, "CNY");
    }

    public static String getCoinSymbolsPrice(double d) {
        // Same thresholds as getCoinNumber, with 8 decimals below 1.
        if (d == 0) return "0.0";
        if (d < 1) {
            return formatNumberStr(d, 8, false);
        } else if (d >= 1 && d < 100) {
            return formatNumberStr(d, 4, false);
        } else if (d >= 100) {
            return formatNumberStr(d, 2, false);
        }

        return formatNumberStr(d, 2, false);
    }

}
