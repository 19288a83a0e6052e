/*
 * Settings for a date calculation on a field: an on/off flag, start and end strings and a
 * difference type, all stored as given without parsing or checks.
 */
package com.valrinor.form.model.original.options;

public class DateCalculationFieldOptions extends BaseFieldOptions {

    /**
     * False by default, and the start, end and difference type strings stay null until set. Span
     * is inherited from the base, so it stays 12.
     */
    private boolean dateCalculation =false;

    private String dateCalculationStart;

    private String dateCalculationEnd;

    private String dateCalcDiffType;
    public DateCalculationFieldOptions() {
    }

    public boolean isDateCalculation() {
        return dateCalculation;
    }

    public void setDateCalculation(boolean dateCalculation) {
        this.dateCalculation = dateCalculation;
    }

    public String getDateCalculationStart() {
        return dateCalculationStart;
    }

    public void setDateCalculationStart(String dateCalculationStart) {
        this.dateCalculationStart = dateCalculationStart;
    }

    public String getDateCalculationEnd() {
        return dateCalculationEnd;
    }

    public void setDateCalculationEnd(String dateCalculationEnd) {
        this.dateCalculationEnd = dateCalculationEnd;
    }

    public String getDateCalcDiffType() {
        return dateCalcDiffType;
    }

    public void setDateCalcDiffType(String dateCalcDiffType) {
        this.dateCalcDiffType = dateCalcDiffType;
    }
}
