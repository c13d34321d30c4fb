/*
 * Wraps a list of FilterObjectCamera entries and stores the list reference it is given, so later
 * changes to that list show through the getter.
 */
package com.ixdelio.makeremoji.free.models;

import java.util.List;

public class ListFilterSlideModel {
private List<FilterObjectCamera> listFilterSlide;
public ListFilterSlideModel(List<FilterObjectCamera> list){
	this.listFilterSlide = list;
}
public List<FilterObjectCamera> getListFilterSlide() {
	return listFilterSlide;
}
public void setListFilterSlide(List<FilterObjectCamera> listFilterSlide) {
	this.listFilterSlide = listFilterSlide;
}

}
