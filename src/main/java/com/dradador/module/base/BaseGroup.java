/*
 * Holds one group's items for adapters with several row kinds. `getItems` returns the live backing
 * list rather than a copy.
 */
package com.dradador.module.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 群组类，用于多Item型BaseAdapter
 */
public class BaseGroup<T> {
    protected List<T> item = new ArrayList<T>();

    public List<T> getItems() {
        return this.item;
    }


    /**
     * 添加内部Item
     */
    public void add(T item) {
        this.item.add(item);
    }


    /**
     * 添加内部所有Item
     */
    public void addAll(List<T> item){
        // Replaces rather than appends: existing items are cleared before the new ones are added.
        this.item.clear();
        this.item.addAll(item);

    }


}
