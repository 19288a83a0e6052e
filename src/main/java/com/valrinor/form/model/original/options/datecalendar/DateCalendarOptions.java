package com.valrinor.form.model.original.options.datecalendar;

import com.valrinor.form.model.original.options.BaseFieldOptions;

/**
 * 时间日历
 */
public class DateCalendarOptions extends BaseFieldOptions {
}
