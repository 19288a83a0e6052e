package com.valrinor.form.model;

import com.valrinor.form.model.original.options.FormOriginalContainer;

/**
 * (运行时模型)表单容器
 *
 */
public class FormContainer extends FormOriginalContainer {
}
