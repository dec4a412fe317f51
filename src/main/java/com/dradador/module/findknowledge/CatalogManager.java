/*
 * Keeps a process-wide index of catalogs by ID, rebuilt by getTree from a flat list. getTree sorts
 * the list with CatalogComparator, wraps each catalog in the map, then attaches each one to its
 * parent's Children, so children keep comparator order. Catalogs with a null ParentID form the
 * returned root list. hasChildren and getCatalog assume the ID is present in the map.
 */
package com.dradador.module.findknowledge;

import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.findknowledge.domain.CatalogComparator;
import com.dradador.module.findknowledge.domain.CatalogWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalogManager {
	private static Map<String, CatalogWrapper> MAP = new HashMap<String, CatalogWrapper>();
	public static Catalog currentCatalog;
	private static CatalogComparator comparator = new CatalogComparator();
	
	public static List<Catalog> getTree(List<Catalog> tempList){
		List<Catalog> list = null;
		// A null input returns null and leaves the previous map untouched.
		if(tempList!=null){
			Collections.sort(tempList, comparator);
			MAP.clear();
			//初始化map
			for(Catalog catalog : tempList){
				MAP.put(catalog.ID, new CatalogWrapper(catalog));
			}
			list = new ArrayList<Catalog>();
			for(int i=0; i<tempList.size(); i++){
				Catalog catalog = tempList.get(i);
				if(catalog.ParentID==null) list.add(catalog);
				else {
					CatalogWrapper wrapper = MAP.get(catalog.ParentID);
					// When a catalog's parent is absent from the list, the catalog is left out of
					// the tree but stays reachable through the map.
					if(wrapper!=null) wrapper.Children.add(catalog);
				}
			}
		}
		return list;
	}

	public static List<Catalog> getChildren(String catalogID){
		return MAP.get(catalogID)==null?null:MAP.get(catalogID).Children;
	}

	public static boolean hasChildren(String catalogID){
		return MAP.get(catalogID).Children.size()!=0;
	}

	public static Catalog getCatalog(String catalogID){
		return MAP.get(catalogID).Catalog;
	}
}
