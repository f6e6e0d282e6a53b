/*
 * Video source of a Course: a url and an int size.
 */
package com.cz.rainbow.api.college.bean;

import java.io.Serializable;

public class Video implements Serializable {
    public String url;
    public int size;
}
