/*
 * Defines the string identifiers for form field types as interface constants, which are implicitly
 * public static final. Field types are checked against them with equals, so matching is exact and
 * case-sensitive. SimpleOriginalFormModel uses GRID and BLOCK this way to decide how to walk
 * nested fields. INPUT, NUMBER, DATE, BLOCK, TABLE, CLOB and TIME have the same values as the type
 * strings in SqlType.
 */
package com.valrinor.form.model;

/**
 * 表单组件类型
 *
 */
public interface FormFieldTypes {

    // 单行输入框
    String INPUT = "input";
    String DEP_ASSEMBLY = "depAssembly";
    //电子签章
    String AUTO_GRAPH = "autograph";

    // 多行输入框
    String TEXTAREA = "textarea";
    // 下拉框
    String SELECT = "select";
    // 单选框
    String RADIO = "radio";
    // 多选框
    String CHECKBOX = "checkbox";
    // 日期
    String DATE = "date";

    // 时间
    String TIME = "time";
    //文件上传
    String FILEUPLOAD = "fileUpload";
    // 图片上传
    String IMGUPLOAD = "imgupload";
    // 子表
    String SUBTABLE = "subTable";
    String PROCESSINFO = "processInfo";
    // IFrame
    String IFRAME = "iframe";
    // 文字
    String TEXT = "text";
    // 分割线
    String DIVIDER = "divider";
    // 滑块
    String SLIDER = "slider";
    // 表格
    String TABLE = "table";
    // 标签页
    String TABS = "tabs";
    // 栅格容器
    String GRID = "grid";
    // 数字
    String NUMBER = "number";
    // 区域容器
    String BLOCK = "block";
    String DIALOG = "dialog";
    String PROCESS = "process";
    String USERDIALOG = "userDialog";
    String TREE = "tree";
    String TAG = "tag";
    String LINK = "link";
    String PROGRESS = "progress";
    String DATECALENDAR = "dateCalendar";
    String BADGE = "badge";
    /**
     * 数字输入框
     */
    String INPUTNUMBER = "inputNumber";

    String H4 = "h4";
    String ICON = "icon";
    String P = "p";
    String SMALL = "small";
    String MARK = "mark";
    String DEL = "del";
    String U = "u";
    String EM = "em";
    String STRONG = "strong";
    String BREADCRUMB = "breadcrumb";
    String STEPS = "steps";
    /**
     * "dividers" differs from DIVIDER's "divider" only by the trailing s, so equals treats them as
     * distinct types.
     */
    String DIVIDERS = "dividers";
    String CARD = "card";
    String ALERT = "alert";
    String COLLAPSE = "collapse";
    String VUE2EDITOR = "vue2Editor";
    String DISTPICKER = "distpicker";
    String BTN = "btn";

    /**
     * Also a type value in SqlType, where it maps to a varchar column.
     */
    String CLOB = "clob";

}
