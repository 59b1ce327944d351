/*
 * Builds one App Inventor screen holding a button that closes the screen, a heading image,
 * descriptive labels, two rows of clickable thumbnails that show a larger photo, and a side menu.
 * run lists every component with its container, class and property-setting procedure, and it sets
 * the screen's own properties. When the runtime reports a REPL session, run applies all of this at
 * once; otherwise it queues it in the form's lists. $define calls run, then creates the queued
 * components inside their containers and binds them by name in the form environment. It then
 * applies the deferred form and component properties and calls each component's Initialize. Events
 * reach the Click handlers through dispatchEvent, which finds the procedure bound under the
 * component and event name and reports failures through processException.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The SobreCedic class, which extends the Form class.
 */
@SuppressWarnings("unchecked")
public class SobreCedic extends Form implements Runnable {

    /**
     * Static handle to the running screen. run sets it to null and $define sets it to this only
     * after run has returned, so code reading it during run sees null.
     */
    public static SobreCedic SobreCedic;
    /**
     * Interned symbols, numbers and strings shared by run, $define and the property setters. They
     * are filled once in the static block, and many hold the same value under different indexes
     * (Lit23 and Lit31 hold the same class name, Lit4 and Lit38 the same number).
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final IntNum Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final IntNum Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final IntNum Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    /**
     * Procedure objects that wrap the property-setting and value methods. They are static but
     * reassigned by every constructor call, so each new screen instance replaces the ones made by
     * an earlier instance.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    /**
     * Debug flag for the form; run sets it to FALSE on each pass and no shown method reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable procedures for the form's helper methods. Each is a ModuleMethod built in
     * the constructor, with the selector number the frame uses to pick the Java method to run.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run binds each in the form environment under a symbol such as
     * Btn_voltar$Click, and lookupHandler must find that exact name when the event fires.
     */
    public final ModuleMethod Btn_voltar$Click;
    public final ModuleMethod Btn_Fechar_Imgens$Click;
    public final ModuleMethod Horizontal_Img_Recepcao$Click;
    public final ModuleMethod Horizo_Consultorio$Click;
    public final ModuleMethod Horizo_Sala_Espera$Click;
    public final ModuleMethod Horizont_Funcionario$Click;
    /**
     * Live component objects. Each stays null until $define builds it and stores it through
     * SlotSet by its field name, so every field name must match its component symbol exactly.
     */
    public MakeroidSideMenuLayout Menu;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space18;
    public Label Label5;
    public Label Label6;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space11;
    public Label Label3;
    public HorizontalArrangement Horizont_Funcionario;
    public SpaceView Space17;
    public Label Legenda3;
    /**
     * The field name contains non-ASCII letters and must match Lit122 character for character,
     * because $define assigns the field by reflection using that symbol's name.
     */
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement Horizo_Sala_Espera;
    public SpaceView Space15;
    public Label Legenda2;
    public HorizontalArrangement Horizo_Consultorio;
    public SpaceView Space13;
    public Label Legenda1;
    public HorizontalArrangement Horizontal_Img_Recepcao;
    /**
     * Also set through SlotSet from Lit91, so renaming the field without changing the symbol would
     * make $define fail for this component.
     */
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public Image Image1;
    public Button Btn_Fechar_Imgens;
    public Label Label2;
    public SpaceView Space16;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space8;
    public Button Btn_voltar;
    public SpaceView Space12;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Pending (componentName . eventName) pairs, newest first. addToEvents prepends and $define
     * walks the list without reversing it, so events are registered in reverse order of run.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists (container, class, name, init procedure), newest first. $define
     * reverses this list so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable, value procedure) lists for global variables, newest first; $define
     * reverses the list and then evaluates each procedure.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises to force after all components exist, newest first; in a non-REPL run this
     * holds the deferred form-property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object map for this screen. It holds the form itself, every component and every
     * event handler, and dispatchEvent and $define resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate map for global variable values, named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    // Symbols and constants shared by the screen's property setters
    static {
        // readResolve returns the shared symbol for each name. This lets symbols made here compare
        // equal by identity with the ones that the environments and runtime use.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("SobreCedic").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Fully qualified class names; $define passes them to Invoke.make to construct each
            // component reflectively, so they must name classes on the classpath.
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = IntNum.make(new int[]{-12627531, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = IntNum.make(40);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-2);
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit34 = IntNum.make(10);
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Btn_voltar").readResolve();
            Lit38 = IntNum.make(16777215);
            Lit39 = IntNum.make(30);
            Lit40 = IntNum.make(35);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Btn_voltar$Click").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit50 = IntNum.make(200);
            Lit51 = IntNum.make(-1095);
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit55 = IntNum.make(-1095);
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit62 = IntNum.make(new int[]{-14575886, 0});
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit67 = IntNum.make(-1095);
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = IntNum.make(12);
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Btn_Fechar_Imgens").readResolve();
            Lit79 = IntNum.make(16777215);
            Lit80 = IntNum.make(14);
            Lit81 = IntNum.make(new int[]{-16777216, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Btn_Fechar_Imgens$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = IntNum.make(280);
            Lit88 = IntNum.make(320);
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            Lit92 = IntNum.make(-1095);
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Img_Recepcao").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit97 = IntNum.make(120);
            Lit98 = IntNum.make(150);
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Img_Recepcao$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            Lit104 = IntNum.make(new int[]{-10453621, 0});
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit108 = IntNum.make(20);
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizo_Consultorio").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Horizo_Consultorio$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            Lit116 = IntNum.make(new int[]{-10453621, 0});
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            Lit123 = IntNum.make(-1095);
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Horizo_Sala_Espera").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Horizo_Sala_Espera$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            Lit131 = IntNum.make(new int[]{-10453621, 0});
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizont_Funcionario").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Horizont_Funcionario$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit142 = IntNum.make(new int[]{-10453621, 0});
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit146 = IntNum.make(15);
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit150 = IntNum.make(-1095);
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit154 = IntNum.make(new int[]{-14575886, 0});
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit167 = IntNum.make(45);
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit175 = IntNum.make(new int[]{-14575886, 0});
            Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is thrown unchanged, through rethrow$,
            // without wrapping.
            throw rethrow$(th);
        }
    }

    /**
     * Creates the procedure objects only; no component is built here. The static fields are
     * replaced on every construction, and the component tree is built later by $define.
     */
    public SobreCedic() {
        // Registers this instance with Kawa's module registry so the runtime can locate the module
        // by class.
        ModuleInfo.register(this);
        // The frame receives this instance as $main. Each ModuleMethod built below carries a
        // selector number, and the frame uses that number to route a call to the matching Java
        // method on this object.
        SobreCedic$frame frame = new SobreCedic$frame();
        frame.$main = this;
        // The last argument of each ModuleMethod encodes the argument count the procedure accepts.
        // It must agree with the parameters of the Java method the selector leads to, or calls are
        // rejected.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
        // Procedure for the *the-null-value* global that $define adds. It is tagged with a
        // source-location property for diagnostics.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        // Selector 18 is reserved for $define, so the define procedure can also be called through
        // Scheme.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // The Click handler procedures carry their symbol names (Lit43 and so on) as procedure
        // names, unlike the anonymous property-setting procedures around them.
        Btn_voltar$Click = new ModuleMethod(frame, 26, Lit43, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Btn_Fechar_Imgens$Click = new ModuleMethod(frame, 43, Lit85, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Img_Recepcao$Click = new ModuleMethod(frame, 50, Lit101, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        Horizo_Consultorio$Click = new ModuleMethod(frame, 57, Lit113, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        Horizo_Sala_Espera$Click = new ModuleMethod(frame, 66, Lit128, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        Horizont_Funcionario$Click = new ModuleMethod(frame, 73, Lit139, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE when the name is unbound.
     * dispatchGenericEvent and lookupHandler test for that sentinel rather than for null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It discards every value written during setup and passes any failure to
     * Kawa's cleanup, so a failed setup is reported there instead of being lost.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While run(instance) runs, the context's output goes to VoidConsumer, so the values
        // written in REPL mode through Values.writeValues are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            // The failure is kept instead of rethrown at once, so runCleanup always runs and can
            // restore the original consumer before reporting it.
            failure = thrown;
        }
        // Restores the saved consumer and rethrows the recorded failure, if there is one.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Resets all form state and then describes the screen. On each pass it either applies settings
     * at once (REPL) or queues them for $define. Parents must be queued before their children,
     * because $define creates components in queue order and looks up each container by name.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Brings the YAIL runtime module up before any runtime helper or runtime flag is used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form symbol (SobreCedic). Earlier
        // bindings from a previous run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(Lit0);
        globalEnvNameParts[1] = "-global-vars";
        // Joins the form name and suffix into SobreCedic-global-vars, the name of the global
        // variable environment.
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        // Guards the toString call; if stringAppend ever gave null, the environment would be made
        // with a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        SobreCedic = null;
        form$Mnname$Mnsymbol = Lit0;
        // Clears all four pending lists, so calling run a second time does not queue components or
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after the form fields are reset, before the REPL flag is
        // read below.
        runtime.$instance.run();
        // A REPL session changes screen properties directly. A normal start defers them to a
        // promise that $define forces only after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CLINIVIDA", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Clinivida", Lit11);
            // Only the result of the last setter is written to the consumer; the earlier calls run
            // just for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16), result);
        } else {
            // The promise wraps a procedure that repeats the same form settings as the REPL branch
            // above. $define forces it after the global variables are created and before any
            // component init procedure runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component block below follows one pattern: clear the field, then create it inside
        // its container or queue (container, class, name, setter) for $define.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), result);
        } else {
            // Horizontal_Arrangement9 sits directly in the form, Lit0. It is queued before Space12
            // and Btn_voltar because both name it as their container.
            addToComponents(Lit0, Lit31, Lit24, lambda$Fn4);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit32, Lit33, lambda$Fn5), result);
        } else {
            addToComponents(Lit24, Lit35, Lit33, lambda$Fn6);
        }
        // Btn_voltar lives inside Horizontal_Arrangement9, after Space12, so it lands to the right
        // of that spacer in the row.
        Btn_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit36, Lit37, lambda$Fn7), result);
        } else {
            addToComponents(Lit24, Lit42, Lit37, lambda$Fn8);
        }
        // The handler must be bound under Btn_voltar$Click, since that is the name lookupHandler
        // builds when the Click event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Btn_voltar$Click);
        } else {
            addToFormEnvironment(Lit43, Btn_voltar$Click);
        }
        // In a REPL session the event is registered with the dispatcher at once; otherwise it is
        // queued, and $define registers it after binding the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_voltar", "Click");
        } else {
            addToEvents(Lit37, Lit44);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn10);
        }
        // Horizontal_Arrangement4 is a form-level arrangement whose Image property, set later by
        // its setter, shows a picture.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit52, Lit49, lambda$Fn12);
        }
        // Horizontal_Arrangement11 is created before Label7, which names it as container, so the
        // lookup in $define finds it.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit56, Lit54, lambda$Fn14);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn15), result);
        } else {
            addToComponents(Lit54, Lit63, Lit58, lambda$Fn16);
        }
        // Horizontal_Arrangement8 holds Label2, the long descriptive paragraph.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn18);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn19), result);
        } else {
            addToComponents(Lit65, Lit73, Lit70, lambda$Fn20);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn22);
        }
        // Btn_Fechar_Imgens sits at form level, not inside the thumbnail rows, and its setter
        // hides it until a thumbnail is clicked.
        Btn_Fechar_Imgens = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit83, Lit78, lambda$Fn24);
        }
        // Binds and registers the Click handler that hides the large photo and this button again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Btn_Fechar_Imgens$Click);
        } else {
            addToFormEnvironment(Lit85, Btn_Fechar_Imgens$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Fechar_Imgens", "Click");
        } else {
            addToEvents(Lit78, Lit44);
        }
        // Image1 is the single large photo shared by all four thumbnails; each thumbnail handler
        // only changes its Picture and makes it visible.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit84, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit89, Lit84, lambda$Fn26);
        }
        // OrganizaçãoHorizontal1 is the first thumbnail row. It contains Horizontal_Img_Recepcao,
        // Space13 and Horizo_Consultorio, in that order.
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn28);
        }
        // Thumbnail arrangements are made clickable by their setters, which is why an arrangement,
        // not a button, has a Click handler here.
        Horizontal_Img_Recepcao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn29), result);
        } else {
            addToComponents(Lit91, Lit99, Lit95, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Horizontal_Img_Recepcao$Click);
        } else {
            addToFormEnvironment(Lit101, Horizontal_Img_Recepcao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Img_Recepcao", "Click");
        } else {
            addToEvents(Lit95, Lit44);
        }
        // Legenda1 is nested inside the thumbnail arrangement itself, so its caption is laid out
        // within the clickable area.
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit102, Lit103, lambda$Fn31), result);
        } else {
            addToComponents(Lit95, Lit105, Lit103, lambda$Fn32);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, lambda$Fn33), result);
        } else {
            addToComponents(Lit91, Lit109, Lit107, lambda$Fn34);
        }
        Horizo_Consultorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit110, Lit111, lambda$Fn35), result);
        } else {
            addToComponents(Lit91, Lit112, Lit111, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Horizo_Consultorio$Click);
        } else {
            addToFormEnvironment(Lit113, Horizo_Consultorio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizo_Consultorio", "Click");
        } else {
            addToEvents(Lit111, Lit44);
        }
        Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn37), result);
        } else {
            addToComponents(Lit111, Lit117, Lit115, lambda$Fn38);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn39), result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, lambda$Fn40);
        }
        // OrganizaçãoHorizontal4 is the second thumbnail row, with the same layout as the first:
        // thumbnail, spacer, thumbnail.
        OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit124, Lit122, lambda$Fn42);
        }
        Horizo_Sala_Espera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn43), result);
        } else {
            addToComponents(Lit122, Lit127, Lit126, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Horizo_Sala_Espera$Click);
        } else {
            addToFormEnvironment(Lit128, Horizo_Sala_Espera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizo_Sala_Espera", "Click");
        } else {
            addToEvents(Lit126, Lit44);
        }
        Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn45), result);
        } else {
            addToComponents(Lit126, Lit132, Lit130, lambda$Fn46);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit133, Lit134, lambda$Fn47), result);
        } else {
            addToComponents(Lit122, Lit135, Lit134, lambda$Fn48);
        }
        Horizont_Funcionario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit136, Lit137, lambda$Fn49), result);
        } else {
            addToComponents(Lit122, Lit138, Lit137, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Horizont_Funcionario$Click);
        } else {
            addToFormEnvironment(Lit139, Horizont_Funcionario$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizont_Funcionario", "Click");
        } else {
            addToEvents(Lit137, Lit44);
        }
        // Label3 is the caption inside Horizont_Funcionario, created after its container is
        // queued.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn51), result);
        } else {
            addToComponents(Lit137, Lit143, Lit141, lambda$Fn52);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn53), result);
        } else {
            addToComponents(Lit0, Lit147, Lit145, lambda$Fn54);
        }
        // Vertical_Arrangement1 stacks Label4, Label6 and Label5 in that order.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn55), result);
        } else {
            addToComponents(Lit0, Lit151, Lit149, lambda$Fn56);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn57), result);
        } else {
            addToComponents(Lit149, Lit155, Lit153, lambda$Fn58);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit156, Lit157, lambda$Fn59), result);
        } else {
            addToComponents(Lit149, Lit158, Lit157, lambda$Fn60);
        }
        // Label5 is queued with Boolean.FALSE instead of a setter procedure. $define skips FALSE
        // in its init pass, so this label keeps its default properties.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit159, Lit160, Boolean.FALSE), result);
        } else {
            addToComponents(Lit149, Lit161, Lit160, Boolean.FALSE);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn61), result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, lambda$Fn62);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn63), result);
        } else {
            addToComponents(Lit0, Lit168, Lit166, lambda$Fn64);
        }
        // The side menu is queued last. Its setter sets header images, header title and selected
        // colour.
        Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit176, Lit170, lambda$Fn66);
        }
        // Hands control to the runtime once every component, handler and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, the symbols a, bc
     * and d give the symbol abcd. A non-symbol argument raises WrongType naming symbol->string,
     * and no arguments give the empty symbol name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // The varargs array becomes a Scheme list so that it can be walked pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A rest that is neither a Pair nor the empty list means an improper list; the
                    // WrongType uses index -2 to mark the list itself as the bad argument.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the names in reverse: for a, bc, d the list becomes (d bc a).
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // reverseInPlace restores the order to (a bc d) before string-append is applied to it,
            // giving abcd.
            Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                // If string-append returns something that is not a CharSequence, it is reported as
                // a bad argument to string->symbol.
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Yields Java null as a value; it takes no arguments, like the other property procedures.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Gives the class name without its package, for example Button. dispatchGenericEvent uses it
     * to build any$ handler names, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its message, so the strings that callers format for it are never shown anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier binding of that name. $define
     * uses it for the form, for every component, and run uses it for the Click handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // Format directive ~A prints each argument in display form; the resulting text goes to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the name is
     * unbound, so it never throws for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment when it has been created
        int i = this.form$Mnenvironment == null ? 1 : 0;
        // With a null environment i is 1 and (1 + 1) & 1 is 0, so isBound is skipped and the
        // default comes back. With an environment present, i is 0 and (0 + 1) & 1 is 1, so the
        // binding is checked.
        if (((i + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Requires run to have created the form environment; unlike the lookup above, it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and overwrite behaviour as addToFormEnvironment, but it writes to the global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. Adding the same pair twice queues it twice, and
     * $define then registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. initThunk may be Boolean.FALSE, which $define skips when running
     * setters.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a variable with the procedure that computes its value; $define calls the procedure
     * and stores the result in the global variable environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define forces the queued promises in the order they were added, after
     * components and global variables exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null instead of
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The dialog uses the YAIL error type as its
     * title when there is one and Runtime Error otherwise, and End Application as its button text.
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage method of ex as a named part and calls it with no arguments, so
            // any exception with a getMessage method works here.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String message = messageObject == null ? null : messageObject.toString();
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers an event to its handler only if the name is bound in this form to this exact
     * component object. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Component names arrive as strings but are stored as symbols; string->symbol returns the
        // same symbol used when the component was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            Object registeredComponent = this.lookupInFormEnvironment(registeredObject);
            // Identity comparison: a different object registered under the same name, for example
            // from another screen, is ignored and false is returned.
            if (registeredComponent == componentObject) {
                // The handler is the procedure bound under the full event name, for example
                // Btn_voltar$Click for Btn_voltar and Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes the handler's argument list; the Click
                    // handlers here take no arguments, so Click must arrive with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert,
                    // so it does not loop back into another permission request. Any other
                    // permission failure is reported as PermissionDenied with the permission that
                    // was missing.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
                return handled;
            }
            handled = false;
        } else {
            // A name not bound in this form is removed from delegation, so later events for it no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class. The handler is bound under any$,
     * the class simple name, $ and the event name, and a missing handler makes this method do
     * nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = this.getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For a Button raising Click, the parts join to any$Button$Click, and that symbol is the
        // name looked up.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields Boolean.FALSE when nothing is bound, so an unbound name
        // skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to text, builds the full event name through EventDispatcher, and returns
     * the procedure bound under it, or Boolean.FALSE when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Builds the whole screen. The order is: run, bind the form, register events, create
     * components, create globals, force after-creation promises, run property setters, then call
     * Initialize on each component. Each step relies on the one before it, because setters and
     * Initialize need every component already created and bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, because the runtime's procedures are
            // applied through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException and setup goes on, so the
                // screen may come up with only the parts queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            SobreCedic = this;
            // Binding the form under its own name lets components whose container is Lit0 find the
            // form as their parent in the lookup below.
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists; the dispatcher only records names
            // here, and dispatchEvent checks the bindings when an event arrives.
            LList events = this.events$Mnto$Mnregister;
            Object remainingEvents = events;
            while (remainingEvents != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                remainingEvents = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of run, so every container is created before the
                // children that name it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* as the first global; it is queued after run, so it is
                // created after any globals run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    remainingComponents = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // Each entry is (container class name setter); the setter element read here is
                    // not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name makes the lookup return FALSE, and the constructor
                    // call below then receives FALSE as its parent.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the FString, passing the container object to
                    // its constructor; for example, Btn_voltar is built as a Button inside
                    // Horizontal_Arrangement9.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, which
                    // is why field names and component symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component becomes visible to later container lookups in this loop and to
                    // dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object remainingVars = globalVars;
                while (remainingVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
                    }
                    remainingVars = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value procedure is called once and its result stored; a failing
                    // procedure stops the remaining setup unless it throws YailRuntimeError.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // After-creation promises run in the order they were queued; in a non-REPL start
                // this applies the form's own properties before any component's.
                LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Object remainingThunks = afterCreation;
                while (remainingThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    remainingThunks = pair.getCdr();
                    // force evaluates each promise once and caches the result, so forcing it again
                    // later would not repeat the property changes.
                    misc.force(pair.getCar());
                }
                // Runs each component's property setter in creation order, so a parent's layout
                // properties are set before those of its children.
                Object remainingInits = components;
                while (remainingInits != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                    remainingInits = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, here Label5, are skipped, and their components
                    // keep their default settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every setter has finished, so each component starts
                // with its final properties.
                Object remainingToInitialize = components;
                while (remainingToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remainingToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingToInitialize);
                    }
                    remainingToInitialize = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is fetched back from its named field, the one that SlotSet
                    // filled in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Screen-level settings: accent colour, alignment, app name, icon, shared-text handling,
     * scrolling, list display, menus, status bar, splash and title. The same sequence also appears
     * directly inside run's REPL branch, so a change must be made in both places.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CLINIVIDA", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Clinivida", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16);
    }

    /**
     * Horizontal_Arrangement9 settings: vertical alignment, background colour, height 40 and width
     * from Lit30. The next method is identical; run passes one procedure in each branch, so an
     * edit must be made in both copies.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
    }

    /**
     * Gives Space12 a width of 10, putting a gap before Btn_voltar in the top row; it is identical
     * to the next method.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit5);
    }

    /**
     * Btn_voltar is drawn from the voltar.png asset at 35 wide by 30 high, with its background set
     * from Lit38; it is duplicated in the next method.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "voltar.png", Lit11);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "voltar.png", Lit11);
    }

    /**
     * Closes the current screen through the close screen primitive, with no arguments. setThisForm
     * first makes this screen the runtime's current form.
     */
    public Object Btn_voltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space8 gets height 10 and width 30, a spacer between the top row and the heading image; it
     * is duplicated below.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit39, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement4 is 200 high, with width from Lit51, and shows the
     * FachadaClinivida.jpg asset as its image; it is duplicated below.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, "FachadaClinivida.jpg", Lit11);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, "FachadaClinivida.jpg", Lit11);
    }

    /**
     * Only the width of Horizontal_Arrangement11 is set; its height and alignment stay at their
     * defaults.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit5);
    }

    /**
     * Label7 is set bold, with its colour from Lit62 and a short heading text; it is duplicated in
     * the next method.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Conhe\u00e7a o CLINIVIDA:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Conhe\u00e7a o CLINIVIDA:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
    }

    /**
     * Horizontal_Arrangement8 takes its background from Lit66, its height from Lit30 and its width
     * from Lit67, so its height is sized by the same rule the top row uses for width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit5);
    }

    /**
     * Label2 gets font size 12 and a long paragraph whose embedded \n breaks and leading spaces
     * set its line layout. The same text appears in lambda21, so edits must keep both identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit60,
                "           CLINIVIDA Cl\u00ednica Ambulatorial, fundado e registrado na junta comercial da Bahia em 12/08/2001.\nObjetivo principal cuidar da sa\u00fade com qualidade e seguran\u00e7a. Ao  longo dos anos ampliou  \no atendimento com novas especialidades e servi\u00e7os.  \nO Laborat\u00f3rio de Analises Cl\u00ednicas destaca-se  pelo atendimento humanizado, coleta em  \nresid\u00eancia, posto de coleta  em varias localidades do munic\u00edpio e em outros munic\u00edpios \npara evitar o deslocamento de pessoas com dificuldade de locomo\u00e7\u00e3o.               \n Destaca-se tamb\u00e9m pela confiabilidade, precis\u00e3o e pela automa\u00e7\u00e3o dos exames.\n",
                Lit11);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit60,
                "           CLINIVIDA Cl\u00ednica Ambulatorial, fundado e registrado na junta comercial da Bahia em 12/08/2001.\nObjetivo principal cuidar da sa\u00fade com qualidade e seguran\u00e7a. Ao  longo dos anos ampliou  \no atendimento com novas especialidades e servi\u00e7os.  \nO Laborat\u00f3rio de Analises Cl\u00ednicas destaca-se  pelo atendimento humanizado, coleta em  \nresid\u00eancia, posto de coleta  em varias localidades do munic\u00edpio e em outros munic\u00edpios \npara evitar o deslocamento de pessoas com dificuldade de locomo\u00e7\u00e3o.               \n Destaca-se tamb\u00e9m pela confiabilidade, precis\u00e3o e pela automa\u00e7\u00e3o dos exames.\n",
                Lit11);
    }

    /**
     * Space16 sets only a height of 10, spacing the paragraph from the close button.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit34, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit34, Lit5);
    }

    /**
     * Btn_Fechar_Imgens is a bold 14-point text button with colours from Lit79 and Lit81, and it
     * starts invisible. The thumbnail handlers show it and its own handler hides it again.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "X fechar foto", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.FALSE, Lit16);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "X fechar foto", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.FALSE, Lit16);
    }

    /**
     * Hides Image1 first and then the close button itself. Together they undo what any thumbnail
     * handler shows, and the Picture last set is left in place.
     */
    public Object Btn_Fechar_Imgens$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.FALSE, Lit16);
    }

    /**
     * Image1 is 280 high and 320 wide and starts invisible; until a thumbnail sets Picture it has
     * no picture set here.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.FALSE, Lit16);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.FALSE, Lit16);
    }

    /**
     * OrganizaçãoHorizontal1 is aligned through Lit7 and Lit9, the same constants the screen uses,
     * and its width comes from Lit92.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit92, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit92, Lit5);
    }

    /**
     * Horizontal_Img_Recepcao is made clickable, sized 150 by 120, and shows Recepcao.jpeg. That
     * name matches the Picture its Click handler loads, so the enlarged photo is the same file as
     * the thumbnail.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "Recepcao.jpeg", Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "Recepcao.jpeg", Lit11);
    }

    /**
     * Shows Image1 with Recepcao.jpeg and reveals the close button. The same three-step pattern is
     * repeated by the other three thumbnail handlers, each with its own file.
     */
    public Object Horizontal_Img_Recepcao$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit100, "Recepcao.jpeg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.TRUE, Lit16);
    }

    /**
     * Caption for the first thumbnail: font size 12, a colour from Lit104, and a short text.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "Recep\u00e7\u00e3o", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "Recep\u00e7\u00e3o", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit5);
    }

    /**
     * Space13 is a 20-wide gap between the two thumbnails of the first row.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit108, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit108, Lit5);
    }

    /**
     * Horizo_Consultorio is set up like the reception thumbnail, with Fota_Consultorio.jpeg. The
     * asset name must match the one loaded by its Click handler, spelling included.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, "Fota_Consultorio.jpeg", Lit11);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, "Fota_Consultorio.jpeg", Lit11);
    }

    /**
     * Shows Image1 with Fota_Consultorio.jpeg and reveals the close button; the order is
     * visibility, then picture, then button.
     */
    public Object Horizo_Consultorio$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit100, "Fota_Consultorio.jpeg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.TRUE, Lit16);
    }

    /**
     * Caption for the second thumbnail, with font size and colour matching Legenda1 (Lit116 holds
     * the same value as Lit104).
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, "Consult\u00f3rio", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit116, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, "Consult\u00f3rio", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit116, Lit5);
    }

    /**
     * Space15 sets only a height of 10, separating the two thumbnail rows vertically.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit34, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit34, Lit5);
    }

    /**
     * OrganizaçãoHorizontal4 repeats the first row's alignment, with width from Lit123, so the two
     * rows line up.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit123, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit123, Lit5);
    }

    /**
     * Horizo_Sala_Espera is a clickable 150-by-120 thumbnail of espera.jpeg; it is duplicated in
     * the next method.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, "espera.jpeg", Lit11);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, "espera.jpeg", Lit11);
    }

    /**
     * Shows Image1 with espera.jpeg and reveals the close button. Image1 is shared, so this
     * replaces any photo shown before.
     */
    public Object Horizo_Sala_Espera$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit100, "espera.jpeg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.TRUE, Lit16);
    }

    /**
     * Caption for the third thumbnail, using the same 12-point size and caption colour as the
     * other captions.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit60, "Sala de espera", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit131, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit60, "Sala de espera", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit131, Lit5);
    }

    /**
     * Space17 is the 20-wide gap inside the second row, the same width as Space13 in the first
     * row.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit108, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit108, Lit5);
    }

    /**
     * Horizont_Funcionario is a clickable 150-by-120 thumbnail of EquipeTrab.jpg; note the .jpg
     * extension, where the other thumbnails use .jpeg.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, "EquipeTrab.jpg", Lit11);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, "EquipeTrab.jpg", Lit11);
    }

    /**
     * Shows Image1 with EquipeTrab.jpg and reveals the close button; this is the last of the four
     * thumbnail handlers.
     */
    public Object Horizont_Funcionario$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit100, "EquipeTrab.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Boolean.TRUE, Lit16);
    }

    /**
     * Caption inside Horizont_Funcionario, styled like the other three captions.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, "Colaboradores", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit142, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, "Colaboradores", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit142, Lit5);
    }

    /**
     * Space11 sets a height of 15, placing a gap between the thumbnails and the text block below.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit146, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit146, Lit5);
    }

    /**
     * Only the width of Vertical_Arrangement1 is set, from Lit150; its three labels determine its
     * height.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit150, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit150, Lit5);
    }

    /**
     * Label4 is a bold 12-point heading with its colour from Lit154; it is the first label in the
     * vertical block.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit60, "CLINIVIDA - CL\u00cdNICA M\u00c9DICA", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit60, "CLINIVIDA - CL\u00cdNICA M\u00c9DICA", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit5);
    }

    /**
     * Label6 gets font size 12 and a multi-line paragraph with embedded \n breaks. Its text is
     * repeated in lambda61, so both copies must change together.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit60,
                "        O CLINIVIDA possui o Laborat\u00f3rio mais completo da regi\u00e3o \ncom exames automatizados das 6: 00hs da manh\u00e3 de \n2\u00aa \u00e1 S\u00e1bado, Raio x Digital entrega imediata, \nUltrassonografia em geral, Eletrocardiograma, \nEcocardiograma, Teste Ergom\u00e9tricos, Mapa, Holter 24 horas, \nEndoscopia Digestiva, Laringoscopia, Preventivo Completo, \nBiopsia,Testes Al\u00e9rgicos, Teste do Pezinho, Teste da Orelhinha, \nAudiometria,  Est\u00e9tica Facial , Corporal, Depila\u00e7\u00e3o \ndefinitiva, Tratamento de varizes e micro varizes, \nrealizando sess\u00f5es de Acupuntura.",
                Lit11);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit60,
                "        O CLINIVIDA possui o Laborat\u00f3rio mais completo da regi\u00e3o \ncom exames automatizados das 6: 00hs da manh\u00e3 de \n2\u00aa \u00e1 S\u00e1bado, Raio x Digital entrega imediata, \nUltrassonografia em geral, Eletrocardiograma, \nEcocardiograma, Teste Ergom\u00e9tricos, Mapa, Holter 24 horas, \nEndoscopia Digestiva, Laringoscopia, Preventivo Completo, \nBiopsia,Testes Al\u00e9rgicos, Teste do Pezinho, Teste da Orelhinha, \nAudiometria,  Est\u00e9tica Facial , Corporal, Depila\u00e7\u00e3o \ndefinitiva, Tratamento de varizes e micro varizes, \nrealizando sess\u00f5es de Acupuntura.",
                Lit11);
    }

    /**
     * Space18 sets a height of 10 above the bottom arrangement.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit34, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit34, Lit5);
    }

    /**
     * Horizontal_Arrangement3 is 45 high, with width from Lit30, and shows perfil.png as its
     * image.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Lit167, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "perfil.png", Lit11);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Lit167, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "perfil.png", Lit11);
    }

    /**
     * Sets the side menu's header background image, header picture, header title and selected
     * colour (Lit175). In a REPL session these apply when the Menu is added; otherwise they apply
     * during $define's setter pass.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "fundo1.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit172, "LOGO-APP.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit173, "CLINIVIDA", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit174, Lit175, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "fundo1.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit172, "LOGO-APP.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit173, "CLINIVIDA", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit174, Lit175, Lit5);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
        // declared return type only lets callers write throw rethrow$(th), because this method
        // never returns.
        throw (T) thrown;
    }

}
