/*
 * Holds one top-level region for a picker as a three-level name tree: the region name, its cities,
 * and each city's list of area names. The picker shows the region through getPickerViewText, which
 * returns the same name as getName.
 */
package com.mm.module.user.model;

import picker.PickerItem;

import java.util.List;

public class AddressBean implements PickerItem {
    private String name;

    /**
     * Named city while its accessors say cityList; setCityList stores the given list reference as
     * is, so later changes to that list show here.
     */
    private List<CityBean> city;


    public List<CityBean> getCityList() {
        return city;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    public void setName(String name) {
        this.name = name;
    }


    public static class CityBean {

        private String name;//城市

        private List<String> area;//区域


        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
