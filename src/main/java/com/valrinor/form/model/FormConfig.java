/*
 * Holds the form-wide display settings that SimpleFormModel and SimpleOriginalFormModel carry as
 * their config. Label width defaults to 100, label position to "right", size to "small", and both
 * flags to false. The string settings default to null until set. Each accessor reads or writes one
 * field with no validation or cross-field checks.
 */
package com.valrinor.form.model;

/**
 * 表单配置
 *
 */
public class FormConfig {

    /**
     * label宽度
     */
    private int labelWidth = 100;
    /**
     *
     * 表单域标签的位置， 当设置为 left 或 right 时，
     * 则也需要设置 label-width 属性
     * 可选值 left / rignt / top  默认right
     */
    private String labelPosition = "right";

    /**
     * 用于控制该表单内组件的尺寸
     * 可选值 medium / small / mini
     */
    private String size = "small";

    /**
     * 自定义class
     */
    private String customClass;

    /**
     * 表单名
     */
    private String formName;

    /**
     * 表单编号
     */
    private String formNumber;

    /**
     * 自定义 css
     */
    private String customStyle;

    /**
     * 自定义 Vue Js
     */
    private String customJs;

    /**
     * js补充
     */
    private String jsExpand;

    /**
     * 全局禁用
     */
    private boolean disable = false;

    /**
     * 显示注释
     */
    private boolean showAnnotation = false;

    /**
     * Returns 100 until setLabelWidth is called. The setter accepts any int, including zero or
     * negative values, with no range check.
     */
    public int getLabelWidth() {
        return labelWidth;
    }

    public void setLabelWidth(int labelWidth) {
        this.labelWidth = labelWidth;
    }

    public String getLabelPosition() {
        return labelPosition;
    }

    /**
     * Stores the string as given, without checking it against the listed values. Passing null
     * replaces the "right" default with null.
     */
    public void setLabelPosition(String labelPosition) {
        this.labelPosition = labelPosition;
    }

    public String getSize() {
        return size;
    }

    /**
     * As with label position, any string or null is stored unchanged, replacing the "small"
     * default.
     */
    public void setSize(String size) {
        this.size = size;
    }

    public String getCustomClass() {
        return customClass;
    }

    public void setCustomClass(String customClass) {
        this.customClass = customClass;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getCustomStyle() {
        return customStyle;
    }

    public void setCustomStyle(String customStyle) {
        this.customStyle = customStyle;
    }

    public String getCustomJs() {
        return customJs;
    }

    public void setCustomJs(String customJs) {
        this.customJs = customJs;
    }

    /**
     * Stays false unless setDisable(true) is called; nothing in this class reads it.
     */
    public boolean isDisable() {
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public void setFormNumber(String formNumber) {
        this.formNumber = formNumber;
    }

    public String getFormNumber() {
        return formNumber;
    }

    public void setJsExpand(String jsExpand) {
        this.jsExpand = jsExpand;
    }

    public String getJsExpand() {
        return jsExpand;
    }

    public boolean isShowAnnotation() {
        return showAnnotation;
    }

    public void setShowAnnotation(boolean showAnnotation) {
        this.showAnnotation = showAnnotation;
    }
}
