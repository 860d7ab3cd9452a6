/*
 * Shared content of the settings sheet's button (SettingsSheet): the "Zapisz" label.
 */
package app.ads;

import app.order.LabelContent;

public abstract class SettingsSheetButton {
    public static final d0.a_2 buttonContent = new d0.a_2(-1937331502, LabelContent.ScreenSaveText, false);
}
