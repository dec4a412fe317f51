/*
 * Base for item stores that keep their records in the list from getList(). Each item is matched by
 * comparing its toString() with an Id, so subclasses need items whose toString() is their key.
 * Lookups and removals walk that list in order; add appends without checking for duplicates.
 */
package com.dradador.module.download;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Json格式化存取项目
 */
public abstract class AbsJsonItemProvider<T> implements ItemProvider<T> {

	public abstract File getFile() throws IOException;

	@Override
	public T get(String Id) {
		T t = null;
		T result = null;
		List<T> list = getList();
		try {
			Iterator<T> it = list.iterator();
			while (it.hasNext()) {
				t = it.next();
				// The scan goes on past a match, so with duplicate IDs the last one wins; an
				// exception, such as from a null element, ends the scan and returns what was found
				// so far.
				if (Id.equals(t.toString())) {
					result = t;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public void add(T t) {
		getList().add(t);
	}

	@Override
	public void remove(String Id) {
		T t = null;
		List<T> list = getList();
		Iterator<T> it = list.iterator();
		while (it.hasNext()) {
			t = it.next();
			// Unlike get, removal stops at the first match; t is cleared on each miss so nothing
			// is removed when no item matches.
			if (Id.equals(t.toString())) {
				break;
			}else{
				t = null;
			}
		}
		if (t != null) {
			getList().remove(t);
		}
	}

	@Override
	public List<T> getAll() {
		return getList();
	}
	
	@Override
	public abstract List<T> getAll(Object selector);

	@Override
	public abstract List<T> getList();

}
