// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served):
// every component knows the form whose event handlers it raises.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
