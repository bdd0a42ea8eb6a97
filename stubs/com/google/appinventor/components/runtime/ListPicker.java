// Stand-in for the component runtime's ListPicker: a tap shows its elements under its title; choosing one raises
// AfterPicking with that element, closing the list without a choice raises nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String title = "";
    // Colours of the list's own screen, which a dialog does not have, kept as set.
    private int itemBackgroundColor;
    private int itemTextColor;
    private int statusBarColor;
    private int titleBarColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The elements, separated by commas; each one is trimmed. */
    public void ElementsFromString(String text) {
        // An empty text gives one empty element here, where App Inventor gives no elements.
        elements = text.split(",");
        for (int i = 0; i < elements.length; i++) {
            elements[i] = elements[i].trim();
        }
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void StatusBarColor(int argb) {
        statusBarColor = argb;
    }

    public void TitleBarColor(int argb) {
        titleBarColor = argb;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(container.$form()).setTitle(title)
                .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which])).show();
    }
}
