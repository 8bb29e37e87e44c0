package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The Home screen: the logged-in account's points, missed ads and notice, a sidebar menu to the other screens, and an ad. */
public class Home extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Home"), Lit1 = new SimpleSymbol("text"), Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4 = new SimpleSymbol("refresh"), Lit5 = new SimpleSymbol("show_points"), Lit6 = new SimpleSymbol("phone"), Lit7 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Text"), Lit9 = new SimpleSymbol("FontSize"), Lit10 = new SimpleSymbol("AlignHorizontal"), Lit11 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit18 = new SimpleSymbol("VerticalArrangement1"), Lit19 = new SimpleSymbol("VerticalArrangement"), Lit20 = new SimpleSymbol("HorizontalArrangement1"), Lit21 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Button1"), Lit23 = new SimpleSymbol("Button"), Lit24 = new SimpleSymbol("Label1"), Lit25 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label2"), Lit27 = new SimpleSymbol("VerticalArrangement2"), Lit28 = new SimpleSymbol("Label3"), Lit29 = new SimpleSymbol("Phone_Label");
    static final SimpleSymbol Lit30 = new SimpleSymbol("HorizontalArrangement2"), Lit31 = new SimpleSymbol("Label4"), Lit32 = new SimpleSymbol("Label5"), Lit33 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Label6"), Lit35 = new SimpleSymbol("Points_Label"), Lit36 = new SimpleSymbol("Label7"), Lit37 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit38 = new SimpleSymbol("VerticalArrangement4"), Lit39 = new SimpleSymbol("Label8"), Lit40 = new SimpleSymbol("Invalid_Label"), Lit41 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Label9"), Lit43 = new SimpleSymbol("Label10"), Lit44 = new SimpleSymbol("VerticalArrangement6"), Lit45 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label12"), Lit47 = new SimpleSymbol("VerticalArrangement7"), Lit48 = new SimpleSymbol("Label13"), Lit49 = new SimpleSymbol("Notice_Label");
    static final SimpleSymbol Lit50 = new SimpleSymbol("VerticalArrangement8"), Lit51 = new SimpleSymbol("Label14"), Lit52 = new SimpleSymbol("HorizontalArrangement4"), Lit53 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Label16"), Lit55 = new SimpleSymbol("HorizontalArrangement5"), Lit56 = new SimpleSymbol("Label17"), Lit57 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement6"), Lit59 = new SimpleSymbol("Label19"), Lit60 = new SimpleSymbol("Label20"), Lit61 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Label21"), Lit63 = new SimpleSymbol("Label22"), Lit64 = new SimpleSymbol("VerticalArrangement9"), Lit65 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label24"), Lit67 = new SimpleSymbol("Label25"), Lit68 = new SimpleSymbol("Label26"), Lit69 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Label28"), Lit71 = new SimpleSymbol("VerticalArrangement10"), Lit72 = new SimpleSymbol("Label29"), Lit73 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement8"), Lit75 = new SimpleSymbol("VerticalArrangement11"), Lit76 = new SimpleSymbol("Home_Button"), Lit77 = new SimpleSymbol("VerticalArrangement12");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Notification_Button"), Lit79 = new SimpleSymbol("VerticalArrangement13"), Lit80 = new SimpleSymbol("Wallet_Button"), Lit81 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Notifier"), Lit83 = new SimpleSymbol("Sidebar1"), Lit84 = new SimpleSymbol("Sidebar"), Lit85 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit86 = new SimpleSymbol("TinyDB"), Lit87 = new SimpleSymbol("User_Invalid"), Lit88 = new SimpleSymbol("FirebaseDB"), Lit89 = new SimpleSymbol("User_Points");
    static final SimpleSymbol Lit90 = new SimpleSymbol("MSG"), Lit91 = new SimpleSymbol("User_Details"), Lit92 = new SimpleSymbol("AdMobInterstitial1"), Lit93 = new SimpleSymbol("AdMobInterstitial");
    static final SimpleSymbol Lit101 = new SimpleSymbol("NotifierLength"), Lit102 = new SimpleSymbol("ElementsFromString"), Lit103 = new SimpleSymbol("Namespace"), Lit104 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit105 = new SimpleSymbol("AdUnitID"), Lit108 = new SimpleSymbol("GetValue"), Lit109 = new SimpleSymbol("StoreValue"), Lit110 = new SimpleSymbol("ClearAll");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Open"), Lit112 = new SimpleSymbol("Close"), Lit113 = new SimpleSymbol("LoadAd"), Lit114 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit115 = new SimpleSymbol("ShowMessageDialog"), Lit116 = new SimpleSymbol("Initialize"), Lit117 = new SimpleSymbol("Click"), Lit118 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit119 = new SimpleSymbol("GotValue"), Lit120 = new SimpleSymbol("AdLoaded"), Lit121 = new SimpleSymbol("Home$Initialize"), Lit122 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Home_Button$Click"), Lit124 = new SimpleSymbol("Notification_Button$Click"), Lit125 = new SimpleSymbol("Wallet_Button$Click"), Lit126 = new SimpleSymbol("Sidebar1$AfterSelecting");
    static final SimpleSymbol Lit127 = new SimpleSymbol("User_Invalid$GotValue"), Lit128 = new SimpleSymbol("User_Points$GotValue"), Lit129 = new SimpleSymbol("MSG$GotValue"), Lit130 = new SimpleSymbol("User_Details$GotValue");
    static final SimpleSymbol Lit131 = new SimpleSymbol("AdMobInterstitial1$AdLoaded"), Lit132 = new SimpleSymbol("*the-null-value*");
    static final SimpleSymbol Lit133 = new SimpleSymbol("android-log-form"), Lit134 = new SimpleSymbol("add-to-form-environment"), Lit135 = new SimpleSymbol("lookup-in-form-environment"), Lit136 = new SimpleSymbol("is-bound-in-form-environment"),
      Lit137 = new SimpleSymbol("add-to-global-var-environment"), Lit138 = new SimpleSymbol("add-to-events"), Lit139 = new SimpleSymbol("add-to-components"), Lit140 = new SimpleSymbol("add-to-global-vars"),
      Lit141 = new SimpleSymbol("add-to-form-do-after-creation"), Lit142 = new SimpleSymbol("send-error"), Lit143 = new SimpleSymbol("process-exception"), Lit144 = new SimpleSymbol("dispatchEvent"), Lit145 = new SimpleSymbol("lookup-handler");
    static final Integer Lit94 = 3, Lit95 = -13730510, Lit96 = 18, Lit97 = 24, Lit98 = -1596, Lit99 = 14, Lit100 = 1, Lit106 = 0, Lit107 = 10;
    static final Object Lit12 = LList.list2(Lit1, Lit3), Lit13 = LList.list2(Lit1, Lit1), Lit14 = LList.list2(Lit3, Lit3),
        Lit15 = LList.list2(Lit2, Lit2), Lit16 = LList.list1(Lit1), Lit17 = LList.list3(Lit1, Lit1, Lit1);
    static ModuleMethod lambda$Fn5, lambda$Fn8;
    final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
        process$Mnexception, dispatchEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9,
        lambda$Fn10, Home$Initialize, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, Button1$Click, lambda$Fn17,
        lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
        lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
        lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
        lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
        lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67,
        lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77,
        lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
        lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97,
        lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107,
        lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
        lambda$Fn118, lambda$Fn119, lambda$Fn120, Home_Button$Click, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, Notification_Button$Click, lambda$Fn125,
        lambda$Fn126, lambda$Fn127, lambda$Fn128, Wallet_Button$Click, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, Sidebar1$AfterSelecting, lambda$Fn133,
        lambda$Fn134, lambda$Fn135, lambda$Fn136, User_Invalid$GotValue, lambda$Fn137, lambda$Fn138, User_Points$GotValue, lambda$Fn139, lambda$Fn140, MSG$GotValue,
        lambda$Fn141, lambda$Fn142, User_Details$GotValue, lambda$Fn143, lambda$Fn144, AdMobInterstitial1$AdLoaded;
    public Home() {
        Home$frame frame = new Home$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 1); add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 2); lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 1); add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 2); add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 4); add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 2); add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 1);
        send$Mnerror = new ModuleMethod(frame, 11, Lit142, 1); process$Mnexception = new ModuleMethod(frame, 12, Lit143, 1); dispatchEvent = new ModuleMethod(frame, 13, Lit144, 4);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit145, 2); lambda$Fn2 = new ModuleMethod(frame, 15, null, 0); $define = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0); lambda$Fn5 = new ModuleMethod(frame, 18, null, 0); lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 1); lambda$Fn8 = new ModuleMethod(frame, 21, null, 1); lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0); lambda$Fn10 = new ModuleMethod(frame, 24, null, 0); Home$Initialize = new ModuleMethod(frame, 25, Lit121, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0); lambda$Fn12 = new ModuleMethod(frame, 27, null, 0); lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0); lambda$Fn15 = new ModuleMethod(frame, 30, null, 0); lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, Lit122, 0); lambda$Fn17 = new ModuleMethod(frame, 33, null, 0); lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0); lambda$Fn20 = new ModuleMethod(frame, 36, null, 0); lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0); lambda$Fn23 = new ModuleMethod(frame, 39, null, 0); lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0); lambda$Fn26 = new ModuleMethod(frame, 42, null, 0); lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0); lambda$Fn29 = new ModuleMethod(frame, 45, null, 0); lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0); lambda$Fn32 = new ModuleMethod(frame, 48, null, 0); lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0); lambda$Fn35 = new ModuleMethod(frame, 51, null, 0); lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0); lambda$Fn38 = new ModuleMethod(frame, 54, null, 0); lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0); lambda$Fn41 = new ModuleMethod(frame, 57, null, 0); lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 59, null, 0); lambda$Fn44 = new ModuleMethod(frame, 60, null, 0); lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0); lambda$Fn47 = new ModuleMethod(frame, 63, null, 0); lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 65, null, 0); lambda$Fn50 = new ModuleMethod(frame, 66, null, 0); lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 68, null, 0); lambda$Fn53 = new ModuleMethod(frame, 69, null, 0); lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 71, null, 0); lambda$Fn56 = new ModuleMethod(frame, 72, null, 0); lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0); lambda$Fn59 = new ModuleMethod(frame, 75, null, 0); lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, null, 0); lambda$Fn62 = new ModuleMethod(frame, 78, null, 0); lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 80, null, 0); lambda$Fn65 = new ModuleMethod(frame, 81, null, 0); lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 83, null, 0); lambda$Fn68 = new ModuleMethod(frame, 84, null, 0); lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 86, null, 0); lambda$Fn71 = new ModuleMethod(frame, 87, null, 0); lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 89, null, 0); lambda$Fn74 = new ModuleMethod(frame, 90, null, 0); lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 92, null, 0); lambda$Fn77 = new ModuleMethod(frame, 93, null, 0); lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 95, null, 0); lambda$Fn80 = new ModuleMethod(frame, 96, null, 0); lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 98, null, 0); lambda$Fn83 = new ModuleMethod(frame, 99, null, 0); lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 101, null, 0); lambda$Fn86 = new ModuleMethod(frame, 102, null, 0); lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 104, null, 0); lambda$Fn89 = new ModuleMethod(frame, 105, null, 0); lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 107, null, 0); lambda$Fn92 = new ModuleMethod(frame, 108, null, 0); lambda$Fn93 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 110, null, 0); lambda$Fn95 = new ModuleMethod(frame, 111, null, 0); lambda$Fn96 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 113, null, 0); lambda$Fn98 = new ModuleMethod(frame, 114, null, 0); lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 116, null, 0); lambda$Fn101 = new ModuleMethod(frame, 117, null, 0); lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 119, null, 0); lambda$Fn104 = new ModuleMethod(frame, 120, null, 0); lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 122, null, 0); lambda$Fn107 = new ModuleMethod(frame, 123, null, 0); lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 125, null, 0); lambda$Fn110 = new ModuleMethod(frame, 126, null, 0); lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 128, null, 0); lambda$Fn113 = new ModuleMethod(frame, 129, null, 0); lambda$Fn114 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 131, null, 0); lambda$Fn116 = new ModuleMethod(frame, 132, null, 0); lambda$Fn117 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 134, null, 0); lambda$Fn119 = new ModuleMethod(frame, 135, null, 0); lambda$Fn120 = new ModuleMethod(frame, 136, null, 0);
        Home_Button$Click = new ModuleMethod(frame, 137, Lit123, 0); lambda$Fn121 = new ModuleMethod(frame, 138, null, 0); lambda$Fn122 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 140, null, 0); lambda$Fn124 = new ModuleMethod(frame, 141, null, 0); Notification_Button$Click = new ModuleMethod(frame, 142, Lit124, 0);
        lambda$Fn125 = new ModuleMethod(frame, 143, null, 0); lambda$Fn126 = new ModuleMethod(frame, 144, null, 0); lambda$Fn127 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 146, null, 0); Wallet_Button$Click = new ModuleMethod(frame, 147, Lit125, 0); lambda$Fn129 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 149, null, 0); lambda$Fn131 = new ModuleMethod(frame, 150, null, 0); lambda$Fn132 = new ModuleMethod(frame, 151, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 152, Lit126, 2); lambda$Fn133 = new ModuleMethod(frame, 153, null, 0); lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 155, null, 0); lambda$Fn136 = new ModuleMethod(frame, 156, null, 0); User_Invalid$GotValue = new ModuleMethod(frame, 157, Lit127, 2);
        lambda$Fn137 = new ModuleMethod(frame, 158, null, 0); lambda$Fn138 = new ModuleMethod(frame, 159, null, 0); User_Points$GotValue = new ModuleMethod(frame, 160, Lit128, 2);
        lambda$Fn139 = new ModuleMethod(frame, 161, null, 0); lambda$Fn140 = new ModuleMethod(frame, 162, null, 0); MSG$GotValue = new ModuleMethod(frame, 163, Lit129, 2);
        lambda$Fn141 = new ModuleMethod(frame, 164, null, 0); lambda$Fn142 = new ModuleMethod(frame, 165, null, 0); User_Details$GotValue = new ModuleMethod(frame, 166, Lit130, 2);
        lambda$Fn143 = new ModuleMethod(frame, 167, null, 0); lambda$Fn144 = new ModuleMethod(frame, 168, null, 0); AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 169, Lit131, 0);
    }
    public void run() {
        addToGlobalVars(Lit132, lambda$Fn2); addToGlobalVars(Lit4, lambda$Fn4); addToGlobalVars(Lit5, lambda$Fn7); addToGlobalVars(Lit6, lambda$Fn9);
        addToFormDoAfterCreation(lambda$Fn10);
        addToComponents(Lit0, Lit19, Lit18, lambda$Fn12);
        addToComponents(Lit18, Lit21, Lit20, lambda$Fn14);
        addToComponents(Lit20, Lit23, Lit22, lambda$Fn16);
        addToComponents(Lit20, Lit25, Lit24, lambda$Fn18);
        addToComponents(Lit18, Lit25, Lit26, lambda$Fn20);
        addToComponents(Lit18, Lit19, Lit27, lambda$Fn22);
        addToComponents(Lit27, Lit25, Lit28, lambda$Fn24);
        addToComponents(Lit27, Lit25, Lit29, lambda$Fn26);
        addToComponents(Lit27, Lit21, Lit30, lambda$Fn28);
        addToComponents(Lit30, Lit25, Lit31, lambda$Fn30);
        addToComponents(Lit30, Lit25, Lit32, lambda$Fn32);
        addToComponents(Lit18, Lit19, Lit33, lambda$Fn34);
        addToComponents(Lit33, Lit25, Lit34, lambda$Fn36);
        addToComponents(Lit33, Lit25, Lit35, lambda$Fn38);
        addToComponents(Lit33, Lit25, Lit36, lambda$Fn40);
        addToComponents(Lit18, Lit21, Lit37, lambda$Fn42);
        addToComponents(Lit37, Lit19, Lit38, lambda$Fn44);
        addToComponents(Lit38, Lit25, Lit39, lambda$Fn46);
        addToComponents(Lit38, Lit25, Lit40, lambda$Fn48);
        addToComponents(Lit37, Lit19, Lit41, lambda$Fn50);
        addToComponents(Lit41, Lit25, Lit42, lambda$Fn52);
        addToComponents(Lit41, Lit25, Lit43, lambda$Fn54);
        addToComponents(Lit37, Lit19, Lit44, lambda$Fn56);
        addToComponents(Lit44, Lit25, Lit45, lambda$Fn58);
        addToComponents(Lit44, Lit25, Lit46, lambda$Fn60);
        addToComponents(Lit18, Lit19, Lit47, lambda$Fn62);
        addToComponents(Lit47, Lit25, Lit48, lambda$Fn64);
        addToComponents(Lit47, Lit25, Lit49, lambda$Fn66);
        addToComponents(Lit18, Lit19, Lit50, lambda$Fn68);
        addToComponents(Lit50, Lit25, Lit51, lambda$Fn70);
        addToComponents(Lit50, Lit21, Lit52, lambda$Fn72);
        addToComponents(Lit52, Lit25, Lit53, lambda$Fn74);
        addToComponents(Lit52, Lit25, Lit54, lambda$Fn76);
        addToComponents(Lit50, Lit21, Lit55, lambda$Fn78);
        addToComponents(Lit55, Lit25, Lit56, lambda$Fn80);
        addToComponents(Lit55, Lit25, Lit57, lambda$Fn82);
        addToComponents(Lit50, Lit21, Lit58, lambda$Fn84);
        addToComponents(Lit58, Lit25, Lit59, lambda$Fn86);
        addToComponents(Lit58, Lit25, Lit60, lambda$Fn88);
        addToComponents(Lit50, Lit21, Lit61, lambda$Fn90);
        addToComponents(Lit61, Lit25, Lit62, lambda$Fn92);
        addToComponents(Lit61, Lit25, Lit63, lambda$Fn94);
        addToComponents(Lit18, Lit19, Lit64, lambda$Fn96);
        addToComponents(Lit64, Lit25, Lit65, lambda$Fn98);
        addToComponents(Lit64, Lit25, Lit66, lambda$Fn100);
        addToComponents(Lit64, Lit25, Lit67, lambda$Fn102);
        addToComponents(Lit64, Lit25, Lit68, lambda$Fn104);
        addToComponents(Lit64, Lit25, Lit69, lambda$Fn106);
        addToComponents(Lit64, Lit25, Lit70, lambda$Fn108);
        addToComponents(Lit18, Lit19, Lit71, lambda$Fn110);
        addToComponents(Lit71, Lit25, Lit72, lambda$Fn112);
        addToComponents(Lit71, Lit25, Lit73, lambda$Fn114);
        addToComponents(Lit0, Lit21, Lit74, lambda$Fn116);
        addToComponents(Lit74, Lit19, Lit75, lambda$Fn118);
        addToComponents(Lit75, Lit23, Lit76, lambda$Fn120);
        addToComponents(Lit74, Lit19, Lit77, lambda$Fn122);
        addToComponents(Lit77, Lit23, Lit78, lambda$Fn124);
        addToComponents(Lit74, Lit19, Lit79, lambda$Fn126);
        addToComponents(Lit79, Lit23, Lit80, lambda$Fn128);
        addToComponents(Lit0, Lit82, Lit81, lambda$Fn130);
        addToComponents(Lit0, Lit84, Lit83, lambda$Fn132);
        addToComponents(Lit0, Lit86, Lit85, lambda$Fn134);
        addToComponents(Lit0, Lit88, Lit87, lambda$Fn136);
        addToComponents(Lit0, Lit88, Lit89, lambda$Fn138);
        addToComponents(Lit0, Lit88, Lit90, lambda$Fn140);
        addToComponents(Lit0, Lit88, Lit91, lambda$Fn142);
        addToComponents(Lit0, Lit93, Lit92, lambda$Fn144);
        addToFormEnvironment(Lit121, this.Home$Initialize); addToEvents(Lit0, Lit116);
        addToFormEnvironment(Lit122, this.Button1$Click); addToEvents(Lit22, Lit117);
        addToFormEnvironment(Lit123, this.Home_Button$Click); addToEvents(Lit76, Lit117);
        addToFormEnvironment(Lit124, this.Notification_Button$Click); addToEvents(Lit78, Lit117);
        addToFormEnvironment(Lit125, this.Wallet_Button$Click); addToEvents(Lit80, Lit117);
        addToFormEnvironment(Lit126, this.Sidebar1$AfterSelecting); addToEvents(Lit83, Lit118);
        addToFormEnvironment(Lit127, this.User_Invalid$GotValue); addToEvents(Lit87, Lit119);
        addToFormEnvironment(Lit128, this.User_Points$GotValue); addToEvents(Lit89, Lit119);
        addToFormEnvironment(Lit129, this.MSG$GotValue); addToEvents(Lit90, Lit119);
        addToFormEnvironment(Lit130, this.User_Details$GotValue); addToEvents(Lit91, Lit119);
        addToFormEnvironment(Lit131, this.AdMobInterstitial1$AdLoaded); addToEvents(Lit92, Lit120);
    }
    static Object lambda2() { return null; }
    static Object lambda3() { return lambda5(); }
    static Object lambda4() { return lambda$Fn5; }
    static Object lambda5() {
        runtime.callComponentMethod(Lit91, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit12);
        runtime.callComponentMethod(Lit89, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit12);
        runtime.callComponentMethod(Lit87, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit12);
        return runtime.callComponentMethod(Lit90, Lit108, LList.list2("MSG", "No notice"), Lit12);
    }
    static Object lambda6(Object points) { return lambda8(points); }
    static Object lambda7() { return lambda$Fn8; }
    static Object lambda8(Object points) {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Points: ", points), Lit13, "join"), Lit1);
    }
    static Object lambda9() { return ""; }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Home", Lit1); }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit94, Lit2); }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Lit95, Lit2); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "Menu", Lit1); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "Home", Lit1); }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "Welcome back", Lit1); }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit94, Lit2); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, "Your account", Lit1); }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit96, Lit2); }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit94, Lit2); }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, "Status:", Lit1); }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, "Active", Lit1); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, Lit94, Lit2); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, "Your balance", Lit1); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit97, Lit2); }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, "Withdraw from 100 points", Lit1); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit94, Lit2); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit94, Lit2); }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, "Not clicked", Lit1); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit96, Lit2); }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit94, Lit2); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "Daily limit", Lit1); }
    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, "20 ads", Lit1); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit94, Lit2); }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "Blocked at", Lit1); }
    static Object lambda59() { return lambda60(); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, "10 missed", Lit1); }
    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit98, Lit2); }
    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, "Notice", Lit1); }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit99, Lit2); }
    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit100, Lit2); }
    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "How to earn", Lit1); }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit100, Lit2); }
    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "1.", Lit1); }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, "Open Task or Task 2 in the menu", Lit1); }
    static Object lambda77() { return lambda78(); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit100, Lit2); }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, "2.", Lit1); }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, "Watch the first ad, then close it", Lit1); }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit100, Lit2); }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, "3.", Lit1); }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, "Click the next ad within 30 seconds", Lit1); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit100, Lit2); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, "4.", Lit1); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, "Withdraw your points in the Wallet", Lit1); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit100, Lit2); }
    static Object lambda97() { return lambda98(); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, "Rules", Lit1); }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, "An ad not clicked in time is counted", Lit1); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, "10 of them block the account", Lit1); }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit8, "Send points to a friend with Transfer", Lit1); }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, "Write to us with Report", Lit1); }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, "One account per phone number", Lit1); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit94, Lit2); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, "Invite friends", Lit1); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, "You get 50 points on their first payment", Lit1); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit95, Lit2); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit94, Lit2); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, "Home", Lit1); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit94, Lit2); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, "Notice", Lit1); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit94, Lit2); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit8, "Wallet", Lit1); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit101, Lit100, Lit2); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit102, "Home,Task,Task 2,Transfer,Wallet,Report,Logout", Lit1); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit103, "User", Lit1); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit104, "Invalid", Lit1); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit104, "Points", Lit1); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit104, "Notice", Lit1); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit104, "Users", Lit1); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit105, "ca-app-pub-3940256099942544/1033173712", Lit1); }
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit85, Lit108, LList.list2("phone", ""), Lit12));
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return runtime.callComponentMethod(Lit92, Lit113, LList.Empty, LList.Empty);
    }
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit83, Lit111, LList.Empty, LList.Empty);
    }
    public Object Home_Button$Click() throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    public Object Notification_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit115, LList.list3(runtime.get$Mnproperty.apply2(Lit49, Lit8), "Notice", "OK"), Lit17);
    }
    public Object Wallet_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit16, "open another screen");
    }
    public Object Sidebar1$AfterSelecting(Object selection, Object position) {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Task"), Lit14, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit16, "open another screen");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Task 2"), Lit14, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task1"), Lit16, "open another screen");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Transfer"), Lit14, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transfer"), Lit16, "open another screen");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Wallet"), Lit14, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit16, "open another screen");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Report"), Lit14, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Report"), Lit16, "open another screen");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Logout"), Lit14, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit85, Lit110, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit16, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Home"), Lit14, "=") != Boolean.FALSE) return runtime.callComponentMethod(Lit83, Lit112, LList.Empty, LList.Empty);
        return Values.empty;
    }
    public Object User_Invalid$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit40, Lit8, value, Lit1);
        if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(value, Lit107), Lit15, ">=") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit91, Lit109, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "BLOCK"), Lit12);
        return Values.empty;
    }
    public Object User_Points$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(value);
    }
    public Object MSG$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, value, Lit1);
    }
    public Object User_Details$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "BLOCK"), Lit14, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit81, Lit115, LList.list3("Your account has been blocked", "Blocked", "OK"), Lit17);
            runtime.callComponentMethod(Lit85, Lit110, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit16, "open another screen");
        }
        return Values.empty;
    }
    public Object AdMobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit92, Lit114, LList.Empty, LList.Empty);
    }
}
