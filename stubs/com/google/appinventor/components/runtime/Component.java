// Replaces App Inventor's component runtime (not served): Component; written from this project's
// calls. A component hands its events to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
