/*
 * Shared payload of pointInfo and energyInfo; energy here is a double.
 */
package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;

public class PointInfo implements Serializable {
    public double point;
    public double energy;
    public String intro;
}
