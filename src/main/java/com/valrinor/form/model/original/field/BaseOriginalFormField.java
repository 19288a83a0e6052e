/*
 * This is the field type that SimpleOriginalFormModel stores and walks. getType, inherited from
 * BaseField, decides the walk: columns are followed for grid fields, and tableColumns for block
 * fields. The model string serves as the lookup key in allFieldsAsMap.
 */
package com.valrinor.form.model.original.field;

import com.valrinor.form.model.BaseField;
import com.valrinor.form.model.FormFieldRules;
import com.valrinor.form.model.original.options.BaseFieldOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础表单模型
 *
 */
public class BaseOriginalFormField extends BaseField {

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
     * 表格列
     */
    protected List<BaseOriginalFormField> tableColumns;

    /**
     * An untyped array that collectSubFields never walks, so fields placed here are left out of
     * listAllFields.
     */
    protected Object[] tabColumns;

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

    /**
     * Used as the key in allFieldsAsMap. When two fields share a model, the first one found is
     * kept. A null model is allowed, since HashMap accepts a null key.
     */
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

    public void setRules(List<FormFieldRules> rules) {
        this.rules = rules;
    }

    /**
     * Walked only when the field's type is block. A null or empty list adds nothing, but the block
     * field itself is still collected.
     */
    public List<BaseOriginalFormField> getTableColumns() {
        return tableColumns;
    }

    public void setTableColumns(List<BaseOriginalFormField> tableColumns) {
        this.tableColumns = tableColumns;
    }

    public void setTabColumns(Object[] tabColumns) {
        this.tabColumns = tabColumns;
    }

    public Object[] getTabColumns() {
        return tabColumns;
    }

    /**
     * Walked only when the field's type is grid, and the grid field itself is not collected. For
     * any other type, these columns are ignored.
     */
    public List<BaseGridFormColumns> getColumns() {
        return columns;
    }

    public void setColumns(List<BaseGridFormColumns> columns) {
        this.columns = columns;
    }
}
