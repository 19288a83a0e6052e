/*
 * Container entry that pairs the inherited key, model, options, rules and columns with a list of
 * child original form fields.
 */
package com.valrinor.form.model.original.options;

import com.valrinor.form.model.original.field.BaseFormField;
import com.valrinor.form.model.original.field.BaseOriginalFormField;

import java.util.List;

/**
 * 描    述：索引实体
 */
public class FormOriginalContainer extends BaseFormField {
    private static final long serialVersionUID = 1L;
    /**
     * Null until setList is called; toString prints it through each element's own toString.
     */
    protected List<BaseOriginalFormField> list;

    public FormOriginalContainer() {

    }

    /**
     * Static accessor that exposes the serialization version constant, which is 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<BaseOriginalFormField> getList() {
        return this.list;
    }

    public void setList(List<BaseOriginalFormField> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "FormOriginalContainer{" +
                "list=" + list +
                ", key='" + key + '\'' +
                ", model='" + model + '\'' +
                ", options=" + options +
                ", rules=" + rules +
                ", columns=" + columns +
                '}';
    }
}
