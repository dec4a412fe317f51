/*
 * Holds the same fields as Catalog: one catalog-tree node linked to its parent by ParentID. It
 * prints as its routing number.
 */
package com.dradador.module.findknowledge.domain;

public class NewCatalog {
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
