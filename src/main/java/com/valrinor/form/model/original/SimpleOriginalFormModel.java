package com.valrinor.form.model.original;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.valrinor.form.model.FormConfig;
import com.valrinor.form.model.FormFieldTypes;
import com.valrinor.form.model.original.field.BaseGridFormColumns;
import com.valrinor.form.model.original.field.BaseOriginalFormField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 简单请求表单模型
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleOriginalFormModel implements FormOriginalModel {

    private static final long serialVersionUID = 1L;

    /**
     * 组件列表
     */
    protected List<BaseOriginalFormField> list;

    /**
     * 表单配置
     */
    protected FormConfig config;

    public SimpleOriginalFormModel() {
    }

    public List<BaseOriginalFormField> getList() {
        return list;
    }

    public void setList(List<BaseOriginalFormField> list) {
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
        return "SimpleOriginalFormModel{" +
                "list=" + list +
                ", config=" + config +
                '}';
    }

    /**
     * Keeps the first field met for each model; later fields with the same model are dropped. A
     * null model is kept once, as the null key.
     */
    @Override
    public Map<String, BaseOriginalFormField> allFieldsAsMap() {
        //返回模型对应field备份 保存所有field key->field对的map对象.
        Map<String, BaseOriginalFormField> result = new HashMap<String, BaseOriginalFormField>();
        List<BaseOriginalFormField> allFields = listAllFields();
        if (allFields != null) {
            for (BaseOriginalFormField field : allFields) {
                if (!result.containsKey(field.getModel())) {
                    result.put(field.getModel(), field);
                }
            }
        }
        return result;
    }

    /**
     * 列出所有元素
     * @return
     */
    public List<BaseOriginalFormField> listAllFields() {
        // Depth-first order, with each block placed before its own columns.
        List<BaseOriginalFormField> listOfAllFields = new ArrayList<BaseOriginalFormField>();
        collectSubFields(list, listOfAllFields);
        return listOfAllFields;
    }

    /**
     * A GRID field is not added itself; the list of each of its columns is walked. A BLOCK field is
     * added and then its tableColumns are walked. Any other type is added without recursion, even if
     * it has tableColumns. Example: [grid G{x}, block B{a, b}, input c] gives [x, B, a, b, c]. A
     * field with a null type throws.
     */
    private void collectSubFields(List<BaseOriginalFormField> fields, List<BaseOriginalFormField> listOfAllFields) {
        if (fields != null && fields.size() > 0) {
            for (BaseOriginalFormField field : fields) {
                if (field.getType().equals(FormFieldTypes.GRID)) {
                    if (field.getColumns() != null) {
                        for (BaseGridFormColumns column : field.getColumns()) {
                            collectSubFields(column.getList(), listOfAllFields);
                        }
                    }
                }
                else if(field.getType().equals(FormFieldTypes.BLOCK)){
                    listOfAllFields.add(field); //track current element
                    List<BaseOriginalFormField> tableColumns = field.getTableColumns();//明细列
                    collectSubFields(tableColumns, listOfAllFields);
                }
                else {
                    listOfAllFields.add(field);
                }
            }
        }
    }
}
