/*
 * Extends the choice-field settings with inline layout, a props option and the default values of a
 * checkbox group. The defaults are kept both as a string array and as a single object.
 */
package com.valrinor.form.model.original.options.btn;

import com.valrinor.form.model.FormFieldOptionsOption;

import java.util.Arrays;

public class CheckboxBtnFieldOptions extends BaseBtnFieldOptions {


	private boolean inline;
	protected String[] defaultValues;
	protected Object defaultValue;
	private FormFieldOptionsOption props;

	public boolean isInline() {
		return this.inline;
	}

	public void setInline(boolean inline) {
		this.inline = inline;
	}

	public FormFieldOptionsOption getProps() {
		return this.props;
	}

	public void setProps(FormFieldOptionsOption props) {
		this.props = props;
	}

	/**
	 * Arrays.toString prints the array's elements, or null when no array is set; defaultValue and
	 * inherited fields are not included.
	 */
	@Override
	public String toString() {
		return "CheckboxBtnFieldOptions{" +
				"inline=" + inline +
				", defaultValues=" + Arrays.toString(defaultValues) +
				", props=" + props +
				'}';
	}

	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}
}
