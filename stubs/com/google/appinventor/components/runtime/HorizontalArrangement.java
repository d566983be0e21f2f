// Replaces App Inventor's component runtime (not served): HorizontalArrangement; written from this
// project's calls. A horizontal row that holds components; as a card it is raised, and rounded.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private static final int[] ALIGNMENTS = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

    private final GradientDrawable background = new GradientDrawable();

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setBackground(background);
    }

    @Override
    public LinearLayout $layout() {
        return view;
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        view.setGravity(ALIGNMENTS[alignment]);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void isCard(boolean card) {
        float dp = view.getResources().getDisplayMetrics().density;
        int margin = card ? Math.round(6 * dp) : 0;
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
        view.setPadding(margin, margin, margin, margin);
        view.setElevation(card ? 4 * dp : 0);
    }

    public void UseRoundCard(boolean round) {
        background.setCornerRadius(round ? 8 * view.getResources().getDisplayMetrics().density : 0);
    }
}
