// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity: an item that tells the adapter its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
