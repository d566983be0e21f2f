// Replaces App Inventor's component runtime (not served): ComponentContainer; written from this
// project's calls. Invoke.make hands a component its container: the form or an arrangement,
// whose layout takes the component's view.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
