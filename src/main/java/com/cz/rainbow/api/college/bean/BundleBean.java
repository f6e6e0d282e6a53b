/*
 * One course bundle, from bundles, bundle and buyBundle. It holds the current and original prices
 * as doubles, the counts, the trainer, the nested Course list, and paid and state ints.
 */
package com.cz.rainbow.api.college.bean;

import java.io.Serializable;
import java.util.List;

public class BundleBean implements Serializable {
    public String id;
    public String title;
    public double price;
    public String intro;
    public String detail;
    public int buyNum;
    public String img;
    public int coursesNum;
    public List<Course> courses;

    public Trainer trainer;
    public double oriPrice;
    public int totalCoursesNum;

    public int paid;
    public int state;
}
