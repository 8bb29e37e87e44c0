/*
 * Shared helpers for the screen tests. A screen is started through Robolectric, its components are
 * found by name through the form's symbol lookup, and their views are acted on as a user would.
 * Toasts, dialogs, the next started screen and whether the screen is finishing are then read back.
 * Two SharedPreferences files hold the device's saved login ("User") and the database
 * (FirebaseDB.STORE), so tests seed them before start and check them afterwards. Most actions end
 * with idle() so that work posted to the paused main looper has run before the test asserts;
 * type() does not.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Assert;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests share: starting a screen and acting on it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * setup() takes the activity through creation to a visible, resumed state; idle() then runs
     * whatever the screen posted while starting.
     */
    static <T extends Form> T start(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock by the given time and runs every task due by then. This is
     * how tests reach timer ticks, e.g. later(1500) fires Login's saved-details login.
     */
    static void later(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    @SuppressWarnings("unchecked")
    static <C> C component(Form form, String name) {
        return (C) form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static void click(Form form, String name) {
        view(form, name).performClick();
        idle();
    }

    static void type(Form form, String name, String text) {
        ((TextView) view(form, name)).setText(text);
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void device(String tag, String value) {
        // Writes the device's saved login; a null value removes the tag, as SharedPreferences does
        // for putString with null.
        app().getSharedPreferences("User", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    static String device(String tag) {
        return app().getSharedPreferences("User", Context.MODE_PRIVATE).getString(tag, null);
    }

    static void db(String bucket, String tag, Object value) {
        // Stores every value in string form under "bucket/tag", e.g. db("Points", "0300", 5)
        // writes "5" under Points/0300. The two-argument form returns null when nothing was
        // written.
        app().getSharedPreferences(FirebaseDB.STORE, Context.MODE_PRIVATE).edit().putString(bucket + "/" + tag, String.valueOf(value)).commit();
    }

    static String db(String bucket, String tag) {
        return app().getSharedPreferences(FirebaseDB.STORE, Context.MODE_PRIVATE).getString(bucket + "/" + tag, null);
    }

    static String toast() {
        // Returns the latest toast of the whole test, so an action that shows no toast leaves an
        // earlier text in place.
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /** Raises name's event through the screen's own dispatchEvent procedure, as the runtime does. */
    static void dispatch(Form form, String name, String event, Object... args) throws Throwable {
        // The screen's dispatchEvent must answer TRUE for the component, name, event and argument
        // array; idle() then runs what the handler posted.
        Assert.assertEquals(Boolean.TRUE, frameProcedure(form, "dispatchEvent").apply4(component(form, name), name, event, args));
        idle();
    }

    /** Hands an error to the screen's process-exception procedure: the screen shows its message. */
    static void reportsErrors(Form form) throws Throwable {
        // The message of the exception passed in must appear as the latest dialog's message.
        frameProcedure(form, "process$Mnexception").apply1(new IllegalStateException("Lost"));
        Assert.assertEquals("Lost", shadowOf(dialog()).getMessage().toString());
    }

    private static ModuleMethod frameProcedure(Form form, String field) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on the concrete screen class itself, so the
        // field name must match that class exactly.
        return (ModuleMethod) form.getClass().getDeclaredField(field).get(form);
    }

    static String started(Form form) {
        // Takes the next started intent off the queue, so each call sees a new one. The short
        // class name loses its dots, e.g. ".Home" becomes "Home"; the result is null when nothing
        // was started.
        Intent next = shadowOf(form).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName().replace(".", "");
    }

    static boolean finished(Form form) {
        // True once the screen has called finish().
        return form.isFinishing();
    }
}
