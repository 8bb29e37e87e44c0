// Stand-in for App Inventor's EventDispatcher: hands a component's event to each handler that its
// form registered for that event name; the form checks that the handler's component is this one.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (Object[] event : form.events) {
            if (event[1].toString().equals(eventName) && form.dispatchEvent(component, event[0].toString(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
