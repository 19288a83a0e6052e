/*
 * Holds the name, control type, icon and component type shared by form components, as a plain
 * serializable bean of four nullable strings with getters and setters.
 */
package com.valrinor.form.model;

import java.io.Serializable;

/**
 * 表单组件基础信息
 *
 */
public class BaseField implements Serializable {

    /**
     * Fixed so that Java serialization accepts instances written by an earlier build of this
     * class, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组件名称
     */
    protected String name;

    /**
     * 控件类型
     */
    protected String controlType;

    /**
     * 图标
     */
    protected String icon;

    /**
     * 组件类型，取值见 FormFieldTypes
     */
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
