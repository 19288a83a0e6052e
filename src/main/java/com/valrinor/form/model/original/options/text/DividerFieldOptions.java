/*
 * Divider field options: adds a remoteFunc string to those inherited from
 * DateCalculationFieldOptions, with plain accessors and a text form.
 */
package com.valrinor.form.model.original.options.text;

import com.valrinor.form.model.original.options.DateCalculationFieldOptions;

public class DividerFieldOptions extends DateCalculationFieldOptions {
    protected String remoteFunc;

    public String getRemoteFunc() {
        return remoteFunc;
    }

    public void setRemoteFunc(String remoteFunc) {
        this.remoteFunc = remoteFunc;
    }

    @Override
    public String toString() {
        // Only remoteFunc is printed; inherited values are left out.
        return "DividerFieldOptions{" +
                "remoteFunc='" + remoteFunc + '\'' +
                '}';
    }
}
