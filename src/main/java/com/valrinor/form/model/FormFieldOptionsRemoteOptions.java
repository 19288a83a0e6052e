package com.valrinor.form.model;

/**
 * 远程加载的选项
 *
 */
public class FormFieldOptionsRemoteOptions extends FormFieldOptionsOption {
}
