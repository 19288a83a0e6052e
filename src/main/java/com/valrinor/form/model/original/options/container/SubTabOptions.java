package com.valrinor.form.model.original.options.container;

/**
 * 表单项的options：容器相关组件
 */
public class SubTabOptions extends FormFieldOptionsContainer {

}
