/*
 * Holds the layout and display settings shared by every form field option type, as plain getter
 * and setter pairs with no checks or side effects. A new instance has a span of 12, a label width
 * of 100, is enabled and shown, shows its title and hides its annotation. Several subclasses
 * redeclare span and customClass with their own fields and overriding accessors, so these two
 * fields are not what those subclasses report.
 */
package com.valrinor.form.model.original.options;

/**
 * 描    述：字段基础属性
 */
public class BaseFieldOptions {
    private int span = 12;
    private int labelWidth = 100;
    private boolean disabled = false;
    private boolean show = true;
    private boolean showTitle = true;
    private String customClass;
    /**
     * Defaults to a fixed non-empty title. The annotation text, data type and width start as empty
     * strings, so their getters return null only after a setter is given null.
     */
    private String annotationTitle = "添加批注";
    private String annotationContext = "";
    private String dataType = "";
    private String width = "";

    /**
     * Off by default; the annotation title and text are stored whether or not this flag is set.
     */
    private boolean showAnnotation = false;

    public void setShow(boolean show){
        this.show = show;
    };
    public boolean isShow(){
        return show;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public String getCustomClass() {
        return customClass;
    }

    public void setCustomClass(String customClass) {
        this.customClass = customClass;
    }

    public boolean isShowAnnotation() {
        return showAnnotation;
    }

    public void setShowAnnotation(boolean showAnnotation) {
        this.showAnnotation = showAnnotation;
    }

    public String getAnnotationTitle() {
        return annotationTitle;
    }

    public void setAnnotationTitle(String annotationTitle) {
        this.annotationTitle = annotationTitle;
    }

    public String getAnnotationContext() {
        return annotationContext;
    }

    public void setAnnotationContext(String annotationContext) {
        this.annotationContext = annotationContext;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

    public int getLabelWidth() {
        return labelWidth;
    }

    public void setLabelWidth(int labelWidth) {
        this.labelWidth = labelWidth;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
