/*
 * Category entry; ParentID and isHasChild record its nesting.
 */
package com.dradador.module.askbar.bean;

public class Catagory {
	public String ID;
	public String Name;
	public String ParentID;
	public boolean isHasChild;
}
