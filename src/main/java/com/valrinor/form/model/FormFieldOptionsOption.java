/*
 * Holds one value and label pair offered by select, checkbox or radio components; both are
 * nullable strings.
 */
package com.valrinor.form.model;

/**
 * 下拉 多选 单选 的选项
 *
 */
public class FormFieldOptionsOption {

    /**
     * 选项值
     */
    private String value;

    /**
     * 选项名
     */
    private String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Both fields are quoted, and a null prints as 'null', so a label-only option reads
        // value='null'.
        return "FormFieldOptionsOption{" +
                "value='" + value + '\'' +
                ", label='" + label + '\'' +
                '}';
    }
}
