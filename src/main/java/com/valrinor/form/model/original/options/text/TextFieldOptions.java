/*
 * Adds text styling to the options it inherits from DateCalculationFieldOptions: bold, font size,
 * color, a tip and the name of a remote handler function. Primitive fields default to false and 0
 * when they are not set, so an unset size prints fontSize=0.
 */
package com.valrinor.form.model.original.options.text;

import com.valrinor.form.model.original.options.DateCalculationFieldOptions;

/**
 * 文本类组件属性
 */
public class TextFieldOptions extends DateCalculationFieldOptions {

    /**
     * 加粗
     */
    protected boolean bold;

    /**
     * 字号
     */
    protected int fontSize;

    /**
     * 颜色
     */
    protected String color;

    /**
     * 提示
     */
    protected String tip;

    /**
     * 远程处理函数
     */
    protected String remoteFunc;

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getRemoteFunc() {
        return remoteFunc;
    }

    public void setRemoteFunc(String remoteFunc) {
        this.remoteFunc = remoteFunc;
    }
}
