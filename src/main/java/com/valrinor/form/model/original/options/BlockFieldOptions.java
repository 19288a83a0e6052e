/*
 * Options for block-style containers: a default-type array and a list of remote options on top of
 * the base settings, with its own span and customClass.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.FormFieldOptionsRemoteOptions;

import java.util.List;

public class BlockFieldOptions extends BaseFieldOptions {
    private String[] defaultType;
    private String customClass;
    /**
     * Hides the base span because getSpan and setSpan here use this field. A new instance
     * therefore reports 24, even through a BaseFieldOptions reference, while the base field stays
     * 12.
     */
    private int span = 24;
    /**
     * 选项
     * 下拉 多选 单选 的选项属性
     */
    protected List<FormFieldOptionsRemoteOptions> remoteOptions;

    public BlockFieldOptions() {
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
