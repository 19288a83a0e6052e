/*
 * Pairs a list of FormField components with a FormConfig as a Serializable form model. Jackson's
 * NON_NULL inclusion leaves a null list or config out of the JSON.
 */
package com.valrinor.form.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * (运行时模型)简单请求表单模型
 * @description:表单实体
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleFormModel  implements FormModel {

    /**
     * Fixed at 1, so Java serialization treats changed versions of this class as compatible only
     * while this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组件列表
     */
    protected List<FormField> list;

    /**
     * 表单配置
     */
    protected FormConfig config;

    public SimpleFormModel() {
    }

    public List<FormField> getList() {
        return list;
    }

    /**
     * Keeps the reference passed in, so later changes to that list show through getList.
     */
    public void setList(List<FormField> list) {
        this.list = list;
    }

    public FormConfig getConfig() {
        return config;
    }

    public void setConfig(FormConfig config) {
        this.config = config;
    }

    @Override
    public String toString() {
        // FormConfig does not override toString, so config prints as the default
        // class-name-and-hash form.
        return "SimpleFormModel{" +
                "list=" + list +
                ", config=" + config +
                '}';
    }



}
