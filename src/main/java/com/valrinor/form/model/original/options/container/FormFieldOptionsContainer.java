/*
 * Holds layout options for container form items: an integer gutter, justify and align strings, and
 * a custom style class. Each is read and written through plain accessors and printed by toString.
 */
package com.valrinor.form.model.original.options.container;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 表单项的options：容器相关组件
 */
public class FormFieldOptionsContainer extends BaseFieldOptions {

    /**
     * 间隙
     */
    protected int gutter;

    /**
     * 布局方式
     */
    protected String justify;

    /**
     * 对齐方向
     */
    protected String align;
    /**
     * 自定义样式
     */
    protected String customClass;

    /**
     * gutter is a primitive int, so it reads 0 until setGutter is called.
     */
    public int getGutter() {
        return gutter;
    }

    public void setGutter(int gutter) {
        this.gutter = gutter;
    }

    public String getJustify() {
        return justify;
    }

    public void setJustify(String justify) {
        this.justify = justify;
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    /**
     * Overridden so the accessor pair reads and writes this class's own protected customClass
     * field, the same field toString prints.
     */
    @Override
    public String getCustomClass() {
        return customClass;
    }

    @Override
    public void setCustomClass(String customClass) {
        this.customClass = customClass;
    }

    @Override
    public String toString() {
        return "FormFieldOptionsContainer{" +
                "gutter=" + gutter +
                ", justify='" + justify + '\'' +
                ", align='" + align + '\'' +
                ", customClass='" + customClass + '\'' +
                '}';
    }
}
