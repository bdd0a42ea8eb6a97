// Stand-in for the component runtime's HVArrangement: a container that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    // Indexed by the alignment numbers: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
    private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    private final LinearLayout layout;
    private int alignHorizontal;
    private int alignVertical;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    static void addView(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    static void align(LinearLayout layout, int horizontal, int vertical) {
        layout.setGravity(HORIZONTAL[horizontal] | VERTICAL[vertical]);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addView(layout, component);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align(layout, alignHorizontal, alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align(layout, alignHorizontal, alignVertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
