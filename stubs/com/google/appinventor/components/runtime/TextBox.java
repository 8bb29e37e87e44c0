// Stand-in for App Inventor's TextBox: a real EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setSingleLine(true);
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    /**
     * Allows whole numbers only here, whereas App Inventor's TextBox also allows signs and
     * decimals.
     */
    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) {
        ((EditText) view).setSingleLine(!multiLine);
    }
}
