// Stand-in for the component runtime's Notifier: dialogs; a tap on a button of a choose dialog raises AfterChoosing
// with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) ->
                EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // Unlike App Inventor, cancelable adds no Cancel button here.
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
    }
}
