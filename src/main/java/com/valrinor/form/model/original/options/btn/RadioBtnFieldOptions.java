/*
 * Adds radio-group settings on top of the choice-field base. These are multiple, disabled,
 * clearable and filterable flags, a placeholder, a control type string, inline layout, a props
 * option and a default value. All members are plain getters and setters over private fields, so
 * values pass through unchecked.
 */
package com.valrinor.form.model.original.options.btn;

import com.valrinor.form.model.FormFieldOptionsOption;

public class RadioBtnFieldOptions extends BaseBtnFieldOptions {
	private boolean multiple;
	private boolean disabled;
	private boolean clearable;
	private String placeholder;
	private String controlType;
	private boolean filterable;
	/**
	 * This inline flag is separate from the one in CheckboxBtnFieldOptions; the two classes share
	 * no field beyond their common base.
	 */
	private boolean inline;
	/**
	 * Unlike the checkbox options, the default here is a single String rather than an Object or an
	 * array.
	 */
	private String defaultValue;
	private FormFieldOptionsOption props;

	public boolean isMultiple() {
		return this.multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	public boolean isDisabled() {
		return this.disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public boolean isClearable() {
		return this.clearable;
	}

	public void setClearable(boolean clearable) {
		this.clearable = clearable;
	}

	public String getPlaceholder() {
		return this.placeholder;
	}

	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	}

	public String getControlType() {
		return this.controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}

	public boolean isFilterable() {
		return this.filterable;
	}

	public void setFilterable(boolean filterable) {
		this.filterable = filterable;
	}

	public boolean isInline() {
		return this.inline;
	}

	public void setInline(boolean inline) {
		this.inline = inline;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public FormFieldOptionsOption getProps() {
		return this.props;
	}

	public void setProps(FormFieldOptionsOption props) {
		this.props = props;
	}

	/**
	 * Prints only this class's fields; options, width, remote settings and other inherited values
	 * do not appear.
	 */
	@Override
	public String toString()
	{
		return "RadioBtnFieldOptions{" +
				"multiple=" + multiple +
				", disabled=" + disabled +
				", clearable=" + clearable +
				", placeholder='" + placeholder + '\'' +
				", controlType='" + controlType + '\'' +
				", filterable=" + filterable +
				", inline=" + inline +
				", defaultValue='" + defaultValue + '\'' +
				", props=" + props +
				'}';
	}
}
