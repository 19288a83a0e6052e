/*
 * Settings for a selection field opened through a dialog button: the values to take, a custom
 * dialog alias, a button name and an icon, plus an optional date calculation between a start field
 * and an end field with a difference type. Every boolean starts false and dateCalcDiffType starts
 * at "day", so an object built without setters has calculation, red dot and required all off.
 * Plain getters and setters expose each field, and there is no toString.
 */
package com.valrinor.form.model.original.options.dialog;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 基本选择
 */
public class BaseDialogOptions extends BaseFieldOptions {

    /**
     * day, week, month, year
     */
    private String unit;
    /**
     * 取值列表
     */
    private String[] chooseFiledList;
    /**
     * 自定义选择alias
     */
    private String customDialogAlias;
    /**
     * 按钮名称
     */
    private String btnName;
    /**
     * icon
     */
    private String icon;
    /**
     * 计算
     */
    private boolean dateCalculation = false;
    /**
     * 显示红点
     */
    private boolean showRed = false;
    /**
     * 是否必填
     */
    private boolean required = false;
    /**
     * 开始字段
     */
    private String dateCalculationStart;
    /**
     * 结束字段
     */
    private String dateCalculationEnd;
    /**
     * 公式类型
     */
    private String dateCalcDiffType = "day";
    /**
     * 默认值
     * YYYY-MM-DD HH:mm 日到分
     */
    private String defaultValue;
    /**
     * 自定义样式
     */
    private String customClass;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 日期格式
     */
    private String pattern;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The array is stored and returned by reference; neither accessor copies it, so a caller's
     * later edits to it show up here.
     */
    public String[] getChooseFiledList() {
        return chooseFiledList;
    }

    public void setChooseFiledList(String[] chooseFiledList) {
        this.chooseFiledList = chooseFiledList;
    }

    public String getCustomDialogAlias() {
        return customDialogAlias;
    }

    public void setCustomDialogAlias(String customDialogAlias) {
        this.customDialogAlias = customDialogAlias;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    /**
     * dateCalculation starts false; dateCalculationStart, dateCalculationEnd and dateCalcDiffType
     * are held separately, and this class does not check them against this flag.
     */
    public boolean isDateCalculation() {
        return dateCalculation;
    }

    public void setDateCalculation(boolean dateCalculation) {
        this.dateCalculation = dateCalculation;
    }

    public boolean isShowRed() {
        return showRed;
    }

    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getDateCalculationStart() {
        return dateCalculationStart;
    }

    public void setDateCalculationStart(String dateCalculationStart) {
        this.dateCalculationStart = dateCalculationStart;
    }

    public String getDateCalculationEnd() {
        return dateCalculationEnd;
    }

    public void setDateCalculationEnd(String dateCalculationEnd) {
        this.dateCalculationEnd = dateCalculationEnd;
    }

    /**
     * Starts at "day" rather than null, so a calculation with no explicit type still carries a
     * value.
     */
    public String getDateCalcDiffType() {
        return dateCalcDiffType;
    }

    public void setDateCalcDiffType(String dateCalcDiffType) {
        this.dateCalcDiffType = dateCalcDiffType;
    }

    /**
     * Per the field's note, the value is expected as YYYY-MM-DD HH:mm, precise to the minute;
     * nothing here parses or checks it.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * This override and the dataType one below read and write fields declared in this class rather
     * than going through the parent's accessors.
     */
    @Override
    public String getCustomClass() {
        return customClass;
    }

    @Override
    public void setCustomClass(String customClass) {
        this.customClass = customClass;
    }

    @Override
    public String getDataType() {
        return dataType;
    }

    @Override
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * pattern is a plain string; nothing here checks it against defaultValue.
     */
    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
