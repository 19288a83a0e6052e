/*
 * Card container options: the block settings, including their span of 24, plus shadow and header
 * strings that stay null until set.
 */
package com.valrinor.form.model.original.options;

/**
 * 描    述：卡片选项
 */
public class CardFieldOptions extends BlockFieldOptions {

    private String shadow;
    private String header;

    public CardFieldOptions() {
    }

    public String getShadow() {
        return this.shadow;
    }

    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public String getHeader() {
        return this.header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
