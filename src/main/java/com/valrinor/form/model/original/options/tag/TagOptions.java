/*
 * Tag field options: a default value, a list of Options entries and a size string, with plain
 * accessors and a toString.
 */
package com.valrinor.form.model.original.options.tag;

import com.valrinor.form.model.original.options.BaseFieldOptions;
import com.valrinor.form.model.original.options.common.Options;

import java.util.List;

public class TagOptions extends BaseFieldOptions {

    private String defaultValue;

    /**
     * No check ties defaultValue to any entry in this list; both stay null until set.
     */
    private List<Options> options;

    private String radioSize;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public List<Options> getOptions() {
        return options;
    }

    public void setOptions(List<Options> options) {
        this.options = options;
    }

    public String getRadioSize() {
        return radioSize;
    }

    public void setRadioSize(String radioSize) {
        this.radioSize = radioSize;
    }

    /**
     * A null defaultValue or radioSize prints inside quotes as 'null'.
     */
    @Override
    public String toString() {
        return "TagOptions{" +
                "defaultValue='" + defaultValue + '\'' +
                ", options=" + options +
                ", radioSize='" + radioSize + '\'' +
                '}';
    }
}
