// Replaces App Inventor's component runtime (not served): AndroidViewComponent; written from this
// project's calls. A component shown as an Android view, which it adds to its container, with
// the Width and Height that the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    // App Inventor's size codes: -1 automatic, -2 fill parent (the room left, along the
    // container's own direction), -1000 - p is p percent of the screen, others are dp.
    private void resize(int code, int direction) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int size;
        if (code == -1) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (code == -2 && container.$layout().getOrientation() == direction) {
            params.weight = 1;
            size = 0;
        } else if (code == -2) {
            size = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (code <= -1000) {
            size = (direction == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
        } else {
            size = Math.round(code * screen.density);
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
