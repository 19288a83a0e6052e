/*
 * Describes a choice-style form field. It carries a fixed list of options and, for remote loading,
 * a list of remote option entries, a function string and a URL key. It also holds label, width,
 * required and styling settings. The checkbox, radio and select option classes build on it. Every
 * accessor stores or returns its value unchanged.
 */
package com.valrinor.form.model.original.options.btn;

import com.valrinor.form.model.FormFieldOptionsOption;
import com.valrinor.form.model.FormFieldOptionsRemoteOptions;
import com.valrinor.form.model.original.options.BaseFieldOptions;

import java.util.List;

public class BaseBtnFieldOptions extends BaseFieldOptions {
	private boolean showLabel;
	private List<FormFieldOptionsOption> options;
	private boolean required;
	private String width;
	private boolean remote;
	private List<FormFieldOptionsRemoteOptions> remoteOptions;
	private String remoteFunc;

	private String customClass;
	private boolean showRed;
	private String remoteUrlKey;

	public boolean isShowLabel() {
		return showLabel;
	}

	public void setShowLabel(boolean showLabel) {
		this.showLabel = showLabel;
	}

	/**
	 * Returns the stored list itself, so changes made to the returned list also change this
	 * object's options; the same holds for getRemoteOptions.
	 */
	public List<FormFieldOptionsOption> getOptions() {
		return this.options;
	}

	public void setOptions(List<FormFieldOptionsOption> options) {
		this.options = options;
	}

	public boolean isRequired() {
		return this.required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getWidth() {
		return this.width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public boolean isRemote() {
		return this.remote;
	}

	public void setRemote(boolean remote) {
		this.remote = remote;
	}

	public List<FormFieldOptionsRemoteOptions> getRemoteOptions() {
		return this.remoteOptions;
	}

	public void setRemoteOptions(List<FormFieldOptionsRemoteOptions> remoteOptions) {
		this.remoteOptions = remoteOptions;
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

	public String getRemoteUrlKey()
	{
		return this.remoteUrlKey;
	}

	public void setRemoteUrlKey(String remoteUrlKey)
	{
		this.remoteUrlKey = remoteUrlKey;
	}



	/**
	 * Lists only the fields declared here, so values held by BaseFieldOptions are not printed.
	 * String fields are wrapped in single quotes, so an unset width prints as width='null'.
	 */
	@Override
	public String toString() {
		return "BaseBtnFieldOptions{" +
				"showLabel=" + showLabel +
				", options=" + options +
				", required=" + required +
				", width='" + width + '\'' +
				", remote=" + remote +
				", remoteOptions=" + remoteOptions +
				", remoteFunc='" + remoteFunc + '\'' +
				", customClass='" + customClass + '\'' +
				", showRed=" + showRed +
				", remoteUrlKey='" + remoteUrlKey + '\'' +
				'}';
	}
}
