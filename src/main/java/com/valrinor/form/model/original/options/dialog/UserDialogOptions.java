/*
 * User selection dialog options that add a selector mode string and a single-choice flag to
 * BaseDialogOptions.
 */
package com.valrinor.form.model.original.options.dialog;

/**
 * 用户auth选择
 */
public class UserDialogOptions extends BaseDialogOptions {
    /**
     * 模式
     */
    private String selectorType;
    /**
     * 是否单选
     */
    private boolean isSingle = false;

    public String getSelectorType() {
        return selectorType;
    }

    public void setSelectorType(String selectorType) {
        this.selectorType = selectorType;
    }

    /**
     * The field isSingle starts false; the accessors follow bean naming for a property called
     * single.
     */
    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }
}
