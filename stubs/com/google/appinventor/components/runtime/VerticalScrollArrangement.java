// Replaces App Inventor's component runtime (not served): VerticalScrollArrangement; written from
// this project's calls. A column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column = new LinearLayout(container.$form());
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
    }

    @Override
    public LinearLayout $layout() {
        return column;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
