/*
 * Selector options layered on the dialog options. They hold the selector type, whether only one
 * item can be picked, the names of the parent, label and value keys, a few display flags and a raw
 * option list.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.original.options.dialog.BaseDialogOptions;

import java.util.List;

public class ProcessOptions extends BaseDialogOptions {
    private String selectorType;
    /**
     * The accessors are isSingle and setSingle, so bean-style tools see a property named single
     * rather than isSingle.
     */
    private boolean isSingle = false;//判断是否单选
    private String parentKey;//父级id
    private String lableKey;//字段/名称
    private String valueKey;
    /**
     * Defaults to the string "0" rather than null, while the key names above start null.
     */
    private String parentVal = "0";
    private boolean hover = false;
    private boolean clearable = false;
    /**
     * The only flag here that starts true; hover, clearable and isSingle start false.
     */
    private boolean levels = true;
    /**
     * Untyped, so any element type is accepted; null until set.
     */
    private List<Object> optionList;

    public String getSelectorType() {
        return selectorType;
    }

    public void setSelectorType(String selectorType) {
        this.selectorType = selectorType;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    public String getParentKey() {
        return parentKey;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    public String getLableKey() {
        return lableKey;
    }

    public void setLableKey(String lableKey) {
        this.lableKey = lableKey;
    }

    public String getValueKey() {
        return valueKey;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }

    public String getParentVal() {
        return parentVal;
    }

    public void setParentVal(String parentVal) {
        this.parentVal = parentVal;
    }

    public boolean isHover() {
        return hover;
    }

    public void setHover(boolean hover) {
        this.hover = hover;
    }

    public boolean isClearable() {
        return clearable;
    }

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    public boolean isLevels() {
        return levels;
    }

    public void setLevels(boolean levels) {
        this.levels = levels;
    }

    public List<Object> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<Object> optionList) {
        this.optionList = optionList;
    }


}
