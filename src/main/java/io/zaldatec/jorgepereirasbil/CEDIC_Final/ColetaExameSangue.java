/*
 * Builds one screen that lists blood-test preparation notes as labels inside a scroll arrangement,
 * under a header bar whose button closes the screen. run(CallContext) resets the form's state and,
 * for each component, either applies its properties at once when the runtime reports REPL mode or
 * queues a descriptor, a property thunk and event names into lists. $define calls run, then walks
 * those lists to create each component, bind it by name, run queued thunks and call Initialize.
 * Events return through dispatchEvent, which finds a handler by name in the form environment; the
 * one registered handler closes the screen.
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
 * Acts as both the screen and its own startup task: Form supplies the component and event
 * plumbing, and Runnable.run() is the entry that fills the environments and queues before $define
 * consumes them. State lives in instance fields, except the static literals, the static lambda
 * handles and the static self-reference, which every instance shares.
 */
public class ColetaExameSangue extends Form implements Runnable {
  /**
   * Symbols, class-name strings and numbers used as call arguments throughout; each is assigned
   * once in the static initializer and then only read. Symbols name components, properties and
   * runtime helpers, FStrings hold fully qualified component class names that Invoke.make later
   * instantiates, and IntNums are property values. Renaming a component means changing its symbol
   * here as well as its field, because $define links the two by name.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit16;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit18;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit19;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit200;
  static final IntNum Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final FString Lit22;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit7;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final IntNum Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this once run has returned or its exception has been reported, so anything reading it before
   * $define reaches that point sees null. Each new instance overwrites the previous value.
   */
  public static ColetaExameSangue ColetaExameSangue = null;
  /**
   * Zero-argument procedure objects created in the constructor, each with its own selector number
   * from 17 upward; Kawa's ModuleMethod hands that selector back to the frame so it can pick which
   * body to run. run(CallContext) passes them as property thunks and as the body of a Promise, and
   * $define uses lambda$Fn1 as the thunk of the null-value global. Being static, they are replaced
   * every time a new instance is constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null: run(CallContext) nulls each one right before queuing it, and
   * $define fills it through SlotSet using the component's symbol, so each field name must equal
   * its symbol text exactly, for example Space20_copy3_copy. Until $define has created the
   * components, reading any of these fields yields null.
   */
  public SpaceView Space20;
  public SpaceView Space20_copy;
  public SpaceView Space20_copy1;
  public SpaceView Space20_copy2;
  public SpaceView Space20_copy3;
  public SpaceView Space20_copy3_copy;
  public SpaceView Space20_copy3_copy_copy;
  public SpaceView Space20_copy3_copy_copy_copy;
  public SpaceView Space20_copy3_copy_copy_copy_copy;
  public SpaceView Space20_copy3_copy_copy_copy_copy1;
  public SpaceView Space20_copy3_copy_copy_copy_copy_copy;
  public SpaceView Space20_copy3_copy_copy_copy_copy_copy_copy;
  public SpaceView Space20_copy3_copy_copy_copy_copy_copy_copy_copy;
  public SpaceView Space18;
  public SpaceView Space13;
  public SpaceView Space19;
  public HorizontalArrangement Horizontal_Arrangement9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label Label10;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label17_copy;
  public Label Label17_copy_copy;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public SpaceView Space5;
  public Button Btn_voltar;
  public HorizontalArrangement Horizontal_Arrangement4;
  public SpaceView Space3;
  /**
   * Maps symbols to the form itself, each created component and the click handler; made fresh in
   * run(CallContext) and named after the form. dispatchEvent and lookupHandler read it by name, so
   * a component or handler not bound here never gets its events delivered.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars; $define
   * fills it from the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending event registrations as (component . event) pairs. addToEvents prepends, so the list
   * holds the newest registration first; $define walks it in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending components as four-element lists of container symbol, class-name string, component
   * symbol and property thunk. Built newest-first by prepending; $define reverses it so components
   * are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as (symbol thunk) lists, prepended here and reversed in $define
   * before each thunk is called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force once every component exists; in non-REPL mode run queues here the
   * promise built from lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers exposing the helper methods to Scheme code. The last constructor argument
   * packs the arity as maximum times 4096 plus minimum, per Kawa's ModuleMethod convention: 4097
   * means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 (2 × 4096 + 1)
   * accepts one or two, matching the two lookupInFormEnvironment overloads.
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
  public final ModuleMethod Btn_voltar$Click;
  public final ModuleMethod $define;

  static {
    // Builds every literal once at class load. readResolve on each new SimpleSymbol returns the
    // interned symbol of that name, so a symbol made here is the same object as one made elsewhere
    // from the same text, which the symbol-keyed environment lookups rely on. Any failure is
    // rethrown unchanged through rethrow$ instead of being wrapped.
    try {
      // Names of the helper procedures, handed to the ModuleMethod wrappers in the constructor.
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Most components have their class name twice because run(CallContext) names the class once
      // in the REPL branch and once in the queued branch; both copies must be kept in step when a
      // component's type changes.
      Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      // Multi-word IntNum values are passed unchanged as property values, here Label34's
      // TextColor, and the runtime coerces them under the number type tag.
      Lit201 = IntNum.make(new int[] {-769226, 0});
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy_copy_copy_copy_copy").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = IntNum.make(new int[] {-31701026, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy_copy_copy_copy").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = IntNum.make(new int[] {-31701026, 0});
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy_copy_copy1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[] {-31701026, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy_copy_copy").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = IntNum.make(new int[] {-31701026, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy_copy").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = IntNum.make(new int[] {-31701026, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy_copy").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label17_copy_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = IntNum.make(new int[] {-31701026, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Space20_copy3_copy").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[] {-31701026, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space20_copy3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label17_copy").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] {-31701026, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space20_copy2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-31701026, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space20_copy1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] {-31701026, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space20_copy").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[] {-31701026, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] {-31701026, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit74 and Lit50 serve as Width values for the scroll arrangement and the title bar; like
      // the other numeric properties they are handed to the runtime without any local
      // interpretation.
      Lit74 = IntNum.make(-1095);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = IntNum.make(20);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = IntNum.make(15);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(new int[] {-184681477, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = IntNum.make(-1093);
      Lit58 = IntNum.make(1);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit56 = IntNum.make(18);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-1095);
      Lit49 = IntNum.make(new int[] {-11751600, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit42 is the key under which the click handler is stored in the form environment, while
      // Lit36 and Lit43 are the component and event names queued for delegation; the three must
      // agree for a tap to reach the handler.
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Btn_voltar$Click").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit38 = IntNum.make(30);
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Btn_voltar").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = IntNum.make(10);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = IntNum.make(-2);
      // Property-name symbols such as Width, Height and BackgroundColor are shared by every
      // component; setAndCoerceProperty$Ex resolves them against whichever component symbol it is
      // given first.
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(40);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(new int[] {-16537101, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // The type tags boolean, text and number tell setAndCoerceProperty$Ex how to coerce each
      // value before it is stored.
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name; run uses it for the environment name, for the global-variable
      // environment name and as the container symbol of top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ColetaExameSangue").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that does nothing and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form-level properties one by one through setAndCoerceProperty$Ex on the form's
   * name symbol, each with its type tag. The body matches the REPL branch at the top of
   * run(CallContext), so a change to one set should be mirrored in the other. Only the result of
   * the last call, for TitleVisible, is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ClinicApp", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
  }

  /**
   * Header bar settings: vertical alignment 2, a background colour from Lit25, height 40 and width
   * Lit29. lambda5 has the same body, one copy serving each branch of run(CallContext), so edits
   * must be made in both.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit5);
  }

  /**
   * Gives Space5 a width of 10 (Lit33); it is queued before the back button inside the header bar.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
  }

  /**
   * Same body as lambda6; keep both copies in step.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
  }

  /**
   * Back button look: background colour from Lit37, a 30 by 30 size with Lit38 used for both
   * Height and Width, the voltar.png image and a text of two spaces. lambda9 repeats this body
   * exactly.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "voltar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "  ", Lit11);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "voltar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "  ", Lit11);
  }

  /**
   * Space13 gets a height of 10 and sits in the form between the header bar and the title bar,
   * because it is queued after Horizontal_Arrangement4 and before Horizontal_Arrangement9 with the
   * form as container.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit33, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit33, Lit5);
  }

  /**
   * Title bar settings: both alignments, a background colour from Lit49 and width Lit50; no Height
   * is set here, so the component keeps its own default height.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit50, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit50, Lit5);
  }

  /**
   * Title label: bold, size 18, typeface 1, width Lit59, text Exames de Sangue, alignment 1 and a
   * text colour from Lit62. Lit58 serves as both FontTypeface and TextAlignment, so changing that
   * one literal changes both properties.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Exames de Sangue", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  /**
   * Same body as lambda14 for the title label; edits belong in both.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Exames de Sangue", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  /**
   * Space19 with height 15 and, in lambda18, Space18 with height 20 add two gaps of different size
   * between the title bar and the scroll arrangement.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit5);
  }

  /**
   * The scroll arrangement uses Lit29 for Height, the same literal the detail labels use for
   * Width, and Lit74 for Width; every exam label is queued inside it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit5);
  }

  /**
   * First heading in the scroll list. Headings share a pattern of FontBold true, the heading text
   * and a TextColor; each heading has its own IntNum literal, so recolouring all headings means
   * editing Lit78, Lit88, Lit98 and every later heading colour.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Hemograma ou Coagulograma: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit78, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Hemograma ou Coagulograma: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit78, Lit5);
  }

  /**
   * Detail line under the first heading; detail labels set Text, sometimes with Width Lit29, and
   * never set FontBold.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Jejum n\u00e3o necess\u00e1rio", Lit11);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Jejum n\u00e3o necess\u00e1rio", Lit11);
  }

  /**
   * Spacer of height 10 closing a heading-detail pair. Lit33 also sizes every other Space20
   * variant, Space13's height and Space5's width, so changing it resizes all of those gaps at
   * once.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit33, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit33, Lit5);
  }

  /**
   * The Glicemia heading sets no Width, while headings such as the one in lambda34 also set Width
   * Lit29.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "Glicemia:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit88, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "Glicemia:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit88, Lit5);
  }

  /**
   * Detail for Glicemia: Width Lit29 first, then the fasting text.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "jejum obrigat\u00f3rio de 10 horas para adulto e crian\u00e7a.", Lit11);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "jejum obrigat\u00f3rio de 10 horas para adulto e crian\u00e7a.", Lit11);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit33, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit33, Lit5);
  }

  /**
   * Heading that also sets Width Lit29 before its text; lambda35 repeats it for the other branch.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "Colesterol Total e Triglic\u00e9rides: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit98, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "Colesterol Total e Triglic\u00e9rides: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit98, Lit5);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Jejum de 8 horas ", Lit11);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Jejum de 8 horas ", Lit11);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit33, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit33, Lit5);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "\u00c1cido \u00darico, Ur\u00e9ia e Creatinina: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit108, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "\u00c1cido \u00darico, Ur\u00e9ia e Creatinina: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit108, Lit5);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "Tjejum obrigat\u00f3rio de 8 horas;", Lit11);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "Tjejum obrigat\u00f3rio de 8 horas;", Lit11);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit33, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit33, Lit5);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, "S\u00f3dio e Pot\u00e1ssio: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit118, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, "S\u00f3dio e Pot\u00e1ssio: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit118, Lit5);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Jejum n\u00e3o necess\u00e1rio", Lit11);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Jejum n\u00e3o necess\u00e1rio", Lit11);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit33, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit33, Lit5);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Marcadores de Hepatite: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit128, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Marcadores de Hepatite: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit128, Lit5);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit40, "jejum obrigat\u00f3rio de 8 horas;", Lit11);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit40, "jejum obrigat\u00f3rio de 8 horas;", Lit11);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit33, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit33, Lit5);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit40, "HIV:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit40, "HIV:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit5);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "Jejum n\u00e3o necess\u00e1rio", Lit11);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "Jejum n\u00e3o necess\u00e1rio", Lit11);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit33, Lit5);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit33, Lit5);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, "Dosagens hormonais diversas: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit61, Lit148, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, "Dosagens hormonais diversas: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit61, Lit148, Lit5);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit40, "jejum desej\u00e1vel de 4 horas .", Lit11);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit40, "jejum desej\u00e1vel de 4 horas .", Lit11);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit33, Lit5);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit33, Lit5);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "Cortisol:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit61, Lit158, Lit5);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "Cortisol:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit61, Lit158, Lit5);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "jejum desej\u00e1vel de 8 horas, colher entre  08 e 10 horas da manh\u00e3.", Lit11);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "jejum desej\u00e1vel de 8 horas, colher entre  08 e 10 horas da manh\u00e3.", Lit11);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit33, Lit5);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit33, Lit5);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "PSA:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit168, Lit5);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "PSA:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit168, Lit5);
  }

  /**
   * The longest detail text; like the other multi-sentence details it is given Width Lit29.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, "jejum desej\u00e1vel de 4 horas, e necess\u00e1rio Abstin\u00eancia sexual ou, feito o exame de toque retal aguardar 2 dias antecedentes ao exame. Ap\u00f3s a biopsia da pr\u00f3stata aguardar 30 dias. N\u00e3o andar de bicicleta ou a cavalo 2 dias antes.", Lit11);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, "jejum desej\u00e1vel de 4 horas, e necess\u00e1rio Abstin\u00eancia sexual ou, feito o exame de toque retal aguardar 2 dias antecedentes ao exame. Ap\u00f3s a biopsia da pr\u00f3stata aguardar 30 dias. N\u00e3o andar de bicicleta ou a cavalo 2 dias antes.", Lit11);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit33, Lit5);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit33, Lit5);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "IGE Total: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit178, Lit5);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "IGE Total: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit178, Lit5);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "Jejum n\u00e3o necess\u00e1rio;", Lit11);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "Jejum n\u00e3o necess\u00e1rio;", Lit11);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit33, Lit5);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit33, Lit5);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit40, "Pr\u00e9-Natal:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit188, Lit5);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit54, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit40, "Pr\u00e9-Natal:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit61, Lit188, Lit5);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit40, "jejum obrigat\u00f3rio de 8 horas.", Lit11);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit40, "jejum obrigat\u00f3rio de 8 horas.", Lit11);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Lit33, Lit5);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Lit33, Lit5);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit26, Lit33, Lit5);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit26, Lit33, Lit5);
  }

  /**
   * Label34 sets only Text and TextColor, without the FontBold the exam headings use, and takes
   * its colour from its own literal Lit201.
   */
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit40, "Importante:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit61, Lit201, Lit5);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit40, "Importante:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit61, Lit201, Lit5);
  }

  /**
   * Closing note of the list; like other long texts it is given Width Lit29.
   */
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit40, "N\u00e3o deixe de tomar seus medicamentos. A ingest\u00e3o de \u00e1gua est\u00e1 liberada durante o jejum.  Informar todos os medicamentos em uso e patologias existentes. Em caso de lactentes seguir o maior intervalo entre as mamadas ou a crit\u00e9rio m\u00e9dico.", Lit11);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit40, "N\u00e3o deixe de tomar seus medicamentos. A ingest\u00e3o de \u00e1gua est\u00e1 liberada durante o jejum.  Informar todos os medicamentos em uso e patologias existentes. Em caso de lactentes seguir o maior intervalo entre as mamadas ou a crit\u00e9rio m\u00e9dico.", Lit11);
  }

  /**
   * Space3 gets height 30 from Lit38, the literal that also sizes the back button, so changing
   * Lit38 alters both.
   */
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit38, Lit5);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit38, Lit5);
  }

  /**
   * Registers this module with Kawa, then creates the frame that runs the procedure bodies and
   * points its $main back at this instance so those bodies can reach the form's fields. Every
   * ModuleMethod built below shares that frame and differs only in its selector number, so
   * selectors must stay unique; the helper wrappers use numbers up to 16 and the lambdas and
   * handlers 17 to 118.
   */
  public ColetaExameSangue() {
    ModuleInfo.register(this);
    ColetaExameSangue$frame frame = new ColetaExameSangue$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
    // Named with a plain string rather than a symbol literal; the constructor takes the name as
    // any Object.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
    // Only this first anonymous procedure is given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    // $define is wrapped as a zero-argument procedure like the lambdas.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // The click handler is a named procedure under Lit42, the same symbol run uses to bind it in
    // the form environment.
    this.Btn_voltar$Click = new ModuleMethod(frame, 26, Lit42, 0);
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
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * Single-argument lookup that returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent
   * tests for that value and dispatchEvent compares the result with the sender.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the unqualified class name, for example Button for a
   * com.google.appinventor.components.runtime.Button. dispatchGenericEvent builds handler names
   * from it; a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages passed by addToFormEnvironment, addToGlobalVarEnvironment
   * and the dispatch error paths are dropped; those callers still build the message strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; $define uses it for the form itself and each
   * component, and run for the click handler. Requires run(CallContext) to have created
   * form$Mnenvironment, since put on a null environment throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // Format.formatToString takes the format string as the first array element and substitutes the
    // other three for the ~A directives in order, producing text such as Adding Space5 to env ...
    // with value ....
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Tests for a null environment as well as an unbound symbol, so a lookup before run(CallContext)
   * has made the environment returns the default instead of throwing. With Space5 bound the call
   * yields its SpaceView; with an unknown symbol and default FALSE it yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so it may only be called once run(CallContext) has
   * made the environment; dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-binding steps as addToFormEnvironment, but into the global-variable
   * environment; in this class $define is its caller, once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends in constant time: after Btn_voltar Click is queued the list is ((Btn_voltar .
   * Click)). $define registers the pairs in list order, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Because $define reverses the list before creating
   * components, creation follows the order of these calls, which keeps each container ahead of its
   * children: Horizontal_Arrangement4 is queued before Space5 and Btn_voltar, so it is already
   * bound when their container symbol is looked up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) entry; $define reverses the list and calls each thunk once to get
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each one after all
   * components and globals exist, before any component property thunk runs.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by looking up the getMessage part of the exception and applying it, then
   * shows a runtime alert with that message, a title taken from YailRuntimeError's error type or
   * the text Runtime Error for any other throwable, and an End Application button. A throwable
   * raised while doing this is rethrown unchanged through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its named handler and reports whether it ran. An unbound
   * component name unregisters the event and returns false; a name bound to a different object
   * than the sender returns false without running anything; otherwise the handler from
   * lookupHandler is applied to the event arguments and true is returned. Any failure in the
   * handler returns false after being reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole argument array into a list so Scheme.apply
        // passes each element as a separate argument; a Click with no arguments calls the handler
        // with none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to the alert; every other
        // permission failure goes to PermissionDenied with the component, the event name and the
        // permission named by the exception.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Other throwables are logged, printed and shown as an alert through processException, and
        // the event reports false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler for a component type if one is bound. The handler symbol is any$ plus
   * the simple class name plus $ plus the event name, so a Click from a Button looks for
   * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, then the
   * event arguments. Nothing is returned, and a missing handler, for which the lookup gives FALSE,
   * is skipped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission and error routing as dispatchEvent, without a result to report.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from component and event names through
   * EventDispatcher.makeFullEventName and looks that symbol up, giving FALSE when nothing is
   * bound. run binds the back button's handler under Btn_voltar$Click, so that is the name this
   * lookup has to produce for taps to reach it. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Tap handler for the back button. setThisForm makes this screen the runtime's current form
   * before the close-screen primitive is called with no arguments and an empty type list; the
   * final string is the description carried by the primitive call.
   */
  public Object Btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs the screen setup in a fixed order: language defaults, run to fill the queues,
   * self-binding, event registration, component creation, globals, after-creation thunks, property
   * thunks and finally Initialize. Each stage relies on the one before it; for example property
   * thunks address components by symbol and so must run after every component is bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and alerted but does not stop the rest of $define,
        // which then works with whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ColetaExameSangue = this;
      // Binding the form under its own name lets components whose container symbol is Lit0 find
      // the form when they are created below.
      addToFormEnvironment(Lit0, this);
      // Registers each queued component-event pair with the dispatcher, converting both names to
      // strings; null names stay null.
      for (Object remainingEvents = this.events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = ((Pair) remainingEvents).getCdr()) {
        Object eventInfo = ((Pair) remainingEvents).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed component list is computed once and reused by the creation, property and
        // Initialize passes, so all three visit components in queue order.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1 as its thunk. It is added after run
        // has finished queuing, so after reversal it is evaluated last; run queues no other
        // globals in this class.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object remainingComponents = reverse;
        while (remainingComponents != LList.Empty) {
          Object componentInfo = ((Pair) remainingComponents).getCar();
          // Descriptor positions: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the property thunk. The thunk is read and dropped in this
          // pass; a later pass runs it.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as constructor argument,
          // so Space5 becomes a new SpaceView inside Horizontal_Arrangement4.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named after the component symbol and binds it in the
          // form environment, so field access and name lookups reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          remainingComponents = ((Pair) remainingComponents).getCdr();
        }
        for (Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remainingVars != LList.Empty; remainingVars = ((Pair) remainingVars).getCdr()) {
          Object varVal = ((Pair) remainingVars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is computed by calling its thunk once, at this point, and bound in
          // the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          // misc.force evaluates each Promise; in non-REPL mode this is when the promise around
          // lambda$Fn2 runs, after components exist but before their own properties are set.
          misc.force(((Pair) remainingThunks).getCar());
          remainingThunks = ((Pair) remainingThunks).getCdr();
        }
        Object remainingInits = reverse;
        while (remainingInits != LList.Empty) {
          Object componentInfo = ((Pair) remainingInits).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor with FALSE in the thunk position is skipped; each descriptor queued by
          // run carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remainingInits = ((Pair) remainingInits).getCdr();
        }
        Object remainingToInitialize = reverse;
        while (remainingToInitialize != LList.Empty) {
          Object componentInfo = ((Pair) remainingToInitialize).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, on the object read back from the field, so by the time any
          // component is initialised every component already has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remainingToInitialize = ((Pair) remainingToInitialize).getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: each argument is converted to a string and pushed onto a
   * list, which is reversed to restore argument order and then appended. For arguments a and bc
   * the result is the symbol abc. A non-symbol argument fails the Symbol cast and the error is
   * rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values written
   * by run(CallContext) are dropped, captures any throwable instead of letting it escape, and
   * hands the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Resets all form state and then describes each component. The runtime's REPL flag picks between
   * two paths at every step: in REPL mode properties and components are applied at once through
   * the runtime and results written to the consumer, otherwise the same work is queued for
   * $define. Because each queue and environment is recreated here, running again discards anything
   * queued earlier.
   */
  public final void run(CallContext callContext) {
    Consumer values = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named by appending -global-vars to the form name, giving
    // ColetaExameSangue-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ColetaExameSangue = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set now; otherwise lambda$Fn2 is wrapped in a Promise
    // and queued for $define to force after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ClinicApp", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "82047.JPG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
      // Values.writeValues sends the last property call's result to the consumer, which run() has
      // replaced with VoidConsumer, so the value is discarded on that path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16), values);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component follows the same steps: null its field, then either add it through the
    // runtime in REPL mode or queue container, class name, symbol and property thunk. The two
    // branches use different lambdas and different copies of the class-name string.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), values);
    } else {
      addToComponents(Lit0, Lit30, Lit23, lambda$Fn4);
    }
    // Space5 and Btn_voltar name Horizontal_Arrangement4 (Lit23) as container, so they must be
    // queued after it.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, lambda$Fn5), values);
    } else {
      addToComponents(Lit23, Lit34, Lit32, lambda$Fn6);
    }
    this.Btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit35, Lit36, lambda$Fn7), values);
    } else {
      addToComponents(Lit23, Lit41, Lit36, lambda$Fn8);
    }
    // Binds the click handler under Btn_voltar$Click, in the runtime's current form environment in
    // REPL mode or in this form's otherwise; lookupHandler finds it there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Btn_voltar$Click);
    } else {
      addToFormEnvironment(Lit42, this.Btn_voltar$Click);
    }
    // REPL mode registers the click with the dispatcher at once against the runtime's current
    // form; otherwise the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_voltar", "Click");
    } else {
      addToEvents(Lit36, Lit43);
    }
    // Components from here to Vertical_Scroll_Arrangement1 use the form (Lit0) as container,
    // except Label10, which goes into Horizontal_Arrangement9 (Lit48).
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), values);
    } else {
      addToComponents(Lit0, Lit46, Lit45, lambda$Fn10);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), values);
    } else {
      addToComponents(Lit0, Lit51, Lit48, lambda$Fn12);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, lambda$Fn13), values);
    } else {
      addToComponents(Lit48, Lit63, Lit53, lambda$Fn14);
    }
    this.Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), values);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
    }
    this.Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17), values);
    } else {
      addToComponents(Lit0, Lit71, Lit69, lambda$Fn18);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn19), values);
    } else {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn20);
    }
    // Everything from here to Label35 goes into Vertical_Scroll_Arrangement1 (Lit73). Entries
    // repeat as heading label, detail label, spacer, so adding an exam means adding three fields,
    // their literals, paired property lambdas, ModuleMethods with fresh selectors and three queue
    // steps in this order.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn21), values);
    } else {
      addToComponents(Lit73, Lit79, Lit77, lambda$Fn22);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit81, lambda$Fn23), values);
    } else {
      addToComponents(Lit73, Lit82, Lit81, lambda$Fn24);
    }
    this.Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit83, Lit84, lambda$Fn25), values);
    } else {
      addToComponents(Lit73, Lit85, Lit84, lambda$Fn26);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit86, Lit87, lambda$Fn27), values);
    } else {
      addToComponents(Lit73, Lit89, Lit87, lambda$Fn28);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit90, Lit91, lambda$Fn29), values);
    } else {
      addToComponents(Lit73, Lit92, Lit91, lambda$Fn30);
    }
    this.Space20_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit94, lambda$Fn31), values);
    } else {
      addToComponents(Lit73, Lit95, Lit94, lambda$Fn32);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit96, Lit97, lambda$Fn33), values);
    } else {
      addToComponents(Lit73, Lit99, Lit97, lambda$Fn34);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit100, Lit101, lambda$Fn35), values);
    } else {
      addToComponents(Lit73, Lit102, Lit101, lambda$Fn36);
    }
    this.Space20_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit103, Lit104, lambda$Fn37), values);
    } else {
      addToComponents(Lit73, Lit105, Lit104, lambda$Fn38);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit106, Lit107, lambda$Fn39), values);
    } else {
      addToComponents(Lit73, Lit109, Lit107, lambda$Fn40);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit110, Lit111, lambda$Fn41), values);
    } else {
      addToComponents(Lit73, Lit112, Lit111, lambda$Fn42);
    }
    this.Space20_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit113, Lit114, lambda$Fn43), values);
    } else {
      addToComponents(Lit73, Lit115, Lit114, lambda$Fn44);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit116, Lit117, lambda$Fn45), values);
    } else {
      addToComponents(Lit73, Lit119, Lit117, lambda$Fn46);
    }
    this.Label17_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit120, Lit121, lambda$Fn47), values);
    } else {
      addToComponents(Lit73, Lit122, Lit121, lambda$Fn48);
    }
    this.Space20_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit123, Lit124, lambda$Fn49), values);
    } else {
      addToComponents(Lit73, Lit125, Lit124, lambda$Fn50);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit126, Lit127, lambda$Fn51), values);
    } else {
      addToComponents(Lit73, Lit129, Lit127, lambda$Fn52);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit130, Lit131, lambda$Fn53), values);
    } else {
      addToComponents(Lit73, Lit132, Lit131, lambda$Fn54);
    }
    this.Space20_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit133, Lit134, lambda$Fn55), values);
    } else {
      addToComponents(Lit73, Lit135, Lit134, lambda$Fn56);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit136, Lit137, lambda$Fn57), values);
    } else {
      addToComponents(Lit73, Lit139, Lit137, lambda$Fn58);
    }
    this.Label17_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit140, Lit141, lambda$Fn59), values);
    } else {
      addToComponents(Lit73, Lit142, Lit141, lambda$Fn60);
    }
    this.Space20_copy3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit143, Lit144, lambda$Fn61), values);
    } else {
      addToComponents(Lit73, Lit145, Lit144, lambda$Fn62);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit146, Lit147, lambda$Fn63), values);
    } else {
      addToComponents(Lit73, Lit149, Lit147, lambda$Fn64);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit150, Lit151, lambda$Fn65), values);
    } else {
      addToComponents(Lit73, Lit152, Lit151, lambda$Fn66);
    }
    this.Space20_copy3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit153, Lit154, lambda$Fn67), values);
    } else {
      addToComponents(Lit73, Lit155, Lit154, lambda$Fn68);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit156, Lit157, lambda$Fn69), values);
    } else {
      addToComponents(Lit73, Lit159, Lit157, lambda$Fn70);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit160, Lit161, lambda$Fn71), values);
    } else {
      addToComponents(Lit73, Lit162, Lit161, lambda$Fn72);
    }
    this.Space20_copy3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit163, Lit164, lambda$Fn73), values);
    } else {
      addToComponents(Lit73, Lit165, Lit164, lambda$Fn74);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit166, Lit167, lambda$Fn75), values);
    } else {
      addToComponents(Lit73, Lit169, Lit167, lambda$Fn76);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit170, Lit171, lambda$Fn77), values);
    } else {
      addToComponents(Lit73, Lit172, Lit171, lambda$Fn78);
    }
    this.Space20_copy3_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit173, Lit174, lambda$Fn79), values);
    } else {
      addToComponents(Lit73, Lit175, Lit174, lambda$Fn80);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit176, Lit177, lambda$Fn81), values);
    } else {
      addToComponents(Lit73, Lit179, Lit177, lambda$Fn82);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit180, Lit181, lambda$Fn83), values);
    } else {
      addToComponents(Lit73, Lit182, Lit181, lambda$Fn84);
    }
    this.Space20_copy3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit183, Lit184, lambda$Fn85), values);
    } else {
      addToComponents(Lit73, Lit185, Lit184, lambda$Fn86);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit186, Lit187, lambda$Fn87), values);
    } else {
      addToComponents(Lit73, Lit189, Lit187, lambda$Fn88);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit190, Lit191, lambda$Fn89), values);
    } else {
      addToComponents(Lit73, Lit192, Lit191, lambda$Fn90);
    }
    // Two spacers in a row, each of height 10, give a double gap before the Importante heading.
    this.Space20_copy3_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit193, Lit194, lambda$Fn91), values);
    } else {
      addToComponents(Lit73, Lit195, Lit194, lambda$Fn92);
    }
    this.Space20_copy3_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit196, Lit197, lambda$Fn93), values);
    } else {
      addToComponents(Lit73, Lit198, Lit197, lambda$Fn94);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit199, Lit200, lambda$Fn95), values);
    } else {
      addToComponents(Lit73, Lit202, Lit200, lambda$Fn96);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit203, Lit204, lambda$Fn97), values);
    } else {
      addToComponents(Lit73, Lit205, Lit204, lambda$Fn98);
    }
    // Space3 returns to the form as container and, being queued last, is created after the scroll
    // arrangement.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn99), values);
    } else {
      addToComponents(Lit0, Lit208, Lit207, lambda$Fn100);
    }
    // initRuntime runs only after every component step above, in both modes.
    runtime.initRuntime();
  }

  /**
   * Throws any throwable, checked or not, without wrapping. The declared return type lets callers
   * write throw rethrow$(x), which ends the branch for Java's flow checks; the method itself never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
