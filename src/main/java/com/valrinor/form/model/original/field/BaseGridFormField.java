/*
 * Holds the same key, model, options and rules as the other field classes. Here the columns are
 * typed as BaseGridFormColumns, the column type that SimpleOriginalFormModel walks for grid
 * fields. Each accessor reads or writes one field directly.
 */
package com.valrinor.form.model.original.field;

import com.valrinor.form.model.BaseField;
import com.valrinor.form.model.FormFieldRules;
import com.valrinor.form.model.original.options.BaseFieldOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础表单模型
 */
public class BaseGridFormField extends BaseField {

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
    protected List<FormFieldRules> rules = new ArrayList<>();

    /**
     * colum
     */
    protected List<BaseGridFormColumns> columns;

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

    /**
     * Returns an empty list by default, never null, unless setRules(null) has been called.
     */
    public List<FormFieldRules> getRules() {
        return rules;
    }

    public void setRules(List<FormFieldRules> rules) {
        this.rules = rules;
    }

    /**
     * Null until set. Code that iterates the columns must check for null first, as
     * collectSubFields does for grid fields.
     */
    public List<BaseGridFormColumns> getColumns() {
        return columns;
    }

    /**
     * Stores the given list by reference, so later changes to it are visible here.
     */
    public void setColumns(List<BaseGridFormColumns> columns) {
        this.columns = columns;
    }
}
