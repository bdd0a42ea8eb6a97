// Stand-in for the component runtime's VerticalArrangement: its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    // Card styling, which a plain layout does not draw, kept as set.
    private boolean useRoundCard;
    private boolean card;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void UseRoundCard(boolean roundCard) {
        useRoundCard = roundCard;
    }

    public void isCard(boolean isCard) {
        card = isCard;
    }
}
