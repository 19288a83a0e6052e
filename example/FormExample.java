/*
 * Reads the form definition JSON named by the first argument into a SimpleOriginalFormModel and
 * prints four sections from it. It lists every field from listAllFields, prints the model keys of
 * allFieldsAsMap, maps each field's dataType to a SqlType, and writes the model back out as JSON
 * with the same mapper.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valrinor.form.model.SqlType;
import com.valrinor.form.model.original.SimpleOriginalFormModel;
import com.valrinor.form.model.original.field.BaseOriginalFormField;

import java.io.File;

/**
 * 示例：读取表单定义文件，列出字段、按模型查找、映射 SQL 类型，再写回 JSON
 */
public class FormExample {

    public static void main(String[] args) throws Exception {
        // JSON properties with no matching model property are skipped instead of failing the read;
        // the same mapper then writes the model back in section (d).
        ObjectMapper mapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        SimpleOriginalFormModel form = mapper.readValue(new File(args[0]), SimpleOriginalFormModel.class);

        System.out.println("(a) listAllFields:");
        for (BaseOriginalFormField field : form.listAllFields()) {
            System.out.println("  " + field.getType() + " " + field.getModel());
        }

        System.out.println("(b) allFieldsAsMap keys: " + form.allFieldsAsMap().keySet());

        System.out.println("(c) SqlType.getByDataType:");
        for (BaseOriginalFormField field : form.listAllFields()) {
            // A field may have no options object at all, so dataType is read only when options is
            // present; null or empty dataTypes are skipped.
            String dataType = field.getOptions() == null ? null : field.getOptions().getDataType();
            if (dataType != null && !dataType.isEmpty()) {
                // The lookup can return null for a dataType with no match (for example "text"),
                // which prints "none found".
                SqlType sqlType = SqlType.getByDataType(dataType);
                System.out.println("  " + field.getModel() + " " + dataType + " -> "
                        + (sqlType == null ? "none found" : sqlType + " " + sqlType.getSqlType()));
            }
        }

        System.out.println("(d) JSON:");
        System.out.println(mapper.writeValueAsString(form));
    }
}
