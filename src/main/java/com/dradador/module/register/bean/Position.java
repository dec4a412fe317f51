/*
 * Holds one position: key, value and a selection flag, initially false.
 */
package com.dradador.module.register.bean;

/****
 * 职位实体类
 *
 */
public class Position {
    public String Key;
    public String Value;
    public boolean isSelected = false;
}
