package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The Task screen: earn points by clicking ads. */
public class Task extends Form implements Runnable {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Task"), Lit1 = new SimpleSymbol("text"), Lit2 = new SimpleSymbol("Text"),
  Lit3 = new SimpleSymbol("number"), Lit4 = new SimpleSymbol("VerticalArrangement1"), Lit5 = new SimpleSymbol("Notifier1"),
  Lit6 = new SimpleSymbol("phone"), Lit7 = new SimpleSymbol("boolean"), Lit8 = new SimpleSymbol("clicks"),
  Lit9 = new SimpleSymbol("ClickABle_Ad"), Lit10 = new SimpleSymbol("Clock1"), Lit11 = new SimpleSymbol("points"),
  Lit12 = new SimpleSymbol("Label"), Lit13 = new SimpleSymbol("Invalid_Label"), Lit14 = new SimpleSymbol("Start_Button"),
  Lit15 = new SimpleSymbol("AdMobInterstitial3"), Lit16 = new SimpleSymbol("AlignHorizontal"),
  Lit17 = new SimpleSymbol("GetValue"), Lit18 = new SimpleSymbol("User_Points"), Lit19 = new SimpleSymbol("User_Invalid"),
  Lit20 = new SimpleSymbol("User_Clicks"), Lit21 = new SimpleSymbol("amount"), Lit22 = new SimpleSymbol("GotValue"),
  Lit23 = new SimpleSymbol("HorizontalArrangement"), Lit24 = new SimpleSymbol("FirebaseDB"), Lit25 = new SimpleSymbol("TimerEnabled"),
  Lit26 = new SimpleSymbol("ProjectBucket"), Lit27 = new SimpleSymbol("HorizontalArrangement2"),
  Lit28 = new SimpleSymbol("Status_Label"), Lit29 = new SimpleSymbol("Amount"), Lit30 = new SimpleSymbol("any"),
  Lit31 = new SimpleSymbol("Click"), Lit32 = new SimpleSymbol("Button"), Lit33 = new SimpleSymbol("Enabled"),
  Lit34 = new SimpleSymbol("StoreValue"), Lit35 = new SimpleSymbol("ShowAlert"), Lit36 = new SimpleSymbol("HorizontalArrangement1"),
  Lit37 = new SimpleSymbol("BackwordButton"), Lit38 = new SimpleSymbol("Points_Label"), Lit39 = new SimpleSymbol("Clicks_Label"),
  Lit40 = new SimpleSymbol("HorizontalArrangement3"), Lit41 = new SimpleSymbol("HorizontalArrangement4"), Lit42 = new SimpleSymbol("Help_Button"),
  Lit43 = new SimpleSymbol("TinyDB1"), Lit44 = new SimpleSymbol("AdClosed"), Lit45 = new SimpleSymbol("AdLoaded"),
  Lit46 = new SimpleSymbol("AdMobInterstitial"), Lit47 = new SimpleSymbol("FontSize"), Lit48 = new SimpleSymbol("AdUnitID"),
  Lit49 = new SimpleSymbol("LoadAd"), Lit50 = new SimpleSymbol("ShowAd"), Lit51 = new SimpleSymbol("ShowMessageDialog"),
  Lit52 = new SimpleSymbol("Label1"), Lit53 = new SimpleSymbol("Label2"), Lit54 = new SimpleSymbol("Task$Initialize"),
  Lit55 = new SimpleSymbol("Task$BackPressed"), Lit56 = new SimpleSymbol("BackwordButton$Click"),
  Lit57 = new SimpleSymbol("Start_Button$Click"), Lit58 = new SimpleSymbol("Help_Button$Click"),
  Lit59 = new SimpleSymbol("Notifier1$AfterChoosing"), Lit60 = new SimpleSymbol("AdMobInterstitial3$AdClosed"),
  Lit61 = new SimpleSymbol("AdMobInterstitial3$AdLoaded"), Lit62 = new SimpleSymbol("ClickABle_Ad$AdClosed"),
  Lit63 = new SimpleSymbol("ClickABle_Ad$AdLeftApplication"), Lit64 = new SimpleSymbol("ClickABle_Ad$AdLoaded"),
  Lit65 = new SimpleSymbol("Clock1$Timer"), Lit66 = new SimpleSymbol("User_Points$GotValue"),
  Lit67 = new SimpleSymbol("User_Invalid$GotValue"), Lit68 = new SimpleSymbol("User_Clicks$GotValue"),
  Lit69 = new SimpleSymbol("Amount$GotValue"), Lit70 = new SimpleSymbol("*the-null-value*"), Lit71 = new SimpleSymbol("Title"),
  Lit72 = new SimpleSymbol("Initialize"), Lit73 = new SimpleSymbol("BackPressed"), Lit74 = new SimpleSymbol("AdLeftApplication"),
  Lit75 = new SimpleSymbol("Timer"), Lit76 = new SimpleSymbol("AfterChoosing"), Lit77 = new SimpleSymbol("VerticalArrangement"),
  Lit78 = new SimpleSymbol("TinyDB"), Lit79 = new SimpleSymbol("Clock"), Lit80 = new SimpleSymbol("Notifier"),
  Lit81 = new SimpleSymbol("Namespace"), Lit82 = new SimpleSymbol("TimerInterval"),
  Lit83 = new SimpleSymbol("NotifierLength"), Lit84 = new SimpleSymbol("ShowChooseDialog");
  static final Object Lit85 = LList.list2(Lit1, Lit30), Lit86 = 1, Lit87 = 0, Lit88 = LList.list2(Lit3, Lit3), Lit89 = 3, Lit90 = 20,
  Lit91 = LList.list1(Lit1), Lit92 = LList.list3(Lit1, Lit1, Lit1), Lit93 = "ca-app-pub-3940256099942544/1033173712",
  Lit94 = LList.list2(Lit1, Lit1), Lit95 = 10, Lit96 = 30000, Lit97 = LList.list2(Lit30, Lit30),
  Lit98 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit7}, 0);
  static final SimpleSymbol Lit99 = new SimpleSymbol("android-log-form"), Lit100 = new SimpleSymbol("add-to-form-environment"), Lit101 = new SimpleSymbol("lookup-in-form-environment"), Lit102 = new SimpleSymbol("is-bound-in-form-environment"),
    Lit103 = new SimpleSymbol("add-to-global-var-environment"), Lit104 = new SimpleSymbol("add-to-events"), Lit105 = new SimpleSymbol("add-to-components"), Lit106 = new SimpleSymbol("add-to-global-vars"),
    Lit107 = new SimpleSymbol("add-to-form-do-after-creation"), Lit108 = new SimpleSymbol("send-error"), Lit109 = new SimpleSymbol("process-exception"), Lit110 = new SimpleSymbol("dispatchEvent"), Lit111 = new SimpleSymbol("lookup-handler");
  final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
    add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookupHandler, $define,
    lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11,
    lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
    lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
    lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
    lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51,
    lambda$Fn52, lambda$Fn53,
    Task$Initialize, Task$BackPressed, BackwordButton$Click, Start_Button$Click, Help_Button$Click, Notifier1$AfterChoosing,
    AdMobInterstitial3$AdClosed, AdMobInterstitial3$AdLoaded, ClickABle_Ad$AdClosed, ClickABle_Ad$AdLeftApplication, ClickABle_Ad$AdLoaded, Clock1$Timer,
    User_Points$GotValue, User_Invalid$GotValue, User_Clicks$GotValue, Amount$GotValue;
  public Task() {
    Task$frame frame = new Task$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit99, 1); add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit100, 2); lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit101, 1);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit102, 1); add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit103, 2); add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit104, 2);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit105, 4); add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit106, 2); add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit107, 1);
    send$Mnerror = new ModuleMethod(frame, 11, Lit108, 1); process$Mnexception = new ModuleMethod(frame, 12, Lit109, 1); dispatchEvent = new ModuleMethod(frame, 13, Lit110, 4);
    lookupHandler = new ModuleMethod(frame, 14, Lit111, 2); lambda$Fn2 = new ModuleMethod(frame, 15, null, 0); $define = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0); lambda$Fn4 = new ModuleMethod(frame, 18, null, 0); lambda$Fn5 = new ModuleMethod(frame, 19, null, 0); lambda$Fn6 = new ModuleMethod(frame, 20, null, 0); lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    Task$Initialize = new ModuleMethod(frame, 22, Lit54, 0); Task$BackPressed = new ModuleMethod(frame, 23, Lit55, 0); lambda$Fn8 = new ModuleMethod(frame, 24, null, 0); lambda$Fn9 = new ModuleMethod(frame, 25, null, 0); lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0); lambda$Fn12 = new ModuleMethod(frame, 28, null, 0); lambda$Fn13 = new ModuleMethod(frame, 29, null, 0); BackwordButton$Click = new ModuleMethod(frame, 30, Lit56, 0); lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0); lambda$Fn16 = new ModuleMethod(frame, 33, null, 0); lambda$Fn17 = new ModuleMethod(frame, 34, null, 0); lambda$Fn18 = new ModuleMethod(frame, 35, null, 0); lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0); lambda$Fn21 = new ModuleMethod(frame, 38, null, 0); lambda$Fn22 = new ModuleMethod(frame, 39, null, 0); lambda$Fn23 = new ModuleMethod(frame, 40, null, 0); lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0); lambda$Fn26 = new ModuleMethod(frame, 43, null, 0); lambda$Fn27 = new ModuleMethod(frame, 44, null, 0); lambda$Fn28 = new ModuleMethod(frame, 45, null, 0); lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    Start_Button$Click = new ModuleMethod(frame, 47, Lit57, 0); lambda$Fn30 = new ModuleMethod(frame, 48, null, 0); lambda$Fn31 = new ModuleMethod(frame, 49, null, 0); lambda$Fn32 = new ModuleMethod(frame, 50, null, 0); lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    Help_Button$Click = new ModuleMethod(frame, 52, Lit58, 0); lambda$Fn34 = new ModuleMethod(frame, 53, null, 0); lambda$Fn35 = new ModuleMethod(frame, 54, null, 0); lambda$Fn36 = new ModuleMethod(frame, 55, null, 0); lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0); lambda$Fn39 = new ModuleMethod(frame, 58, null, 0); AdMobInterstitial3$AdClosed = new ModuleMethod(frame, 59, Lit60, 0); AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 60, Lit61, 0); lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0); ClickABle_Ad$AdClosed = new ModuleMethod(frame, 63, Lit62, 0); ClickABle_Ad$AdLeftApplication = new ModuleMethod(frame, 64, Lit63, 0); ClickABle_Ad$AdLoaded = new ModuleMethod(frame, 65, Lit64, 0); lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0); Clock1$Timer = new ModuleMethod(frame, 68, Lit65, 0); lambda$Fn44 = new ModuleMethod(frame, 69, null, 0); lambda$Fn45 = new ModuleMethod(frame, 70, null, 0); User_Points$GotValue = new ModuleMethod(frame, 71, Lit66, 2);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0); lambda$Fn47 = new ModuleMethod(frame, 73, null, 0); User_Invalid$GotValue = new ModuleMethod(frame, 74, Lit67, 2); lambda$Fn48 = new ModuleMethod(frame, 75, null, 0); lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 77, Lit59, 1); lambda$Fn50 = new ModuleMethod(frame, 78, null, 0); lambda$Fn51 = new ModuleMethod(frame, 79, null, 0); User_Clicks$GotValue = new ModuleMethod(frame, 80, Lit68, 2); lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0); Amount$GotValue = new ModuleMethod(frame, 83, Lit69, 2);
  }
  public void run() {
    addToGlobalVars(Lit70, lambda$Fn2); addToGlobalVars(Lit6, lambda$Fn3); addToGlobalVars(Lit11, lambda$Fn4);
    addToGlobalVars(Lit8, lambda$Fn5); addToGlobalVars(Lit21, lambda$Fn6); addToFormDoAfterCreation(lambda$Fn7);
    addToFormEnvironment(Lit54, Task$Initialize); addToEvents(Lit0, Lit72);
    addToFormEnvironment(Lit55, Task$BackPressed); addToEvents(Lit0, Lit73);
    addToComponents(Lit0, Lit77, Lit4, lambda$Fn9);
    addToComponents(Lit4, Lit23, Lit36, lambda$Fn11);
    addToComponents(Lit36, Lit32, Lit37, lambda$Fn13);
    addToFormEnvironment(Lit56, BackwordButton$Click); addToEvents(Lit37, Lit31);
    addToComponents(Lit4, Lit12, Lit38, lambda$Fn15);
    addToComponents(Lit4, Lit12, Lit39, lambda$Fn17);
    addToComponents(Lit4, Lit23, Lit27, lambda$Fn19);
    addToComponents(Lit27, Lit12, Lit52, lambda$Fn21);
    addToComponents(Lit27, Lit12, Lit13, lambda$Fn23);
    addToComponents(Lit4, Lit12, Lit28, lambda$Fn25);
    addToComponents(Lit4, Lit23, Lit40, lambda$Fn27);
    addToComponents(Lit40, Lit32, Lit14, lambda$Fn29);
    addToFormEnvironment(Lit57, Start_Button$Click); addToEvents(Lit14, Lit31);
    addToComponents(Lit4, Lit23, Lit41, lambda$Fn31);
    addToComponents(Lit41, Lit32, Lit42, lambda$Fn33);
    addToFormEnvironment(Lit58, Help_Button$Click); addToEvents(Lit42, Lit31);
    addToComponents(Lit4, Lit12, Lit53, lambda$Fn35);
    addToComponents(Lit0, Lit78, Lit43, lambda$Fn37);
    addToComponents(Lit0, Lit46, Lit15, lambda$Fn39);
    addToFormEnvironment(Lit60, AdMobInterstitial3$AdClosed); addToEvents(Lit15, Lit44);
    addToFormEnvironment(Lit61, AdMobInterstitial3$AdLoaded); addToEvents(Lit15, Lit45);
    addToComponents(Lit0, Lit46, Lit9, lambda$Fn41);
    addToFormEnvironment(Lit62, ClickABle_Ad$AdClosed); addToEvents(Lit9, Lit44);
    addToFormEnvironment(Lit63, ClickABle_Ad$AdLeftApplication); addToEvents(Lit9, Lit74);
    addToFormEnvironment(Lit64, ClickABle_Ad$AdLoaded); addToEvents(Lit9, Lit45);
    addToComponents(Lit0, Lit79, Lit10, lambda$Fn43);
    addToFormEnvironment(Lit65, Clock1$Timer); addToEvents(Lit10, Lit75);
    addToComponents(Lit0, Lit24, Lit18, lambda$Fn45);
    addToFormEnvironment(Lit66, User_Points$GotValue); addToEvents(Lit18, Lit22);
    addToComponents(Lit0, Lit24, Lit19, lambda$Fn47);
    addToFormEnvironment(Lit67, User_Invalid$GotValue); addToEvents(Lit19, Lit22);
    addToComponents(Lit0, Lit80, Lit5, lambda$Fn49);
    addToFormEnvironment(Lit59, Notifier1$AfterChoosing); addToEvents(Lit5, Lit76);
    addToComponents(Lit0, Lit24, Lit20, lambda$Fn51);
    addToFormEnvironment(Lit68, User_Clicks$GotValue); addToEvents(Lit20, Lit22);
    addToComponents(Lit0, Lit24, Lit29, lambda$Fn53);
    addToFormEnvironment(Lit69, Amount$GotValue); addToEvents(Lit29, Lit22);
  }
  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return Lit87; }
  static Object lambda5() { return Lit87; }
  static Object lambda6() { return Lit86; }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Task", Lit1); }
  static Object lambda8() { return lambda9(); } static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit16, Lit89, Lit3); }
  static Object lambda10() { return lambda11(); } static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit86, Lit3); }
  static Object lambda12() { return lambda13(); } static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, "Back", Lit1); }
  static Object lambda14() { return lambda15(); } static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit90, Lit3); }
  static Object lambda16() { return lambda17(); } static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit90, Lit3); }
  static Object lambda18() { return lambda19(); } static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit89, Lit3); }
  static Object lambda20() { return lambda21(); } static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, "Invalid: ", Lit1); }
  static Object lambda22() { return lambda23(); } static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit2, "0", Lit1); }
  static Object lambda24() { return lambda25(); } static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "Press Start", Lit1); }
  static Object lambda26() { return lambda27(); } static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit89, Lit3); }
  static Object lambda28() { return lambda29(); } static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "Start", Lit1); }
  static Object lambda30() { return lambda31(); } static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit89, Lit3); }
  static Object lambda32() { return lambda33(); } static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Help", Lit1); }
  static Object lambda34() { return lambda35(); } static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "Only a clicked ad earns points", Lit1); }
  static Object lambda36() { return lambda37(); } static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, "User", Lit1); }
  static Object lambda38() { return lambda39(); } static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit48, Lit93, Lit1); }
  static Object lambda40() { return lambda41(); } static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit93, Lit1); }
  static Object lambda42() { return lambda43(); } static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Lit96, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit25, Boolean.FALSE, Lit7);
  }
  static Object lambda44() { return lambda45(); } static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "Points", Lit1); }
  static Object lambda46() { return lambda47(); } static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, "Invalid", Lit1); }
  static Object lambda48() { return lambda49(); } static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit83, Lit86, Lit3); }
  static Object lambda50() { return lambda51(); } static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "Clicks", Lit1); }
  static Object lambda52() { return lambda53(); } static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "Amount", Lit1); }
  public Object Task$Initialize() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit43, Lit17, LList.list2("phone", ""), Lit85));
    runtime.callComponentMethod(Lit18, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit85);
    runtime.callComponentMethod(Lit20, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit85);
    runtime.callComponentMethod(Lit29, Lit17, LList.list2("Task", Lit86), Lit85);
    return runtime.callComponentMethod(Lit19, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit85);
  }
  public Object Task$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit5, Lit84, LList.makeList(new Object[] {"Leave the task?", "Task", "Leave", "Stay", Boolean.FALSE}, 0), Lit98);
  }
  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Leave"), Lit97, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }
  public Object BackwordButton$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  public Object Start_Button$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit88, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit5, Lit35, LList.list1("Today's limit is reached"), Lit91);
    }
    runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "Loading ad…", Lit1);
    return runtime.callComponentMethod(Lit15, Lit49, LList.Empty, LList.Empty);
  }
  public Object Help_Button$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit5, Lit51, LList.list3("Close the first ad, then click the next one within 30 seconds", "Help", "OK"), Lit92);
  }
  public Object AdMobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit50, LList.Empty, LList.Empty);
  }
  public Object AdMobInterstitial3$AdClosed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "Now click the next ad", Lit1);
    return runtime.callComponentMethod(Lit9, Lit49, LList.Empty, LList.Empty);
  }
  public Object ClickABle_Ad$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit50, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit25, Boolean.TRUE, Lit7);
  }
  public Object ClickABle_Ad$AdLeftApplication() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit25, Boolean.FALSE, Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), Lit88, "+"));
    runtime.callComponentMethod(Lit18, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85);
    runtime.callComponentMethod(Lit20, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit2, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "join"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit2, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Clicks: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "join"), Lit1);
    return runtime.callComponentMethod(Lit5, Lit35, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("You earned ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), " points"), Lit92, "join")), Lit91);
  }
  public Object ClickABle_Ad$AdClosed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Boolean.TRUE, Lit7);
  }
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit25, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit2, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit2), Lit86), Lit88, "+"), Lit1);
    runtime.callComponentMethod(Lit19, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit13, Lit2)), Lit85);
    return runtime.callComponentMethod(Lit5, Lit35, LList.list1("The ad was not clicked in time"), Lit91);
  }
  public Object User_Points$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, value);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Points: ", value), Lit94, "join"), Lit1);
  }
  public Object User_Clicks$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, value);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Clicks: ", value), Lit94, "join"), Lit1);
  }
  public Object Amount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, value);
  }
  public Object User_Invalid$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit2, value, Lit1);
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(value, Lit95), Lit88, ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit5, Lit51, LList.list3("Your account is under review", "Review", "OK"), Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Boolean.FALSE, Lit7);
    }
    return Values.empty;
  }
}
