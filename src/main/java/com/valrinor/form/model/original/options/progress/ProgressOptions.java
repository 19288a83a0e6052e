/*
 * Progress bar options: a percentage, a stroke width, a bar type (line, circle or dashboard) and a
 * status (success, exception or warning). It also holds flags for showing text, showing the bar
 * and placing the text inside it. Every field is a primitive or string with plain accessors, and
 * there is no toString.
 */
package com.valrinor.form.model.original.options.progress;

import com.valrinor.form.model.original.options.BaseFieldOptions;

public class ProgressOptions extends BaseFieldOptions {
    /**
     * 默认值
     */
    private int percentage;
    /**
     * 进度条宽度
     */
    private int strokeWidth;
    /**
     * line  circle  dashboard
     */
    private String progressType;
    /**
     * success / exception / warning
     */
    private String status;

    /**
     * 进度条上显示文字
     */
    private boolean showText;

    /**
     * 显示
     */
    private boolean show;


    /**
     * 显示在行内
     */
    private boolean textInside;

    /**
     * An int with no range check, so values below 0 or above 100 are stored as given.
     */
    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public String getProgressType() {
        return progressType;
    }

    public void setProgressType(String progressType) {
        this.progressType = progressType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isShowText() {
        return showText;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    /**
     * Overridden so visibility reads and writes this class's own show field, which starts false.
     */
    @Override
    public boolean isShow() {
        return show;
    }

    @Override
    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isTextInside() {
        return textInside;
    }

    public void setTextInside(boolean textInside) {
        this.textInside = textInside;
    }
}
