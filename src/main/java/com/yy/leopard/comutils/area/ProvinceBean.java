package com.yy.leopard.comutils.area;

import java.util.List;

/**
 * A province of the area list with its cities.
 */
public class ProvinceBean {
    public String name;
    public List<CityBean> cities;
}
