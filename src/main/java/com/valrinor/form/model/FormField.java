package com.valrinor.form.model;

import com.valrinor.form.model.original.options.FormOriginalField;

/**
 * (运行时模型)表单字段
 *
 */
public class FormField extends FormOriginalField {
}
