/*
 * Contract for a store of items that loads, saves, lists, filters and removes them by id.
 */
package com.dradador.module.download;

import java.util.List;

public interface ItemProvider<T> {

	void init();

	void save();

	List<T> getAll();

	List<T> getAll(Object filter);

	void add(T item);

	void remove(String id);
	
	void removeAll();

	T get(String id);

	List<T> getList();
}
