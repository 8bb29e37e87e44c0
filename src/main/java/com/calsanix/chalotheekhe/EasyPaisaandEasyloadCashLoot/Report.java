package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/** The Report screen: the user writes feedback, stored under the logged-in phone. */
public class Report extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Report"), Lit1 = new SimpleSymbol("text"),
        Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("boolean"), Lit4 = new SimpleSymbol("any"), Lit85 = new SimpleSymbol("*the-null-value*"),
        Lit5 = new SimpleSymbol("clear"), Lit6 = new SimpleSymbol("Feedback"), Lit7 = new SimpleSymbol("Text"),
        Lit8 = new SimpleSymbol("Title"), Lit9 = new SimpleSymbol("Report$InitializeMenu"),
        Lit10 = new SimpleSymbol("InitializeMenu"), Lit11 = new SimpleSymbol("Report$BackPressed"),
        Lit12 = new SimpleSymbol("BackPressed"), Lit13 = new SimpleSymbol("AdMobInterstitial1"),
        Lit14 = new SimpleSymbol("LoadAd"), Lit15 = new SimpleSymbol("VerticalArrangement"),
        Lit16 = new SimpleSymbol("VerticalArrangement1"), Lit17 = new SimpleSymbol("AlignHorizontal"),
        Lit19 = new SimpleSymbol("HorizontalArrangement"), Lit20 = new SimpleSymbol("HorizontalArrangement1"),
        Lit21 = new SimpleSymbol("BackgroundColor"), Lit23 = new SimpleSymbol("Button"),
        Lit24 = new SimpleSymbol("Backword_Button"), Lit25 = new SimpleSymbol("Backword_Button$Click"),
        Lit26 = new SimpleSymbol("Click"), Lit27 = new SimpleSymbol("Label"), Lit28 = new SimpleSymbol("Label1"),
        Lit29 = new SimpleSymbol("FontSize"), Lit31 = new SimpleSymbol("VerticalArrangement2"),
        Lit32 = new SimpleSymbol("Label2"), Lit33 = new SimpleSymbol("Label3"),
        Lit34 = new SimpleSymbol("HorizontalArrangement2"), Lit35 = new SimpleSymbol("Label4"),
        Lit36 = new SimpleSymbol("Label5"), Lit37 = new SimpleSymbol("HorizontalArrangement3"),
        Lit38 = new SimpleSymbol("Label6"), Lit39 = new SimpleSymbol("Label7"),
        Lit40 = new SimpleSymbol("HorizontalArrangement4"), Lit41 = new SimpleSymbol("Label8"),
        Lit42 = new SimpleSymbol("Label9"), Lit43 = new SimpleSymbol("VerticalArrangement3"),
        Lit44 = new SimpleSymbol("Label10"), Lit45 = new SimpleSymbol("TextBox"), Lit46 = new SimpleSymbol("Hint"),
        Lit47 = new SimpleSymbol("MultiLine"), Lit48 = new SimpleSymbol("Submit_Feedback_Button"),
        Lit49 = new SimpleSymbol("Submit_Feedback_Button$Click"), Lit50 = new SimpleSymbol("FirebaseDB"),
        Lit51 = new SimpleSymbol("Feedback_DB"), Lit52 = new SimpleSymbol("ProjectBucket"),
        Lit53 = new SimpleSymbol("TinyDB"), Lit54 = new SimpleSymbol("TinyDB1"), Lit55 = new SimpleSymbol("Namespace"),
        Lit56 = new SimpleSymbol("Notifier"), Lit57 = new SimpleSymbol("Notifier1"),
        Lit58 = new SimpleSymbol("NotifierLength"), Lit60 = new SimpleSymbol("HorizontalArrangement5"),
        Lit61 = new SimpleSymbol("Label11"), Lit62 = new SimpleSymbol("AdMobInterstitial"),
        Lit63 = new SimpleSymbol("AdUnitID"), Lit64 = new SimpleSymbol("AdMobInterstitial1$AdLoaded"),
        Lit65 = new SimpleSymbol("AdLoaded"), Lit66 = new SimpleSymbol("ShowAd"), Lit68 = new SimpleSymbol("ShowAlert"),
        Lit69 = new SimpleSymbol("GetValue"), Lit70 = new SimpleSymbol("StoreValue"),
        Lit72 = new SimpleSymbol("android-log-form"), Lit73 = new SimpleSymbol("add-to-form-environment"),
        Lit74 = new SimpleSymbol("lookup-in-form-environment"), Lit75 = new SimpleSymbol("is-bound-in-form-environment"),
        Lit76 = new SimpleSymbol("add-to-global-var-environment"), Lit77 = new SimpleSymbol("add-to-events"),
        Lit78 = new SimpleSymbol("add-to-components"), Lit79 = new SimpleSymbol("add-to-global-vars"),
        Lit80 = new SimpleSymbol("add-to-form-do-after-creation"), Lit81 = new SimpleSymbol("send-error"),
        Lit82 = new SimpleSymbol("process-exception"), Lit83 = new SimpleSymbol("dispatchEvent"),
        Lit84 = new SimpleSymbol("lookup-handler");
    static final Object Lit18 = 3, Lit22 = 0xFF2196F3, Lit30 = 20, Lit59 = 1,
        Lit67 = LList.list1(Lit1), Lit71 = LList.list2(Lit1, Lit4);
    static ModuleMethod lambda$Fn5;
    final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
        add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
        process$Mnexception, dispatchEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn6,
        Report$InitializeMenu, Report$BackPressed, Backword_Button$Click, Submit_Feedback_Button$Click,
        AdMobInterstitial1$AdLoaded;
    final ModuleMethod lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
        lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
        lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
        lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
        lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
        lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
        lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58;

    public Report() {
        Report$frame frame = new Report$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit72, 1);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit73, 2);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit74, 1);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit75, 1);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit76, 2);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit77, 2);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit78, 4);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit79, 2);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit80, 1);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit81, 1);
        this.process$Mnexception = new ModuleMethod(frame, 12, Lit82, 1);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit83, 4);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit84, 2);
        this.lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 17, Lit5, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, Lit5, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        this.Report$InitializeMenu = new ModuleMethod(frame, 21, Lit9, 0);
        this.Report$BackPressed = new ModuleMethod(frame, 22, Lit11, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0); this.lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 25, null, 0); this.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 27, null, 0); this.lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        this.Backword_Button$Click = new ModuleMethod(frame, 29, Lit25, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0); this.lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 32, null, 0); this.lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0); this.lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 36, null, 0); this.lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 38, null, 0); this.lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 40, null, 0); this.lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 42, null, 0); this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0); this.lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 46, null, 0); this.lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 48, null, 0); this.lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 50, null, 0); this.lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 52, null, 0); this.lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 54, null, 0); this.lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 56, null, 0); this.lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 58, null, 0); this.lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 60, null, 0); this.lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 62, null, 0); this.lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        this.Submit_Feedback_Button$Click = new ModuleMethod(frame, 64, Lit49, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 65, null, 0); this.lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 67, null, 0); this.lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 69, null, 0); this.lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 71, null, 0); this.lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 73, null, 0); this.lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 75, null, 0); this.lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 77, Lit64, 0);
    }

    public void run() {
        addToGlobalVars(Lit85, lambda$Fn2);
        addToGlobalVars(Lit5, lambda$Fn4);
        addToFormDoAfterCreation(lambda$Fn6);
        addToFormEnvironment(Lit9, this.Report$InitializeMenu); addToEvents(Lit0, Lit10);
        addToFormEnvironment(Lit11, this.Report$BackPressed); addToEvents(Lit0, Lit12);
        addToComponents(Lit0, Lit15, Lit16, lambda$Fn8);
        addToComponents(Lit16, Lit19, Lit20, lambda$Fn10);
        addToComponents(Lit20, Lit23, Lit24, lambda$Fn12);
        addToFormEnvironment(Lit25, this.Backword_Button$Click); addToEvents(Lit24, Lit26);
        addToComponents(Lit20, Lit27, Lit28, lambda$Fn14);
        addToComponents(Lit0, Lit15, Lit31, lambda$Fn16);
        addToComponents(Lit31, Lit27, Lit32, lambda$Fn18);
        addToComponents(Lit31, Lit27, Lit33, lambda$Fn20);
        addToComponents(Lit31, Lit19, Lit34, lambda$Fn22);
        addToComponents(Lit34, Lit27, Lit35, lambda$Fn24);
        addToComponents(Lit34, Lit27, Lit36, lambda$Fn26);
        addToComponents(Lit31, Lit19, Lit37, lambda$Fn28);
        addToComponents(Lit37, Lit27, Lit38, lambda$Fn30);
        addToComponents(Lit37, Lit27, Lit39, lambda$Fn32);
        addToComponents(Lit31, Lit19, Lit40, lambda$Fn34);
        addToComponents(Lit40, Lit27, Lit41, lambda$Fn36);
        addToComponents(Lit40, Lit27, Lit42, lambda$Fn38);
        addToComponents(Lit0, Lit15, Lit43, lambda$Fn40);
        addToComponents(Lit43, Lit27, Lit44, lambda$Fn42);
        addToComponents(Lit43, Lit45, Lit6, lambda$Fn44);
        addToComponents(Lit43, Lit23, Lit48, lambda$Fn46);
        addToFormEnvironment(Lit49, this.Submit_Feedback_Button$Click); addToEvents(Lit48, Lit26);
        addToComponents(Lit0, Lit50, Lit51, lambda$Fn48);
        addToComponents(Lit0, Lit53, Lit54, lambda$Fn50);
        addToComponents(Lit0, Lit56, Lit57, lambda$Fn52);
        addToComponents(Lit0, Lit19, Lit60, lambda$Fn54);
        addToComponents(Lit60, Lit27, Lit61, lambda$Fn56);
        addToComponents(Lit0, Lit62, Lit13, lambda$Fn58);
        addToFormEnvironment(Lit64, this.AdMobInterstitial1$AdLoaded); addToEvents(Lit13, Lit65);
    }

    static Object lambda2() { return null; }
    static Object lambda3() { return lambda5(); }
    static Object lambda4() { return lambda$Fn5; }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "", Lit1); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Report", Lit1); }
    static Object lambda7() { return lambda8(); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit2); }
    static Object lambda9() { return lambda10(); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit2); }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "Back", Lit1); }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, "Report", Lit1);
    }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit18, Lit2); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, "Something wrong?", Lit1);
    }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, "Tell us and we will look into it.", Lit1); }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit2); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, "1.", Lit1); }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "Points missing after an ad", Lit1); }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit18, Lit2); }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, "2.", Lit1); }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "Payment not received", Lit1); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit18, Lit2); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "3.", Lit1); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "Any other problem or idea", Lit1); }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit2); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "Your feedback", Lit1); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit46, "Write your feedback here", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit47, Boolean.TRUE, Lit3);
    }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, "Submit", Lit1); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "Reports", Lit1); }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "User", Lit1); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit2); }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit18, Lit2); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "Thank you for helping us", Lit1); }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit63, "ca-app-pub-3940256099942544/1033173712", Lit1); }

    public Object Report$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    public Object Report$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Backword_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Submit_Feedback_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit6, Lit7)),
                Lit67, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit57, Lit68, LList.list1("Write your feedback first"), Lit67);
        }
        runtime.callComponentMethod(Lit51, Lit70, LList.list2(runtime.callComponentMethod(Lit54, Lit69,
            LList.list2("phone", ""), Lit71), runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit71);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return runtime.callComponentMethod(Lit57, Lit68, LList.list1("Thank you for your feedback"), Lit67);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit66, LList.Empty, LList.Empty);
    }
}
