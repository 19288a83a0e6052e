/*
 * Single-line text input options: adds a data type and a custom style string to TextFieldOptions.
 */
package com.valrinor.form.model.original.options.text;

/**
 * 单行文本组件属性
 */
public class InputFieldOptions extends TextFieldOptions {
    /**
     * The overridden accessors below use this field, so calls through a TextFieldOptions reference
     * reach it too.
     */
    private String dataType;
    private String customStyle;

    @Override
    public String getDataType() {
        return dataType;
    }

    @Override
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @Override
    public String toString() {
        // Lists dataType plus inherited values; customStyle is not shown.
        return "InputFieldOptions{" +
                "dataType='" + dataType + '\'' +
                ", bold=" + bold +
                ", fontSize=" + fontSize +
                ", color='" + color + '\'' +
                ", tip='" + tip + '\'' +
                ", remoteFunc='" + remoteFunc + '\'' +
                '}';
    }

    public String getCustomStyle() {
        return customStyle;
    }

    public void setCustomStyle(String customStyle) {
        this.customStyle = customStyle;
    }
}
