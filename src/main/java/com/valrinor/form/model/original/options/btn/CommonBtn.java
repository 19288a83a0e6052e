/*
 * Holds the display settings of a plain button: its size, type, name, icon, left margin and a
 * jsExpand string, plus four style flags. It extends BaseFieldOptions directly rather than the
 * choice-field base, so it carries no option lists or remote settings.
 */
package com.valrinor.form.model.original.options.btn;

import com.valrinor.form.model.original.options.BaseFieldOptions;

public class CommonBtn extends BaseFieldOptions {
	private String radioSize;
	private String type;
	private String name;
	private String jsExpand;
	private String icon;
	private String marginLeft;
	/**
	 * These explicit false initialisers match Java's default for boolean fields, so a new button
	 * is not plain, round, circular or loading until a setter changes it.
	 */
	private boolean plain = false;
	private boolean round = false;
	private boolean circle = false;
	private boolean loading = false;

	public String getRadioSize() {
		return this.radioSize;
	}

	public void setRadioSize(String radioSize) {
		this.radioSize = radioSize;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getJsExpand() {
		return this.jsExpand;
	}

	public void setJsExpand(String jsExpand) {
		this.jsExpand = jsExpand;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getMarginLeft() {
		return this.marginLeft;
	}

	public void setMarginLeft(String marginLeft) {
		this.marginLeft = marginLeft;
	}

	public boolean isPlain() {
		return this.plain;
	}

	public void setPlain(boolean plain) {
		this.plain = plain;
	}

	public boolean isRound() {
		return this.round;
	}

	public void setRound(boolean round) {
		this.round = round;
	}

	public boolean isCircle() {
		return this.circle;
	}

	public void setCircle(boolean circle) {
		this.circle = circle;
	}

	public boolean isLoading() {
		return this.loading;
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}
}
