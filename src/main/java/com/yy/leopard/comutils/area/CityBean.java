package com.yy.leopard.comutils.area;

/**
 * A city of the area list.
 */
public class CityBean {
    public String name;
}
