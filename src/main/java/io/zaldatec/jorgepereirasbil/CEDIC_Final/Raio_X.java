/*
 * Builds one App Inventor screen that shows a heading, a list of X-ray exam names, three clickable
 * thumbnails, an enlarged-photo panel with a close label, and a back button that closes the
 * screen. run(CallContext) declares the form properties, components and event handlers. When the
 * runtime is a REPL it applies each declaration at once; otherwise it queues them on four lists.
 * $define then replays those queues in a fixed order: register events, create each component
 * inside its container, bind global variables, force after-creation thunks, run property
 * initializers, and call each component's initialize. Incoming events reach their handlers through
 * dispatchEvent, which finds them by name in the form environment that both phases fill. The
 * thumbnail handlers and the close handler share one piece of state: the image and visibility of
 * Horizontal_VISUA_IMAGE and LBL_Fechar_Foto.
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
 * Serves both as the screen and as the module whose run() executes the declarations. The
 * ModuleMethod fields let the runtime call its procedures as Scheme values. The Lit constants hold
 * every symbol, number and class name those procedures pass to the runtime property and component
 * calls.
 */
public class Raio_X extends Form implements Runnable {
  /**
   * Each component field starts null in run() and is filled in $define by set-field! using the
   * component's symbol name. A field must therefore keep exactly the name of its symbol
   * (Btn_voltar for Lit41), or creating that component fails.
   */
  public Button Btn_voltar;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_VISUA_IMAGE;
  public Label LBL_Fechar_Foto;
  public Label Label2;
  public Label Label3;
  public Label Label3_copy;
  public Label Label6;
  public Label LblRaio_X;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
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
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Holds the screen instance once $define has run its declarations. run() clears it to null
   * first, so it stays null while the declarations execute and until $define stores this.
   */
  public static Raio_X Raio_X;
  /**
   * Procedure objects for the anonymous thunks, each given its own selector on the shared frame by
   * the constructor. run() passes them as component initializers or wraps one in the form-property
   * promise. $define uses lambda$Fn1 as the value thunk for the global *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  /**
   * Interned symbols and constants shared by all phases. Symbols pass through readResolve so that
   * equal names resolve to the one interned symbol, which lets environment lookups and identity
   * checks between the two phases agree.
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
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  /**
   * Procedure wrappers for this class's own service methods, built in the constructor with their
   * Scheme names and arity codes so the same methods can be called from Scheme code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Maps symbols to handlers and components. run() stores handlers under names such as
   * Btn_voltar$Click, and $define adds the screen under Raio_X and each created component under
   * its own name. dispatchEvent, dispatchGenericEvent and the component loop in $define all read
   * from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named from the form symbol plus -global-vars.
   * $define fills it from the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run() outside the REPL and drained by $define. Every add call conses onto the
   * front, so each list holds its entries newest first. $define reverses the components, globals
   * and after-creation lists before walking them, but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public final ModuleMethod Raio_X$Initialize;
  public final ModuleMethod Btn_voltar$Click;
  public final ModuleMethod LBL_Fechar_Foto$Click;
  public final ModuleMethod Vertical_1$Click;
  public final ModuleMethod Vertical_2$Click;
  public final ModuleMethod Vertical_3$Click;
  
  static {
    // Runs once when the class loads. Any failure is rethrown as is through rethrow$ instead of
    // being wrapped here.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Raio_X").readResolve();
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
      Lit23 = (SimpleSymbol) new SimpleSymbol("LblRaio_X").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Raio_X$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Component types are given as fully qualified class names. $define instantiates them with
      // Invoke.make and the container as the only argument, so each name must resolve to a class
      // with such a constructor.
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Two-word form keeps the ARGB color as a positive number.
      Lit30 = IntNum.make(new int[] {-12627531, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(40);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(-2);
      // Lit35 repeats Lit27's class name: the REPL branch in run() uses one copy and the queued
      // branch uses the other. Every component type here follows this pattern, so changing a
      // component's type means editing both literals.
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
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit80 = IntNum.make(-1095);
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit85 = IntNum.make(16);
      Lit86 = IntNum.make(new int[] {-12627531, 0});
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("LBL_Fechar_Foto").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_VISUA_IMAGE").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("LBL_Fechar_Foto$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(200);
      Lit100 = IntNum.make(300);
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit107 = IntNum.make(-1095);
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit111 = IntNum.make(12);
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit115 = IntNum.make(-1098);
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
      Lit119 = IntNum.make(80);
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Vertical_1$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Vertical_2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Vertical_2$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Vertical_3").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Vertical_3$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit141 = IntNum.make(-1095);
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit145 = IntNum.make(18);
      Lit146 = IntNum.make(new int[] {-16537101, 0});
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit153 = IntNum.make(-1095);
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = IntNum.make(new int[] {-10453621, 0});
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Scheme-side names given to the ModuleMethod wrappers in the constructor; each matches the
      // hyphenated form of the Java method it wraps.
      Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Registers the module, then wraps each procedure in a ModuleMethod that shares one frame object
   * and has a distinct selector number. The last argument packs arity as max<<12 | min. So 4097
   * means exactly one argument, 8194 exactly two, 8193 one or two (matching both
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 a thunk taking none.
   */
  public Raio_X() {
    ModuleInfo.register(this);
    Raio_X$frame frame = new Raio_X$frame();
    // Links the shared frame to this instance. Every ModuleMethod below carries the same frame and
    // is told apart only by its selector number.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit171, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit172, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit173, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit174, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit175, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit176, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit177, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit178, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit179, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit180, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit181, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit182, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit183, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Only this thunk carries a source-location property; the other anonymous thunks are created
    // with no name and no location.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler methods are named with the same Lit symbol under which run() later stores them in
    // the form environment, for example Lit25 for Raio_X$Initialize.
    Raio_X$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Btn_voltar$Click = new ModuleMethod(frame, 27, Lit46, 0);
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
    LBL_Fechar_Foto$Click = new ModuleMethod(frame, 48, Lit97, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    Vertical_1$Click = new ModuleMethod(frame, 61, Lit121, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    Vertical_2$Click = new ModuleMethod(frame, 66, Lit128, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    Vertical_3$Click = new ModuleMethod(frame, 71, Lit135, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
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
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Declares the whole screen and must finish before $define reads the queues. In the REPL it
   * writes each immediate result to the context's consumer, which run() has swapped for one that
   * discards values.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the shared runtime module first, so the runtime's state is in place before the branches
    // below read $Stthis$Mnis$Mnthe$Mnrepl$St and $Stthis$Mnform$St.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name from the form symbol's text plus -global-vars, giving
    // Raio_X-global-vars here. The null check only guards the toString call.
    FString globalName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Clears the static instance so it stays null until $define stores this screen after the
    // declarations.
    Raio_X = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets every queue to the empty list, so running the declarations again starts from nothing
    // instead of adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "EXEMPLO", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Tela1", Lit11);
      // Only the last property call's result is written to the consumer; the thirteen calls before
      // it are evaluated only for their effect on the screen.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16), result);
    } else {
      // Outside the REPL the same fourteen form properties are deferred in a Promise so that
      // $define forces them after the components exist. lambda3 repeats these settings value for
      // value, so any edit to a form property must be made in both places.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Registering a handler takes two steps that must both happen. First the method is stored
    // under Raio_X$Initialize in the environment; then the Raio_X and Initialize pair is
    // registered for delegation. dispatchEvent later rebuilds that name to find the method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Raio_X$Initialize);
    } else {
      addToFormEnvironment(Lit25, Raio_X$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Raio_X", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    } 
    // Every component follows the same pattern: clear its field, then either create it now under
    // its container in the REPL or queue container, type, name and initializer. The container must
    // be declared above the component, because $define creates components in declaration order and
    // looks each container up. Lit0 is the screen itself, which $define binds before any creation.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit35, Lit28, lambda$Fn4);
    } 
    // Space5 and Btn_voltar name Horizontal_Arrangement4 (Lit28) as their container, so they must
    // stay after it. After reversal, $define creates and binds Horizontal_Arrangement4 first, and
    // only then does Space5's lookup of Lit28 return the arrangement instead of FALSE.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, lambda$Fn5), result);
    } else {
      addToComponents(Lit28, Lit39, Lit37, lambda$Fn6);
    } 
    Btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit40, Lit41, lambda$Fn7), result);
    } else {
      addToComponents(Lit28, Lit45, Lit41, lambda$Fn8);
    } 
    // The click handler is stored and its event queued only after Btn_voltar itself is declared.
    // dispatchEvent also requires the Btn_voltar symbol to be bound to the exact component object
    // that fired the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Btn_voltar$Click);
    } else {
      addToFormEnvironment(Lit46, Btn_voltar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_voltar", "Click");
    } else {
      addToEvents(Lit41, Lit47);
    } 
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn10);
    } 
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit56, Lit53, lambda$Fn12);
    } 
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
    } 
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit64, Lit62, lambda$Fn16);
    } 
    // Label2 sits inside Horizontal_Arrangement8 (Lit62), which was declared just above it. Label3
    // below sits inside Horizontal_Arrangement5 in the same way.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, lambda$Fn17), result);
    } else {
      addToComponents(Lit62, Lit74, Lit66, lambda$Fn18);
    } 
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn20);
    } 
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn22);
    } 
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn23), result);
    } else {
      addToComponents(Lit79, Lit87, Lit83, lambda$Fn24);
    } 
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn26);
    } 
    // LBL_Fechar_Foto is a Label that still receives Click events. Its initializer sets Clickable
    // to true and Visible to false, so it appears only after a thumbnail handler shows it.
    LBL_Fechar_Foto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit95, Lit92, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, LBL_Fechar_Foto$Click);
    } else {
      addToFormEnvironment(Lit97, LBL_Fechar_Foto$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_Fechar_Foto", "Click");
    } else {
      addToEvents(Lit92, Lit47);
    } 
    // Horizontal_VISUA_IMAGE is the enlarged-photo panel. It is created hidden with Height 200 and
    // Width 300, and it is the target that the three thumbnail handlers and the close handler
    // change.
    Horizontal_VISUA_IMAGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit96, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit101, Lit96, lambda$Fn30);
    } 
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn32);
    } 
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit108, Lit106, lambda$Fn34);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn35), result);
    } else {
      addToComponents(Lit106, Lit112, Lit110, lambda$Fn36);
    } 
    // Horizontal_Arrangement11 (Lit114) holds the three clickable thumbnails Vertical_1,
    // Vertical_2 and Vertical_3, separated by Space12 and Space13. All of them must be declared
    // after it.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, lambda$Fn38);
    } 
    Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn39), result);
    } else {
      addToComponents(Lit114, Lit120, Lit118, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Vertical_1$Click);
    } else {
      addToFormEnvironment(Lit121, Vertical_1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_1", "Click");
    } else {
      addToEvents(Lit118, Lit47);
    } 
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit122, Lit123, lambda$Fn41), result);
    } else {
      addToComponents(Lit114, Lit124, Lit123, lambda$Fn42);
    } 
    Vertical_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit125, Lit126, lambda$Fn43), result);
    } else {
      addToComponents(Lit114, Lit127, Lit126, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Vertical_2$Click);
    } else {
      addToFormEnvironment(Lit128, Vertical_2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_2", "Click");
    } else {
      addToEvents(Lit126, Lit47);
    } 
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, lambda$Fn45), result);
    } else {
      addToComponents(Lit114, Lit131, Lit130, lambda$Fn46);
    } 
    Vertical_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit132, Lit133, lambda$Fn47), result);
    } else {
      addToComponents(Lit114, Lit134, Lit133, lambda$Fn48);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Vertical_3$Click);
    } else {
      addToFormEnvironment(Lit135, Vertical_3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_3", "Click");
    } else {
      addToEvents(Lit133, Lit47);
    } 
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, lambda$Fn50);
    } 
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn52);
    } 
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn53), result);
    } else {
      addToComponents(Lit140, Lit147, Lit144, lambda$Fn54);
    } 
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, lambda$Fn56);
    } 
    // Vertical_Scroll_Arrangement1 (Lit152) contains Horizontal_Arrangement7 (Lit156), which in
    // turn contains Space10 and LblRaio_X. The nesting only works if this chain stays in this
    // order.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn58);
    } 
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn59), result);
    } else {
      addToComponents(Lit152, Lit157, Lit156, lambda$Fn60);
    } 
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn61), result);
    } else {
      addToComponents(Lit156, Lit160, Lit159, lambda$Fn62);
    } 
    LblRaio_X = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit23, lambda$Fn63), result);
    } else {
      addToComponents(Lit156, Lit163, Lit23, lambda$Fn64);
    } 
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit166, Lit165, lambda$Fn66);
    } 
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit169, Lit168, lambda$Fn68);
    } 
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the fourteen form-level properties on the screen symbol Lit0 and returns the result of
   * the last one. Each call names the type the value is coerced to: number, text or boolean.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "EXEMPLO", Lit11);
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
   * Replaces LblRaio_X's text, which its initializer sets to Exames, with a bulleted,
   * newline-separated list of exam names. setThisForm is called first here, as in every handler in
   * this file.
   */
  public Object Raio_X$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, " \u25cf  RX ABDOMEN EM DECUBIDO DORSAL\n \u25cf  RX ABDOMEN EM ORTOSTASE\n \u25cf  RX ANTEBRA\u00c7O APE E PERFIL\n \u25cf  RX ARCOS COSTAIS\n \u25cf  RX ATM'S (UNILATERAL) MANDIBULA\n \u25cf  RX BACIA AP\n \u25cf  RX BACIA EM AP E R\u00c3\n \u25cf  RX BRA\u00c7O AP E PERFIL (UMERO)\n \u25cf  RX CALCANEO PERFIL E AXIAL\n \u25cf  RX CAVUN BOCA\n \u25cf  RX CLAVICULA AP E PERFIL\n \u25cf  RX COLUNA CERVICAL\n \u25cf  RX COLUNA DORSAL AP E PERFIL\n \u25cf  RX COLUNA LOMBAR AP E PERFIL\n \u25cf  RX COLUNA VERTEBRAL OU TOTAL\n \u25cf  RX COTOVELO AP E PERFIL\n \u25cf  RX CRANEO AP E PERFIL\n \u25cf  RX ESCAPULA AP E PERFIL OU Y\n \u25cf  RX ESTERNO AP E PERFIL\n \u25cf  RX FEMUR AP E PERFIL\n \u25cf  RX IDADE OSSEA\n \u25cf  RX JOELHO AP + PERFIL E AXIAL DA PATELA\n \u25cf  RX JOELHO AP E PERFIL\n \u25cf  RX MAO AP E PERFIL\n \u25cf  RX OMBRO AP +  PERFIL + RI + RE\n \u25cf  RX OSSOS DO NARIZ\n \u25cf  RX PERNA AP E PERFIL EM FILME LONGO\n \u25cf  RX PUNHO AP PERFIL\n \u25cf  RX QUADRIL AP E PERFIL\n \u25cf  RX SEIOS DA FACE MN + FM + PERFIL\n \u25cf  RX TORAX EM PA\n \u25cf  RX TORNOZELO AP E PERFIL\n \u25cf  RX- COLUNA LOMBO-SACRA\n \u25cf  Entre outros...", Lit11);
  }
  
  /**
   * Property initializers come in identical pairs, one pair per component; here lambda4 and
   * lambda5 both configure Horizontal_Arrangement4. The two paths in run() each take one thunk of
   * a pair, so a property change must be copied into both members. Lit32 (40) is also the height
   * of Space3 and Horizontal_Arrangement3.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
  }
  
  /**
   * Sets Space5's Width to Lit38 (10). Space9 and Space11 use the same constant as a Height, so
   * changing Lit38 changes all three spacers.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
  }
  
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
  }
  
  /**
   * Btn_voltar shows voltar.png on the background color Lit42, at 30 by 30 (Lit43 for both Height
   * and Width). Its Text is set to two spaces after the image is assigned.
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
   * Closes this screen by calling the runtime's close-screen primitive with empty argument and
   * type lists. The last argument is the name used to identify the primitive.
   */
  public Object Btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets Space8's Height to Lit50 (8).
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
  }
  
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
  }
  
  /**
   * Horizontal_Arrangement6 shows CabecalhExemplo.png as its image, with Height 70 and its Width
   * from Lit55.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "CabecalhExemplo.png", Lit11);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "CabecalhExemplo.png", Lit11);
  }
  
  /**
   * Sets Space4's Height to Lit59 (15).
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit5);
  }
  
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit59, Lit5);
  }
  
  /**
   * Horizontal_Arrangement8 uses the same AlignHorizontal and AlignVertical values (Lit7, Lit9) as
   * the screen itself, to place Label2 within it.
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
   * Label2 is the bold title RAIO-X DIGITAL, colored with Lit73. Lit69 (20) serves as its FontSize
   * and also as the height of several spacers, so changing that constant affects both.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "RAIO-X DIGITAL", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit73, Lit5);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "RAIO-X DIGITAL", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit73, Lit5);
  }
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit38, Lit5);
  }
  
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit38, Lit5);
  }
  
  /**
   * Horizontal_Arrangement5 sets only the vertical alignment and the width (Lit80) for Label3.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit5);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit5);
  }
  
  /**
   * Label3 shows a bold italic prompt at FontSize Lit85 (16), the same constant LblRaio_X uses.
   * Its width comes from Lit34 and its color from Lit86.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Solicite seu or\u00e7amento aqui pelo nosso Aplicativo ou telefone.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit86, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Solicite seu or\u00e7amento aqui pelo nosso Aplicativo ou telefone.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit86, Lit5);
  }
  
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit38, Lit5);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit38, Lit5);
  }
  
  /**
   * Sets Clickable to true, matching the Click handler registered for this label. Visible false
   * keeps the close control hidden until a thumbnail is clicked.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "X fechar foto", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.FALSE, Lit16);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "X fechar foto", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.FALSE, Lit16);
  }
  
  /**
   * Hides the photo panel, then the close label itself. In this file, only a thumbnail click makes
   * either of them visible again.
   */
  public Object LBL_Fechar_Foto$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.FALSE, Lit16);
  }
  
  /**
   * Gives the panel its fixed 200 by 300 size and starts it hidden. The thumbnail handlers later
   * change only its Image and Visible.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.FALSE, Lit16);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.FALSE, Lit16);
  }
  
  /**
   * Sets Space20's Height to Lit69 (20).
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit69, Lit5);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit69, Lit5);
  }
  
  /**
   * Horizontal_Arrangement12 sets only its width, from Lit107, to hold Label6.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit5);
  }
  
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit5);
  }
  
  /**
   * Label6 shows the instruction to click an image to enlarge it, at FontSize Lit111 (12). Space12
   * and Space13 reuse the same constant as their Width.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, "Segue algumas demonstra\u00e7\u00f5es de Exames radiol\u00f3gicos. Para ampliar clique na imagem.", Lit11);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, "Segue algumas demonstra\u00e7\u00f5es de Exames radiol\u00f3gicos. Para ampliar clique na imagem.", Lit11);
  }
  
  /**
   * Centers the thumbnail row with the same alignment constants as the screen and takes its width
   * from Lit115.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit5);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit5);
  }
  
  /**
   * Vertical_1 is an 80 by 80 clickable thumbnail showing RAIO-X.jpg. The same file name appears
   * in both initializers and in Vertical_1$Click, so renaming the asset means editing three
   * strings.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "RAIO-X.jpg", Lit11);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "RAIO-X.jpg", Lit11);
  }
  
  /**
   * Copies this thumbnail's picture into the panel, shows the panel, then shows the close label.
   * Setting the image every time makes the panel show RAIO-X.jpg regardless of which thumbnail was
   * opened before.
   */
  public Object Vertical_1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "RAIO-X.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit16);
  }
  
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit111, Lit5);
  }
  
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit111, Lit5);
  }
  
  /**
   * Vertical_2 is the second 80 by 80 clickable thumbnail, showing RAIO-JOELHO.jpg, a name that
   * Vertical_2$Click repeats.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, "RAIO-JOELHO.jpg", Lit11);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, "RAIO-JOELHO.jpg", Lit11);
  }
  
  /**
   * Does the same as Vertical_1$Click, but loads RAIO-JOELHO.jpg into the panel.
   */
  public Object Vertical_2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "RAIO-JOELHO.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit16);
  }
  
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit111, Lit5);
  }
  
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit111, Lit5);
  }
  
  /**
   * Vertical_3 is the third 80 by 80 clickable thumbnail, showing maosraio-x.png, a name that
   * Vertical_3$Click repeats.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "maosraio-x.png", Lit11);
  }
  
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit93, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "maosraio-x.png", Lit11);
  }
  
  /**
   * Does the same as the other thumbnail handlers, but loads maosraio-x.png into the panel.
   */
  public Object Vertical_3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "maosraio-x.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit94, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit16);
  }
  
  /**
   * Sets Space6_copy's Height to Lit69 (20).
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit69, Lit5);
  }
  
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit69, Lit5);
  }
  
  /**
   * Horizontal_Arrangement5_copy mirrors Horizontal_Arrangement5: it sets vertical alignment and a
   * width from Lit141 for Label3_copy.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit5);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit5);
  }
  
  /**
   * Label3_copy is the bold list heading at FontSize Lit145 (18), colored with Lit146.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit68, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, "Raio-X que realizamos:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit146, Lit5);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit68, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, "Raio-X que realizamos:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit146, Lit5);
  }
  
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit69, Lit5);
  }
  
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit69, Lit5);
  }
  
  /**
   * The scroll arrangement sets only its width, from Lit153. Its child rows decide its height.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit153, Lit5);
  }
  
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit153, Lit5);
  }
  
  /**
   * Horizontal_Arrangement7 takes its width from Lit34, the same constant used by Label2, Label3
   * and Horizontal_Arrangement4.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit34, Lit5);
  }
  
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit34, Lit5);
  }
  
  /**
   * Sets Space10's Width to Lit69 (20), indenting LblRaio_X inside Horizontal_Arrangement7.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit69, Lit5);
  }
  
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit69, Lit5);
  }
  
  /**
   * LblRaio_X starts as a bold italic Exames label, colored with Lit162. Raio_X$Initialize later
   * replaces this text with the full list.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Exames", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Lit162, Lit5);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Exames", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Lit162, Lit5);
  }
  
  /**
   * Sets Space3's Height to Lit32 (40), the same as the footer height below.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit32, Lit5);
  }
  
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit32, Lit5);
  }
  
  /**
   * Horizontal_Arrangement3 shows RODAPE.png as its image, with Height 40 and its width from
   * Lit34.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "RODAPE.png", Lit11);
  }
  
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "RODAPE.png", Lit11);
  }
  
  /**
   * Returns the short name of the object's runtime class, for example Button for a Button
   * component. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then binds the name. A later put under the same symbol replaces the earlier
   * value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so run() must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment that run() named
   * Raio_X-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Puts a (component . event) pair at the front of the queue. $define walks this list without
   * reversing it, so events are registered newest first: Vertical_3 Click before Raio_X
   * Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list of container, type, name and initializer. $define reads the
   * elements with car, cadr, caddr and cadddr, so their positions are fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (var thunk) list. The thunk is only called in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces each queued thunk with misc.force, so a Promise queued here evaluates its body
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager. A null error is sent as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog built from the throwable. The message comes from calling its
   * getMessage method by name (Lit1). The title is the YailRuntimeError's error type, or Runtime
   * Error for any other throwable. The button reads End Application. A null message is passed on
   * as null.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so a component is matched only if it is the exact object bound under
      // the registered name, not merely an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the event arguments into a Scheme list and applies the handler to it. Every
          // handler in this file takes no arguments, so a non-empty args array fails the arity
          // check and is reported through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the screen itself is shown as an error dialog. Any
          // other permission failure is passed to PermissionDenied together with the missing
          // permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event whose component name is not bound is unregistered, so later occurrences of it are
      // no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up with
   * FALSE as the default. This name must match the symbols run() stored, such as Vertical_1$Click.
   * A null argument is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declarations run, because the thunks and
      // applies below go through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Stored before any components are created, so the static field already points at this
      // screen while the loops below run.
      Raio_X = this;
      // Binding the screen under Raio_X lets the component loop find Lit0 as a container. It also
      // lets dispatchEvent accept the Initialize event fired by this object.
      addToFormEnvironment(Lit0, this);
      // Register every queued (component . event) pair for delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, for example Horizontal_Arrangement4 before its
        // child Space5. The reversed list is reused by the two later loops, so initializers and
        // initialize calls follow that same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components are reversed but before the globals list is reversed, so
        // *the-null-value* is still bound in the global loop.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // A container that is not bound yet yields FALSE here, and FALSE cannot act as a
          // container for Invoke.make. This is why declaration order is a hard requirement.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as the single constructor argument.
          // The new component is then stored in the same-named field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk now and binds its result, so a global's value can depend on
          // components created above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each after-creation promise in queue order. The form-property promise from
          // run() is the only one queued in this file.
          misc.force(thunkPair.getCar());
        }
        // Run each component's property initializer.
        Pair initPair;
        // Runs the initializers only after all components exist, so a property setter may refer to
        // any component. An initializer of FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of all the given symbols into one interned symbol, for example Btn_voltar and
   * $Click give Btn_voltar$Click. Every argument must be a symbol, or WrongType is raised naming
   * symbol->string. The strings are collected in reverse order, then reversed in place before
   * string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default. This is why callers here compare the
   * result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
