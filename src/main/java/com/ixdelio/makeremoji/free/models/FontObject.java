/*
 * Mutable wrapper around a single name string, set by the constructor and replaceable through its
 * setter.
 */
package com.ixdelio.makeremoji.free.models;

public class FontObject {
private String nameTypeLeft;
public FontObject(String name){
	this.nameTypeLeft = name;
}
public String getNameTypeLeft() {
	return nameTypeLeft;
}
public void setNameTypeLeft(String nameTypeLeft) {
	this.nameTypeLeft = nameTypeLeft;
}

}
