/*
 * Holds one column of a grid component: the number of grid columns it spans and the fields placed
 * in it. When all fields are listed, these fields stand in place of the grid.
 */
package com.valrinor.form.model.original.field;

import java.util.List;

/**
 * 栅格列
 */
public class BaseGridFormColumns {

    /**
     * 栅格占据的列数
     */
    private int span;

    /**
     * 列内组件
     */
    private List<BaseOriginalFormField> list;

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public List<BaseOriginalFormField> getList() {
        return list;
    }

    public void setList(List<BaseOriginalFormField> list) {
        this.list = list;
    }
}
