// Stand-in for the base of App Inventor's non-visible components: they belong to the form only.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override public Form $form() {
        return form;
    }
}
