/*
 * Dialog selection options with exactly the fields and defaults of BaseDialogOptions.
 */
package com.valrinor.form.model.original.options.dialog;

public class DialogOptions extends BaseDialogOptions {
}
