// Stand-in for the component runtime's ButtonBase: a button whose tap the subclass answers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
    private final android.widget.Button button;
    // The shape (0 default, 1 rounded, 2 rectangular, 3 oval), which a plain colour background does not draw, kept as set.
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(this);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
