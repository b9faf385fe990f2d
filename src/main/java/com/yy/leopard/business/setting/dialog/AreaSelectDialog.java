/*
 * Shows two AlertDialog lists in turn, provinces and then the chosen province's cities, from the
 * data cached in AreaUtil. loadAreaData must report the data ready before the dialog is shown,
 * since onCreateDialog reads the province list directly. Picking a city stores the province and
 * city in the fields, and writes their names to shared preferences only when fromRegister is set.
 */
package com.yy.leopard.business.setting.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.comutils.area.AreaUtil;
import com.yy.leopard.comutils.area.CityBean;
import com.yy.leopard.comutils.area.ProvinceBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.List;

import engine.EngineCallback;

/**
 * Picks a province, then one of its cities; from the register entry the pick is kept as the
 * debug page's province and city.
 */
public class AreaSelectDialog extends BaseDialogFragment {
    private boolean fromRegister;
    private ProvinceBean mProvince;
    private CityBean mCity;

    public void setFromRegister(boolean fromRegister) {
        this.fromRegister = fromRegister;
    }

    public void setmProvince(ProvinceBean province) {
        mProvince = province;
    }

    public void setmCity(CityBean city) {
        mCity = city;
    }

    /** True when the list is already loaded; else requests it and answers through the callback. */
    public boolean loadAreaData(EngineCallback callback) {
        // A cached list returns true at once and sends no request.
        if (AreaUtil.getInstance().getProvinces() != null) return true;
        HttpApiManger.getInstance().request("/area/list", new GeneralRequestCallBack<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // The callback gets the raw JSON text; this method does not store it in AreaUtil.
                callback.onEngineSucc(response.toJSONString(), false, "/area/list");
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onEngineFail(code, msg);
            }
        });
        // False means the answer is still pending and will come through the callback.
        return false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<ProvinceBean> provinces = AreaUtil.getInstance().getProvinces();
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) names[i] = provinces.get(i).name;
        return new AlertDialog.Builder(getActivity()).setTitle("选择省份").setItems(names, (d, which) -> showCities(provinces.get(which))).create();
    }

    private void showCities(ProvinceBean province) {
        // Set before the city list opens, so a value from setmProvince is replaced even if the
        // user backs out of the cities.
        mProvince = province;
        String[] names = new String[province.cities.size()];
        for (int i = 0; i < names.length; i++) names[i] = province.cities.get(i).name;
        new AlertDialog.Builder(getActivity()).setTitle(province.name).setItems(names, (d, which) -> {
            mCity = province.cities.get(which);
            if (fromRegister) {
                // With province P and cities [C0, C1], picking C1 saves P's name and C1's name
                // under the two COLOR_EGG keys.
                ShareUtil.putString(ShareUtil.getShare(), "COLOR_EGG_PROVINCE_NAME", mProvince.name);
                ShareUtil.putString(ShareUtil.getShare(), "COLOR_EGG_CITY_NAME", mCity.name);
            }
        }).show();
    }
}
