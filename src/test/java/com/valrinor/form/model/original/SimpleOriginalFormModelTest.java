/*
 * Checks how SimpleOriginalFormModel flattens its fields. listAllFields walks depth first: each
 * grid's column fields replace the grid, and a block is listed before its table columns. A table
 * is listed, but its table columns are not. allFieldsAsMap keys the flattened fields by model, and
 * the first field with a given model wins. The helpers build fields whose children are set only
 * when given, so fields without them keep null lists.
 */
package com.valrinor.form.model.original;

import com.valrinor.form.model.FormFieldTypes;
import com.valrinor.form.model.original.field.BaseGridFormColumns;
import com.valrinor.form.model.original.field.BaseOriginalFormField;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SimpleOriginalFormModelTest {

    /**
     * With no children passed, tableColumns stays null instead of an empty list, so the walk must
     * handle null child lists.
     */
    private static BaseOriginalFormField field(String type, String model, BaseOriginalFormField... tableColumns) {
        BaseOriginalFormField field = new BaseOriginalFormField();
        field.setType(type);
        field.setModel(model);
        if (tableColumns.length > 0) {
            field.setTableColumns(Arrays.asList(tableColumns));
        }
        return field;
    }

    private static SimpleOriginalFormModel form(BaseOriginalFormField... fields) {
        SimpleOriginalFormModel form = new SimpleOriginalFormModel();
        form.setList(Arrays.asList(fields));
        return form;
    }

    private static List<String> models(List<BaseOriginalFormField> fields) {
        List<String> models = new ArrayList<>();
        for (BaseOriginalFormField field : fields) {
            models.add(field.getModel());
        }
        return models;
    }

    @Test
    void listsFieldsDepthFirstWithGridColumnsInPlaceOfTheGrid() {
        BaseOriginalFormField grid = field(FormFieldTypes.GRID, "g");
        BaseGridFormColumns column = new BaseGridFormColumns();
        column.setList(Collections.singletonList(field(FormFieldTypes.INPUT, "x")));
        grid.setColumns(Collections.singletonList(column));

        SimpleOriginalFormModel form = form(grid,
                field(FormFieldTypes.BLOCK, "b", field(FormFieldTypes.INPUT, "a"), field(FormFieldTypes.DATE, "c")),
                field(FormFieldTypes.INPUT, "d"));

        // Traced: grid g yields only its column's x, then block b, then its children a and c, then
        // d; g itself does not appear.
        assertEquals(Arrays.asList("x", "b", "a", "c", "d"), models(form.listAllFields()));
    }

    @Test
    void walksBlockTableColumnsButNotAGridsOrTablesOnes() {
        SimpleOriginalFormModel form = form(
                field(FormFieldTypes.BLOCK, "outer",
                        field(FormFieldTypes.BLOCK, "inner", field(FormFieldTypes.INPUT, "deep")),
                        field(FormFieldTypes.GRID, "nestedGrid", field(FormFieldTypes.INPUT, "hidden")),
                        field(FormFieldTypes.INPUT, "after")),
                field(FormFieldTypes.TABLE, "table", field(FormFieldTypes.INPUT, "notWalked")));

        // Traced: outer, then the inner block with its child deep. The nested grid has no columns
        // and its table columns are ignored, so neither nestedGrid nor hidden appears. Then come
        // after, and the table without notWalked.
        assertEquals(Arrays.asList("outer", "inner", "deep", "after", "table"), models(form.listAllFields()));
        // A model with a null list flattens to an empty list rather than throwing.
        assertTrue(new SimpleOriginalFormModel().listAllFields().isEmpty());
    }

    @Test
    void looksFieldsUpByModelFirstOneWins() {
        BaseOriginalFormField first = field(FormFieldTypes.INPUT, "name");
        BaseOriginalFormField inBlock = field(FormFieldTypes.INPUT, "days");
        FormOriginalModel model = form(first, field(FormFieldTypes.BLOCK, "items", inBlock),
                field(FormFieldTypes.TEXTAREA, "name"));

        Map<String, BaseOriginalFormField> byModel = model.allFieldsAsMap();

        // Three entries are expected: name, items and days. The second "name" field, a textarea,
        // is dropped.
        assertEquals(3, byModel.size());
        // assertSame checks identity, so the earliest field with model "name" must be the stored
        // one.
        assertSame(first, byModel.get("name"));
        assertSame(inBlock, byModel.get("days"));
        // An empty model gives an empty map.
        assertTrue(new SimpleOriginalFormModel().allFieldsAsMap().isEmpty());
    }
}
