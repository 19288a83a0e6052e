/*
 * Pins the lookups of SqlType in both directions. An unknown sql type falls back to INPUT, while
 * an unknown dataType gives null, and both "string" and "varchar" resolve to INPUT.
 */
package com.valrinor.form.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SqlTypeTest {

    @Test
    void mapsDataTypesAndSqlTypes() {
        assertEquals(SqlType.DATE, SqlType.getByDataType("date"));
        assertEquals("date", SqlType.getByDataType("date").getSqlType());
        assertEquals(SqlType.NUMBER, SqlType.getBySqlType("number"));
        // Unlike getByDataType, an unmatched sql type returns INPUT instead of null.
        assertEquals(SqlType.INPUT, SqlType.getBySqlType("unknown"));
    }

    @Test
    void firstDeclaredWinsAndUnknownDataTypeGivesNull() {
        assertEquals(SqlType.INPUT, SqlType.getByDataType("string"));
        assertEquals(SqlType.INPUT, SqlType.getBySqlType("varchar"));
        // An unmatched dataType returns null, which callers must check before using the result.
        assertNull(SqlType.getByDataType("text"));
    }
}
