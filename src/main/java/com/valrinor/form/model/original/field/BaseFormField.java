/*
 * Describes one form component: its key, model identifier, options, validation rules and a list of
 * FormContainer columns. Unlike the other two field classes, it extends nothing, and its columns
 * are FormContainer rather than BaseGridFormColumns. Rules start as an empty list, while every
 * other field starts as null.
 */
package com.valrinor.form.model.original.field;

import com.valrinor.form.model.FormContainer;
import com.valrinor.form.model.FormFieldRules;
import com.valrinor.form.model.original.options.BaseFieldOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础表单模型
 */
public class BaseFormField {

    private static final long serialVersionUID = 1L;

    /**
     * 组件名
     */
    protected String key;

    /**
     * 组件标识
     */
    protected String model;

    /**
     * 属性配置
     */
    protected BaseFieldOptions options;

    /**
     * 校验规则
     */
    protected List<FormFieldRules> rules = new ArrayList<FormFieldRules>();

    /**
     * colum
     */
    protected List<FormContainer> columns;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BaseFieldOptions getOptions() {
        return options;
    }

    public void setOptions(BaseFieldOptions options) {
        this.options = options;
    }

    public List<FormFieldRules> getRules() {
        return rules;
    }

    /**
     * Replaces the list outright. Passing null makes getRules return null instead of the initial
     * empty list.
     */
    public void setRules(List<FormFieldRules> rules) {
        this.rules = rules;
    }

    /**
     * Null until setColumns is called, so callers must check before iterating.
     */
    public List<FormContainer> getColumns() {
        return columns;
    }

    public void setColumns(List<FormContainer> columns) {
        this.columns = columns;
    }
}
