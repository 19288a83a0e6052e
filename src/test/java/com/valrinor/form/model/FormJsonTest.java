/*
 * Checks how the original and runtime form models map to and from JSON with a Jackson mapper. One
 * test builds a form in code, writes it and inspects the output by JSON Pointer paths, including
 * the defaults of objects that were never set. A second test reads a hand-written definition back
 * into typed objects. A third writes a runtime model with nested containers and reads it back.
 */
package com.valrinor.form.model;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valrinor.form.model.original.SimpleOriginalFormModel;
import com.valrinor.form.model.original.field.BaseGridFormColumns;
import com.valrinor.form.model.original.field.BaseOriginalFormField;
import com.valrinor.form.model.original.options.BaseFieldOptions;
import com.valrinor.form.model.original.options.BlockFieldOptions;
import com.valrinor.form.model.original.options.FormOriginalContainer;
import com.valrinor.form.model.original.options.ProcessOptions;
import com.valrinor.form.model.original.options.btn.SelectBtnFieldOptions;
import com.valrinor.form.model.original.options.common.StepItemOptions;
import com.valrinor.form.model.original.options.date.DateDateFieldOptions;
import com.valrinor.form.model.original.options.distpicker.DistpickerOptions;
import com.valrinor.form.model.original.options.distpicker.ProvinceCityDistrict;
import com.valrinor.form.model.original.options.steps.StepsOptions;
import com.valrinor.form.model.original.options.text.InputFieldOptions;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormJsonTest {

    /**
     * Ignores JSON properties that have no model property, so each definition can carry more than
     * the model maps.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Builds a field with the given type and model and the key "k_" plus the model, for example
     * "name" gives "k_name"; options may be null.
     */
    private static BaseOriginalFormField field(String type, String model, BaseFieldOptions options) {
        BaseOriginalFormField field = new BaseOriginalFormField();
        field.setType(type);
        field.setModel(model);
        field.setKey("k_" + model);
        field.setOptions(options);
        return field;
    }

    @Test
    void writesAFormBuiltInCode() throws Exception {
        InputFieldOptions input = new InputFieldOptions();
        input.setDataType("string");
        BaseOriginalFormField name = field(FormFieldTypes.INPUT, "name", input);
        FormFieldRules rule = new FormFieldRules();
        rule.setRequired(true);
        rule.setMessage("必填");
        name.setRules(Collections.singletonList(rule));

        SelectBtnFieldOptions select = new SelectBtnFieldOptions();
        FormFieldOptionsOption option = new FormFieldOptionsOption();
        option.setValue("1");
        option.setLabel("年假");
        select.setOptions(Collections.singletonList(option));

        DateDateFieldOptions date = new DateDateFieldOptions();
        date.setType("datetime");
        date.setDisabled(true);

        StepsOptions steps = new StepsOptions();
        StepItemOptions step = new StepItemOptions();
        step.setTitle("提交");
        steps.setOptions(Collections.singletonList(step));

        DistpickerOptions distpicker = new DistpickerOptions();
        ProvinceCityDistrict place = new ProvinceCityDistrict();
        place.setProvince("浙江省");
        distpicker.setDistpicker(place);

        BaseOriginalFormField block = field(FormFieldTypes.BLOCK, "items", new BlockFieldOptions());
        block.setTableColumns(Collections.singletonList(field(FormFieldTypes.NUMBER, "days", null)));
        BaseGridFormColumns column = new BaseGridFormColumns();
        column.setSpan(12);
        column.setList(Collections.singletonList(field(FormFieldTypes.INPUT, "phone", null)));
        BaseOriginalFormField grid = field(FormFieldTypes.GRID, "grid", null);
        grid.setColumns(Collections.singletonList(column));

        SimpleOriginalFormModel form = new SimpleOriginalFormModel();
        form.setConfig(new FormConfig());
        form.setList(Arrays.asList(name, field(FormFieldTypes.SELECT, "kind", select),
                field(FormFieldTypes.DATE, "start", date), field(FormFieldTypes.PROCESS, "flow", new ProcessOptions()),
                field(FormFieldTypes.STEPS, "steps", steps), field(FormFieldTypes.DISTPICKER, "place", distpicker),
                block, grid));

        // Writing the form and parsing the text into a tree lets each property be checked by path;
        // a path missing from the output yields a missing node, whose asText is "" and asInt is 0,
        // so a check fails instead of throwing.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(form));

        // The FormConfig was created with no setters, so these three checks pin its defaults:
        // label width 100, position "right" and size "small".
        assertEquals(100, json.at("/config/labelWidth").asInt());
        assertEquals("right", json.at("/config/labelPosition").asText());
        assertEquals("small", json.at("/config/size").asText());
        assertEquals("input", json.at("/list/0/type").asText());
        assertEquals("string", json.at("/list/0/options/dataType").asText());
        assertTrue(json.at("/list/0/rules/0/required").asBoolean());
        // The select's own list of choices sits under the field's options, hence options/options.
        assertEquals("年假", json.at("/list/1/options/options/0/label").asText());
        assertEquals("datetime", json.at("/list/2/options/type").asText());
        assertTrue(json.at("/list/2/options/disabled").asBoolean());
        // ProcessOptions was created empty, so "day" and "0" are its defaults.
        assertEquals("day", json.at("/list/3/options/dateCalcDiffType").asText());
        assertEquals("0", json.at("/list/3/options/parentVal").asText());
        assertEquals("提交", json.at("/list/4/options/options/0/title").asText());
        assertEquals("浙江省", json.at("/list/5/options/distpicker/province").asText());
        // BlockFieldOptions was created empty, so a span of 24 is its default.
        assertEquals(24, json.at("/list/6/options/span").asInt());
        assertEquals("days", json.at("/list/6/tableColumns/0/model").asText());
        assertEquals(12, json.at("/list/7/columns/0/span").asInt());
        assertEquals("phone", json.at("/list/7/columns/0/list/0/model").asText());
        // With no config and no list, the empty model writes as "{}", so null properties are left
        // out of the output.
        assertEquals("{}", mapper.writeValueAsString(new SimpleOriginalFormModel()));
    }

    @Test
    void readsAFormDefinition() throws Exception {
        // The config gives only labelWidth and formName; labelPosition is absent, so the default
        // is checked below.
        String json = "{\"config\":{\"labelWidth\":80,\"formName\":\"请假单\"},\"list\":["
                + "{\"type\":\"input\",\"model\":\"name\",\"options\":{\"span\":8,\"dataType\":\"string\","
                + "\"disabled\":true,\"placeholder\":\"x\"},\"rules\":[{\"required\":true,\"message\":\"必填\"}]},"
                + "{\"type\":\"block\",\"model\":\"items\",\"tableColumns\":[{\"type\":\"number\",\"model\":\"days\"}]},"
                + "{\"type\":\"grid\",\"columns\":[{\"span\":6,\"list\":[{\"type\":\"input\",\"model\":\"phone\"}]}]}]}";

        SimpleOriginalFormModel form = mapper.readValue(json, SimpleOriginalFormModel.class);

        assertEquals(80, form.getConfig().getLabelWidth());
        assertEquals("请假单", form.getConfig().getFormName());
        // The value was absent from the JSON, so the default set at construction stays in place.
        assertEquals("right", form.getConfig().getLabelPosition());
        BaseOriginalFormField name = form.getList().get(0);
        assertEquals("input", name.getType());
        // Checks that span, dataType and disabled given in JSON land on the options object of the
        // input field.
        assertEquals(8, name.getOptions().getSpan());
        assertEquals("string", name.getOptions().getDataType());
        assertTrue(name.getOptions().isDisabled());
        assertTrue(name.getRules().get(0).isRequired());
        assertEquals("必填", name.getRules().get(0).getMessage());
        assertEquals("days", form.getList().get(1).getTableColumns().get(0).getModel());
        BaseGridFormColumns column = form.getList().get(2).getColumns().get(0);
        assertEquals(6, column.getSpan());
        assertEquals("phone", column.getList().get(0).getModel());
    }

    @Test
    void runtimeModelGoesToJsonAndBack() throws Exception {
        // The test nests a runtime FormContainer inside an original container, which sits inside
        // the columns of a table field, so the columns are read back at two levels.
        FormContainer inner = new FormContainer();
        inner.setKey("inner");
        FormOriginalContainer container = new FormOriginalContainer();
        container.setList(Collections.singletonList(field(FormFieldTypes.INPUT, "phone", null)));
        container.setColumns(Collections.singletonList(inner));
        FormField field = new FormField();
        field.setType(FormFieldTypes.TABLE);
        field.setKey("k_table");
        field.setColumns(Collections.singletonList(container));
        // It is declared as the FormModel interface, so the list is set through a cast to the
        // concrete class.
        FormModel model = new SimpleFormModel();
        ((SimpleFormModel) model).setList(Collections.singletonList(field));

        String json = mapper.writeValueAsString(model);
        SimpleFormModel back = mapper.readValue(json, SimpleFormModel.class);

        // The config was never set, so no "config" key is written.
        assertFalse(json.contains("\"config\""));
        FormField read = back.getList().get(0);
        assertEquals("table", read.getType());
        assertEquals("phone", read.getColumns().get(0).getList().get(0).getModel());
        assertEquals("inner", read.getColumns().get(0).getColumns().get(0).getKey());
        // The runtime field prints with the FormOriginalField prefix, because it inherits that
        // class's toString.
        assertTrue(back.toString().startsWith("SimpleFormModel{list=[FormOriginalField{key='k_table'"));
        // The inner container was given only a key, so its list prints as null.
        assertTrue(back.toString().contains("columns=[FormOriginalContainer{list=null, key='inner'"));
    }
}
