/*
 * Time-picker options that add an arrow-control flag and a time-range flag to the shared
 * BaseDateFieldOptions settings.
 */
package com.valrinor.form.model.original.options.date;

public class TimeDateFieldOptions extends BaseDateFieldOptions {
    /**
     * 显示箭头
     */
    private boolean arrowControl;

    /**
     * 是否为时间范围
     */
    private boolean rangeAble;

    public boolean isArrowControl() {
        return arrowControl;
    }

    public void setArrowControl(boolean arrowControl) {
        this.arrowControl = arrowControl;
    }

    /**
     * rangeAble is a primitive boolean, so a new object describes a single time, not a range,
     * until setRangeAble(true) is called.
     */
    public boolean isRangeAble() {
        return rangeAble;
    }

    public void setRangeAble(boolean rangeAble) {
        this.rangeAble = rangeAble;
    }

    /**
     * Prints both own flags first, then six flags inherited from BaseDateFieldOptions.
     */
    @Override
    public String toString() {
        return "TimeDateFieldOptions{" +
                "arrowControl=" + arrowControl +
                ", rangeAble=" + rangeAble +
                ", readonly=" + readonly +
                ", disabled=" + disabled +
                ", editable=" + editable +
                ", clearable=" + clearable +
                ", showRed=" + showRed +
                ", required=" + required +
                '}';
    }
}
