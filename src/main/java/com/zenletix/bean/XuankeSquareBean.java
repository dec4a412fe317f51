package com.zenletix.bean;

/**
 * A page of the XuanKe square (works shared by others or the user's own).
 */
public class XuankeSquareBean {
}
