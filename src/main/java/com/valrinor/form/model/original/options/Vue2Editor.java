/*
 * Rich-text editor options: a default value and an action string on top of the base settings, both
 * null until set, with the base span of 12.
 */
package com.valrinor.form.model.original.options;

/**
 * 描    述：Vue2Editor属性
 */
public class Vue2Editor extends BaseFieldOptions{
    private String defaultValue;
    private String action;
    public Vue2Editor() {
    }
    public String getDefaultValue() {
        return this.defaultValue;
    }
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
    public String getAction() {
        return this.action;
    }
    public void setAction(String action) {
        this.action = action;
    }
}
