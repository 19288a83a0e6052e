/*
 * Holds the settings of one alert element as a mutable bean. Three text fields give its content, a
 * type string and an effect string pick its look, and three flags switch closing, centring and an
 * icon. Each value is kept exactly as set, with no checks. Unset strings stay null.
 */
package com.valrinor.form.model.original.options.alert;

import com.valrinor.form.model.original.options.uncommonlyused.UncommonlyUsedOptions;

public class AlertOptions extends UncommonlyUsedOptions {

    private String title;
    private String alertType;
    private String description;
    private String closeText;

    private String effect;

    /**
     * These three flags are primitives, so an options object built without setting them reports
     * false, never null.
     */
    private boolean closable;
    private boolean center;
    private boolean showIcon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCloseText() {
        return closeText;
    }

    public void setCloseText(String closeText) {
        this.closeText = closeText;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public boolean isClosable() {
        return closable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public boolean isCenter() {
        return center;
    }

    public void setCenter(boolean center) {
        this.center = center;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }
}
