/*
 * Pairs one parent catalog with a list of its child catalogs; toString prints the parent's routing
 * number, so Catalog must be assigned before printing.
 */
package com.dradador.module.findknowledge.domain;

import java.util.ArrayList;
import java.util.List;

public class CatalogWrapper {
	public Catalog Catalog;
	public List<Catalog> Children = new ArrayList<Catalog>();

	public CatalogWrapper() {
	}

	public CatalogWrapper(Catalog Parent) {
		this.Catalog = Parent;
	}

	@Override
	public String toString() {
		return Catalog.CatalogRoutingNumber;
	}
	
}
