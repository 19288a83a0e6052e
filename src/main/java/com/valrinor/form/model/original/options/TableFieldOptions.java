/*
 * Table container options: a default-type array and remote options on top of the base settings,
 * with their own span and customClass in the same shape as the block options.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.FormFieldOptionsRemoteOptions;

import java.util.List;

public class TableFieldOptions extends BaseFieldOptions {
    private String[] defaultType;
    private String customClass;
    /**
     * Declared without an initializer and set to 24 by the constructor. The overridden accessors
     * read this field, not the base one of 12.
     */
    private int span;
    /**
     * 选项
     * 下拉 多选 单选 的选项属性
     */
    protected List<FormFieldOptionsRemoteOptions> remoteOptions;

    public TableFieldOptions() {
        this.span = 24;
    }

    public String[] getDefaultType() {
        return this.defaultType;
    }

    public void setDefaultType(String[] defaultType) {
        this.defaultType = defaultType;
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

    public List<FormFieldOptionsRemoteOptions> getRemoteOptions() {
        return this.remoteOptions;
    }

    public void setRemoteOptions(List<FormFieldOptionsRemoteOptions> remoteOptions) {
        this.remoteOptions = remoteOptions;
    }
}
