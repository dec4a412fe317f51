/*
 * Orders catalogs by their routing-number strings through StringUtils.compare, so sorting a list
 * follows routing-number order.
 */
package com.dradador.module.findknowledge.domain;

import com.dradador.common.util.StringUtils;

import java.util.Comparator;

public class CatalogComparator implements Comparator<Catalog> {

	@Override
	public int compare(Catalog lhs, Catalog rhs) {
		return StringUtils.compare(lhs.CatalogRoutingNumber, rhs.CatalogRoutingNumber);
	}
	
}
