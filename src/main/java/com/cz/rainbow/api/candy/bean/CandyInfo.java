/*
 * Model of the candyInfo response: point as a double, energy as an int, a list of per-currency
 * Candy totals and five H5 link strings.
 */
package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;
import java.util.List;

public class CandyInfo implements Serializable {

    public double point;

    public int energy;

    public String activityH5;

    public String pointRecordH5;

    public String energyRecordH5;

    public String pointGetH5;

    public String energyGetH5;

    public List<Candy> candies;

    public static class Candy implements Serializable {
        //货币id
        public String id;

        //货币的总点滴
        public double val;
    }
}
