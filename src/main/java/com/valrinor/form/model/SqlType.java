/*
 * Maps seven form field types to a data type, an SQL column type, an icon and a display label.
 * getByDataType and getBySqlType scan the constants in declaration order and return the first
 * match. The setters change fields of the shared enum constants, so a change is seen by every
 * caller and affects later lookups.
 */
package com.valrinor.form.model;

public enum SqlType {
    INPUT("input", "string", "varchar", "icon-input", "单行"),
    NUMBER("number", "number", "number", "icon-input", "单行"),
    DATE("date", "date", "date", "icon-date", "日期"),
    BLOCK("block", "block", "block", "icon-ic", "区域"),
    TABLE("table", "table", "table", "icon-table", "字表"),
    CLOB("clob", "string", "varchar", "icon-input", "区域"),
    TIME("time", "time", "", "icon-time", "时间"),
    ;
    private String type;
    private String dataType;
    private String sqlType;
    private String icon;
    private String desc;

    public String getSqlType() {
        return sqlType;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }

    SqlType(String type, String dataType, String sqlType, String icon, String desc) {
        this.type = type;
        this.dataType = dataType;
        this.sqlType = sqlType;
        this.icon = icon;
        this.desc = desc;
    }

    /**
     * Returns null when nothing matches. Because "string" appears on both INPUT and CLOB, it
     * resolves to INPUT, which is declared first. A null argument throws NullPointerException,
     * since equals is called on it.
     */
    public static SqlType getByDataType(String dataType) {
        for (SqlType type : SqlType.values()) {
            if (dataType.equals(type.getDataType())) {
                return type;
            }
        }
        return null;
    }

    /**
     * Unlike getByDataType, this never returns null: an unknown value falls back to INPUT.
     * "varchar" matches INPUT before CLOB. A null argument throws NullPointerException.
     */
    public static SqlType getBySqlType(String sqlType) {
        SqlType resultSqlType = null;
        for (SqlType type : SqlType.values()) {
            if (sqlType.equals(type.getSqlType())) {
                resultSqlType = type;
                break;
            }
        }
        if (resultSqlType == null) {
            resultSqlType = SqlType.INPUT;
        }
        return resultSqlType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
