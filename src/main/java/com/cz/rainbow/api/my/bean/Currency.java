/*
 * Serializable pair of a currency's display name and code, both set by the constructor.
 */
package com.cz.rainbow.api.my.bean;

import java.io.Serializable;

public class Currency implements Serializable {
    public String name;
    public String code;

    public Currency(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
