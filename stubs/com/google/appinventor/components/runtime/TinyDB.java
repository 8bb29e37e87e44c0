// Stand-in for App Inventor's TinyDB: values kept on the device as text in the SharedPreferences
// named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB extends NonVisibleComponent {
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Values are kept as display text and read back as strings, whereas App Inventor's TinyDB
        // stores JSON and decodes it.
        store.edit().putString(tag, runtime.getDisplayRepresentation(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearAll() {
        store.edit().clear().apply();
    }
}
