/*
 * Holds one node of a catalog tree, linked to its parent by ParentID; toString gives the routing
 * number, so printing shows that key.
 */
package com.dradador.module.findknowledge.domain;

public class Catalog {
	public String CatalogName;
	public String CatalogNo;
	public String CatalogRoutingNumber;
	public int KnowledgeCount;
	public int KnowledgeAllCount;
	public String ParentID;
	public String ID;
	public boolean IsAttentioned;
	
	@Override
	public String toString() {
		return CatalogRoutingNumber;
	}
}
