/*
 * Multi-line text area options: adds nothing to TextFieldOptions but a text form.
 */
package com.valrinor.form.model.original.options.text;

public class TextAreaFieldOptions extends TextFieldOptions {
    @Override
    public String toString() {
        // Prints the inherited bold, fontSize, color, tip and remoteFunc values.
        return "TextAreaFieldOptions{" +
                "bold=" + bold +
                ", fontSize=" + fontSize +
                ", color='" + color + '\'' +
                ", tip='" + tip + '\'' +
                ", remoteFunc='" + remoteFunc + '\'' +
                '}';
    }
}
