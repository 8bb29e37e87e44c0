/*
 * Drives the Login screen through registering, logging in, wrong and blocked accounts, empty
 * fields, password reset, the exit dialog on back press, and the auto-login with saved details.
 * That auto-login fires on the screen's clock 1500 ms after start. The later tests call the
 * screen's procedure objects directly: lookup and bound checks by symbol, event procedures run
 * without a tap, and dispatchEvent and the error procedure. They also check that procedures refuse
 * a wrong argument type or an unknown selector.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The Login screen as the app runs it, then the rules of its frames. */
public class LoginTest extends ScreenTest {
    /**
     * Types both fields and taps Login; callers read the outcome afterwards through toast(),
     * dialog(), started() or device().
     */
    private static Login logIn(String phone, String password) {
        Login form = start(Login.class);
        type(form, "Phone_Number", phone);
        type(form, "Password", password);
        click(form, "Login_Button");
        return form;
    }

    @Test public void theLauncherStartsLogin() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry must resolve to the Login class.
        assertEquals(Login.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    @Test public void registerThenLogIn() {
        Login form = start(Login.class);
        type(form, "Phone_Number", "03001234567");
        type(form, "Password", "pw1");
        click(form, "Register_Button");
        assertEquals("Account created, you can log in now", toast());
        assertEquals("pw1", db("Users", "03001234567"));
        assertEquals("03001234567", device("phone"));
        assertEquals("pw1", device("password"));
        device("phone", null); // forget Register's copy, so that the login's own save shows
        device("password", null);
        click(form, "Login_Button");
        assertEquals("Home", started(form));
        assertEquals("03001234567", device("phone"));
        assertEquals("pw1", device("password"));
    }

    @Test public void wrongPassword() {
        db("Users", "0301", "secret");
        Login form = logIn("0301", "guess");
        assertEquals("Wrong phone number or password", toast());
        assertNull(started(form));
        // A failed login leaves nothing saved on the device.
        assertNull(device("phone"));
    }

    @Test public void blockedAccount() {
        db("Users", "0302", "BLOCK");
        Login form = logIn("0302", "pw2");
        assertEquals("Your account has been blocked", shadowOf(dialog()).getMessage().toString());
        // A blocked account gets a titled dialog rather than a toast, and no screen is started.
        assertEquals("Blocked", shadowOf(dialog()).getTitle().toString());
        assertNull(started(form));
    }

    @Test public void emptyFieldAlertsWithoutDatabase() {
        // An empty password is refused with a toast. Register is refused the same way for an empty
        // phone below, with no Users entry written under the empty key and nothing saved on the
        // device.
        Login form = logIn("0303", "");
        assertEquals("Enter your phone number and password", toast());
        type(form, "Phone_Number", "");
        type(form, "Password", "pw3");
        click(form, "Register_Button");
        assertEquals("Enter your phone number and password", toast());
        assertNull(db("Users", ""));
        assertNull(device("password"));
        assertNull(started(form));
    }

    @Test public void forgottenPassword() {
        Login form = start(Login.class);
        click(form, "Forget_Password");
        assertEquals("Enter your phone number first", toast());
        // With no phone typed, no reset entry is written under the empty key.
        assertNull(db("Reset", ""));
        type(form, "Phone_Number", "0304");
        click(form, "Forget_Password");
        assertEquals("Password reset request sent", toast());
        assertEquals("reset", db("Reset", "0304"));
    }

    @Test public void backPressExitClosesTheApp() {
        Login form = start(Login.class);
        form.onBackPressed();
        idle();
        assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage().toString());
        // The screen must stay open while the dialog waits; only the positive button finishes it.
        assertFalse(finished(form));
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(finished(form));
    }

    @Test public void savedDetailsLogInOnTheClock() {
        Login fresh = start(Login.class);
        // With no saved details the clock tick starts nothing.
        later(1500);
        assertNull(started(fresh));
        db("Users", "0305", "pw5");
        device("phone", "0305");
        device("password", "pw5");
        Login form = start(Login.class);
        assertEquals("0305", text(form, "Phone_Number"));
        assertEquals("pw5", text(form, "Password"));
        // Saved details are filled into the fields at start, but the login waits for the clock:
        // nothing is started until 1500 ms have passed.
        assertNull(started(form));
        later(1500);
        assertEquals("Home", started(form));
    }

    @Test public void selectorsReachTheirTargets() throws Throwable {
        Login form = start(Login.class);
        SimpleSymbol phone = new SimpleSymbol("Phone_Number");
        // Looking up a symbol returns the same component object that ScreenTest.component gives.
        // With apply2, the second argument comes back as the default when the symbol names no
        // component.
        assertSame(component(form, "Phone_Number"), form.lookup$Mnin$Mnform$Mnenvironment.apply1(phone));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nothing"), "none"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(phone));
        // Running the click procedure directly, with both fields empty, gives the same toast as a
        // tap.
        form.Login_Button$Click.apply0();
        assertEquals("Enter your phone number and password", toast());
        type(form, "Phone_Number", "0306");
        type(form, "Password", "pw6");
        // GotValue with a phone and password matching the fields opens Home. Dispatching the same
        // event by name gives the same result, because started() consumed the first intent.
        form.Login_Details$GotValue.apply2("0306", "pw6");
        assertEquals("Home", started(form));
        dispatch(form, "Login_Details", "GotValue", "0306", "pw6");
        assertEquals("Home", started(form));
        reportsErrors(form);
    }

    @Test public void wrongTypesAndUnknownSelectorsAreRefused() throws Throwable {
        Login form = start(Login.class);
        ModuleBody frame = form.lambda$Fn2.module;
        // match1 and match2 both give this same result when the name is passed as a String instead
        // of a SimpleSymbol.
        assertEquals(-786431, frame.match1(form.is$Mnbound$Mnin$Mnform$Mnenvironment, "Phone_Number", new CallContext()));
        assertEquals(-786431, frame.match2(form.add$Mnto$Mnform$Mnenvironment, "Phone_Number", 1, new CallContext()));
        try {
            // A String where a symbol is expected throws WrongType, naming argument 1.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Phone_Number");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        try {
            // Selector 8 with no arguments is unknown to the frame, so apply0 throws an exception
            // whose message names the selector.
            new ModuleMethod(frame, 8, null, 0).apply0();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("selector 8"));
        }
    }

    @Test public void unboundTagSignalsTheRuntimeError() throws Throwable {
        // The screen is started first; a frame made on its own, with tag holding a Package object,
        // makes this procedure throw the runtime's unbound-variable error.
        start(Login.class);
        Login$frame0 frame0 = new Login$frame0();
        frame0.tag = Object.class.getPackage();
        try {
            frame0.lambda59Method.apply0();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unbound Variable: The variable tag is not bound in the current context", e.getMessage());
        }
    }
}
