// Stand-in for App Inventor's EventDispatcher: raises a component's event on the form it is bound in.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Finds the current form and the name the component is bound under there, and dispatches the
     * event to its handler when the form registered it, else to a generic handler for its type.
     * Answers whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        String componentName = form == null ? null : form.nameOf(component);
        if (componentName == null) {
            return false;
        }
        if (form.isRegisteredEvent(componentName, eventName)
                && form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
        }
        return form.dispatchGenericEvent(component, eventName, true, args);
    }
}
