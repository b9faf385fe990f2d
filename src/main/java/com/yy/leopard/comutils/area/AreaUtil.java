package com.yy.leopard.comutils.area;

import java.util.List;

/**
 * The area (province and city) list once loaded from the server.
 */
public class AreaUtil {
    private static final AreaUtil INSTANCE = new AreaUtil();
    private List<ProvinceBean> provinces;

    public static AreaUtil getInstance() {
        return INSTANCE;
    }

    public List<ProvinceBean> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<ProvinceBean> provinces) {
        this.provinces = provinces;
    }

    /** The data of the area list answer. */
    public static class AreaListData {
        public List<ProvinceBean> listProvince;

        public List<ProvinceBean> getListProvince() {
            return listProvince;
        }
    }
}
