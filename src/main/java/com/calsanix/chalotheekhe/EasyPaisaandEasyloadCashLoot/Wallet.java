/*
 * Runs the Wallet screen of an App Inventor app, where a user's points balance and referrer are
 * shown and points can be turned into a payment request. The constructor wraps each handler and
 * property initializer in a Kawa ModuleMethod, and run registers global variables, the component
 * tree and event handlers with the Form runtime. On Initialize the phone id is read from TinyDB1
 * and used as the Firebase tag for every read and write, and the shared update procedure, rerun by
 * Clock1, fetches points and referrer asynchronously into the GotValue handlers. A valid payment
 * request lowers the points, writes the request and may credit the referrer once with a bonus.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The Wallet screen: shows the user's points and turns them into payment requests. */
public class Wallet extends Form implements Runnable {
    /**
     * Symbols that name the screen, YAIL type tags, properties, methods, component types,
     * component instances and "Component$Event" handler names; the runtime calls below look
     * components and globals up by these symbols.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Wallet"), Lit1 = new SimpleSymbol("text"), Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("boolean"), Lit4 = new SimpleSymbol("any"), Lit110 = new SimpleSymbol("*the-null-value*");
    static final SimpleSymbol Lit5 = new SimpleSymbol("phone"), Lit6 = new SimpleSymbol("update"), Lit7 = new SimpleSymbol("points"), Lit8 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit9 = new SimpleSymbol("User_Points"), Lit10 = new SimpleSymbol("GetValue"), Lit11 = new SimpleSymbol("StoreValue"), Lit12 = new SimpleSymbol("Refer_By");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TinyDB1"), Lit14 = new SimpleSymbol("AdMobInterstitial1"), Lit15 = new SimpleSymbol("LoadAd"), Lit16 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit17 = new SimpleSymbol("VerticalArrangement"), Lit18 = new SimpleSymbol("HorizontalArrangement"), Lit19 = new SimpleSymbol("Label"), Lit20 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit21 = new SimpleSymbol("TextBox"), Lit22 = new SimpleSymbol("Spinner"), Lit23 = new SimpleSymbol("FirebaseDB"), Lit24 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Clock"), Lit26 = new SimpleSymbol("Notifier"), Lit27 = new SimpleSymbol("AdMobInterstitial");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Text"), Lit29 = new SimpleSymbol("FontSize"), Lit30 = new SimpleSymbol("AlignHorizontal"), Lit31 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Hint"), Lit33 = new SimpleSymbol("NumbersOnly"), Lit34 = new SimpleSymbol("ElementsFromString"), Lit35 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit36 = new SimpleSymbol("ProjectBucket"), Lit37 = new SimpleSymbol("Namespace"), Lit38 = new SimpleSymbol("TimerInterval"), Lit39 = new SimpleSymbol("NotifierLength"), Lit40 = new SimpleSymbol("AdUnitID");
    static final SimpleSymbol Lit41 = new SimpleSymbol("VerticalArrangement1"), Lit42 = new SimpleSymbol("HorizontalArrangement1"), Lit43 = new SimpleSymbol("Button1"), Lit44 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit45 = new SimpleSymbol("VerticalArrangement2"), Lit46 = new SimpleSymbol("Label2"), Lit47 = new SimpleSymbol("Points_Label"), Lit48 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Label3"), Lit50 = new SimpleSymbol("Refer_Label"), Lit51 = new SimpleSymbol("VerticalArrangement3"), Lit52 = new SimpleSymbol("Label4"), Lit53 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit54 = new SimpleSymbol("HorizontalArrangement3"), Lit55 = new SimpleSymbol("Label6"), Lit56 = new SimpleSymbol("Method_Label"), Lit57 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Label7"), Lit59 = new SimpleSymbol("VerticalArrangement4"), Lit60 = new SimpleSymbol("Label8"), Lit61 = new SimpleSymbol("Spinner1");
    static final SimpleSymbol Lit62 = new SimpleSymbol("VerticalArrangement5"), Lit63 = new SimpleSymbol("HorizontalArrangement5"), Lit64 = new SimpleSymbol("Label9"), Lit65 = new SimpleSymbol("Account");
    static final SimpleSymbol Lit66 = new SimpleSymbol("HorizontalArrangement6"), Lit67 = new SimpleSymbol("Label10"), Lit68 = new SimpleSymbol("Withdraw_Amount"), Lit69 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit70 = new SimpleSymbol("VerticalArrangement6"), Lit71 = new SimpleSymbol("Label12"), Lit72 = new SimpleSymbol("HorizontalArrangement7"), Lit73 = new SimpleSymbol("Label13"), Lit74 = new SimpleSymbol("Create_Payment_Button");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Payment"), Lit76 = new SimpleSymbol("Clock1"), Lit77 = new SimpleSymbol("Notifier1"), Lit78 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit79 = new SimpleSymbol("User_Points_1"), Lit80 = new SimpleSymbol("Sponsor_Got"), Lit81 = new SimpleSymbol("ShowAlert"), Lit82 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Wallet$BackPressed"), Lit83 = new SimpleSymbol("BackPressed"), Lit109 = new SimpleSymbol("Wallet$Initialize"), Lit84 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Button1$Click"), Lit85 = new SimpleSymbol("Click"), Lit112 = new SimpleSymbol("Spinner1$AfterSelecting"), Lit86 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Create_Payment_Button$Click"), Lit114 = new SimpleSymbol("User_Points$GotValue"), Lit87 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Refer_By$GotValue"), Lit116 = new SimpleSymbol("Clock1$Timer"), Lit88 = new SimpleSymbol("Timer"), Lit117 = new SimpleSymbol("User_Points_1$GotValue");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Sponsor_Got$GotValue"), Lit119 = new SimpleSymbol("AdMobInterstitial1$AdLoaded"), Lit89 = new SimpleSymbol("AdLoaded");
    /**
     * Numeric constants used below: Lit90 is the zero default for points, Lit96 is the 100-point
     * minimum withdrawal, Lit97 is the 50-point referral bonus, Lit98 is the Clock1 interval in
     * milliseconds and Lit92/Lit93 are font sizes.
     */
    static final Integer Lit90 = 0, Lit91 = 3, Lit92 = 20, Lit93 = 30, Lit94 = 0xFF3F51B5, Lit95 = 0xFFFFFFFF, Lit96 = 100, Lit97 = 50, Lit98 = 10000, Lit99 = 1;
    /**
     * Argument type signatures passed to callComponentMethod and callYailPrimitive so the runtime
     * coerces each argument: for example Lit103 (number number) makes "<", ">", "-" and "+" treat
     * text box contents as numbers, and Lit107 lists five texts for the five-part join.
     */
    static final Object Lit100 = LList.list2(Lit1, Lit4), Lit101 = LList.list1(Lit1), Lit102 = LList.list3(Lit1, Lit1, Lit1), Lit103 = LList.list2(Lit2, Lit2);
    static final Object Lit104 = LList.list2(Lit4, Lit4), Lit105 = LList.list1(Lit3), Lit106 = LList.list2(Lit1, Lit1), Lit107 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
    /**
     * Names of the form-environment helpers; the constructor binds each to a ModuleMethod with its
     * argument count.
     */
    static final SimpleSymbol Lit120 = new SimpleSymbol("android-log-form"), Lit121 = new SimpleSymbol("add-to-form-environment"), Lit122 = new SimpleSymbol("lookup-in-form-environment"), Lit123 = new SimpleSymbol("is-bound-in-form-environment"),
      Lit124 = new SimpleSymbol("add-to-global-var-environment"), Lit125 = new SimpleSymbol("add-to-events"), Lit126 = new SimpleSymbol("add-to-components"), Lit127 = new SimpleSymbol("add-to-global-vars"),
      Lit128 = new SimpleSymbol("add-to-form-do-after-creation"), Lit129 = new SimpleSymbol("send-error"), Lit130 = new SimpleSymbol("process-exception"), Lit131 = new SimpleSymbol("dispatchEvent"), Lit132 = new SimpleSymbol("lookup-handler");
    /**
     * Static, unlike the other ModuleMethods, because the static lambda5 returns it as the value
     * of the "update" global.
     */
    static ModuleMethod lambda$Fn6;
    /**
     * Each ModuleMethod is a callable handle on the shared Wallet$frame; the runtime invokes
     * handlers and initializers through these rather than through the Java methods directly.
     */
    final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler;
    final ModuleMethod lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, Wallet$BackPressed, Wallet$Initialize, Button1$Click, Spinner1$AfterSelecting;
    final ModuleMethod Create_Payment_Button$Click, User_Points$GotValue, Refer_By$GotValue, Clock1$Timer, User_Points_1$GotValue, Sponsor_Got$GotValue, AdMobInterstitial1$AdLoaded;
    final ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
    final ModuleMethod lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
    final ModuleMethod lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
    final ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
    final ModuleMethod lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78;
    final ModuleMethod lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92;
    final ModuleMethod lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96;

    /**
     * Builds every ModuleMethod against one frame whose $main points back to this form, so the
     * frame can reach this instance when a handle is called.
     */
    public Wallet() {
        Wallet$frame frame = new Wallet$frame();
        frame.$main = this;
        // The second argument is the Kawa selector that picks which body runs when the handle is
        // applied, so each number must stay distinct; the last argument is the argument count, for
        // example 1 for android-log-form and 4 for add-to-components.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 1); add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 1); is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 2); add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 4); add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 1); send$Mnerror = new ModuleMethod(frame, 11, Lit129, 1);
        process$Mnexception = new ModuleMethod(frame, 12, Lit130, 1); dispatchEvent = new ModuleMethod(frame, 13, Lit131, 4); lookup$Mnhandler = new ModuleMethod(frame, 14, Lit132, 2);
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0); $define = new ModuleMethod(frame, 16, null, 0); lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        // lambda$Fn6 is the only property-initializer handle given a name, Lit6 "update", since it
        // is stored as the callable value of that global.
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0); lambda$Fn6 = new ModuleMethod(frame, 19, Lit6, 0); lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0); lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        Wallet$BackPressed = new ModuleMethod(frame, 23, Lit108, 0); Wallet$Initialize = new ModuleMethod(frame, 24, Lit109, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0); lambda$Fn10 = new ModuleMethod(frame, 26, null, 0); lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0); lambda$Fn13 = new ModuleMethod(frame, 29, null, 0); lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, Lit111, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0); lambda$Fn16 = new ModuleMethod(frame, 33, null, 0); lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0); lambda$Fn19 = new ModuleMethod(frame, 36, null, 0); lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0); lambda$Fn22 = new ModuleMethod(frame, 39, null, 0); lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0); lambda$Fn25 = new ModuleMethod(frame, 42, null, 0); lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0); lambda$Fn28 = new ModuleMethod(frame, 45, null, 0); lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0); lambda$Fn31 = new ModuleMethod(frame, 48, null, 0); lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0); lambda$Fn34 = new ModuleMethod(frame, 51, null, 0); lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0); lambda$Fn37 = new ModuleMethod(frame, 54, null, 0); lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0); lambda$Fn40 = new ModuleMethod(frame, 57, null, 0); lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0); lambda$Fn43 = new ModuleMethod(frame, 60, null, 0); lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0); lambda$Fn46 = new ModuleMethod(frame, 63, null, 0); lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0); lambda$Fn49 = new ModuleMethod(frame, 66, null, 0); lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        // Arity 2 matches the two event arguments, selection and position, received by
        // Spinner1$AfterSelecting.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 68, Lit112, 2);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0); lambda$Fn52 = new ModuleMethod(frame, 70, null, 0); lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0); lambda$Fn55 = new ModuleMethod(frame, 73, null, 0); lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0); lambda$Fn58 = new ModuleMethod(frame, 76, null, 0); lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0); lambda$Fn61 = new ModuleMethod(frame, 79, null, 0); lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0); lambda$Fn64 = new ModuleMethod(frame, 82, null, 0); lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0); lambda$Fn67 = new ModuleMethod(frame, 85, null, 0); lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0); lambda$Fn70 = new ModuleMethod(frame, 88, null, 0); lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0); lambda$Fn73 = new ModuleMethod(frame, 91, null, 0); lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0); lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        Create_Payment_Button$Click = new ModuleMethod(frame, 95, Lit113, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0); lambda$Fn78 = new ModuleMethod(frame, 97, null, 0); lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0); lambda$Fn81 = new ModuleMethod(frame, 100, null, 0); lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        // Every FirebaseDB GotValue handler is built with arity 2 for its tag and value arguments.
        User_Points$GotValue = new ModuleMethod(frame, 102, Lit114, 2);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0); lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        Refer_By$GotValue = new ModuleMethod(frame, 105, Lit115, 2);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0); lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 108, Lit116, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0); lambda$Fn88 = new ModuleMethod(frame, 110, null, 0); lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0); lambda$Fn91 = new ModuleMethod(frame, 113, null, 0); lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        User_Points_1$GotValue = new ModuleMethod(frame, 115, Lit117, 2);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0); lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        Sponsor_Got$GotValue = new ModuleMethod(frame, 118, Lit118, 2);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0); lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 121, Lit119, 0);
    }
    /**
     * Registration order matters: globals first, then the after-creation step, then components
     * with each parent registered before its children, and each handler bound right after its
     * component.
     */
    public void run() {
        // Globals with their initializers: the null-value symbol, phone (empty text), update (the
        // refresh procedure) and points (0).
        addToGlobalVars(Lit110, lambda$Fn2); addToGlobalVars(Lit5, lambda$Fn3); addToGlobalVars(Lit6, lambda$Fn5); addToGlobalVars(Lit7, lambda$Fn7);
        // Sets the screen Title once the form exists.
        addToFormDoAfterCreation(lambda$Fn8);
        // Each handler is bound under its "Component$Event" symbol and paired with an addToEvents
        // call naming the component and event it answers.
        addToFormEnvironment(Lit108, Wallet$BackPressed); addToEvents(Lit0, Lit83);
        addToFormEnvironment(Lit109, Wallet$Initialize); addToEvents(Lit0, Lit84);
        // Each call gives parent, component type, instance name and an initializer that sets its
        // design-time properties; VerticalArrangement1 holds the whole visible layout.
        addToComponents(Lit0, Lit17, Lit41, lambda$Fn10);
        addToComponents(Lit41, Lit18, Lit42, lambda$Fn12);
        addToComponents(Lit42, Lit20, Lit43, lambda$Fn14);
        addToFormEnvironment(Lit111, Button1$Click); addToEvents(Lit43, Lit85);
        addToComponents(Lit42, Lit19, Lit44, lambda$Fn16);
        addToComponents(Lit41, Lit17, Lit45, lambda$Fn18);
        addToComponents(Lit45, Lit19, Lit46, lambda$Fn20);
        addToComponents(Lit45, Lit19, Lit47, lambda$Fn22);
        addToComponents(Lit45, Lit18, Lit48, lambda$Fn24);
        addToComponents(Lit48, Lit19, Lit49, lambda$Fn26);
        addToComponents(Lit48, Lit19, Lit50, lambda$Fn28);
        addToComponents(Lit41, Lit17, Lit51, lambda$Fn30);
        addToComponents(Lit51, Lit19, Lit52, lambda$Fn32);
        addToComponents(Lit51, Lit19, Lit53, lambda$Fn34);
        addToComponents(Lit51, Lit18, Lit54, lambda$Fn36);
        addToComponents(Lit54, Lit19, Lit55, lambda$Fn38);
        addToComponents(Lit54, Lit19, Lit56, lambda$Fn40);
        addToComponents(Lit51, Lit18, Lit57, lambda$Fn42);
        addToComponents(Lit57, Lit19, Lit58, lambda$Fn44);
        addToComponents(Lit57, Lit17, Lit59, lambda$Fn46);
        addToComponents(Lit59, Lit19, Lit60, lambda$Fn48);
        // Spinner1 sits inside VerticalArrangement4 and offers the payment method that is later
        // written into the request text.
        addToComponents(Lit59, Lit22, Lit61, lambda$Fn50);
        addToFormEnvironment(Lit112, Spinner1$AfterSelecting); addToEvents(Lit61, Lit86);
        addToComponents(Lit41, Lit17, Lit62, lambda$Fn52);
        addToComponents(Lit62, Lit18, Lit63, lambda$Fn54);
        addToComponents(Lit63, Lit19, Lit64, lambda$Fn56);
        addToComponents(Lit63, Lit21, Lit65, lambda$Fn58);
        addToComponents(Lit62, Lit18, Lit66, lambda$Fn60);
        addToComponents(Lit66, Lit19, Lit67, lambda$Fn62);
        addToComponents(Lit66, Lit21, Lit68, lambda$Fn64);
        addToComponents(Lit62, Lit19, Lit69, lambda$Fn66);
        addToComponents(Lit41, Lit17, Lit70, lambda$Fn68);
        addToComponents(Lit70, Lit19, Lit71, lambda$Fn70);
        addToComponents(Lit70, Lit18, Lit72, lambda$Fn72);
        addToComponents(Lit72, Lit19, Lit73, lambda$Fn74);
        addToComponents(Lit72, Lit20, Lit74, lambda$Fn76);
        addToFormEnvironment(Lit113, Create_Payment_Button$Click); addToEvents(Lit74, Lit85);
        // Non-visible components hang off the form itself: FirebaseDB instances for payments,
        // points, referrals and sponsor flags, a TinyDB, a clock, a notifier and an interstitial
        // ad.
        addToComponents(Lit0, Lit23, Lit75, lambda$Fn78);
        addToComponents(Lit0, Lit24, Lit13, lambda$Fn80);
        // User_Points feeds the points global and label through its GotValue handler.
        addToComponents(Lit0, Lit23, Lit9, lambda$Fn82);
        addToFormEnvironment(Lit114, User_Points$GotValue); addToEvents(Lit9, Lit87);
        addToComponents(Lit0, Lit23, Lit12, lambda$Fn84);
        addToFormEnvironment(Lit115, Refer_By$GotValue); addToEvents(Lit12, Lit87);
        addToComponents(Lit0, Lit25, Lit76, lambda$Fn86);
        addToFormEnvironment(Lit116, Clock1$Timer); addToEvents(Lit76, Lit88);
        addToComponents(Lit0, Lit26, Lit77, lambda$Fn88);
        // VerticalArrangement7 is registered last under VerticalArrangement1, so it sits after the
        // payment section.
        addToComponents(Lit41, Lit17, Lit78, lambda$Fn90);
        // User_Points_1 uses the same "Points" bucket as User_Points but has its own GotValue
        // handler, so reads made for the referrer bonus do not overwrite this user's displayed
        // points.
        addToComponents(Lit0, Lit23, Lit79, lambda$Fn92);
        addToFormEnvironment(Lit117, User_Points_1$GotValue); addToEvents(Lit79, Lit87);
        // Sponsor_Got stores a per-phone "yes" flag in the Sponsors bucket after a referrer bonus
        // is requested.
        addToComponents(Lit0, Lit23, Lit80, lambda$Fn94);
        addToFormEnvironment(Lit118, Sponsor_Got$GotValue); addToEvents(Lit80, Lit87);
        addToComponents(Lit0, Lit27, Lit14, lambda$Fn96);
        addToFormEnvironment(Lit119, AdMobInterstitial1$AdLoaded); addToEvents(Lit14, Lit89);
    }
    /**
     * Initial value of the null-value global.
     */
    static Object lambda2() { return null; }
    /**
     * Initial phone value is empty text until Initialize reads TinyDB1.
     */
    static Object lambda3() { return ""; }
    /**
     * Runs the update body directly and returns its result.
     */
    static Object lambda4() throws Throwable { return lambda6(); }
    /**
     * Value of the "update" global: a procedure, so Initialize and Clock1$Timer can cast it to
     * Procedure and call apply0.
     */
    static Object lambda5() { return lambda$Fn6; }
    /**
     * Requests this phone's points (default 0 if the tag is absent) and referrer (default empty
     * text); both FirebaseDB reads answer later through User_Points$GotValue and
     * Refer_By$GotValue, not through these return values.
     */
    static Object lambda6() { runtime.callComponentMethod(Lit9, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit100);
        return runtime.callComponentMethod(Lit12, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit100); }
    /**
     * Initial points value is 0 until User_Points$GotValue delivers the stored balance.
     */
    static Object lambda7() { return Lit90; }
    /**
     * Form initializer that sets the screen Title.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallet", Lit1); }
    static Object lambda9() { return lambda10(); }
    /**
     * Each odd-numbered lambda here only forwards to the next, which sets one component's
     * design-time properties; lambda10 sets the alignment of the outer arrangement.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit91, Lit2); }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit94, Lit2); }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "Back", Lit1); }
    static Object lambda15() { return lambda16(); }
    /**
     * Header label text and font size.
     */
    static Object lambda16() { runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "Wallet", Lit1); return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit92, Lit2); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit91, Lit2); }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "Your points", Lit1); }
    static Object lambda21() { return lambda22(); }
    /**
     * Points_Label shows "0" until the first User_Points$GotValue replaces it with the stored
     * balance.
     */
    static Object lambda22() { runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "0", Lit1); return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit93, Lit2); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit91, Lit2); }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Referred by: ", Lit1); }
    static Object lambda27() { return lambda28(); }
    /**
     * Refer_Label gets only a font size; its text comes from Refer_By$GotValue, and an empty text
     * there stops the referrer bonus.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit92, Lit2); }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit91, Lit2); }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Withdraw points", Lit1); return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit92, Lit2); }
    static Object lambda33() { return lambda34(); }
    /**
     * The stated 100-point minimum must agree with Lit96 used by Create_Payment_Button$Click.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "The least you can withdraw is 100 points", Lit1); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit91, Lit2); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Method: ", Lit1); }
    static Object lambda39() { return lambda40(); }
    /**
     * Method_Label starts with the same text as the spinner's initial Selection and is overwritten
     * on each spinner choice.
     */
    static Object lambda40() { runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Mobile wallet", Lit1); return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit92, Lit2); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit91, Lit2); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "Pay with ", Lit1); }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit95, Lit2); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "Tap to change", Lit1); }
    static Object lambda49() { return lambda50(); }
    /**
     * The comma-separated string gives the spinner two choices; Selection is the first of them so
     * the request text has a method even when the user never changes it.
     */
    static Object lambda50() { runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "Mobile wallet,Mobile load", Lit1); return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "Mobile wallet", Lit1); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit91, Lit2); }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit91, Lit2); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Account: ", Lit1); }
    static Object lambda57() { return lambda58(); }
    /**
     * Account accepts digits only; its hint is replaced on each spinner choice.
     */
    static Object lambda58() { runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Mobile wallet number", Lit1); return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit3); }
    static Object lambda59() { return lambda60(); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit91, Lit2); }
    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "Amount: ", Lit1); }
    static Object lambda63() { return lambda64(); }
    /**
     * Withdraw_Amount accepts digits only, which keeps the numeric comparisons in the click
     * handler fed with number-like text.
     */
    static Object lambda64() { runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "Points", Lit1); return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit3); }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "Check the account before you send", Lit1); }
    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit91, Lit2); }
    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "Ready?", Lit1); }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit91, Lit2); }
    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Tap to send: ", Lit1); }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Create payment", Lit1); }
    static Object lambda77() { return lambda78(); }
    /**
     * Payment requests are written to the "Payments" bucket.
     */
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "Payments", Lit1); }
    static Object lambda79() { return lambda80(); }
    /**
     * TinyDB1 reads from the "User" namespace, where the phone id is expected to be stored.
     */
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "User", Lit1); }
    static Object lambda81() { return lambda82(); }
    /**
     * User_Points reads and writes the "Points" bucket.
     */
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit36, "Points", Lit1); }
    static Object lambda83() { return lambda84(); }
    /**
     * Refer_By reads the "Referrals" bucket, keyed by phone like the others.
     */
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit36, "Referrals", Lit1); }
    static Object lambda85() { return lambda86(); }
    /**
     * 10000 ms interval: each tick reruns update, so points and referrer refresh about every ten
     * seconds.
     */
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit98, Lit2); }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit99, Lit2); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit94, Lit2); }
    static Object lambda91() { return lambda92(); }
    /**
     * Same bucket as User_Points, so a bonus write here changes the referrer's balance that their
     * own screen reads.
     */
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "Points", Lit1); }
    static Object lambda93() { return lambda94(); }
    /**
     * Per-phone flag bucket that records whether a referrer bonus was already granted.
     */
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Sponsors", Lit1); }
    static Object lambda95() { return lambda96(); }
    /**
     * Ad unit string the interstitial uses for LoadAd.
     */
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, "ca-app-pub-3940256099942544/1033173712", Lit1); }
    /**
     * System back button leaves this screen.
     */
    public Object Wallet$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Order matters: the phone global must be set before update runs, since update uses it as the
     * Firebase tag; LoadAd comes last and its result arrives through AdLoaded.
     */
    public Object Wallet$Initialize() throws Throwable {
        runtime.setThisForm();
        // TinyDB GetValue returns the stored value directly, empty text if "phone" was never
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit13, Lit10, LList.list2("phone", ""), Lit100));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Starts loading the interstitial; it is shown only once AdMobInterstitial1$AdLoaded
        // fires.
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }
    /**
     * The on-screen Back button behaves like the system back button.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Reflects the chosen method in the label and account hint; position is not used.
     */
    public Object Spinner1$AfterSelecting(Object selection, Object position) {
        runtime.setThisForm();
        // Method_Label shows the raw selection text.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, selection, Lit1);
        // The hint is the selection plus " number", for example "Mobile load" gives "Mobile load
        // number".
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(selection, " number"), Lit106, "join"), Lit1);
    }
    /**
     * Checks run in order and the first failure shows an alert and returns without changing
     * points; only when all pass are the balance, label, request and sponsor check updated.
     */
    public Object Create_Payment_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true, which is how YAIL booleans are
        // tested throughout.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit65, Lit28)), Lit101, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit77, Lit81, LList.list1("Fill in account and amount"), Lit101);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit68, Lit28)), Lit101, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit77, Lit81, LList.list1("Fill in account and amount"), Lit101);
        } else if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit28), Lit96), Lit103, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit77, Lit81, LList.list1("The least you can withdraw is 100 points"), Lit101);
        } else if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit28), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit77, Lit81, LList.list1("Not enough points"), Lit101);
        }
        // Deducts the amount from the global: 250 points minus 120 leaves 130.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit68, Lit28)), Lit103, "-"));
        // Writes the new balance back under the phone tag so the next update reads it instead of
        // the old value.
        runtime.callComponentMethod(Lit9, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100);
        // Shows the new balance at once rather than waiting for the next timer refresh.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        // The request value joins method, account and amount with single spaces, for example
        // "Mobile wallet 12345 120", stored under the phone tag, so each phone has one entry there
        // at a time.
        runtime.callComponentMethod(Lit75, Lit11, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.makeList(new Object[] {runtime.get$Mnproperty.apply2(Lit61, Lit35), " ", runtime.get$Mnproperty.apply2(Lit65, Lit28), " ", runtime.get$Mnproperty.apply2(Lit68, Lit28)}, 0), Lit107, "join")), Lit100);
        // Asks whether this phone's referrer bonus was already granted; the answer arrives in
        // Sponsor_Got$GotValue, with empty text when no flag is stored.
        runtime.callComponentMethod(Lit80, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit100);
        // Confirms to the user with a one-button dialog.
        return runtime.callComponentMethod(Lit77, Lit82, LList.list3("Payment request created", "Wallet", "OK"), Lit102);
    }
    /**
     * Receives this phone's points from update; the value is stored as delivered, 0 when the tag
     * is absent.
     */
    public Object User_Points$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        // Replaces the points global so later withdraw checks use the fresh balance.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, value);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }
    /**
     * Shows the referrer id, or empty text when none is stored; Sponsor_Got$GotValue reads this
     * label to find whom to credit.
     */
    public Object Refer_By$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, value, Lit1);
    }
    /**
     * Reruns the update procedure on each tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    /**
     * The tag here is the referrer id passed by Sponsor_Got$GotValue, so the bonus is written to
     * the referrer, not to this phone.
     */
    public Object User_Points_1$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        // Adds 50 to the referrer's stored points: 200 becomes 250, and a missing tag (default 0)
        // becomes 50.
        return runtime.callComponentMethod(Lit79, Lit11, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, Lit97), Lit103, "+")), Lit100);
    }
    /**
     * Grants the referrer bonus at most once per phone: it proceeds only when the flag is not
     * "yes" and a referrer is shown.
     */
    public Object Sponsor_Got$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // A missing flag arrives as empty text, which is not "yes", so the first payment request
        // passes this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "yes"), Lit104, "not =") != Boolean.FALSE) {
            // Without a referrer in Refer_Label nothing is credited and the flag stays unset, so a
            // later request can still grant the bonus once a referrer appears.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit28)), Lit101, "is text empty?")), Lit105, "not") != Boolean.FALSE) {
                // Reads the referrer's current points; User_Points_1$GotValue then writes them
                // back plus the bonus.
                runtime.callComponentMethod(Lit79, Lit10, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit28), Lit90), Lit100);
                // Marks this phone as done so later requests skip the bonus.
                return runtime.callComponentMethod(Lit80, Lit11, LList.list2(tag, "yes"), Lit100);
            }
        }
        // Returned when the flag is already "yes" or no referrer is known.
        return Values.empty;
    }
    /**
     * Shows the interstitial as soon as the load started in Initialize completes.
     */
    public Object AdMobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    }
}
