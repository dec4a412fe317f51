package com.zenletix.bean;

import java.io.Serializable;

/**
 * One item of a home column.
 */
public class ColumnItemsBean implements Serializable {
}
