/*
 * Checks that the toString of fields, rules, containers and option types prints each property by
 * value. Nulls print as 'null', and nested objects and lists print through their own toString.
 */
package com.valrinor.form.model;

import com.valrinor.form.model.original.options.FormOriginalContainer;
import com.valrinor.form.model.original.options.FormOriginalField;
import com.valrinor.form.model.original.options.btn.SelectBtnFieldOptions;
import com.valrinor.form.model.original.options.common.Options;
import com.valrinor.form.model.original.options.common.StepItemOptions;
import com.valrinor.form.model.original.options.date.DateDateFieldOptions;
import com.valrinor.form.model.original.options.steps.StepsOptions;
import com.valrinor.form.model.original.options.tag.TagOptions;
import com.valrinor.form.model.original.options.text.InputFieldOptions;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each assertion matches a substring of the printed text, except the last, which compares the
 * whole string.
 */
class FormTextTest {

    @Test
    void describesFieldsAndOptionsByValue() {
        InputFieldOptions input = new InputFieldOptions();
        input.setDataType("string");
        input.setBold(true);
        input.setTip("提示");
        FormFieldRules rule = new FormFieldRules();
        rule.setRequired(true);
        rule.setMessage("必填");
        FormOriginalField field = new FormOriginalField();
        field.setKey("k");
        field.setType(FormFieldTypes.INPUT);
        field.setName("姓名");
        field.setOptions(input);
        field.setRules(Collections.singletonList(rule));

        String text = field.toString();
        // The text is passed as the failure message, so a mismatch shows the full string;
        // fontSize=0 is the unset int default.
        assertTrue(text.contains("options=InputFieldOptions{dataType='string', bold=true, fontSize=0, color='null', tip='提示'"), text);
        assertTrue(text.contains("rules=[FormFieldRules{required=true, type='null', pattern='null', message='必填'}]"), text);
        // The field's text ends with name, controlType, icon and type in that order.
        assertTrue(text.endsWith("name='姓名', controlType='null', icon='null', type='input'}"), text);

        FormOriginalContainer container = new FormOriginalContainer();
        container.setModel("c");
        assertTrue(container.toString().contains("model='c'"));

        DateDateFieldOptions date = new DateDateFieldOptions();
        date.setDisabled(true);
        // Confirms that the value set through the overriding setter is the one printed.
        assertTrue(date.toString().contains("disabled=true"), date.toString());

        FormFieldOptionsOption option = new FormFieldOptionsOption();
        option.setValue("1");
        option.setLabel("年假");
        SelectBtnFieldOptions select = new SelectBtnFieldOptions();
        select.setOptions(Collections.singletonList(option));
        // A select prints its choices through the option's own toString, inside list brackets.
        assertTrue(select.toString().contains("options=[FormFieldOptionsOption{value='1', label='年假'}]"));

        StepItemOptions step = new StepItemOptions();
        step.setTitle("提交");
        StepsOptions steps = new StepsOptions();
        steps.setOptions(Collections.singletonList(step));
        assertTrue(steps.toString().contains("options=[StepItemOptions{title='提交', description='null'}]"));

        Options tag = new Options();
        tag.setLabel("急");
        TagOptions tags = new TagOptions();
        tags.setOptions(Collections.singletonList(tag));
        // A tag Options inherits its toString, so it prints with the FormFieldOptionsOption prefix
        // and value='null' because only the label was set.
        assertEquals("TagOptions{defaultValue='null', options=[FormFieldOptionsOption{value='null', label='急'}], radioSize='null'}",
                tags.toString());
    }
}
