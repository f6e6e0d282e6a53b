/*
 * Payload of pickSigninCandy, with point as a double and energy as an int.
 */
package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;

public class PickCandy implements Serializable {
    public double point;
    public int energy;
}
