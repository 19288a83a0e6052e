/*
 * Holds one validation rule on a form field: whether it is required, a rule type, a regular
 * expression and the message to show. Fields hold these as a list of rules.
 */
package com.valrinor.form.model;

/**
 * 表单字段校验规则
 *
 */
public class FormFieldRules {

    /**
     * 是否必填
     */
    private boolean required;

    /**
     * 校验类型
     */
    private String type;

    /**
     * 正则表达式
     */
    private String pattern;

    /**
     * 提示信息
     */
    private String message;

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Every field is printed even when null; the tests match this exact layout as a substring.
        return "FormFieldRules{" +
                "required=" + required +
                ", type='" + type + '\'' +
                ", pattern='" + pattern + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
