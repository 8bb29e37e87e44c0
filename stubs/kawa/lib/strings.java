// Stand-in for Kawa's kawa.lib.strings: string-append of the display forms of its arguments.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
    /**
     * Takes any object by its display form; Kawa's string-append takes strings.
     */
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(runtime.getDisplayRepresentation(part));
        }
        return text.toString();
    }
}
