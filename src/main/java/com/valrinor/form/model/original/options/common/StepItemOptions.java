/*
 * Holds the title and description of a single step of a steps component; StepsOptions keeps these
 * as its list of options.
 */
package com.valrinor.form.model.original.options.common;

/**
 * 步骤条的一步
 */
public class StepItemOptions {

    /**
     * 标题
     */
    private String title;

    /**
     * 描述
     */
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Both values print quoted, and nulls print as 'null', for example title='提交',
     * description='null'.
     */
    @Override
    public String toString() {
        return "StepItemOptions{" +
                "title='" + title + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
