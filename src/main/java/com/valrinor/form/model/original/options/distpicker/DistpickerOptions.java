/*
 * Address picker options that hold one ProvinceCityDistrict value beside the shared
 * BaseFieldOptions settings.
 */
package com.valrinor.form.model.original.options.distpicker;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 地址选择组件
 */
public class DistpickerOptions extends BaseFieldOptions {

    /**
     * Null until setDistpicker is called; nothing here creates a default.
     */
    private ProvinceCityDistrict distpicker;

    public ProvinceCityDistrict getDistpicker() {
        return distpicker;
    }

    public void setDistpicker(ProvinceCityDistrict distpicker) {
        this.distpicker = distpicker;
    }
}
