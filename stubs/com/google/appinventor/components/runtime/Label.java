// Stand-in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    // Indexed by the alignment numbers: 0 left, 1 centre, 2 right.
    private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) view;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Marquee(boolean marquee) {
        textView.setSingleLine(marquee);
        textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        textView.setSelected(marquee);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENT[alignment]);
    }
}
