// Stand-in for App Inventor's PasswordTextBox: a TextBox that shows its text masked.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        ((EditText) view).setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
