/*
 * Serializable holder for an invite message and its URL.
 */
package com.cz.rainbow.api.my.bean;

import java.io.Serializable;

public class InviteInfo implements Serializable {
    public String msg;
    public String url;
}
