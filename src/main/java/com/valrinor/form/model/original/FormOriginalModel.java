/*
 * Lets callers look up a form's fields by each field's model string.
 */
package com.valrinor.form.model.original;

import com.valrinor.form.model.original.field.BaseOriginalFormField;

import java.util.Map;

/**
 * 请求方式表单模型
 *
 */
public interface FormOriginalModel {

    public Map<String, BaseOriginalFormField> allFieldsAsMap();

}
