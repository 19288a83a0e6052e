/*
 * Holds the province, city and district chosen in a region picker, as three nullable strings;
 * DistpickerOptions keeps it under its distpicker property.
 */
package com.valrinor.form.model.original.options.distpicker;

/**
 * 省市区
 */
public class ProvinceCityDistrict {

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String district;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
