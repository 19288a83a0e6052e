package com.valrinor.form.model.original.options.file;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 基础信息
 */
public class UploadFieldBaseOptions extends BaseFieldOptions {

}
