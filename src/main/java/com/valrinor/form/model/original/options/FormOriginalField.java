/*
 * Original field definition: key, model, options, validation rules and nested containers on top of
 * the name, control type, icon and type inherited from BaseField. Definitions can nest, since
 * columns holds containers whose list holds BaseOriginalFormField entries.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.BaseField;
import com.valrinor.form.model.FormFieldRules;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：字段实体
 */
public class FormOriginalField extends BaseField {

    private static final long serialVersionUID = 1L;
    protected String key;
    protected String model;
    /**
     * Typed as the base options class, so any of its subclasses, such as the tab, table or card
     * options, can be stored here. The stored subclass decides which span default callers see.
     */
    protected BaseFieldOptions options;
    /**
     * Starts as an empty list, so getRules returns null only after setRules(null).
     */
    protected List<FormFieldRules> rules = new ArrayList<FormFieldRules>();
    //定义索引类型
    protected List<FormOriginalContainer> columns;

    public FormOriginalField() {
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BaseFieldOptions getOptions() {
        return this.options;
    }

    public void setOptions(BaseFieldOptions options) {
        this.options = options;
    }

    public List<FormFieldRules> getRules() {
        return this.rules;
    }

    public void setRules(List<FormFieldRules> rules) {
        this.rules = rules;
    }

    public List<FormOriginalContainer> getColumns() {
        return this.columns;
    }

    public void setColumns(List<FormOriginalContainer> columns) {
        this.columns = columns;
    }

    @Override
    public String toString() {
        return "FormOriginalField{" +
                "key='" + key + '\'' +
                ", model='" + model + '\'' +
                ", options=" + options +
                ", rules=" + rules +
                ", columns=" + columns +
                ", name='" + name + '\'' +
                ", controlType='" + controlType + '\'' +
                ", icon='" + icon + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
