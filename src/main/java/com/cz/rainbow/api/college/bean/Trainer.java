/*
 * Teacher nested in BundleBean and Course; its state is a String.
 */
package com.cz.rainbow.api.college.bean;

import java.io.Serializable;

//训练课程的老师
public class Trainer implements Serializable {

    public String id;
    public String name;
    public String avatar;
    public String state;
}
