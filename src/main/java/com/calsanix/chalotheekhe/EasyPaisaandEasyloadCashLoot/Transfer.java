/*
 * Runs one App Inventor screen on the Kawa-based YAIL runtime that moves points from the user's
 * own phone-number entry to another phone-number entry in a Firebase bucket. Transfer builds one
 * ModuleMethod for each event handler and each property block, and run() registers the globals,
 * component tree and events by symbol, so later steps find them by name. On Initialize it loads
 * the user's balance into Points_Label and starts loading an interstitial ad, which is shown once
 * loaded. A send click checks the form, debits the label and the sender's stored value, then asks
 * for the receiver's value. The credit is finished in the User_Points1 GotValue callback, while
 * Clock1 re-enables the send button after the timer fires.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/** The Transfer screen: sends points from the logged-in phone to another phone. */
public class Transfer extends Form implements Runnable {
    /**
     * Symbols name components, properties, methods, events and runtime hooks; the runtime matches
     * on these names, so renaming one here without renaming it in its other uses breaks the
     * lookup.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Transfer"), Lit1 = new SimpleSymbol("text"),
        Lit2 = new SimpleSymbol("*the-null-value*"), Lit3 = new SimpleSymbol("update_points"),
        Lit4 = new SimpleSymbol("User_Points"), Lit5 = new SimpleSymbol("GetValue"), Lit6 = new SimpleSymbol("TinyDB1"),
        Lit7 = new SimpleSymbol("any"), Lit10 = new SimpleSymbol("Title"), Lit11 = new SimpleSymbol("Initialize"),
        Lit12 = new SimpleSymbol("Transfer$Initialize"), Lit13 = new SimpleSymbol("AdMobInterstitial1"),
        Lit14 = new SimpleSymbol("LoadAd"), Lit15 = new SimpleSymbol("BackPressed"),
        Lit16 = new SimpleSymbol("Transfer$BackPressed"), Lit17 = new SimpleSymbol("VerticalArrangement"),
        Lit18 = new SimpleSymbol("VerticalArrangement1"), Lit19 = new SimpleSymbol("AlignHorizontal"),
        Lit21 = new SimpleSymbol("number"), Lit22 = new SimpleSymbol("BackgroundColor"),
        Lit24 = new SimpleSymbol("HorizontalArrangement"), Lit25 = new SimpleSymbol("HorizontalArrangement1"),
        Lit27 = new SimpleSymbol("Button"), Lit28 = new SimpleSymbol("Button1"), Lit29 = new SimpleSymbol("Text"),
        Lit30 = new SimpleSymbol("Click"), Lit31 = new SimpleSymbol("Button1$Click"), Lit32 = new SimpleSymbol("Label"),
        Lit33 = new SimpleSymbol("Label1"), Lit34 = new SimpleSymbol("FontSize"),
        Lit36 = new SimpleSymbol("VerticalArrangement2"), Lit38 = new SimpleSymbol("Label2"),
        Lit39 = new SimpleSymbol("Points_Label"), Lit41 = new SimpleSymbol("HorizontalArrangement2"),
        Lit42 = new SimpleSymbol("Label3"), Lit43 = new SimpleSymbol("TextBox"), Lit44 = new SimpleSymbol("Receiver"),
        Lit45 = new SimpleSymbol("Hint"), Lit46 = new SimpleSymbol("NumbersOnly"), Lit47 = new SimpleSymbol("boolean"),
        Lit48 = new SimpleSymbol("HorizontalArrangement3"), Lit49 = new SimpleSymbol("Label4"),
        Lit50 = new SimpleSymbol("Transfer_Amount"), Lit51 = new SimpleSymbol("HorizontalArrangement4"),
        Lit53 = new SimpleSymbol("VerticalArrangement3"), Lit54 = new SimpleSymbol("Label5"),
        Lit56 = new SimpleSymbol("Label6"), Lit57 = new SimpleSymbol("Label7"), Lit58 = new SimpleSymbol("Label8"),
        Lit59 = new SimpleSymbol("Label9"), Lit60 = new SimpleSymbol("HorizontalArrangement5"),
        Lit61 = new SimpleSymbol("VerticalArrangement4"), Lit62 = new SimpleSymbol("Label10"),
        Lit63 = new SimpleSymbol("HorizontalArrangement6"), Lit64 = new SimpleSymbol("Made_Transaction"),
        Lit66 = new SimpleSymbol("Made_Transaction$Click"), Lit68 = new SimpleSymbol("Notifier1"),
        Lit69 = new SimpleSymbol("ShowAlert"), Lit72 = new SimpleSymbol("StoreValue"),
        Lit73 = new SimpleSymbol("User_Points1"), Lit74 = new SimpleSymbol("Enabled"), Lit75 = new SimpleSymbol("Clock1"),
        Lit76 = new SimpleSymbol("TimerEnabled"), Lit77 = new SimpleSymbol("TinyDB"), Lit78 = new SimpleSymbol("Namespace"),
        Lit79 = new SimpleSymbol("Notifier"), Lit80 = new SimpleSymbol("NotifierLength"),
        Lit81 = new SimpleSymbol("Label11"), Lit82 = new SimpleSymbol("Clock"), Lit83 = new SimpleSymbol("TimerInterval"),
        Lit85 = new SimpleSymbol("Timer"), Lit86 = new SimpleSymbol("Clock1$Timer"), Lit87 = new SimpleSymbol("FirebaseDB"),
        Lit88 = new SimpleSymbol("ProjectBucket"), Lit89 = new SimpleSymbol("GotValue"),
        Lit90 = new SimpleSymbol("User_Points$GotValue"), Lit91 = new SimpleSymbol("User_Points1$GotValue"),
        Lit92 = new SimpleSymbol("AdMobInterstitial"), Lit93 = new SimpleSymbol("AdUnitID"),
        Lit94 = new SimpleSymbol("AdLoaded"), Lit95 = new SimpleSymbol("AdMobInterstitial1$AdLoaded"),
        Lit96 = new SimpleSymbol("ShowAd"), Lit97 = new SimpleSymbol("android-log-form"),
        Lit98 = new SimpleSymbol("add-to-form-environment"), Lit99 = new SimpleSymbol("lookup-in-form-environment"),
        Lit100 = new SimpleSymbol("is-bound-in-form-environment"), Lit101 = new SimpleSymbol("add-to-global-var-environment"),
        Lit102 = new SimpleSymbol("add-to-events"), Lit103 = new SimpleSymbol("add-to-components"),
        Lit104 = new SimpleSymbol("add-to-global-vars"), Lit105 = new SimpleSymbol("add-to-form-do-after-creation"),
        Lit106 = new SimpleSymbol("send-error"), Lit107 = new SimpleSymbol("process-exception"),
        Lit108 = new SimpleSymbol("dispatchEvent"), Lit109 = new SimpleSymbol("lookup-handler");
    /**
     * Lists such as Lit8 (text any), Lit67 (text), Lit70 (any any) and Lit71 (number number) give
     * the argument types the runtime coerces to; colours are ARGB ints, so Lit23 = -1 is
     * 0xFFFFFFFF; Lit84 is the timer interval in milliseconds.
     */
    static final Object Lit8 = LList.list2(Lit1, Lit7), Lit9 = 0, Lit20 = 3, Lit23 = -1, Lit26 = 0xFF3F51B5, Lit35 = 20,
        Lit37 = 0xFFEEEEEE, Lit40 = 30, Lit52 = 0xFFC0C0C0, Lit55 = 18, Lit65 = 0xFF00AA00, Lit67 = LList.list1(Lit1),
        Lit70 = LList.list2(Lit7, Lit7), Lit71 = LList.list2(Lit21, Lit21), Lit84 = 3000;
    /**
     * Static, unlike the other handlers, because the static lambda4 returns it; it is assigned in
     * the constructor, so a Transfer must be built before run() evaluates the update_points
     * global, and each new instance overwrites it.
     */
    static ModuleMethod lambda$Fn5;
    /**
     * Each handler is a Kawa ModuleMethod bound to the frame with a selector number; the frame
     * chooses the body by that number, so the numbers set in the constructor must stay unique and
     * unchanged.
     */
    final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
        add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
        process$Mnexception, dispatchEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn6,
        Transfer$Initialize, Transfer$BackPressed, Button1$Click, Made_Transaction$Click, Clock1$Timer,
        User_Points$GotValue, User_Points1$GotValue, AdMobInterstitial1$AdLoaded;
    final ModuleMethod lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
        lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
        lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
        lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
        lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
        lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
        lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61,
        lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
        lambda$Fn70;

    /**
     * Wires every handler to one frame that points back to this form; the fourth constructor
     * argument is the arity, which must match how the runtime calls the handler.
     */
    public Transfer() {
        Transfer$frame frame = new Transfer$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit97, 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit98, 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit99, 1);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit100, 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit101, 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit102, 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit103, 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit104, 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit105, 1);
        send$Mnerror = new ModuleMethod(frame, 11, Lit106, 1);
        process$Mnexception = new ModuleMethod(frame, 12, Lit107, 1);
        dispatchEvent = new ModuleMethod(frame, 13, Lit108, 4);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit109, 2);
        // Unnamed ModuleMethods with arity 0 are initialiser and property thunks that the runtime
        // calls with no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0); $define = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0); lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0); lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        Transfer$Initialize = new ModuleMethod(frame, 21, Lit12, 0);
        Transfer$BackPressed = new ModuleMethod(frame, 22, Lit16, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0); lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0); lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0); lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, Lit31, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0); lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0); lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0); lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0); lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0); lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0); lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0); lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0); lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0); lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0); lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0); lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0); lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0); lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0); lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0); lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0); lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0); lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0); lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0); lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0); lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0); lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0); lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        Made_Transaction$Click = new ModuleMethod(frame, 74, Lit66, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0); lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0); lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0); lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0); lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 83, Lit86, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0); lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        // Arity 2 because the FirebaseDB GotValue event passes the tag and the value; the other
        // event handlers here take none.
        User_Points$GotValue = new ModuleMethod(frame, 86, Lit90, 2);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0); lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        User_Points1$GotValue = new ModuleMethod(frame, 89, Lit91, 2);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0); lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 92, Lit95, 0);
    }

    /**
     * Registration order matters: each container passed to addToComponents is registered earlier
     * than any child placed in it, and each addToFormEnvironment call is paired with the
     * addToEvents call for the same component and event.
     */
    public void run() {
        // Binds the *the-null-value* global, which Transfer$Initialize falls back to when
        // update_points is not bound.
        addToGlobalVars(Lit2, lambda$Fn2);
        // The initialiser for update_points is lambda$Fn4, so the global holds the procedure that
        // lambda4 returns, not the result of a read.
        addToGlobalVars(Lit3, lambda$Fn4);
        // Runs after creation and sets the screen title.
        addToFormDoAfterCreation(lambda$Fn6);
        addToFormEnvironment(Lit12, Transfer$Initialize); addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit16, Transfer$BackPressed); addToEvents(Lit0, Lit15);
        // VerticalArrangement1 is the root container; everything visible below is nested in it.
        addToComponents(Lit0, Lit17, Lit18, lambda$Fn8);
        addToComponents(Lit18, Lit24, Lit25, lambda$Fn10);
        addToComponents(Lit25, Lit27, Lit28, lambda$Fn12);
        // Button1 Click is bound under the symbol "Button1$Click", the same symbol given to its
        // ModuleMethod.
        addToFormEnvironment(Lit31, Button1$Click); addToEvents(Lit28, Lit30);
        addToComponents(Lit25, Lit32, Lit33, lambda$Fn14);
        addToComponents(Lit18, Lit17, Lit36, lambda$Fn16);
        addToComponents(Lit36, Lit32, Lit38, lambda$Fn18);
        addToComponents(Lit36, Lit32, Lit39, lambda$Fn20);
        addToComponents(Lit18, Lit24, Lit41, lambda$Fn22);
        addToComponents(Lit41, Lit32, Lit42, lambda$Fn24);
        addToComponents(Lit41, Lit43, Lit44, lambda$Fn26);
        addToComponents(Lit18, Lit24, Lit48, lambda$Fn28);
        addToComponents(Lit48, Lit32, Lit49, lambda$Fn30);
        addToComponents(Lit48, Lit43, Lit50, lambda$Fn32);
        addToComponents(Lit18, Lit24, Lit51, lambda$Fn34);
        addToComponents(Lit18, Lit17, Lit53, lambda$Fn36);
        addToComponents(Lit53, Lit32, Lit54, lambda$Fn38);
        addToComponents(Lit53, Lit32, Lit56, lambda$Fn40);
        addToComponents(Lit53, Lit32, Lit57, lambda$Fn42);
        addToComponents(Lit53, Lit32, Lit58, lambda$Fn44);
        addToComponents(Lit53, Lit32, Lit59, lambda$Fn46);
        addToComponents(Lit18, Lit24, Lit60, lambda$Fn48);
        addToComponents(Lit18, Lit17, Lit61, lambda$Fn50);
        addToComponents(Lit61, Lit32, Lit62, lambda$Fn52);
        addToComponents(Lit61, Lit24, Lit63, lambda$Fn54);
        addToComponents(Lit63, Lit27, Lit64, lambda$Fn56);
        addToFormEnvironment(Lit66, Made_Transaction$Click); addToEvents(Lit64, Lit30);
        // TinyDB1, Notifier1, Clock1 and both FirebaseDB components are attached to the form
        // itself rather than to a layout.
        addToComponents(Lit0, Lit77, Lit6, lambda$Fn58);
        addToComponents(Lit0, Lit79, Lit68, lambda$Fn60);
        // Label11 goes into VerticalArrangement1 after the other children registered in it, so it
        // comes after them in that container.
        addToComponents(Lit18, Lit32, Lit81, lambda$Fn62);
        addToComponents(Lit0, Lit82, Lit75, lambda$Fn64);
        addToFormEnvironment(Lit86, Clock1$Timer); addToEvents(Lit75, Lit85);
        // User_Points reads the sender's balance and stores the debit; the separate User_Points1
        // gets the receiver's balance, so its GotValue callback can handle the credit alone.
        addToComponents(Lit0, Lit87, Lit4, lambda$Fn66);
        addToFormEnvironment(Lit90, User_Points$GotValue); addToEvents(Lit4, Lit89);
        addToComponents(Lit0, Lit87, Lit73, lambda$Fn68);
        addToFormEnvironment(Lit91, User_Points1$GotValue); addToEvents(Lit73, Lit89);
        addToComponents(Lit0, Lit92, Lit13, lambda$Fn70);
        addToFormEnvironment(Lit95, AdMobInterstitial1$AdLoaded); addToEvents(Lit13, Lit94);
    }

    /**
     * Value of *the-null-value*: plain Java null.
     */
    static Object lambda2() { return null; }
    /**
     * Delegates to the Firebase read in lambda5.
     */
    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * Returns the stored procedure itself rather than calling it; Transfer$Initialize later
     * applies it with apply0.
     */
    static Procedure lambda4() { return lambda$Fn5; }
    /**
     * Reads the locally saved "phone" from TinyDB1 (empty string if absent) and uses it as the
     * Firebase tag, with 0 as the value if the tag is missing; the call only starts the read, and
     * the balance arrives later in User_Points$GotValue.
     */
    static Object lambda5() {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.callComponentMethod(Lit6, Lit5,
            LList.list2("phone", ""), Lit8), Lit9), Lit8);
    }
    /**
     * Sets the Title property, coerced to text.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Transfer", Lit1); }

    /**
     * Runs the update_points procedure, then requests an ad; because the Firebase read is
     * asynchronous, the ad request does not wait for the balance.
     */
    public Object Transfer$Initialize() throws Throwable {
        // Makes this screen the current form, so the runtime resolves the symbols below against
        // this screen's components and globals.
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // LoadAd only starts loading; the ad is shown from AdMobInterstitial1$AdLoaded.
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * The hardware back key closes this screen, the same action as Button1.
     */
    public Object Transfer$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda7() { return lambda8(); }
    /**
     * BackgroundColor -1 is opaque white as an ARGB int.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }
    static Object lambda9() { return lambda10(); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit26, Lit21); }
    static Object lambda11() { return lambda12(); }
    /**
     * Button1 is the on-screen "Back" button, handled by Button1$Click.
     */
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Back", Lit1); }

    /**
     * Closes the screen without saving anything; any transfer already sent keeps running through
     * its Firebase callback only while the screen exists.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda13() { return lambda14(); }
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "Transfer Points", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit21);
    }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit37, Lit21);
    }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "Your points", Lit1); }
    static Object lambda19() { return lambda20(); }
    /**
     * Points_Label starts at "0" and shows this text until User_Points$GotValue replaces it; the
     * send checks use this label, not a stored number.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit40, Lit21);
    }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit21); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, "Receiver", Lit1); }
    static Object lambda25() { return lambda26(); }
    /**
     * NumbersOnly restricts the on-screen keyboard to digits for the receiver's phone number.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Phone number", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.TRUE, Lit47);
    }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit21); }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "Amount", Lit1); }
    static Object lambda31() { return lambda32(); }
    /**
     * Transfer_Amount is also numbers-only; the comparison and subtraction in the send handler
     * coerce its text to a number.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "Points", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Boolean.TRUE, Lit47);
    }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit52, Lit21); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit37, Lit21); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "Rules", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit21);
    }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "1. Check the receiver's phone number.", Lit1); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "2. Points sent cannot be taken back.", Lit1); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "3. You cannot send points to yourself.", Lit1); }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, "4. Wait a moment between two transfers.", Lit1); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit52, Lit21); }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit20, Lit21); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, "Points reach the receiver at once.", Lit1); }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit20, Lit21); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Send Points", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit21);
    }

    /**
     * Validates in a fixed order and stops at the first failure with one alert: empty receiver,
     * empty amount, receiver equal to own phone, amount above balance. For example, with balance
     * 50 and amount 20 it passes all four checks, sets the label to 30, stores 30 under the
     * sender's phone and requests the receiver's value.
     */
    public Object Made_Transaction$Click() throws Throwable {
        runtime.setThisForm();
        // YAIL predicates return Boolean.FALSE for false, so any other result counts as true here.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit44, Lit29)),
                Lit67, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit68, Lit69, LList.list1("Fill in both fields"), Lit67);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit29)),
                Lit67, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit68, Lit69, LList.list1("Fill in both fields"), Lit67);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit29),
                runtime.callComponentMethod(Lit6, Lit5, LList.list2("phone", ""), Lit8)), Lit70, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit68, Lit69, LList.list1("You cannot send points to yourself"), Lit67);
        } else if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit29),
                runtime.get$Mnproperty.apply2(Lit39, Lit29)), Lit71, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit68, Lit69, LList.list1("Not enough points"), Lit67);
        }
        // Debits the display first; the next line stores this updated label text, so the order of
        // these two steps must stay as it is.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, runtime.callYailPrimitive(runtime.$Mn, LList.list2(
            runtime.get$Mnproperty.apply2(Lit39, Lit29), runtime.get$Mnproperty.apply2(Lit50, Lit29)), Lit71, "-"), Lit1);
        // Writes the new balance under the sender's phone tag in the Points bucket.
        runtime.callComponentMethod(Lit4, Lit72, LList.list2(runtime.callComponentMethod(Lit6, Lit5, LList.list2("phone", ""), Lit8),
            runtime.get$Mnproperty.apply2(Lit39, Lit29)), Lit8);
        // Starts the receiver read with default 0; the credit happens in User_Points1$GotValue
        // with this receiver number as the tag.
        runtime.callComponentMethod(Lit73, Lit5, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit29), Lit9), Lit8);
        // Disables sending and starts Clock1, so a second send is blocked until Clock1$Timer runs
        // 3000 ms later.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.FALSE, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit47);
    }

    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit78, "User", Lit1); }
    static Object lambda59() { return lambda60(); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit9, Lit21); }
    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "Ads keep this app free.", Lit1); }
    static Object lambda63() { return lambda64(); }
    /**
     * The timer is created stopped; it runs only after a send.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Lit84, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit47);
    }

    /**
     * One tick re-enables the send button and then stops the timer, so each send causes at most
     * one re-enable.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Boolean.TRUE, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit47);
    }

    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit88, "Points", Lit1); }

    /**
     * Shows whatever value arrives, including the default 0 for a phone with no entry, as the
     * balance text.
     */
    public Object User_Points$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, value, Lit1);
    }

    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit88, "Points", Lit1); }

    /**
     * Tag is the receiver's phone from the GetValue in Made_Transaction$Click, so the sum is
     * stored back under the same entry.
     */
    public Object User_Points1$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // Reads Transfer_Amount again at callback time, so the amount field must keep the sent
        // value until this runs; example: receiver value 5 plus amount 20 stores 25.
        runtime.callComponentMethod(Lit73, Lit72, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl,
            LList.list2(value, runtime.get$Mnproperty.apply2(Lit50, Lit29)), Lit71, "+")), Lit8);
        // The fields are cleared only after the credit is stored, which keeps the amount available
        // for the addition above.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit29, "", Lit1);
        return runtime.callComponentMethod(Lit68, Lit69, LList.list1("Points sent"), Lit67);
    }

    static Object lambda69() { return lambda70(); }
    /**
     * Sets the ad unit used by LoadAd and ShowAd.
     */
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit93, "ca-app-pub-3940256099942544/1033173712", Lit1); }

    /**
     * Shows the interstitial as soon as it finishes loading, which happens after the LoadAd call
     * in Transfer$Initialize.
     */
    public Object AdMobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit96, LList.Empty, LList.Empty);
    }
}
