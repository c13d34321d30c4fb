/*
 * Mutable record for a camera filter that holds a GPUImageFilter instance and its FilterType side
 * by side, along with a name, an int avatar value and an int value. The constructor takes its
 * arguments as name, filter, values, type, then avata, which is not the field order, so callers
 * must pass the avatar last.
 */
package com.ixdelio.makeremoji.free.models;

import com.ixdelio.makeremoji.free.ultils.GPUImageFilterTools.FilterType;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class FilterObjectCamera {
    private String nameFilter;
    /**
     * Stores the reference that was passed in, so two objects built from the same GPUImageFilter
     * share its state.
     */
    private GPUImageFilter filter;
    /**
     * Not tied to filter: setFilter and setFilterType change each one on its own, so callers must
     * keep the two matching.
     */
    private FilterType filterType;
    private int avataFilter;
    private int values;

    public FilterObjectCamera(String nameFilter, GPUImageFilter filter, int values, FilterType filterType, int avata) {
        this.avataFilter = avata;
        this.nameFilter = nameFilter;
        this.filter = filter;
        this.values = values;
        this.filterType = filterType;
    }


    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
    }

    public int getValues() {
        return values;
    }

    public void setValues(int values) {
        this.values = values;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    public int getAvataFilter() {
        return avataFilter;
    }

    public void setAvataFilter(int avataFilter) {
        this.avataFilter = avataFilter;
    }
}
