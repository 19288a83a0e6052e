/*
 * Tab container options built directly on the base settings: the active tab name, the list of tab
 * entries, the tab position, the tab style and a stretch flag.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.FormFieldOptionsOption;

import java.util.List;

/**
 * 描    述：页签选项
 */
public class TabFieldOptions extends BaseFieldOptions{

    private String activeName;
    private List<FormFieldOptionsOption> options;
    private String customClass;
    /**
     * Position and style are free strings with no check against allowed values, and the active
     * name is not checked against the entries in options.
     */
    private String tabPosition;
    private String tabsType;
    private boolean stretch;
    /**
     * Shadows the base span and customClass through overriding accessors, so a new instance
     * reports a span of 24 and a null customClass.
     */
    private int span = 24;

    public TabFieldOptions() {
    }

    public String getActiveName() {
        return this.activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public List<FormFieldOptionsOption> getOptions() {
        return this.options;
    }

    public void setOptions(List<FormFieldOptionsOption> options) {
        this.options = options;
    }

    public String getCustomClass() {
        return this.customClass;
    }

    public void setCustomClass(String customClass) {
        this.customClass = customClass;
    }

    public int getSpan() {
        return this.span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public String getTabPosition() {
        return this.tabPosition;
    }

    public void setTabPosition(String tabPosition) {
        this.tabPosition = tabPosition;
    }

    public boolean isStretch() {
        return this.stretch;
    }

    public void setStretch(boolean stretch) {
        this.stretch = stretch;
    }

    public String getTabsType() {
        return this.tabsType;
    }

    public void setTabsType(String tabsType) {
        this.tabsType = tabsType;
    }
}
