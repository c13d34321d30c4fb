/*
 * Mutable record that pairs an int image value, a display name, a GPUImageFilterTools FilterType
 * and an int value. The constructor sets every field at once, and any field can be replaced later
 * through its setter.
 */
package com.ixdelio.makeremoji.free.models;

import com.ixdelio.makeremoji.free.ultils.GPUImageFilterTools.FilterType;

public class FilterObject {
	private int imgFilter;
	private String nameFilter;
	private FilterType filter;
	/**
	 * Held exactly as given; nothing here checks or clamps its range.
	 */
	private int values;
	public FilterObject(int img, String name, FilterType filters, int val) {
		this.imgFilter = img;
		this.nameFilter = name;
		this.filter = filters;
		this.values = val;
	}
	public int getImgFilter() {
		return imgFilter;
	}
	public void setImgFilter(int imgFilter) {
		this.imgFilter = imgFilter;
	}
	public String getNameFilter() {
		return nameFilter;
	}
	public void setNameFilter(String nameFilter) {
		this.nameFilter = nameFilter;
	}
	public FilterType getFilter() {
		return filter;
	}
	public void setFilter(FilterType filter) {
		this.filter = filter;
	}
	public int getValues() {
		return values;
	}
	public void setValues(int values) {
		this.values = values;
	}
	
}
