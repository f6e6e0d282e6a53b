/*
 * App-wide constants plus a few static mutable values that any code in the process can read and
 * change.
 */
package com.cz.rainbow.base;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    /**
     * Page size is kept as a String to match the String-valued field maps the APIs take.
     */
    public final static String limit="20";
    public final static String DEFAULT="DEFAULT";

    public static final int REQUEST_CODE_ACTION_MANAGE_UNKNOWN_APP_SOURCES = 1;

    /**
     * Keys for stored settings; SHARED_CURRENCY is read with a CNY default when request headers
     * are built.
     */
    public static final String SHARED_LANGUAGE="com.cz.rainbow.SHARED_LANGUAGE";
    public static final String SHARED_DEVICEID="com.cz.rainbow.SHARED_DEVICEID";
    public static final String SHARED_CURRENCY="com.cz.rainbow.SHARED_CURRENCY";
    public static final String SHARED_PRICE_COLOR="com.cz.rainbow.SHARED_PRICE_COLOR";
    public static final String SHARED_IGNORE_VERSION="com.cz.rainbow.SHARED_IGNORE_VERSION";
    public static final String SHARED_RESTRICTED_VERSION="com.cz.rainbow.SHARED_RESTRICTED_VERSION";

    /**
     * Each sort pair holds the descending value at index 0 and the ascending value at index 1.
     */
    public static final String[] MARKETCAP = {"MARKETCAP_DESC", "MARKETCAP_ASC"};
    public static final String[] TURNOVER = {"TURNOVER_DESC", "TURNOVER_ASC"};
    public static final String[] PRICE = {"PRICE_DESC", "PRICE_ASC"};
    public static final String[] CHANGERATE = {"CHANGERATE_DESC", "CHANGERATE_ASC"};


    public static final String[] EXCHANGE_TURNOVER = {"DEFAULT", "TURNOVER_DESC"};

    /**
     * These mutable statics last only as long as the process and are not stored anywhere.
     */
    public static List<String> collectionIds = new ArrayList<>();
    public static double candy =0;
    public static  Bitmap screenshot;
}
