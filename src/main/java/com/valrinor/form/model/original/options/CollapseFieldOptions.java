/*
 * Collapse container options built directly on the base settings, holding the list of panel
 * options and an accordion flag.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.FormFieldOptionsOption;

import java.util.List;

/**
 * 描    述：折叠色块选项
 */
public class CollapseFieldOptions extends BaseFieldOptions{

    private List<FormFieldOptionsOption> options;
    private String customClass;
    private boolean accordion;
    /**
     * Shadows the base span and customClass, and the overriding accessors use these fields. A new
     * instance therefore reports a span of 24 and a null customClass, with accordion false.
     */
    private int span = 24;

    public CollapseFieldOptions() {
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

    public boolean isAccordion() {
        return this.accordion;
    }

    public void setAccordion(boolean accordion) {
        this.accordion = accordion;
    }

    public int getSpan() {
        return this.span;
    }

    public void setSpan(int span) {
        this.span = span;
    }
}
