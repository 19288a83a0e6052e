package com.valrinor.form.model.original.options.uncommonlyused;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 不常用组件属性
 */
public class UncommonlyUsedOptions extends BaseFieldOptions {
}
