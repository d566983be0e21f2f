// Replaces App Inventor's component runtime (not served): HandlesEventDispatching; written from
// this project's calls. The screens implement both methods.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
