/*
 * Date-picker options that add a date type string and a timestamp flag to the shared
 * BaseDateFieldOptions settings.
 */
package com.valrinor.form.model.original.options.date;

public class DateDateFieldOptions extends BaseDateFieldOptions {
    /**
     * 日期类型
     */
    private String type;

    /**
     * 时间戳
     */
    private boolean timestamp;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * timestamp is a primitive boolean and starts false.
     */
    public boolean isTimestamp() {
        return timestamp;
    }

    public void setTimestamp(boolean timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Besides its own two fields, the string also shows six flags inherited from
     * BaseDateFieldOptions.
     */
    @Override
    public String toString() {
        return "DateDateFieldOptions{" +
                "type='" + type + '\'' +
                ", timestamp=" + timestamp +
                ", readonly=" + readonly +
                ", disabled=" + disabled +
                ", editable=" + editable +
                ", clearable=" + clearable +
                ", showRed=" + showRed +
                ", required=" + required +
                '}';
    }
}
