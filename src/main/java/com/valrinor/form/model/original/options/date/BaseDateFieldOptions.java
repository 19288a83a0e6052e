/*
 * Adds date-component flags (read-only, editable, clearable, red dot, required) to the common
 * field options. It declares its own disabled field and overrides the inherited accessors so that
 * they use it. All flags are primitive booleans and default to false.
 */
package com.valrinor.form.model.original.options.date;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 日期类组件属性
 */
public class BaseDateFieldOptions extends BaseFieldOptions {

    /**
     * 只读
     */
    protected boolean readonly;

    /**
     * 禁用，隐藏父类的 disabled
     */
    protected boolean disabled;

    /**
     * 可输入
     */
    protected boolean editable;

    /**
     * 可清空
     */
    protected boolean clearable;

    /**
     * 显示红点
     */
    protected boolean showRed;

    /**
     * 是否必填
     */
    protected boolean required;

    public boolean isReadonly() {
        return readonly;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    /**
     * Overridden so that JSON serialization and readers through the getter see this class's own
     * disabled field.
     */
    @Override
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Writes only this class's field; the superclass field of the same name is left unchanged.
     */
    @Override
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isClearable() {
        return clearable;
    }

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    public boolean isShowRed() {
        return showRed;
    }

    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
