/*
 * Step bar options: the bound default value, the current step index, spacing, layout flags, finish
 * and process status strings, a direction, and a list of StepItemOptions describing each step.
 * Values pass through plain accessors only. toString prints every field, including each list entry
 * through that entry's own toString.
 */
package com.valrinor.form.model.original.options.steps;

import com.valrinor.form.model.original.options.BaseFieldOptions;
import com.valrinor.form.model.original.options.common.StepItemOptions;

import java.util.List;

public class StepsOptions extends BaseFieldOptions {
    /**
     * 默认值：v-model绑定
     */
    private String defaultValue;
    /**
     * 当前第几步
     */
    private int active;
    /**
     * 每个步骤条的间距
     */
    private int space;
    /**
     * 是否显示下一步
     */
    private boolean nextStep;
    /**
     * 是否标题、描述等居中对齐
     */
    private boolean alignCenter;

    /**
     * 是否显示为简单版本
     */
    private boolean simple;
    /**
     * 完成状态
     */
    private String finishStatus;
    /**
     * 当前状态
     */
    private String processStatus;

    /**
     * horizontal 水平/ vertical 垂直
     */
    private String direction;

    /**
     * Null until setOptions is called; the list is kept by reference, not copied.
     */
    private List<StepItemOptions> options;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * active is an int starting at 0 and is not checked against the size of options, so it can
     * point past the last step.
     */
    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getSpace() {
        return space;
    }

    public void setSpace(int space) {
        this.space = space;
    }

    /**
     * nextStep, alignCenter and simple are primitive booleans that start false.
     */
    public boolean isNextStep() {
        return nextStep;
    }

    public void setNextStep(boolean nextStep) {
        this.nextStep = nextStep;
    }

    public boolean isAlignCenter() {
        return alignCenter;
    }

    public void setAlignCenter(boolean alignCenter) {
        this.alignCenter = alignCenter;
    }

    public boolean isSimple() {
        return simple;
    }

    public void setSimple(boolean simple) {
        this.simple = simple;
    }

    public String getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(String finishStatus) {
        this.finishStatus = finishStatus;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * direction is free text; the field note lists horizontal and vertical, but any string is
     * stored.
     */
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public List<StepItemOptions> getOptions() {
        return options;
    }

    public void setOptions(List<StepItemOptions> options) {
        this.options = options;
    }

    /**
     * options is concatenated directly, so a null list prints as options=null and a filled list
     * shows as [item, item] using each StepItemOptions toString.
     */
    @Override
    public String toString() {
        return "StepsOptions{" +
                "defaultValue='" + defaultValue + '\'' +
                ", active=" + active +
                ", space=" + space +
                ", nextStep=" + nextStep +
                ", alignCenter=" + alignCenter +
                ", simple=" + simple +
                ", finishStatus='" + finishStatus + '\'' +
                ", processStatus='" + processStatus + '\'' +
                ", direction='" + direction + '\'' +
                ", options=" + options +
                '}';
    }
}
