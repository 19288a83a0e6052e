package com.valrinor.form.model.original.options.common;

import com.valrinor.form.model.FormFieldOptionsOption;

/**
 * 标签选项
 */
public class Options extends FormFieldOptionsOption {
}
