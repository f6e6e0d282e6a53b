/*
 * A sort tab's title and its sort keys; SortLayout turns an empty title into a spacer.
 */
package com.cz.rainbow.ui.widget;

public class SortEntity {
    public String title;
    public String[] sortType;
    public SortEntity() {

    }
    public SortEntity(String title, String[] sortType) {
        this.title = title;
        this.sortType = sortType;
    }
}
