// Stand-in for App Inventor's FirebaseDB, whose server can't be had here: one store on the device,
// shared by every FirebaseDB of the app and keyed by ProjectBucket and tag. GetValue answers later
// with GotValue(tag, value), as the server does.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;

public class FirebaseDB extends NonVisibleComponent {
    public static final String STORE = "FirebaseDB";
    private final SharedPreferences store;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Kept as text, not App Inventor's JSON, so GotValue gives strings.
        store.edit().putString(bucket + "/" + tag, runtime.getDisplayRepresentation(valueToStore)).apply();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        Object value = store.contains(key) ? store.getString(key, "") : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
