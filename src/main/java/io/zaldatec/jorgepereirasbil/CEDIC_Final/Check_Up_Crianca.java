/*
 * Builds one App Inventor screen: a header, nine clickable image tiles in three rows, a hidden
 * enlarged-image panel with a close label, and a scrolling label that Initialize fills with a
 * bulleted service list. The constructor creates the ModuleMethod handles. $define then calls run,
 * which either applies properties at once in REPL mode or queues components, event registrations
 * and form properties on instance lists. $define then registers the queued events, creates each
 * component in declaration order, runs the queued thunks and calls Initialize on every component.
 * Later events enter through dispatchEvent, which finds handlers by name in form-environment, the
 * map that every step shares.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable. The no-argument run() only wraps
 * run(CallContext), and $define is the method that turns the queues built there into live
 * components. Everything the screen does after start-up happens in the event handlers near the
 * bottom, which only flip properties on components that $define has already created and bound by
 * name.
 */
public class Check_Up_Crianca extends Form implements Runnable {
  /**
   * Holds the screen instance, but only once $define has finished calling run. run sets it to null
   * first, so any code that reads it while run is still queueing components sees null rather than
   * a half-built form.
   */
  public static Check_Up_Crianca Check_Up_Crianca;
  /**
   * Thunk handles that the constructor creates with selectors 17 and up. They are static, so each
   * construction of this class reassigns all of them. run passes them to addComponentWithinRepl or
   * addToComponents as per-component property thunks, and it wraps lambda$Fn2 in a Promise.
   * $define adds lambda$Fn1 as the thunk for a global variable.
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
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  /**
   * Interned symbols, numbers and class-name strings used as arguments throughout. The symbols
   * name components (such as Lit28), properties (such as Lit31) or the coercion tags Lit5, Lit11
   * and Lit16, which are passed as the fourth argument of setAndCoerceProperty$Ex to say how the
   * value should be converted. Changing a symbol's text renames the component or property that
   * every call using it refers to.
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
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final IntNum Lit211;
  static final IntNum Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final IntNum Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final IntNum Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled in by $define through SlotSet, which
   * locates the field by the component's name symbol. The field name must therefore match the
   * symbol text exactly: Btn_voltar is found through Lit41, whose text is Btn_voltar.
   */
  public Button Btn_voltar;
  public HorizontalArrangement Horizontal_Arrangement;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement11_copy1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_VISUA_IMAGE;
  public Label LBL_Fechar_Foto;
  public Label Label2;
  public Label Label3;
  public Label Label3_copy;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label LblCheck_Up_Crianca;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space20;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6_copy;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_1;
  public VerticalArrangement Vertical_2;
  public VerticalArrangement Vertical_3;
  public VerticalArrangement Vertical_4;
  public VerticalArrangement Vertical_5;
  public VerticalArrangement Vertical_6;
  public VerticalArrangement Vertical_7;
  public VerticalArrangement Vertical_8;
  public VerticalArrangement Vertical_9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init
   * thunk), built with the newest entry first. $define reverses it once and walks the result three
   * times, so entries come back in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them without reversing, so
   * the last pair queued is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run outside the REPL. $define forces them after all components have been
   * created but before any component's init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Lit0), to every created component (under its name) and
   * to each event handler (under names such as Btn_voltar$Click). Event dispatch and container
   * lookup both read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * addToGlobalVarEnvironment is the only method here that writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), newest first. $define reverses this list, evaluates
   * each thunk and stores the result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this instance's helper methods, built in the constructor so that Scheme
   * code can call them. Each is named by one of Lit236 to Lit249 or by a literal string.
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
   * Handles for the event bodies. run binds each one in form-environment under its component$Event
   * symbol, which is the name lookupHandler later rebuilds from the component and event strings.
   */
  public final ModuleMethod Check_Up_Crianca$Initialize;
  public final ModuleMethod Btn_voltar$Click;
  public final ModuleMethod LBL_Fechar_Foto$Click;
  public final ModuleMethod Vertical_1$Click;
  public final ModuleMethod Vertical_2$Click;
  public final ModuleMethod Vertical_3$Click;
  public final ModuleMethod Vertical_4$Click;
  public final ModuleMethod Vertical_5$Click;
  public final ModuleMethod Vertical_6$Click;
  public final ModuleMethod Vertical_7$Click;
  public final ModuleMethod Vertical_8$Click;
  public final ModuleMethod Vertical_9$Click;

  static {
    // readResolve returns the interned SimpleSymbol for each name, so a symbol built here is the
    // same object as any other symbol with that text. Environment lookups and identity checks
    // therefore agree across the runtime.
    try {
      // Lit0 has three roles: it is the container for every top-level component, the target of the
      // form-level property calls, and the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Check_Up_Crianca").readResolve();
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
      Lit23 = (SimpleSymbol) new SimpleSymbol("LblCheck_Up_Crianca").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Check_Up_Crianca$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Each component's class name appears as two equal FString constants, one passed on the REPL
      // path and one on the queued path of run. For example, Lit27 and Lit35 both name
      // HorizontalArrangement for Horizontal_Arrangement4.
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit30 and Lit73 are built from the same word array. They are used as
      // Horizontal_Arrangement4's BackgroundColor and Label2's TextColor, so changing only one of
      // them makes the two colours differ.
      Lit30 = IntNum.make(new int[] {-12627531, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(40);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(-2);
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit38 = IntNum.make(10);
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Btn_voltar").readResolve();
      Lit42 = IntNum.make(16777215);
      Lit43 = IntNum.make(30);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Btn_voltar$Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit50 = IntNum.make(8);
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit54 = IntNum.make(70);
      Lit55 = IntNum.make(-1098);
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit59 = IntNum.make(15);
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit63 = IntNum.make(-1095);
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = IntNum.make(20);
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = IntNum.make(new int[] {-12627531, 0});
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit77 = IntNum.make(-1095);
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit81 = IntNum.make(60);
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit89 = IntNum.make(16);
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit99 = IntNum.make(-1095);
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit103 = IntNum.make(new int[] {-718736, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("LBL_Fechar_Foto").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_VISUA_IMAGE").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("LBL_Fechar_Foto$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = IntNum.make(200);
      Lit117 = IntNum.make(300);
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit124 = IntNum.make(-1095);
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit128 = IntNum.make(12);
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit132 = IntNum.make(-1098);
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
      Lit136 = IntNum.make(80);
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Vertical_1$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Vertical_2").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Vertical_2$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Vertical_3").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Vertical_3$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement").readResolve();
      Lit158 = IntNum.make(-1098);
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Vertical_4$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Vertical_5").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_5$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Vertical_6").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Vertical_6$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy1").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Vertical_7").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Vertical_7$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Vertical_8").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Vertical_8$Click").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Vertical_9").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_9$Click").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit207 = IntNum.make(-1095);
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit211 = IntNum.make(18);
      Lit212 = IntNum.make(new int[] {-16537101, 0});
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit217 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit219 = IntNum.make(-1095);
      Lit220 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = IntNum.make(new int[] {-10453621, 0});
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Names for the helper handles created in the constructor. The hyphenated text is the name
      // the procedure carries on the Scheme side.
      Lit236 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable exception) {
      // A static initializer may not throw a checked exception. rethrow$ lets any Throwable from
      // the interning escape unchanged instead of being wrapped.
      throw rethrow$(exception);
    }
  }

  /**
   * Does the screen's declarative set-up. Every component, handler and event appears as a pair of
   * branches: in REPL mode the property thunk runs and the registration happens at once, and
   * otherwise the entry is queued for $define. Results from the REPL branches are written to the
   * context's consumer, which the no-argument run() replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resets every piece of per-form state before anything is queued, so calling run a second time
    // starts from empty queues and new environments rather than adding to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name of the global-variable environment. With Lit0 it comes to
    // Check_Up_Crianca-global-vars, which keeps it apart from form-environment, named
    // Check_Up_Crianca.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Check_Up_Crianca = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the fourteen form properties are applied directly, and only the result of the
    // last one, TitleVisible, is written out. The values must stay in step with lambda3, which
    // sets the same list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AURORA", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Tela1", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16), $result);
    } else {
      // Outside the REPL the form properties are deferred in a Promise. $define forces it only
      // after every component exists, which is later than this point in run.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Binds the Initialize handler under Lit25. lookupHandler will rebuild this name from the
    // strings Check_Up_Crianca and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Check_Up_Crianca$Initialize);
    } else {
      this.addToFormEnvironment(Lit25, this.Check_Up_Crianca$Initialize);
    }

    // In REPL mode registration goes straight to the runtime's current form. Otherwise the pair
    // (Lit0 . Lit26) is queued and $define registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Check_Up_Crianca", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit26);
    }

    // This is the pattern every component follows. The field is nulled, and then the component is
    // either created now inside its container or queued as container Lit0 (the form itself), class
    // name, name symbol and property thunk. Horizontal_Arrangement4 must be queued before Space5
    // and Btn_voltar, because both name it (Lit28) as their container.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit35, Lit28, lambda$Fn4);
    }

    // Space5 sits inside Horizontal_Arrangement4. When $define builds it, looking up Lit28 must
    // return an object that already exists, which holds only because its container was queued
    // earlier in this method.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit28, Lit39, Lit37, lambda$Fn6);
    }

    // Btn_voltar is the second child of Horizontal_Arrangement4 and is queued after Space5 in the
    // same container.
    this.Btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit28, Lit45, Lit41, lambda$Fn8);
    }

    // The click body is bound under Btn_voltar$Click (Lit46). If this symbol and the name built in
    // lookupHandler ever differed, dispatchEvent would find no handler for the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Btn_voltar$Click);
    } else {
      this.addToFormEnvironment(Lit46, this.Btn_voltar$Click);
    }

    // Queues (Btn_voltar . Click) for registration. Lit47 is the event symbol shared by every
    // Click registration in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_voltar", "Click");
    } else {
      this.addToEvents(Lit41, Lit47);
    }

    // Space8 and the following components up to Horizontal_Arrangement8 are top-level children of
    // the form, stacked in the order they are queued here.
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit0, Lit51, Lit49, lambda$Fn10);
    }

    // Horizontal_Arrangement6 is an image-only row. Its thunk sets Height, Width and Image, and it
    // has no children.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit0, Lit56, Lit53, lambda$Fn12);
    }

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
    }

    // Horizontal_Arrangement8 exists only to hold Label2. Its thunk sets both alignments so that
    // the single label is positioned within the row.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit0, Lit64, Lit62, lambda$Fn16);
    }

    // Label2 names Lit62 as its container, so it ends up inside Horizontal_Arrangement8 rather
    // than on the form.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit62, Lit74, Lit66, lambda$Fn18);
    }

    // Horizontal_Arrangement9 holds two children side by side: the picture row
    // Horizontal_Arrangement10 and the caption column Vertical_Arrangement1.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit0, Lit78, Lit76, lambda$Fn20);
    }

    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit76, Lit82, Lit80, lambda$Fn22);
    }

    // Vertical_Arrangement1 stacks the two caption labels that follow. Both name Lit84 as their
    // container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit76, Lit85, Lit84, lambda$Fn24);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit84, Lit90, Lit87, lambda$Fn26);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit84, Lit93, Lit92, lambda$Fn28);
    }

    // Space9 and Horizontal_Arrangement5 return to the form level, because their container is Lit0
    // again.
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit0, Lit96, Lit95, lambda$Fn30);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit0, Lit100, Lit98, lambda$Fn32);
    }

    // Label3 is the only child of Horizontal_Arrangement5 (Lit98).
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit98, Lit104, Lit102, lambda$Fn34);
    }

    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit0, Lit107, Lit106, lambda$Fn36);
    }

    // The close label is a direct child of the form, placed just above the image panel. Its thunk
    // makes it invisible, and only the tile handlers show it.
    this.LBL_Fechar_Foto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit0, Lit112, Lit109, lambda$Fn38);
    }

    // Binds LBL_Fechar_Foto$Click. Without this binding, dispatchEvent would find the label's name
    // bound but no handler under the full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.LBL_Fechar_Foto$Click);
    } else {
      this.addToFormEnvironment(Lit114, this.LBL_Fechar_Foto$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LBL_Fechar_Foto", "Click");
    } else {
      this.addToEvents(Lit109, Lit47);
    }

    // Horizontal_VISUA_IMAGE is the enlarged-image panel. Its field is accessed only through the
    // symbol Lit113, which every tile handler and the close handler use to set Image and Visible.
    this.Horizontal_VISUA_IMAGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit113, lambda$Fn39), $result);
    } else {
      this.addToComponents(Lit0, Lit118, Lit113, lambda$Fn40);
    }

    this.Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit0, Lit121, Lit120, lambda$Fn42);
    }

    // Horizontal_Arrangement12 holds only Label6, the instruction line shown above the tile rows.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit0, Lit125, Lit123, lambda$Fn44);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit123, Lit129, Lit127, lambda$Fn46);
    }

    // First tile row. Horizontal_Arrangement11 receives Vertical_1, Space12, Vertical_2, Space13
    // and Vertical_3 in that order, so a spacer falls between each pair of tiles.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn47), $result);
    } else {
      this.addToComponents(Lit0, Lit133, Lit131, lambda$Fn48);
    }

    // Each tile is queued, then its Click handler is bound, then its event is queued. The same
    // three steps repeat for all nine tiles.
    this.Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn49), $result);
    } else {
      this.addToComponents(Lit131, Lit137, Lit135, lambda$Fn50);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Vertical_1$Click);
    } else {
      this.addToFormEnvironment(Lit138, this.Vertical_1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_1", "Click");
    } else {
      this.addToEvents(Lit135, Lit47);
    }

    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit140, lambda$Fn51), $result);
    } else {
      this.addToComponents(Lit131, Lit141, Lit140, lambda$Fn52);
    }

    this.Vertical_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit142, Lit143, lambda$Fn53), $result);
    } else {
      this.addToComponents(Lit131, Lit144, Lit143, lambda$Fn54);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Vertical_2$Click);
    } else {
      this.addToFormEnvironment(Lit145, this.Vertical_2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_2", "Click");
    } else {
      this.addToEvents(Lit143, Lit47);
    }

    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit146, Lit147, lambda$Fn55), $result);
    } else {
      this.addToComponents(Lit131, Lit148, Lit147, lambda$Fn56);
    }

    this.Vertical_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit149, Lit150, lambda$Fn57), $result);
    } else {
      this.addToComponents(Lit131, Lit151, Lit150, lambda$Fn58);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Vertical_3$Click);
    } else {
      this.addToFormEnvironment(Lit152, this.Vertical_3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_3", "Click");
    } else {
      this.addToEvents(Lit150, Lit47);
    }

    // Space14 is a form-level gap between the first and second tile rows.
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn59), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit154, lambda$Fn60);
    }

    // Second tile row. Horizontal_Arrangement (Lit157) holds Vertical_4, Space16, Vertical_5,
    // Space17 and Vertical_6.
    this.Horizontal_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn61), $result);
    } else {
      this.addToComponents(Lit0, Lit159, Lit157, lambda$Fn62);
    }

    this.Vertical_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn63), $result);
    } else {
      this.addToComponents(Lit157, Lit162, Lit161, lambda$Fn64);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Vertical_4$Click);
    } else {
      this.addToFormEnvironment(Lit163, this.Vertical_4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_4", "Click");
    } else {
      this.addToEvents(Lit161, Lit47);
    }

    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit164, Lit165, lambda$Fn65), $result);
    } else {
      this.addToComponents(Lit157, Lit166, Lit165, lambda$Fn66);
    }

    this.Vertical_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit167, Lit168, lambda$Fn67), $result);
    } else {
      this.addToComponents(Lit157, Lit169, Lit168, lambda$Fn68);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Vertical_5$Click);
    } else {
      this.addToFormEnvironment(Lit170, this.Vertical_5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_5", "Click");
    } else {
      this.addToEvents(Lit168, Lit47);
    }

    this.Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit171, Lit172, lambda$Fn69), $result);
    } else {
      this.addToComponents(Lit157, Lit173, Lit172, lambda$Fn70);
    }

    this.Vertical_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit174, Lit175, lambda$Fn71), $result);
    } else {
      this.addToComponents(Lit157, Lit176, Lit175, lambda$Fn72);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Vertical_6$Click);
    } else {
      this.addToFormEnvironment(Lit177, this.Vertical_6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_6", "Click");
    } else {
      this.addToEvents(Lit175, Lit47);
    }

    // Space15 separates the second row from the third.
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn73), $result);
    } else {
      this.addToComponents(Lit0, Lit180, Lit179, lambda$Fn74);
    }

    // Third tile row. Horizontal_Arrangement11_copy1 (Lit182) holds Vertical_7, Space18,
    // Vertical_8, Space19 and Vertical_9.
    this.Horizontal_Arrangement11_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn75), $result);
    } else {
      this.addToComponents(Lit0, Lit183, Lit182, lambda$Fn76);
    }

    this.Vertical_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn77), $result);
    } else {
      this.addToComponents(Lit182, Lit186, Lit185, lambda$Fn78);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.Vertical_7$Click);
    } else {
      this.addToFormEnvironment(Lit187, this.Vertical_7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_7", "Click");
    } else {
      this.addToEvents(Lit185, Lit47);
    }

    this.Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit188, Lit189, lambda$Fn79), $result);
    } else {
      this.addToComponents(Lit182, Lit190, Lit189, lambda$Fn80);
    }

    this.Vertical_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit191, Lit192, lambda$Fn81), $result);
    } else {
      this.addToComponents(Lit182, Lit193, Lit192, lambda$Fn82);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Vertical_8$Click);
    } else {
      this.addToFormEnvironment(Lit194, this.Vertical_8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_8", "Click");
    } else {
      this.addToEvents(Lit192, Lit47);
    }

    this.Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit195, Lit196, lambda$Fn83), $result);
    } else {
      this.addToComponents(Lit182, Lit197, Lit196, lambda$Fn84);
    }

    this.Vertical_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit198, Lit199, lambda$Fn85), $result);
    } else {
      this.addToComponents(Lit182, Lit200, Lit199, lambda$Fn86);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.Vertical_9$Click);
    } else {
      this.addToFormEnvironment(Lit201, this.Vertical_9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_9", "Click");
    } else {
      this.addToEvents(Lit199, Lit47);
    }

    this.Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn87), $result);
    } else {
      this.addToComponents(Lit0, Lit204, Lit203, lambda$Fn88);
    }

    // Horizontal_Arrangement5_copy holds Label3_copy, the bold heading shown above the scrolling
    // service list.
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn89), $result);
    } else {
      this.addToComponents(Lit0, Lit208, Lit206, lambda$Fn90);
    }

    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit209, Lit210, lambda$Fn91), $result);
    } else {
      this.addToComponents(Lit206, Lit213, Lit210, lambda$Fn92);
    }

    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn93), $result);
    } else {
      this.addToComponents(Lit0, Lit216, Lit215, lambda$Fn94);
    }

    // This is the deepest nesting on the screen. Vertical_Scroll_Arrangement1 holds
    // Horizontal_Arrangement7, which holds Space10 and LblCheck_Up_Crianca, so the three must be
    // queued outer to inner.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn95), $result);
    } else {
      this.addToComponents(Lit0, Lit220, Lit218, lambda$Fn96);
    }

    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit221, Lit222, lambda$Fn97), $result);
    } else {
      this.addToComponents(Lit218, Lit223, Lit222, lambda$Fn98);
    }

    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit224, Lit225, lambda$Fn99), $result);
    } else {
      this.addToComponents(Lit222, Lit226, Lit225, lambda$Fn100);
    }

    // The label's name symbol is Lit23, defined near the top with the form properties because the
    // Initialize handler also targets it.
    this.LblCheck_Up_Crianca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit227, Lit23, lambda$Fn101), $result);
    } else {
      this.addToComponents(Lit222, Lit229, Lit23, lambda$Fn102);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, lambda$Fn103), $result);
    } else {
      this.addToComponents(Lit0, Lit232, Lit231, lambda$Fn104);
    }

    // Horizontal_Arrangement3 is the last form-level child. Its thunk gives it a fixed height and
    // an image.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn105), $result);
    } else {
      this.addToComponents(Lit0, Lit235, Lit234, lambda$Fn106);
    }

    // Called only after everything has been queued, so the runtime starts with this screen's full
    // set of queues in place.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run, with the same values. When either
   * list changes, the other has to change too, or the screen will differ between the two start-up
   * paths.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AURORA", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Tela1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16);
  }

  /**
   * Initialize handler for the form. It overwrites the Exames text that the label's property thunk
   * assigns, replacing it with a bulleted list in which each entry starts with a dot character and
   * ends with a newline. Like every handler here, it first makes this the runtime's current form
   * before setting properties by name.
   */
  public Object Check_Up_Crianca$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        "● Argiloterapia corporal- avulso\n ●  Argiloterapia facial- avulso\n ●  Bambuterapia – avulso\n ●  Banho de lua- avulso\n ●  Botox- 3\n ●  Bronzeamento a jato\n ●  Carboxiterapia corporal\n ●  Carboxiterapia facial\n ●  Corrente russa\n ●  Criolipolise\n ●  Criolipólise 1 regiao\n ●  Depilacao areola\n ●  Depilação definitiva\n ●  Drenagem linfatica\n ●  Drenagem linfatica facial\n ●  Dreno detox\n ●  Eletrolipose\n ●  Endermoterapia corporal\n ●  Endermoterapia facial\n ●  Enzima\n ●  Hidratação facial\n ●  Hidrolipoclasia\n ●  Intradermoterapia\n ●  Jato de plasma\n ●  Laser de baixa e leo\n ●  Limpeza de pele\n ●  Lipocavitaçao\n ●  Lipoescultura gessada\n ●  Liposhock para gordura\n ●  Luz pulsada\n ●  Magic detox\n ●  Manta termica\n ●  Massagem c/ velas\n ●  Massagem facial\n ●  Massagem modeladora\n ●  Massagem relaxante\n ●  Massagens c/ pedras quentes\n ●  Metodo de emagrecimento 5s\n ●  Micro varise\n ●  Microagualhamento (dermapen) \n ●  Micropigmentação\n ●  Peeling de diamante\n ●  Peeling p/ maos\n ●  Peeling quimico\n ●  Pelling do mar morto\n ●  Plataforma vibratoria\n ●  Quick massage\n ●  Radiofrequencia\n ●  Retirada de sinal pequeno\n ●  Retorno\n ●  Revistalização facial\n ●  Shiatsu\n ●  Sobrancelha de henna\n ●  Striort\n ●  Ultrassom heccus\n",
        Lit11);
  }

  /**
   * Property thunk for Horizontal_Arrangement4: vertical alignment, background colour, a height of
   * 40 and the width value Lit34 that many other components here also use.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  /**
   * Sets exactly the same four properties on Horizontal_Arrangement4 as the thunk above.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }

  /**
   * Gives Space5 a width of 10, which pushes the back button away from the edge of its row.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
  }

  /**
   * The back button is 30 by 30 with a background colour and an image. Its Text is two spaces
   * rather than empty.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "voltar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "  ", Lit11);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "voltar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "  ", Lit11);
  }

  /**
   * Runs the runtime's close-screen primitive with empty argument and type lists. Nothing on this
   * screen is saved first.
   */
  public Object Btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space8 gets a height of 8, the only place Lit50 is used.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
  }

  /**
   * The header row is 70 high, takes its width from Lit55 and draws its content from an image
   * file. It has no child components.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "CabecalhCedic.png", Lit11);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "CabecalhCedic.png", Lit11);
  }

  /**
   * Space4 has a height of 15 and separates the header image from the title row.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit5);
  }

  /**
   * Horizontal_Arrangement8 uses the same alignment values as the form itself (Lit7 and Lit9) and
   * takes its width from Lit63.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit5);
  }

  /**
   * Label2 is the bold screen title at font size 20, with a text alignment and a colour equal to
   * the header row's background.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "AURORA - ESTÉTICA", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit73, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "AURORA - ESTÉTICA", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit73, Lit5);
  }

  /**
   * Row that holds the picture and the caption column. It is vertically aligned and its width
   * comes from Lit77.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit77, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit77, Lit5);
  }

  /**
   * Picture box 70 high and 60 wide. It reuses Lit54, the header row's height, as its own height.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "Marta.png", Lit11);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "Marta.png", Lit11);
  }

  /**
   * Lets the caption column take the width value Lit34, so both caption labels share the space
   * next to the picture.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit5);
  }

  /**
   * First caption line: italic, size 16, using the caption column's width value.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Dra. Marta Lima", Lit11);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Dra. Marta Lima", Lit11);
  }

  /**
   * Second caption line, with the same style as the first. Its text ends with a trailing space.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Biomédica Esteticista ", Lit11);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Biomédica Esteticista ", Lit11);
  }

  /**
   * Space9 uses Lit38 (10) as a height, whereas Space5 uses the same constant as a width.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit38, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit38, Lit5);
  }

  /**
   * Row that holds only Label3. It uses the same vertical alignment as the other rows, with its
   * own width value.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit5);
  }

  /**
   * An italic size-16 prompt in the colour Lit103, which no other component uses.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "Solicite seu orçamento aqui pelo nosso Aplicativo ou telefone.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit103, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "Solicite seu orçamento aqui pelo nosso Aplicativo ou telefone.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit103, Lit5);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit38, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit38, Lit5);
  }

  /**
   * The close label is clickable, bold and starts with Visible false. It stays hidden until a tile
   * handler sets Visible to true.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "X fechar foto", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.FALSE, Lit16);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "X fechar foto", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.FALSE, Lit16);
  }

  /**
   * Hides the panel first and then the label itself, and returns the result of the second setter.
   * The handler works only while the label is showing, so in practice it runs after some tile has
   * opened the panel.
   */
  public Object LBL_Fechar_Foto$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.FALSE, Lit16);
  }

  /**
   * The panel is fixed at 200 high by 300 wide and starts invisible with no Image. Each tile
   * handler sets Image before setting Visible to true, so the panel appears with the picture that
   * tile chose.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.FALSE, Lit16);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.FALSE, Lit16);
  }

  /**
   * Space20 uses Lit69 (20) as a height. The same constant also sets Label2's font size.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit69, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit69, Lit5);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit5);
  }

  /**
   * Label6 shows a size-12 instruction telling the user to click an image to enlarge it, which
   * describes what the tile handlers below do.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, "Segue algumas demonstrações de procedimentos. Para ampliar clique na imagem.", Lit11);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, "Segue algumas demonstrações de procedimentos. Para ampliar clique na imagem.", Lit11);
  }

  /**
   * First-row container: both alignments set, and its width taken from Lit132.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit5);
  }

  /**
   * Tile 1 is clickable, 80 by 80, and shows Peeling_mar_morto1.jpeg. Its Click handler loads the
   * same file name into the panel, so the two strings must be changed together.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "Peeling_mar_morto1.jpeg", Lit11);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, "Peeling_mar_morto1.jpeg", Lit11);
  }

  /**
   * Copies the tile's file name into the panel's Image, then shows the panel and the close label.
   * For example, clicking tile 1 and then tile 2 leaves the panel visible showing
   * MicroAgulha.jpeg, because every tile writes to the same panel.
   */
  public Object Vertical_1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "Peeling_mar_morto1.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  /**
   * A 12-wide gap between tiles 1 and 2. Lit128 serves as a spacer width here and as a spacer
   * height for Space14 and Space15.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit128, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit128, Lit5);
  }

  /**
   * Tile 2: clickable, 80 by 80, showing MicroAgulha.jpeg, the file name its handler also passes
   * to the panel.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "MicroAgulha.jpeg", Lit11);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "MicroAgulha.jpeg", Lit11);
  }

  /**
   * Same steps as tile 1, but it loads MicroAgulha.jpeg. The close label is turned on last, after
   * the panel is visible.
   */
  public Object Vertical_2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "MicroAgulha.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit128, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit128, Lit5);
  }

  /**
   * Tile 3 uses AlongaCilios.jpeg, completing the first row of three.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "AlongaCilios.jpeg", Lit11);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "AlongaCilios.jpeg", Lit11);
  }

  /**
   * Shows AlongaCilios.jpeg in the shared panel. Any image that was showing before is replaced,
   * not stacked.
   */
  public Object Vertical_3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "AlongaCilios.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  /**
   * Space14 is 12 high, which is the vertical gap between the first and second rows.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit128, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit128, Lit5);
  }

  /**
   * Second-row container, with the same alignment values as the first row. Its width comes from
   * Lit158.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit158, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit158, Lit5);
  }

  /**
   * Tile 4 opens the second row and shows LaserBaixa.jpeg.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit44, "LaserBaixa.jpeg", Lit11);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit44, "LaserBaixa.jpeg", Lit11);
  }

  /**
   * Loads LaserBaixa.jpeg into the panel and shows both the panel and the close label.
   */
  public Object Vertical_4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "LaserBaixa.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit128, Lit5);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit128, Lit5);
  }

  /**
   * Tile 5 shows LimpezaPele.jpeg and uses the same 80-by-80 size (Lit136) as every other tile.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "LimpezaPele.jpeg", Lit11);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "LimpezaPele.jpeg", Lit11);
  }

  /**
   * Tile 5 handler. If it runs while the panel is already open, only the Image changes, because
   * Visible is already true.
   */
  public Object Vertical_5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "LimpezaPele.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit128, Lit5);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit128, Lit5);
  }

  /**
   * Tile 6 ends the second row and shows CiliosBoneca.jpeg.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "CiliosBoneca.jpeg", Lit11);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "CiliosBoneca.jpeg", Lit11);
  }

  /**
   * Loads CiliosBoneca.jpeg into the panel. Its order of steps is the same as in the other tile
   * handlers.
   */
  public Object Vertical_6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "CiliosBoneca.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit128, Lit5);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit128, Lit5);
  }

  /**
   * The third-row container sets only the two alignments and leaves its width unset, unlike the
   * first two rows.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit9, Lit5);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit9, Lit5);
  }

  /**
   * Tile 7 shows DepilacaoDefini.jpg. It is the only tile with a .jpg rather than .jpeg extension,
   * and its handler has to use the same spelling.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, "DepilacaoDefini.jpg", Lit11);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, "DepilacaoDefini.jpg", Lit11);
  }

  /**
   * Loads DepilacaoDefini.jpg into the panel and shows it together with the close label.
   */
  public Object Vertical_7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "DepilacaoDefini.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit128, Lit5);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit128, Lit5);
  }

  /**
   * Tile 8 takes its image from a numbered file that its Click handler also names.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit44, "Striort3.jpeg", Lit11);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit44, "Striort3.jpeg", Lit11);
  }

  /**
   * Passes tile 8's file name to the panel. The string is repeated here rather than read from the
   * tile.
   */
  public Object Vertical_8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "Striort3.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit128, Lit5);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit128, Lit5);
  }

  /**
   * Tile 9, the last one, uses the sibling numbered file of tile 8.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit44, "Striort2.jpeg", Lit11);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit110, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit44, "Striort2.jpeg", Lit11);
  }

  /**
   * Tile 9 handler. Like the others, it leaves the panel open until the close label is clicked.
   */
  public Object Vertical_9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "Striort2.jpeg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit111, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit16);
  }

  /**
   * Space6_copy is 20 high and separates the tile rows from the service heading.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit69, Lit5);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit69, Lit5);
  }

  /**
   * Row holding the heading label. Its width comes from Lit207.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit207, Lit5);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit207, Lit5);
  }

  /**
   * Bold size-18 heading reading Serviços:, in the colour Lit212, placed above the scrolling list.
   */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit68, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit24, "Serviços:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit72, Lit212, Lit5);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit68, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit24, "Serviços:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit72, Lit212, Lit5);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit31, Lit69, Lit5);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit31, Lit69, Lit5);
  }

  /**
   * The scroll container's width comes from Lit219. It has no height setting here.
   */
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit219, Lit5);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit219, Lit5);
  }

  /**
   * The row inside the scroll area takes the width value Lit34, so the list label can use the
   * scroll container's width.
   */
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit33, Lit34, Lit5);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit33, Lit34, Lit5);
  }

  /**
   * Space10 is 20 wide and indents the list label from the left of its row.
   */
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit69, Lit5);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit69, Lit5);
  }

  /**
   * The list label starts as a bold italic size-16 Exames in colour Lit228. Initialize later
   * replaces only its Text, and the style set here stays.
   */
  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Exames", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Lit228, Lit5);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit88, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Exames", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Lit228, Lit5);
  }

  /**
   * Space3 takes Lit34 as its height, the value other components here use as a width.
   */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit31, Lit34, Lit5);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit31, Lit34, Lit5);
  }

  /**
   * Footer row: 40 high, width Lit34, with its own image file.
   */
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit44, "Pedro.png", Lit11);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit44, "Pedro.png", Lit11);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages built by the environment helpers and the dispatch error
   * paths are not recorded by this class.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name. Binding a name that already exists replaces the earlier value, which
   * is how the form under Lit0 and each component become the objects that events are later matched
   * against.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. For
   * example, looking up Btn_voltar before $define has created it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without checking it for null, so
   * it depends on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes a variable into global-var-environment, which is separate from form-environment, so
   * globals and components can share a name without overwriting each other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes onto the front, so the queue is newest-first. Because $define does not reverse it,
   * Vertical_9's Click is registered first and the form's Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Adds one four-element list to the front of the queue. $define reads the container with car,
   * the class name with cadr, the component name with caddr and the init thunk with cadddr, so the
   * element order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, thunk) pair. The thunk is evaluated only in $define, after every component
   * has been created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front. $define reverses the list, so promises are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by fetching its getMessage part and calling it with no arguments.
   * It then raises a runtime alert with that text, the error type for a YailRuntimeError or
   * Runtime Error otherwise, and End Application. Any Throwable thrown during this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Invoked for each event registered under a component name. It returns true only when a handler
   * ran without throwing. Failures are reported through PermissionDenied or processException and
   * never reach the caller.
   */
  @Override
  public boolean dispatchEvent(Component componentObject$Mnto$Mndispatch$Mnto, String registered$Mncomponent$Mnname, String event$Mnname, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registered$Mncomponent$Mnname);
    // If the name is no longer bound, the delegation for that component and event is removed, so
    // later events of that kind are not sent here again.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registered$Mncomponent$Mnname, event$Mnname);
      return false;
    } else if (this.lookupInFormEnvironment(registeredObject) == componentObject$Mnto$Mndispatch$Mnto) {
      Object handler = this.lookupHandler(registered$Mncomponent$Mnname, event$Mnname);

      try {
        // Turns the argument array into a Scheme list. A Click event with no arguments gives an
        // empty list, which suits every handler here, since they all take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionException normally goes to PermissionDenied with the permission that was
        // needed. It is sent to processException instead only when the form itself raised
        // PermissionNeeded.
        if (!(this == componentObject$Mnto$Mndispatch$Mnto && IsEqual.apply(event$Mnname, "PermissionNeeded"))) {
          this.PermissionDenied(componentObject$Mnto$Mndispatch$Mnto, event$Mnname, exception.getPermissionNeeded());
          return false;
        } else {
          this.processException(exception);
          return false;
        }
      } catch (Throwable exception) {
        // Any other failure is logged, its stack trace printed, and it is reported through
        // processException, so the event loop carries on.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Looks for a handler bound under a symbol built from any$, the component's simple class name, $
   * and the event name. For a Button's Click this is any$Button$Click. The handler receives the
   * component, the notAlreadyHandled flag and the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject$Mnto$Mndispatch$Mnto, String event$Mnname, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject$Mnto$Mndispatch$Mnto), "$", event$Mnname}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default for an unbound name, so this check skips the call when no
    // generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject$Mnto$Mndispatch$Mnto, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Uses the same permission routing as dispatchEvent, but returns nothing, because a
        // generic dispatch has no result to report.
        if (!(this == componentObject$Mnto$Mndispatch$Mnto && IsEqual.apply(event$Mnname, "PermissionNeeded"))) {
          this.PermissionDenied(componentObject$Mnto$Mndispatch$Mnto, event$Mnname, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Converts both names to strings, turns the full event name built by EventDispatcher into a
   * symbol and looks it up. For Btn_voltar and Click it must produce the symbol the Click body was
   * bound under in run, or the default FALSE comes back.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Turns the queues into a live screen. The order is: run, bind the form, register events, create
   * components, evaluate globals, force promises, run init thunks, then call Initialize on each
   * component. Each step depends on the ones before it: containers must exist before their
   * children, and components must exist before their properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Scheme.apply and applyToArgs calls below behave
      // as Scheme procedure calls.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Only an Exception from run is caught here and reported. Set-up then continues with
        // whatever run queued before it failed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Binding the form under Lit0 has to come before the creation loop. Every top-level
      // component names Lit0 as its container, and its lookup would otherwise return FALSE.
      Check_Up_Crianca = this;
      this.addToFormEnvironment(Lit0, this);

      // Walks the newest-first list without reversing it, converting each car and cdr to strings
      // for registration. A null name is passed as null rather than causing a failure.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three loops below, so every pass sees components in the
        // order run queued them, with containers ahead of their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* to whatever lambda$Fn1 yields. run queues no globals, so this is
        // the only entry the global loop below evaluates.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // Create every component inside its container and bind it to its field and name.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol. For Space5 this is Lit28, so
          // Horizontal_Arrangement4 must already have been created and bound by an earlier pass of
          // this loop.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, passing the container object as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, then binds it under that name,
          // which is the binding dispatchEvent compares event sources against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }

        // Reverses the global queue so that variables are evaluated in the order they were queued,
        // and stores each thunk's result in global-var-environment.
        for (Object var$Mnvals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnvals != LList.Empty; var$Mnvals = ((Pair)var$Mnvals).getCdr()) {
          Object var$Mnval = ((Pair)var$Mnvals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Outside the REPL this forces the form-property promise from run, so form properties are
        // applied after all components exist and before any component's own properties are set.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }

        // Runs each component's property thunk in creation order. A FALSE in the thunk slot means
        // the component has no property thunk to run.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Reads each component back from its field by name and passes it to callInitialize. This
        // happens only after every component's properties have been set by the loop above.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair)component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair)component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, symbols a and b give
   * the symbol ab. It collects the strings in reverse, reverses them in place and appends them. An
   * argument that is not a Symbol throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;

      for (Object lst = symbols; lst != LList.Empty; ) {
        Pair pair = (Pair)lst;
        lst = pair.getCdr();
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolStrings);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Takes no arguments and always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates one frame whose $main points back at this instance. All
   * handles built here share that frame, and ModuleMethod passes each handle's selector number to
   * it when called, so no two handles may share a number.
   */
  public Check_Up_Crianca() {
    ModuleInfo.register(this);
    Check_Up_Crianca$frame frame = new Check_Up_Crianca$frame();
    frame.$main = this;
    // Helper handles keep the procedure names from Lit236 to Lit249. Only process-exception and
    // $define are named by literal strings instead.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit236, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit237, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit238, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit239, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit240, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit241, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit242, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit243, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit244, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit245, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit246, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit247, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit248, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit249, 8194);
    // The first anonymous thunk handle. It is also the only one given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Each event handle is named by its component$Event symbol (Lit25 here), the same symbol run
    // uses as its key in form-environment.
    this.Check_Up_Crianca$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.Btn_voltar$Click = new ModuleMethod(frame, 27, Lit46, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    this.LBL_Fechar_Foto$Click = new ModuleMethod(frame, 58, Lit114, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    this.Vertical_1$Click = new ModuleMethod(frame, 71, Lit138, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    this.Vertical_2$Click = new ModuleMethod(frame, 76, Lit145, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    this.Vertical_3$Click = new ModuleMethod(frame, 81, Lit152, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    this.Vertical_4$Click = new ModuleMethod(frame, 88, Lit163, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    this.Vertical_5$Click = new ModuleMethod(frame, 93, Lit170, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    this.Vertical_6$Click = new ModuleMethod(frame, 98, Lit177, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    this.Vertical_7$Click = new ModuleMethod(frame, 105, Lit187, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    this.Vertical_8$Click = new ModuleMethod(frame, 110, Lit194, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    this.Vertical_9$Click = new ModuleMethod(frame, 115, Lit201, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
  }

  /**
   * The one-argument lookup with FALSE as the default. dispatchEvent compares its result to the
   * event source, and dispatchGenericEvent compares it to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer so that values
   * written inside run(CallContext) are discarded, and it records any Throwable instead of letting
   * it escape at once.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }

    // Hands the saved consumer and any recorded failure to ModuleBody.runCleanup, which takes over
    // from here.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * lets callers write throw rethrow$(e), so the compiler sees a throw, but the method never
   * actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
