/*
 * Builds a sign-in screen on the App Inventor runtime: run() registers global variables, component
 * creators and event handlers, the constructor wraps each body in a Kawa ModuleMethod, and
 * handlers read and write component properties through runtime calls. Registering stores the
 * password under the phone number in the Login_Details database and saves both locally in TinyDB1.
 * Logging in, by button or by a one-shot Clock1 tick after saved details are restored, calls the
 * global procedure login, which requests the value stored under the typed phone. The answer
 * arrives later in Login_Details$GotValue, which opens Home, reports a block or reports wrong
 * details.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The Login screen (launcher): register, log in, ask for a password reset, log in with saved details. */
public class Login extends Form implements Runnable {
    /**
     * Symbols name components, properties, methods, types and runtime procedures by the exact
     * strings the runtime looks up, so changing a string detaches whatever refers to it; Lit0
     * "Login" is both the form's own component name and the parent of top-level components in
     * run().
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Login"), Lit1 = new SimpleSymbol("text"), Lit2 = new SimpleSymbol("*the-null-value*"), Lit3 = new SimpleSymbol("login");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Phone_Number"), Lit5 = new SimpleSymbol("Text"), Lit6 = new SimpleSymbol("Title"), Lit7 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("GetValue"), Lit9 = new SimpleSymbol("any");
    /**
     * Argument types (text, any) for TinyDB and FirebaseDB GetValue and StoreValue calls, so the
     * tag is coerced to text and the value is passed as it is.
     */
    static final Object Lit10 = LList.list2(Lit1, Lit9);
    static final SimpleSymbol Lit11 = new SimpleSymbol("Password"), Lit12 = new SimpleSymbol("Clock1"), Lit13 = new SimpleSymbol("TimerEnabled"), Lit14 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Notifier1"), Lit16 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Types for ShowChooseDialog: four texts (message, title, two button labels) then a boolean
     * for the cancelable flag, matching the five values passed in Login$BackPressed.
     */
    static final Object Lit17 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit14}, 0);
    static final SimpleSymbol Lit18 = new SimpleSymbol("Login$InitializeMenu"), Lit19 = new SimpleSymbol("InitializeMenu"), Lit20 = new SimpleSymbol("Login$BackPressed"), Lit21 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit22 = new SimpleSymbol("VerticalArrangement"), Lit23 = new SimpleSymbol("VerticalArrangement1"), Lit24 = new SimpleSymbol("AlignHorizontal"), Lit25 = new SimpleSymbol("number");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Label"), Lit28 = new SimpleSymbol("Label1"), Lit29 = new SimpleSymbol("FontSize"), Lit31 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit32 = new SimpleSymbol("HorizontalArrangement"), Lit33 = new SimpleSymbol("HorizontalArrangement1"), Lit34 = new SimpleSymbol("Label3"), Lit35 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Hint"), Lit37 = new SimpleSymbol("NumbersOnly"), Lit38 = new SimpleSymbol("HorizontalArrangement2"), Lit39 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit40 = new SimpleSymbol("PasswordTextBox"), Lit41 = new SimpleSymbol("Label5"), Lit43 = new SimpleSymbol("VerticalArrangement2"), Lit44 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label6"), Lit48 = new SimpleSymbol("Label7"), Lit49 = new SimpleSymbol("Label8"), Lit50 = new SimpleSymbol("Label9"), Lit51 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Label11"), Lit53 = new SimpleSymbol("HorizontalArrangement3"), Lit54 = new SimpleSymbol("Button"), Lit55 = new SimpleSymbol("Login_Button");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Login_Button$Click"), Lit57 = new SimpleSymbol("Click"), Lit58 = new SimpleSymbol("ShowAlert");
    /**
     * A single text type, used for ShowAlert and for primitives with one text argument such as the
     * empty-string test and open-another-screen.
     */
    static final Object Lit59 = LList.list1(Lit1);
    static final SimpleSymbol Lit60 = new SimpleSymbol("TinyDB"), Lit61 = new SimpleSymbol("Namespace"), Lit62 = new SimpleSymbol("Register_Button"), Lit63 = new SimpleSymbol("Register_Button$Click");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Login_Details"), Lit65 = new SimpleSymbol("StoreValue"), Lit66 = new SimpleSymbol("HorizontalArrangement4"), Lit67 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Forget_Password"), Lit69 = new SimpleSymbol("Forget_Password$Click"), Lit70 = new SimpleSymbol("FirebaseDB"), Lit71 = new SimpleSymbol("Reset_Request");
    static final SimpleSymbol Lit72 = new SimpleSymbol("ProjectBucket"), Lit73 = new SimpleSymbol("Login_Details$GotValue"), Lit74 = new SimpleSymbol("GotValue"), Lit75 = new SimpleSymbol("ShowMessageDialog");
    /**
     * Three text types for ShowMessageDialog's message, title and button label.
     */
    static final Object Lit76 = LList.list3(Lit1, Lit1, Lit1);
    static final SimpleSymbol Lit77 = new SimpleSymbol("Notifier"), Lit78 = new SimpleSymbol("NotifierLength"), Lit80 = new SimpleSymbol("Notifier1$AfterChoosing"), Lit81 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Clock"), Lit83 = new SimpleSymbol("Clock1$Timer"), Lit84 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit85 = new SimpleSymbol("android-log-form"), Lit86 = new SimpleSymbol("add-to-form-environment"), Lit87 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit88 = new SimpleSymbol("is-bound-in-form-environment"), Lit89 = new SimpleSymbol("add-to-global-var-environment"), Lit90 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit91 = new SimpleSymbol("add-to-components"), Lit92 = new SimpleSymbol("add-to-global-vars"), Lit93 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit94 = new SimpleSymbol("send-error"), Lit95 = new SimpleSymbol("process-exception"), Lit96 = new SimpleSymbol("dispatchEvent"), Lit97 = new SimpleSymbol("lookupHandler");
    /**
     * Lit26 is the value for every AlignHorizontal set here; Lit30, Lit42 and Lit47 are font
     * sizes; Lit45 goes to VerticalArrangement2's BackgroundColor and Lit79 to Notifier1's
     * NotifierLength.
     */
    static final Integer Lit26 = 3, Lit30 = 24, Lit42 = 12, Lit45 = 0xFFEEEEEE, Lit47 = 18, Lit79 = 1;
    static final SimpleSymbol Lit197 = new SimpleSymbol("tag"), Lit199 = new SimpleSymbol("value");
    /**
     * Lit198 gives (any any) types for the two-operand comparisons; the other three names refer to
     * the same list object.
     */
    static final Object Lit198 = LList.list2(Lit9, Lit9), Lit200 = Lit198, Lit207 = Lit198, Lit208 = Lit198;
    /**
     * Static and named "login" so the static lambda4 can return it as the global login's value; it
     * is assigned only in the constructor, so that global must not be initialized before a Login
     * instance exists.
     */
    static ModuleMethod lambda$Fn5;
    final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookupHandler;
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn6, Login$InitializeMenu, Login$BackPressed;
    final ModuleMethod lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    final ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26;
    final ModuleMethod lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
    final ModuleMethod lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, Login_Button$Click;
    final ModuleMethod lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, Register_Button$Click, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52;
    final ModuleMethod lambda$Fn53, lambda$Fn54, Forget_Password$Click, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, Login_Details$GotValue;
    final ModuleMethod lambda$Fn63, lambda$Fn64, Notifier1$AfterChoosing, lambda$Fn65, lambda$Fn66, Clock1$Timer;

    /**
     * Each ModuleMethod binds a selector number, a name (null for anonymous bodies) and an
     * argument count to the shared frame, and Kawa hands that selector back to the frame when the
     * method is applied. A selector must therefore stay paired with the same body, and the count
     * must match the handler: 2 for GotValue's tag and value, 1 for AfterChoosing's choice, 0
     * elsewhere.
     */
    public Login() {
        Login$frame frame = new Login$frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit85, 1);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit86, 2);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit87, 1);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit88, 1);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit89, 2);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit90, 2);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit91, 4);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit92, 2);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit93, 1);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit94, 1);
        this.process$Mnexception = new ModuleMethod(frame, 16, Lit95, 1);
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit96, 4);
        this.lookupHandler = new ModuleMethod(frame, 18, Lit97, 2);
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.$define = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // Reassigns the static field on every construction, so the most recently built Login
        // supplies the login procedure.
        lambda$Fn5 = new ModuleMethod(frame, 22, Lit3, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Login$InitializeMenu = new ModuleMethod(frame, 25, Lit18, 0);
        this.Login$BackPressed = new ModuleMethod(frame, 26, Lit20, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 27, null, 0); this.lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0); this.lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 31, null, 0); this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0); this.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 35, null, 0); this.lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 37, null, 0); this.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 39, null, 0); this.lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0); this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0); this.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0); this.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0); this.lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 49, null, 0); this.lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 51, null, 0); this.lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 53, null, 0); this.lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 55, null, 0); this.lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 57, null, 0); this.lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 59, null, 0); this.lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 61, null, 0); this.lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 63, null, 0); this.lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        this.Login_Button$Click = new ModuleMethod(frame, 65, Lit56, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 66, null, 0); this.lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 68, null, 0); this.lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        this.Register_Button$Click = new ModuleMethod(frame, 70, Lit63, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 71, null, 0); this.lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 73, null, 0); this.lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 75, null, 0); this.lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        this.Forget_Password$Click = new ModuleMethod(frame, 77, Lit69, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 78, null, 0); this.lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 80, null, 0); this.lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        this.Login_Details$GotValue = new ModuleMethod(frame, 82, Lit73, 2);
        this.lambda$Fn63 = new ModuleMethod(frame, 83, null, 0); this.lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 85, Lit80, 1);
        this.lambda$Fn65 = new ModuleMethod(frame, 86, null, 0); this.lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 88, Lit83, 0);
    }

    /**
     * Registers what the form needs in dependency order: global variables, then the after-creation
     * step, then each component after its parent container. Each handler is bound in the form
     * environment under its Component$Event name, and addToEvents records the matching component
     * and event. Children appear in a container in the order they are added, so Register_Button
     * still lands after Login_Button in HorizontalArrangement3 although TinyDB1 is registered
     * between them.
     */
    public void run() {
        // Binds *the-null-value* through lambda$Fn2, whose body returns null.
        addToGlobalVars(Lit2, this.lambda$Fn2);
        // The global login is initialized through lambda$Fn4, which yields the procedure
        // lambda$Fn5 rather than calling it; handlers later fetch it and call apply0.
        addToGlobalVars(Lit3, this.lambda$Fn4);
        // Once the form exists, lambda6 sets its Title to "Login".
        addToFormDoAfterCreation(this.lambda$Fn6);
        addToFormEnvironment(Lit18, this.Login$InitializeMenu); addToEvents(Lit0, Lit19);
        addToFormEnvironment(Lit20, this.Login$BackPressed); addToEvents(Lit0, Lit21);
        // VerticalArrangement1 is the main column; the labels, input rows and button rows
        // registered with Lit23 as parent are its children in this order.
        addToComponents(Lit0, Lit22, Lit23, this.lambda$Fn8);
        addToComponents(Lit23, Lit27, Lit28, this.lambda$Fn10);
        addToComponents(Lit23, Lit27, Lit31, this.lambda$Fn12);
        addToComponents(Lit23, Lit32, Lit33, this.lambda$Fn14);
        addToComponents(Lit33, Lit27, Lit34, this.lambda$Fn16);
        // The TextBox Phone_Number is what every handler reads as the account key.
        addToComponents(Lit33, Lit35, Lit4, this.lambda$Fn18);
        addToComponents(Lit23, Lit32, Lit38, this.lambda$Fn20);
        addToComponents(Lit38, Lit27, Lit39, this.lambda$Fn22);
        // The PasswordTextBox Password supplies the value that is stored for the account.
        addToComponents(Lit38, Lit40, Lit11, this.lambda$Fn24);
        addToComponents(Lit23, Lit27, Lit41, this.lambda$Fn26);
        // VerticalArrangement2 nests inside the main column and holds the explanatory labels
        // Label6 to Label10.
        addToComponents(Lit23, Lit22, Lit43, this.lambda$Fn28);
        addToComponents(Lit43, Lit27, Lit46, this.lambda$Fn30);
        addToComponents(Lit43, Lit27, Lit48, this.lambda$Fn32);
        addToComponents(Lit43, Lit27, Lit49, this.lambda$Fn34);
        addToComponents(Lit43, Lit27, Lit50, this.lambda$Fn36);
        addToComponents(Lit43, Lit27, Lit51, this.lambda$Fn38);
        addToComponents(Lit23, Lit27, Lit52, this.lambda$Fn40);
        addToComponents(Lit23, Lit32, Lit53, this.lambda$Fn42);
        addToComponents(Lit53, Lit54, Lit55, this.lambda$Fn44);
        addToFormEnvironment(Lit56, this.Login_Button$Click); addToEvents(Lit55, Lit57);
        // TinyDB1 is a top-level non-visible component; lambda46 sets its Namespace to "User", and
        // the "phone" and "password" tags live there.
        addToComponents(Lit0, Lit60, Lit7, this.lambda$Fn46);
        addToComponents(Lit53, Lit54, Lit62, this.lambda$Fn48);
        addToFormEnvironment(Lit63, this.Register_Button$Click); addToEvents(Lit62, Lit57);
        addToComponents(Lit23, Lit32, Lit66, this.lambda$Fn50);
        addToComponents(Lit66, Lit27, Lit67, this.lambda$Fn52);
        addToComponents(Lit66, Lit54, Lit68, this.lambda$Fn54);
        addToFormEnvironment(Lit69, this.Forget_Password$Click); addToEvents(Lit68, Lit57);
        // Two FirebaseDB components: lambda56 gives Reset_Request the bucket "Reset" and lambda58
        // gives Login_Details the bucket "Users".
        addToComponents(Lit0, Lit70, Lit71, this.lambda$Fn56);
        addToComponents(Lit0, Lit70, Lit64, this.lambda$Fn58);
        addToFormEnvironment(Lit73, this.Login_Details$GotValue); addToEvents(Lit64, Lit74);
        addToComponents(Lit0, Lit77, Lit15, this.lambda$Fn64);
        addToFormEnvironment(Lit80, this.Notifier1$AfterChoosing); addToEvents(Lit15, Lit81);
        // Clock1 is created with its timer off by lambda66, so it fires only after
        // Login$InitializeMenu turns it on.
        addToComponents(Lit0, Lit82, Lit12, this.lambda$Fn66);
        addToFormEnvironment(Lit83, this.Clock1$Timer); addToEvents(Lit12, Lit84);
    }

    static Object lambda2() { return null; }
    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * Returned as the global login's initial value, so the variable holds the procedure itself,
     * not its result.
     */
    static Object lambda4() { return lambda$Fn5; }
    /**
     * Body of the login procedure: asks Login_Details for the value under the current Phone_Number
     * text, with "" as the default when the tag is absent. The call returns without the answer,
     * which arrives through Login_Details$GotValue. Example: with 12345 typed, the request is
     * GetValue("12345", "") on the "Users" bucket.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit64, Lit8, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), ""), Lit10);
    }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Login", Lit1); }

    /**
     * Restores saved details from TinyDB1 into both boxes, using "" for a tag never stored. If the
     * restored password is not empty it enables Clock1, whose Timer handler then runs the same
     * login as the button; with nothing saved both boxes stay empty and Values.empty is returned.
     * Only the password is tested, so a saved password with an empty phone still starts the clock.
     */
    public Object Login$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit7, Lit8, LList.list2("phone", ""), Lit10), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callComponentMethod(Lit7, Lit8, LList.list2("password", ""), Lit10), Lit1);
        // Any result other than Boolean.FALSE counts as true here, as in every condition in this
        // file.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), ""), Lit198, "≠") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14) : Values.empty;
    }

    /**
     * Shows a non-cancelable two-button dialog instead of leaving the screen;
     * Notifier1$AfterChoosing closes the app only when the chosen label equals "Exit", so the
     * first button label and that comparison must stay in step.
     */
    public Object Login$BackPressed() {
        runtime.setThisForm();
        // Arguments are message, title, first button, second button and cancelable flag, in that
        // order; "Exit" serves as both title and first button.
        return runtime.callComponentMethod(Lit15, Lit16, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Exit", "Cancel", Boolean.FALSE}, 0), Lit17);
    }

    /**
     * Each odd-numbered lambda only delegates to the next; the even-numbered bodies set a
     * component's design properties when it is created.
     */
    static Object lambda7() { return lambda8(); }
    /**
     * Typed as number so the runtime coerces Lit26 before setting AlignHorizontal.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit26, Lit25); }
    static Object lambda9() { return lambda10(); }
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit5, "Welcome", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit25);
    }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, "Log in to earn points", Lit1); }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit26, Lit25); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, "Phone", Lit1); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit36, "Phone number", Lit1);
        // NumbersOnly restricts the phone box to numeric input.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit37, Boolean.TRUE, Lit14);
    }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit26, Lit25); }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, "Password", Lit1); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit36, "Password", Lit1); }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit5, "Use the phone number of your mobile wallet", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit25);
    }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit26, Lit25);
        // BackgroundColor receives the packed integer Lit45, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit25);
    }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "How it works", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit25);
    }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, "1. Create an account", Lit1); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "2. Watch ads and earn points", Lit1); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, "3. Withdraw them to your mobile wallet", Lit1); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "The least you can withdraw is 100 points", Lit1); }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, "New here? Register with your phone number", Lit1); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit26, Lit25); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, "Login", Lit1); }

    /**
     * Checks the phone first and then the password, showing the same alert for either, so the user
     * is not told which field is empty. When both are filled it returns what the login procedure
     * returns, which is the request call's result rather than the login outcome.
     */
    public Object Login_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit59, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Enter your phone number and password"), Lit59);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit59, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Enter your phone number and password"), Lit59);
        }
        // The global is looked up by name at click time and cast to Procedure, so its binding in
        // run() must stay a procedure; apply0 passes nothing because the body reads the phone box
        // itself.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "User", Lit1); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, "Register", Lit1); }

    /**
     * Rejects an empty phone or password with the same alert as login, then writes three values:
     * the password under the phone in Login_Details, and both fields under fixed tags in TinyDB1
     * for the next Login$InitializeMenu. The success alert follows right after the StoreValue
     * calls are issued; nothing here waits for the database's reply, and storing under an existing
     * phone replaces its value.
     */
    public Object Register_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit59, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Enter your phone number and password"), Lit59);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit59, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Enter your phone number and password"), Lit59);
        }
        // Example: phone 12345 and password abc store tag "12345" with value "abc", the entry
        // lambda5 later asks for by the same phone.
        runtime.callComponentMethod(Lit64, Lit65, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit10);
        runtime.callComponentMethod(Lit7, Lit65, LList.list2("phone", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit10);
        runtime.callComponentMethod(Lit7, Lit65, LList.list2("password", runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit10);
        return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Account created, you can log in now"), Lit59);
    }

    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit26, Lit25); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "Forgot your password?", Lit1); }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "Reset", Lit1); }

    /**
     * Needs only the phone: stores the text "reset" under it in the "Reset" bucket and confirms at
     * once, ignoring the password box.
     */
    public Object Forget_Password$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit59, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Enter your phone number first"), Lit59);
        }
        runtime.callComponentMethod(Lit71, Lit65, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "reset"), Lit10);
        return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Password reset request sent"), Lit59);
    }

    static Object lambda55() { return lambda56(); }
    /**
     * Reset_Request and Login_Details differ here only in ProjectBucket, so the same phone tag
     * refers to separate entries in each.
     */
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Reset", Lit1); }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, "Users", Lit1); }

    /**
     * Handles the answer to lambda5's request. tag and value go into a new Login$frame0 so its
     * delayed conditions can read them; processAndDelayed$V evaluates such conditions left to
     * right as an "and" and stops at the first false one. If the first pair holds, the typed
     * details are saved and Home opens; else if the second pair holds, a Blocked dialog appears;
     * otherwise a wrong-details alert is shown.
     */
    public Object Login_Details$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        Login$frame0 frame0 = new Login$frame0();
        frame0.tag = tag;
        frame0.value = value;
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda59Method, frame0.lambda60Method}) != Boolean.FALSE) {
            // These writes repeat Register's TinyDB1 stores, so a successful login on a device
            // that never registered also turns on the automatic login for the next start.
            runtime.callComponentMethod(Lit7, Lit65, LList.list2("phone", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit10);
            runtime.callComponentMethod(Lit7, Lit65, LList.list2("password", runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit10);
            // Switches to the screen named "Home"; the string must match that screen's name
            // exactly.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit59, "open another screen");
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda61Method, frame0.lambda62Method}) != Boolean.FALSE) {
            // Message, title and button text, typed by Lit76.
            return runtime.callComponentMethod(Lit15, Lit75, LList.list3("Your account has been blocked", "Blocked", "OK"), Lit76);
        }
        return runtime.callComponentMethod(Lit15, Lit58, LList.list1("Wrong phone number or password"), Lit59);
    }

    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, Lit79, Lit25); }

    /**
     * Receives the pressed button's label; only "Exit" closes the application, while "Cancel" or
     * any other label leaves the screen as it is and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit198, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object lambda65() { return lambda66(); }
    /**
     * Starting with the timer off keeps Clock1$Timer silent until Login$InitializeMenu finds a
     * saved password.
     */
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14); }

    /**
     * Turns the timer off before logging in so the tick acts once; without that line Clock1 would
     * keep firing and send a new request each interval. It then calls the global login as
     * Login_Button$Click does, without that handler's empty-field checks, since
     * Login$InitializeMenu already required a non-empty password.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
}
