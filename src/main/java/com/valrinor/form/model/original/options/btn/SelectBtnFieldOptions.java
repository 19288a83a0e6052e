/*
 * Holds the settings of a select field. Besides its own flags, placeholder, props and default
 * value, it declares private fields named like nine of the ten fields of BaseBtnFieldOptions. It
 * overrides their getters and setters, so reads and writes through this object use the copies
 * declared here. Only remoteUrlKey is still served by the base class.
 */
package com.valrinor.form.model.original.options.btn;

import com.valrinor.form.model.FormFieldOptionsOption;
import com.valrinor.form.model.FormFieldOptionsRemoteOptions;

import java.util.List;

public class SelectBtnFieldOptions extends BaseBtnFieldOptions {
	/**
	 * The default value is a single String, as in RadioBtnFieldOptions.
	 */
	private String defaultValue;
	private boolean multiple;
	private boolean disabled;
	private boolean clearable;
	private String placeholder;
	/**
	 * The base class's field of the same name is private, so this is a distinct field. isRequired
	 * and setRequired override the base versions, so these calls on a select object read and write
	 * this copy, not the base one.
	 */
	private boolean required;
	private boolean showLabel;
	private String width;
	/**
	 * The same shadowing applies to options and remoteOptions: the lists reached through the
	 * getters are the ones stored here, held by reference without copying.
	 */
	private List<FormFieldOptionsOption> options;
	private boolean remote;
	private boolean filterable;
	private List<FormFieldOptionsRemoteOptions> remoteOptions;
	private FormFieldOptionsOption props;
	/**
	 * remoteFunc, customClass and showRed likewise override the base accessors. Setting them
	 * through a BaseBtnFieldOptions reference still updates these fields, because Java dispatches
	 * overridden methods by the object's runtime class.
	 */
	private String remoteFunc;

	private String customClass;
	private boolean showRed;

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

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

	public boolean isRequired() {
		return this.required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isShowLabel() {
		return this.showLabel;
	}

	public void setShowLabel(boolean showLabel) {
		this.showLabel = showLabel;
	}

	public String getWidth() {
		return this.width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public List<FormFieldOptionsOption> getOptions() {
		return this.options;
	}

	public void setOptions(List<FormFieldOptionsOption> options) {
		this.options = options;
	}

	public boolean isRemote() {
		return this.remote;
	}

	public void setRemote(boolean remote) {
		this.remote = remote;
	}

	public boolean isFilterable() {
		return this.filterable;
	}

	public void setFilterable(boolean filterable) {
		this.filterable = filterable;
	}

	public List<FormFieldOptionsRemoteOptions> getRemoteOptions() {
		return this.remoteOptions;
	}

	public void setRemoteOptions(List<FormFieldOptionsRemoteOptions> remoteOptions) {
		this.remoteOptions = remoteOptions;
	}

	public FormFieldOptionsOption getProps() {
		return this.props;
	}

	public void setProps(FormFieldOptionsOption props) {
		this.props = props;
	}

	public String getRemoteFunc() {
		return this.remoteFunc;
	}

	public void setRemoteFunc(String remoteFunc) {
		this.remoteFunc = remoteFunc;
	}

	public String getCustomClass() {
		return this.customClass;
	}

	public void setCustomClass(String customClass) {
		this.customClass = customClass;
	}

	public boolean isShowRed() {
		return this.showRed;
	}

	public void setShowRed(boolean showRed) {
		this.showRed = showRed;
	}

	/**
	 * Prints this class's fields, including its own copies of the shadowed ones; remoteUrlKey and
	 * BaseFieldOptions values are left out.
	 */
	@Override
	public String toString() {
		return "SelectBtnFieldOptions{" +
				"defaultValue='" + defaultValue + '\'' +
				", multiple=" + multiple +
				", disabled=" + disabled +
				", clearable=" + clearable +
				", placeholder='" + placeholder + '\'' +
				", required=" + required +
				", showLabel=" + showLabel +
				", width='" + width + '\'' +
				", options=" + options +
				", remote=" + remote +
				", filterable=" + filterable +
				", remoteOptions=" + remoteOptions +
				", props=" + props +
				", remoteFunc='" + remoteFunc + '\'' +
				", customClass='" + customClass + '\'' +
				", showRed=" + showRed +
				'}';
	}
}
