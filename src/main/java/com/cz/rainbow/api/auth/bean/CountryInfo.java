package com.cz.rainbow.api.auth.bean;

import java.io.Serializable;

/**
 * A country or area with its dial code (without "+") and its index letter.
 */
public class CountryInfo implements Serializable {
    public String name;
    public String code;
    public String index;
}
