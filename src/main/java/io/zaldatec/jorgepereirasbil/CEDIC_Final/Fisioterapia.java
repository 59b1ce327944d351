/*
 * Builds an App Inventor screen of nested arrangements that hold labels, spacers and pictures,
 * plus one back button whose Click handler closes the screen. run(CallContext) resets the form and
 * global environments and four queues. For each component it then either adds the component to a
 * live REPL at once or queues a (container, class name, name, init thunk) entry. $define calls
 * run(), binds the form, registers queued events, creates components in queue order, runs global
 * thunks, after-creation promises and init thunks, then calls callInitialize on each component.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment, and many
 * static fields alias the same LitN values.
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
 * Extends Form and implements Runnable so that $define can call the no-argument run(). That method
 * wraps run(CallContext) with a consumer that discards output. The class also overrides
 * dispatchEvent and dispatchGenericEvent, which route component events to handlers stored in
 * form$Mnenvironment.
 */
public class Fisioterapia extends Form implements Runnable {
  /**
   * This static slot is typed as this class and named like it. Java keeps field and type names
   * apart, so Fisioterapia.Fisioterapia resolves to this field. Because it is static, it holds at
   * most one screen: each assignment replaces the reference for every reader, and it stays null
   * until something assigns it.
   * Static reference to this screen, cleared to null at the start of run.
   * This field has the same name as its class. Where a bare Fisioterapia appears in an expression,
   * Java resolves it to this field rather than the type.
   */
  public static Fisioterapia Fisioterapia;
  // Compiled procedures of the form's blocks.
  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function100 = null;
  static ModuleMethod function101 = null;
  static ModuleMethod function102 = null;
  static ModuleMethod function103 = null;
  static ModuleMethod function104 = null;
  static ModuleMethod function105 = null;
  static ModuleMethod function106 = null;
  static ModuleMethod function107 = null;
  static ModuleMethod function108 = null;
  static ModuleMethod function109 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function110 = null;
  static ModuleMethod function111 = null;
  static ModuleMethod function112 = null;
  static ModuleMethod function113 = null;
  static ModuleMethod function114 = null;
  static ModuleMethod function115 = null;
  static ModuleMethod function116 = null;
  static ModuleMethod function117 = null;
  static ModuleMethod function118 = null;
  static ModuleMethod function119 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function120 = null;
  static ModuleMethod function121 = null;
  static ModuleMethod function122 = null;
  static ModuleMethod function123 = null;
  static ModuleMethod function124 = null;
  static ModuleMethod function125 = null;
  static ModuleMethod function126 = null;
  static ModuleMethod function127 = null;
  static ModuleMethod function128 = null;
  static ModuleMethod function129 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function130 = null;
  static ModuleMethod function131 = null;
  static ModuleMethod function132 = null;
  static ModuleMethod function133 = null;
  static ModuleMethod function134 = null;
  static ModuleMethod function135 = null;
  static ModuleMethod function136 = null;
  static ModuleMethod function137 = null;
  static ModuleMethod function138 = null;
  static ModuleMethod function139 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function140 = null;
  static ModuleMethod function141 = null;
  static ModuleMethod function142 = null;
  static ModuleMethod function143 = null;
  static ModuleMethod function144 = null;
  static ModuleMethod function145 = null;
  static ModuleMethod function146 = null;
  static ModuleMethod function147 = null;
  static ModuleMethod function148 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function61 = null;
  static ModuleMethod function62 = null;
  static ModuleMethod function63 = null;
  static ModuleMethod function64 = null;
  static ModuleMethod function65 = null;
  static ModuleMethod function66 = null;
  static ModuleMethod function67 = null;
  static ModuleMethod function68 = null;
  static ModuleMethod function69 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function70 = null;
  static ModuleMethod function71 = null;
  static ModuleMethod function72 = null;
  static ModuleMethod function73 = null;
  static ModuleMethod function74 = null;
  static ModuleMethod function75 = null;
  static ModuleMethod function76 = null;
  static ModuleMethod function77 = null;
  static ModuleMethod function78 = null;
  static ModuleMethod function79 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function80 = null;
  static ModuleMethod function81 = null;
  static ModuleMethod function82 = null;
  static ModuleMethod function83 = null;
  static ModuleMethod function84 = null;
  static ModuleMethod function85 = null;
  static ModuleMethod function86 = null;
  static ModuleMethod function87 = null;
  static ModuleMethod function88 = null;
  static ModuleMethod function89 = null;
  static ModuleMethod function9 = null;
  static ModuleMethod function90 = null;
  static ModuleMethod function91 = null;
  static ModuleMethod function92 = null;
  static ModuleMethod function93 = null;
  static ModuleMethod function94 = null;
  static ModuleMethod function95 = null;
  static ModuleMethod function96 = null;
  static ModuleMethod function97 = null;
  static ModuleMethod function98 = null;
  static ModuleMethod function99 = null;
  // Literal symbols, strings and numbers used by the compiled form code.
  static final SimpleSymbol symbol302;
  static final SimpleSymbol symbol301;
  static final SimpleSymbol symbol300;
  static final SimpleSymbol symbol299;
  static final SimpleSymbol symbol298;
  static final SimpleSymbol symbol297;
  static final SimpleSymbol symbol296;
  static final SimpleSymbol symbol295;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol293;
  static final SimpleSymbol symbol292;
  static final SimpleSymbol symbol291;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol289;
  static final FString text288;
  static final SimpleSymbol symbol287;
  static final FString text286;
  static final FString text285;
  static final SimpleSymbol symbol284;
  static final FString text283;
  static final FString text282;
  static final SimpleSymbol symbol281;
  static final FString text280;
  static final FString text279;
  static final SimpleSymbol symbol278;
  static final FString text277;
  static final FString text276;
  static final IntNum value275;
  static final SimpleSymbol symbol274;
  static final FString text273;
  static final FString text272;
  static final SimpleSymbol symbol271;
  static final FString text270;
  static final FString text269;
  static final IntNum value268;
  static final SimpleSymbol symbol267;
  static final FString text266;
  static final FString text265;
  static final SimpleSymbol symbol264;
  static final FString text263;
  static final FString text262;
  static final SimpleSymbol symbol261;
  static final FString text260;
  static final FString text259;
  static final IntNum value258;
  static final SimpleSymbol symbol257;
  static final FString text256;
  static final FString text255;
  static final SimpleSymbol symbol254;
  static final FString text253;
  static final FString text252;
  static final IntNum value251;
  static final SimpleSymbol symbol250;
  static final FString text249;
  static final FString text248;
  static final IntNum value247;
  static final SimpleSymbol symbol246;
  static final FString text245;
  static final FString text244;
  static final SimpleSymbol symbol243;
  static final FString text242;
  static final FString text241;
  static final SimpleSymbol symbol240;
  static final FString text239;
  static final FString text238;
  static final SimpleSymbol symbol237;
  static final FString text236;
  static final FString text235;
  static final SimpleSymbol symbol234;
  static final FString text233;
  static final FString text232;
  static final SimpleSymbol symbol231;
  static final FString text230;
  static final FString text229;
  static final SimpleSymbol symbol228;
  static final FString text227;
  static final FString text226;
  static final SimpleSymbol symbol225;
  static final FString text224;
  static final FString text223;
  static final SimpleSymbol symbol222;
  static final FString text221;
  static final FString text220;
  static final SimpleSymbol symbol219;
  static final FString text218;
  static final FString text217;
  static final SimpleSymbol symbol216;
  static final FString text215;
  static final FString text214;
  static final SimpleSymbol symbol213;
  static final FString text212;
  static final FString text211;
  static final SimpleSymbol symbol210;
  static final FString text209;
  static final FString text208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final FString text205;
  static final SimpleSymbol symbol204;
  static final FString text203;
  static final FString text202;
  static final SimpleSymbol symbol201;
  static final FString text200;
  static final FString text199;
  static final SimpleSymbol symbol198;
  static final FString text197;
  static final FString text196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final FString text193;
  static final IntNum value192;
  static final SimpleSymbol symbol191;
  static final FString text190;
  static final FString text189;
  static final SimpleSymbol symbol188;
  static final FString text187;
  static final FString text186;
  static final SimpleSymbol symbol185;
  static final FString text184;
  static final FString text183;
  static final IntNum value182;
  static final SimpleSymbol symbol181;
  static final FString text180;
  static final FString text179;
  static final SimpleSymbol symbol178;
  static final FString text177;
  static final FString text176;
  static final SimpleSymbol symbol175;
  static final FString text174;
  static final FString text173;
  static final IntNum value172;
  static final SimpleSymbol symbol171;
  static final FString text170;
  static final FString text169;
  static final SimpleSymbol symbol168;
  static final FString text167;
  static final FString text166;
  static final SimpleSymbol symbol165;
  static final FString text164;
  static final FString text163;
  static final SimpleSymbol symbol162;
  static final FString text161;
  static final FString text160;
  static final IntNum value159;
  static final SimpleSymbol symbol158;
  static final FString text157;
  static final FString text156;
  static final SimpleSymbol symbol155;
  static final FString text154;
  static final FString text153;
  static final SimpleSymbol symbol152;
  static final FString text151;
  static final FString text150;
  static final SimpleSymbol symbol149;
  static final FString text148;
  static final FString text147;
  static final SimpleSymbol symbol146;
  static final FString text145;
  static final FString text144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final FString text141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final FString text138;
  static final SimpleSymbol symbol137;
  static final FString text136;
  static final FString text135;
  static final SimpleSymbol symbol134;
  static final FString text133;
  static final FString text132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final FString text129;
  static final IntNum value128;
  static final SimpleSymbol symbol127;
  static final FString text126;
  static final FString text125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final FString text122;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol120;
  static final FString text119;
  static final FString text118;
  static final IntNum value117;
  static final SimpleSymbol symbol116;
  static final FString text115;
  static final FString text114;
  static final IntNum value113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final FString text110;
  static final SimpleSymbol symbol109;
  static final FString text108;
  static final FString text107;
  static final IntNum value106;
  static final SimpleSymbol symbol105;
  static final FString text104;
  static final FString text103;
  static final SimpleSymbol symbol102;
  static final FString text101;
  static final FString text100;
  static final IntNum value99;
  static final IntNum value98;
  static final SimpleSymbol symbol97;
  static final FString text96;
  static final FString text95;
  static final IntNum value94;
  static final SimpleSymbol symbol93;
  static final FString text92;
  static final FString text91;
  static final SimpleSymbol symbol90;
  static final FString text89;
  static final FString text88;
  static final SimpleSymbol symbol87;
  static final FString text86;
  static final FString text85;
  static final IntNum value84;
  static final SimpleSymbol symbol83;
  static final IntNum value82;
  static final SimpleSymbol symbol81;
  static final FString text80;
  static final FString text79;
  static final IntNum value78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final FString text74;
  static final FString text73;
  static final IntNum value72;
  static final SimpleSymbol symbol71;
  static final FString text70;
  static final FString text69;
  static final IntNum value68;
  static final SimpleSymbol symbol67;
  static final FString text66;
  static final FString text65;
  static final SimpleSymbol symbol64;
  static final FString text63;
  static final FString text62;
  static final IntNum value61;
  static final IntNum value60;
  static final SimpleSymbol symbol59;
  static final FString text58;
  static final FString text57;
  static final IntNum value56;
  static final SimpleSymbol symbol55;
  static final FString text54;
  static final FString text53;
  static final IntNum value52;
  static final IntNum value51;
  static final SimpleSymbol symbol50;
  static final FString text49;
  static final FString text48;
  static final IntNum value47;
  static final SimpleSymbol symbol46;
  static final FString text45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final FString text42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final IntNum value39;
  static final IntNum value38;
  static final SimpleSymbol symbol37;
  static final FString text36;
  static final FString text35;
  static final IntNum value34;
  static final SimpleSymbol symbol33;
  static final FString text32;
  static final FString text31;
  static final IntNum value30;
  static final SimpleSymbol symbol29;
  static final IntNum value28;
  static final SimpleSymbol symbol27;
  static final IntNum value26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final FString text23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final IntNum value9;
  static final SimpleSymbol symbol8;
  static final IntNum value7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final IntNum value4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Set to Boolean.FALSE near the top of every run(CallContext), before the environments are made
   * or any component is queued, so each pass starts with it false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each public component field by reflection: it passes the queued component symbol
   * as the field name to SlotSet and later reads the field back with SlotGet. The field name must
   * therefore equal the symbol text exactly; for example, the symbol Btn_voltar in Lit37 fills
   * this field. run() sets each field to null just before it queues that component, so the field
   * reads null until $define creates the instance.
   */
  public Button Btn_voltar;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement10_copy;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement12_copy;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement13_copy;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Label fields are filled under the symbol an alias holds, not under the alias name. For
   * example, rheumatologicalLabel holds the symbol Label19 and so fills the Label19 field, which
   * means searching by symbol text finds where a field is set.
   */
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label16_copy;
  public Label Label16_copy_copy;
  public Label Label17;
  public Label Label17_copy;
  public Label Label17_copy1;
  public Label Label17_copy1_copy;
  public Label Label18;
  public Label Label18_copy;
  public Label Label19;
  public Label Label20;
  public Label Label20_copy;
  public Label Label21;
  public Label Label24_copy;
  public Label Label25;
  public Label Label25_copy;
  public Label Label25_copy_copy;
  public Label Label26;
  public Label Label26_copy1;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public SpaceView Space19;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space22_copy;
  public SpaceView Space23;
  public SpaceView Space23_copy;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space26_copy;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  /**
   * Vertical_Arrangement14 is queued with Boolean.FALSE in place of an init thunk. $define still
   * creates it and calls callInitialize on it, but nothing in this class sets its designer
   * properties.
   */
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement10_copy1;
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement11_copy;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement12_copy;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  public VerticalArrangement Vertical_Arrangement15;
  public VerticalArrangement Vertical_Arrangement16;
  public VerticalArrangement Vertical_Arrangement9;
  /**
   * The list, environment and symbol fields also start null, so any code that reads them must run
   * after they are assigned.
   * The queue lists below grow by consing onto the head, so each holds entries newest-first.
   * $define() reverses them to restore registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs (component symbol . event symbol) consed onto the head by addToEvents. $define
   * walks this list as it stands, without reversing it, so pairs are registered newest first.
   * Outside the REPL, run() queues exactly one pair, Btn_voltar with Click.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects from addToFormDoAfterCreation. $define reverses this list and forces
   * each promise only after the component-creation loop. The form-property promise queued near the
   * top of run() therefore runs after every component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh by run() and named after the form symbol's text. It maps component symbols to their
   * instances, the form symbol to this screen, and handler symbols such as Btn_voltar$Click to
   * ModuleMethods. dispatchEvent, lookupHandler and the container lookup in $define all read from
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * run() sets this to the form symbol in Lit0, the same symbol that $define later binds to this
   * screen in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run() makes this with a name built from the form symbol's text plus -global-vars.
   * addToGlobalVarEnvironment writes the result of each global thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists (variable thunk) from addToGlobalVars. run() empties it; $define then
   * adds one entry, the symbol in Lit2 paired with globalVarThunk, before reversing and evaluating
   * the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor over one shared frame, each with its own selector number. The last
   * constructor argument packs the arity the way Kawa does: minimum count in the low twelve bits,
   * maximum count above them. For example, 4097 is 1 + (1 << 12), exactly one argument, which
   * matches getSimpleName(Object).
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built with arity 8193, which is 1 + (2 << 12): one or two arguments. This matches the two
   * lookupInFormEnvironment overloads, whose one-argument form defaults to Boolean.FALSE.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * These finals get their values in the first static block below. Every alias field copied from
     * a LitN is assigned in a block or initializer that comes later in the file. Static
     * initializers run in textual order, so a copy placed above that block would read null.
     */
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final IntNum Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final IntNum Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Built with arity 16388, which is 4 + (4 << 12): exactly four arguments. They are the
     * container, class name, component name and init thunk that addToComponents takes.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    /**
     * Unlike its neighbours, this ModuleMethod is named in the constructor by a plain String,
     * process-exception, rather than by an interned symbol from the Lit fields.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Java keeps field and method names apart, so this ModuleMethod field and the dispatchEvent
     * method coexist. The field is built with arity 16388, four arguments, which matches the
     * method's four parameters.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Built with arity 0 and named by a plain String. This field and the $define() method share a
     * name without clashing, for the same reason as dispatchEvent.
     */
    public final ModuleMethod $define;
    /**
     * Click handler for Btn_voltar. Its name is the component name, a dollar sign, then the event
     * name, the same text as the symbol "Btn_voltar$Click" in Lit43.
     * The back button's click handler is the Btn_voltar$Click method below. This field shares that
     * name.
     */
    public final ModuleMethod Btn_voltar$Click;

    // Interned symbols, component class names and numeric constants used by the form.
    static {
        try {
            // Each symbol is built fresh, then readResolve returns the shared instance for that
            // name, so the fields can be compared by identity. The cast is needed because
            // readResolve returns Object.
            Lit302 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are stored as plain FStrings. In the queued path $define hands this text
            // to Invoke.make with the container as constructor argument, so it must be a fully
            // qualified class name that can be loaded.
            Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            // A separate FString with the same text as Lit288. run() passes this one on the REPL
            // path (horizontalArrangement3ReplType) and Lit288 on the queued path
            // (horizontalArrangement3Type), so editing one class-name literal leaves the other
            // path as it was.
            Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit285 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit284 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = (SimpleSymbol) new SimpleSymbol("Label17_copy").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -1095 appears in ten separate literals: Lit275, Lit268, Lit247, Lit192,
            // Lit172, Lit117, Lit94, Lit72, Lit68 and Lit61. Each alias field copies one
            // particular LitN, so changing this one affects only the aliases of Lit275, here
            // titleSpacerWidth on Horizontal_Arrangement17.
            Lit275 = IntNum.make(-1095);
            Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = (SimpleSymbol) new SimpleSymbol("Label25_copy_copy").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit268 = IntNum.make(-1095);
            Lit267 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit265 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Space26_copy").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            // Two words are used so the result is positive. IntNum reads the array as
            // little-endian two's-complement words, and the second word is
            // 0. The low word -31963674 is therefore taken as unsigned: 2^32 - 31963674 =
            // 4263003622. That is past Integer.MAX_VALUE, so IntNum.make(int) could not produce
            // it.
            Lit258 = IntNum.make(new int[] {-31963674, 0});
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label16_copy").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit251 is 85 and is read only through profilePhotoHeight for
            // Horizontal_Arrangement16. The other two photo arrangements take their height from
            // Lit98, which is 80.
            Lit251 = IntNum.make(85);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = IntNum.make(-1095);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Label24_copy").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label20_copy").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12_copy").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Space23_copy").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13_copy").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label26_copy1").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label17_copy1_copy").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label18_copy").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label17_copy1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11_copy").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Space22_copy").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12_copy").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label25_copy").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = IntNum.make(-1095);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10_copy1").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            // Holds the same two-word value as Lit258 and Lit106 but is a separate IntNum.
            // nameTextColorValue reads this one, therapistNameTextColor reads Lit106 and
            // doctorNameColor reads Lit258. A colour edit must be made in all three literals to
            // keep the three name labels alike.
            Lit182 = IntNum.make(new int[] {-31963674, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label16_copy_copy").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = IntNum.make(-1095);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            // 18, read as largeFontSizeValue by Label20, Label33, Label20_copy, Label28 and
            // Label24_copy, and as pilatesFontSize by Label17_copy. The other bullet labels use
            // Lit78, which is 16.
            Lit159 = IntNum.make(18);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 60, read through servicesIndentWidth and spacingValue. Together these size Space22,
            // Space23, Space22_copy, Space23_copy and Space24 across, and Space3, Space7 and
            // Space20 downward, so one edit here changes all eight spacers.
            Lit128 = IntNum.make(60);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = IntNum.make(-1095);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 15, shared by profileSpacerHeight (Space25), space26HeightValue (Space26) and
            // professionSpacerHeight (Space26_copy), all used as heights.
            Lit113 = IntNum.make(15);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(new int[] {-31963674, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit99 is 65 and Lit98 is 80, the width and height of Horizontal_Arrangement14 and
            // Horizontal_Arrangement15. Horizontal_Arrangement16 also takes its width from Lit99,
            // but its height comes from Lit251.
            Lit99 = IntNum.make(65);
            Lit98 = IntNum.make(80);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1095);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            // Uses the same two-word form as Lit258: the second word is 0, so the first is read as
            // unsigned, 2^32 - 14575886 = 4280391410. physiotherapistsTextColor carries this value
            // to the TextColor of Label14.
            Lit84 = IntNum.make(new int[] {-14575886, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = IntNum.make(17);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            // 16, the font size of most labels, read under three names: textFontSize,
            // fontSizeValue and labelFontSize.
            Lit78 = IntNum.make(16);
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1095);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = IntNum.make(-1095);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-1095);
            // Lit60 (200) and Lit61 become the height and width of Horizontal_Arrangement5,
            // through physiotherapyImageHeight and physiotherapyImageWidth.
            Lit60 = IntNum.make(200);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = IntNum.make(7);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit52 holds -1096, one less than the -1095 in the other width literals. It goes only
            // to headerImageWidth for Horizontal_Arrangement11, whose height is Lit51, 70.
            Lit52 = IntNum.make(-1096);
            Lit51 = IntNum.make(70);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 8, the height given to Space21 through headerSpacerHeight.
            Lit47 = IntNum.make(8);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit44 is the event name that run() queues alongside the button symbol. Its text,
            // Click, is what registerEventForDelegation receives and what dispatchEvent is later
            // called with.
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Btn_voltar$Click").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 30, read as backButtonSize for both the height and width of Btn_voltar, and also as
            // the height of Space19 in initCareSpacer. Resizing the button therefore resizes that
            // spacer too.
            Lit39 = IntNum.make(30);
            // Same number as Lit4 but a separate IntNum. Lit4 feeds the screen's AccentColor
            // through accentColor; this one feeds the back button's BackgroundColor through
            // backButtonColor.
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Btn_voltar").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 10, read as spacerSize: the width of Space5 in the top bar and the height of Space6.
            Lit34 = IntNum.make(10);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2, read under three names: fillParent, widthValue and standardWidth. Every width or
            // height set from any of those names changes together when this changes.
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 40, read as topBarHeight for Horizontal_Arrangement4 and as creditImageHeight for
            // Horizontal_Arrangement3.
            Lit28 = IntNum.make(40);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The second word is 0, so the first counts as unsigned: 2^32 - 12627531 = 4282339765.
            // This is the BackgroundColor that the top-bar init gives Horizontal_Arrangement4.
            Lit26 = IntNum.make(new int[] {-12627531, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Lit16, Lit11 and Lit5 name the coercions boolean, text and number. Every
            // setAndCoerceProperty$Ex call passes one of them last, so the runtime coerces the
            // value to that type before setting the property.
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit9 (2) goes to AlignVertical and Lit7 (3) to AlignHorizontal, both for the screen
            // and for Horizontal_Arrangement9. Lit9 also aligns the top bar vertically, and Lit7
            // aligns Horizontal_Arrangement10 and its copy horizontally.
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol *the-null-value* is the one global variable. $define queues it with
            // globalVarThunk and stores the thunk's result under this name in
            // global$Mnvar$Mnenvironment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException asks the caught throwable for the named part getMessage and applies
            // it. The result is the message text shown in the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run() names form$Mnenvironment after its text and uses it as
            // the container of top-level components; $define binds it to this screen before
            // creating any component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Fisioterapia").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // symbolN, textN and valueN stand for LitN and take their values from it.
    static {
        // This block must stay after the one that builds the Lit fields. Static initializers run
        // in textual order, so moving it up would copy nulls into these final fields.
        symbol302 = Lit302;
        symbol301 = Lit301;
        symbol300 = Lit300;
        symbol299 = Lit299;
        symbol298 = Lit298;
        symbol297 = Lit297;
        symbol296 = Lit296;
        symbol295 = Lit295;
        symbol294 = Lit294;
        symbol293 = Lit293;
        symbol292 = Lit292;
        symbol291 = Lit291;
        symbol290 = Lit290;
        symbol289 = Lit289;
        text288 = Lit288;
        symbol287 = Lit287;
        text286 = Lit286;
        text285 = Lit285;
        symbol284 = Lit284;
        text283 = Lit283;
        text282 = Lit282;
        symbol281 = Lit281;
        text280 = Lit280;
        text279 = Lit279;
        symbol278 = Lit278;
        text277 = Lit277;
        text276 = Lit276;
        value275 = Lit275;
        symbol274 = Lit274;
        text273 = Lit273;
        text272 = Lit272;
        symbol271 = Lit271;
        text270 = Lit270;
        text269 = Lit269;
        value268 = Lit268;
        symbol267 = Lit267;
        text266 = Lit266;
        text265 = Lit265;
        symbol264 = Lit264;
        text263 = Lit263;
        text262 = Lit262;
        symbol261 = Lit261;
        text260 = Lit260;
        text259 = Lit259;
        value258 = Lit258;
        symbol257 = Lit257;
        text256 = Lit256;
        text255 = Lit255;
        symbol254 = Lit254;
        text253 = Lit253;
        text252 = Lit252;
        value251 = Lit251;
        symbol250 = Lit250;
        text249 = Lit249;
        text248 = Lit248;
        value247 = Lit247;
        symbol246 = Lit246;
        text245 = Lit245;
        text244 = Lit244;
        symbol243 = Lit243;
        text242 = Lit242;
        text241 = Lit241;
        symbol240 = Lit240;
        text239 = Lit239;
        text238 = Lit238;
        symbol237 = Lit237;
        text236 = Lit236;
        text235 = Lit235;
        symbol234 = Lit234;
        text233 = Lit233;
        text232 = Lit232;
        symbol231 = Lit231;
        text230 = Lit230;
        text229 = Lit229;
        symbol228 = Lit228;
        text227 = Lit227;
        text226 = Lit226;
        symbol225 = Lit225;
        text224 = Lit224;
        text223 = Lit223;
        symbol222 = Lit222;
        text221 = Lit221;
        text220 = Lit220;
        symbol219 = Lit219;
        text218 = Lit218;
        text217 = Lit217;
        symbol216 = Lit216;
        text215 = Lit215;
        text214 = Lit214;
        symbol213 = Lit213;
        text212 = Lit212;
        text211 = Lit211;
        symbol210 = Lit210;
        text209 = Lit209;
        text208 = Lit208;
        symbol207 = Lit207;
        text206 = Lit206;
        text205 = Lit205;
        symbol204 = Lit204;
        text203 = Lit203;
        text202 = Lit202;
        symbol201 = Lit201;
        text200 = Lit200;
        text199 = Lit199;
        symbol198 = Lit198;
        text197 = Lit197;
        text196 = Lit196;
        symbol195 = Lit195;
        text194 = Lit194;
        text193 = Lit193;
        value192 = Lit192;
        symbol191 = Lit191;
        text190 = Lit190;
        text189 = Lit189;
        symbol188 = Lit188;
        text187 = Lit187;
        text186 = Lit186;
        symbol185 = Lit185;
        text184 = Lit184;
        text183 = Lit183;
        value182 = Lit182;
        symbol181 = Lit181;
        text180 = Lit180;
        text179 = Lit179;
        symbol178 = Lit178;
        text177 = Lit177;
        text176 = Lit176;
        symbol175 = Lit175;
        text174 = Lit174;
        text173 = Lit173;
        value172 = Lit172;
        symbol171 = Lit171;
        text170 = Lit170;
        text169 = Lit169;
        symbol168 = Lit168;
        text167 = Lit167;
        text166 = Lit166;
        symbol165 = Lit165;
        text164 = Lit164;
        text163 = Lit163;
        symbol162 = Lit162;
        text161 = Lit161;
        text160 = Lit160;
        value159 = Lit159;
        symbol158 = Lit158;
        text157 = Lit157;
        text156 = Lit156;
        symbol155 = Lit155;
        text154 = Lit154;
        text153 = Lit153;
        symbol152 = Lit152;
        text151 = Lit151;
        text150 = Lit150;
        symbol149 = Lit149;
        text148 = Lit148;
        text147 = Lit147;
        symbol146 = Lit146;
        text145 = Lit145;
        text144 = Lit144;
        symbol143 = Lit143;
        text142 = Lit142;
        text141 = Lit141;
        symbol140 = Lit140;
        text139 = Lit139;
        text138 = Lit138;
        symbol137 = Lit137;
        text136 = Lit136;
        text135 = Lit135;
        symbol134 = Lit134;
        text133 = Lit133;
        text132 = Lit132;
        symbol131 = Lit131;
        text130 = Lit130;
        text129 = Lit129;
        value128 = Lit128;
        symbol127 = Lit127;
        text126 = Lit126;
        text125 = Lit125;
        symbol124 = Lit124;
        text123 = Lit123;
        text122 = Lit122;
        symbol121 = Lit121;
        symbol120 = Lit120;
        text119 = Lit119;
        text118 = Lit118;
        value117 = Lit117;
        symbol116 = Lit116;
        text115 = Lit115;
        text114 = Lit114;
        value113 = Lit113;
        symbol112 = Lit112;
        text111 = Lit111;
        text110 = Lit110;
        symbol109 = Lit109;
        text108 = Lit108;
        text107 = Lit107;
        value106 = Lit106;
        symbol105 = Lit105;
        text104 = Lit104;
        text103 = Lit103;
        symbol102 = Lit102;
        text101 = Lit101;
        text100 = Lit100;
        value99 = Lit99;
        value98 = Lit98;
        symbol97 = Lit97;
        text96 = Lit96;
        text95 = Lit95;
        value94 = Lit94;
        symbol93 = Lit93;
        text92 = Lit92;
        text91 = Lit91;
        symbol90 = Lit90;
        text89 = Lit89;
        text88 = Lit88;
        symbol87 = Lit87;
        text86 = Lit86;
        text85 = Lit85;
        value84 = Lit84;
        symbol83 = Lit83;
        value82 = Lit82;
        symbol81 = Lit81;
        text80 = Lit80;
        text79 = Lit79;
        value78 = Lit78;
        symbol77 = Lit77;
        symbol76 = Lit76;
        symbol75 = Lit75;
        text74 = Lit74;
        text73 = Lit73;
        value72 = Lit72;
        symbol71 = Lit71;
        text70 = Lit70;
        text69 = Lit69;
        value68 = Lit68;
        symbol67 = Lit67;
        text66 = Lit66;
        text65 = Lit65;
        symbol64 = Lit64;
        text63 = Lit63;
        text62 = Lit62;
        value61 = Lit61;
        value60 = Lit60;
        symbol59 = Lit59;
        text58 = Lit58;
        text57 = Lit57;
        value56 = Lit56;
        symbol55 = Lit55;
        text54 = Lit54;
        text53 = Lit53;
        value52 = Lit52;
        value51 = Lit51;
        symbol50 = Lit50;
        text49 = Lit49;
        text48 = Lit48;
        value47 = Lit47;
        symbol46 = Lit46;
        text45 = Lit45;
        symbol44 = Lit44;
        symbol43 = Lit43;
        text42 = Lit42;
        symbol41 = Lit41;
        symbol40 = Lit40;
        value39 = Lit39;
        value38 = Lit38;
        symbol37 = Lit37;
        text36 = Lit36;
        text35 = Lit35;
        value34 = Lit34;
        symbol33 = Lit33;
        text32 = Lit32;
        text31 = Lit31;
        value30 = Lit30;
        symbol29 = Lit29;
        value28 = Lit28;
        symbol27 = Lit27;
        value26 = Lit26;
        symbol25 = Lit25;
        symbol24 = Lit24;
        text23 = Lit23;
        symbol22 = Lit22;
        symbol21 = Lit21;
        symbol20 = Lit20;
        symbol19 = Lit19;
        symbol18 = Lit18;
        symbol17 = Lit17;
        symbol16 = Lit16;
        symbol15 = Lit15;
        symbol14 = Lit14;
        symbol13 = Lit13;
        symbol12 = Lit12;
        symbol11 = Lit11;
        symbol10 = Lit10;
        value9 = Lit9;
        symbol8 = Lit8;
        value7 = Lit7;
        symbol6 = Lit6;
        symbol5 = Lit5;
        value4 = Lit4;
        symbol3 = Lit3;
        symbol2 = Lit2;
        symbol1 = Lit1;
        symbol0 = Lit0;
    }

   /**
    * These static thunk fields start null and are set by the constructor. Each new Fisioterapia
    * overwrites them with ModuleMethods over its own frame, so they refer to the most recently
    * constructed screen. run() reads them only after construction.
    */
   static ModuleMethod space21Init = null;
   static ModuleMethod label18CopyInit = null;
   static ModuleMethod label17Copy1CopyReplInit = null;
   static ModuleMethod label17Copy1CopyInit = null;
   static ModuleMethod label32ReplInit = null;
   static ModuleMethod label32Init = null;
   static ModuleMethod label26Copy1ReplInit = null;
   static ModuleMethod label26Copy1Init = null;
   static ModuleMethod horizontalArrangement13CopyReplInit = null;
   static ModuleMethod horizontalArrangement13CopyInit = null;
   static ModuleMethod space23CopyReplInit = null;
   static ModuleMethod horizontalArrangement11ReplInit = null;
   static ModuleMethod space23CopyInit = null;
   static ModuleMethod verticalArrangement12CopyReplInit = null;
   static ModuleMethod verticalArrangement12CopyInit = null;
   static ModuleMethod label33ReplInit = null;
   static ModuleMethod label33Init = null;
   static ModuleMethod label20CopyReplInit = null;
   static ModuleMethod label20CopyInit = null;
   static ModuleMethod label28ReplInit = null;
   static ModuleMethod label28Init = null;
   static ModuleMethod label24CopyReplInit = null;
   static ModuleMethod horizontalArrangement11Init = null;
   static ModuleMethod label24CopyInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod horizontalArrangement10ReplInit = null;
   static ModuleMethod horizontalArrangement10Init = null;
   static ModuleMethod horizontalArrangement16ReplInit = null;
   static ModuleMethod horizontalArrangement16Init = null;
   static ModuleMethod verticalArrangement15ReplInit = null;
   static ModuleMethod verticalArrangement15Init = null;
   static ModuleMethod label16CopyReplInit = null;
   static ModuleMethod space4ReplInit = null;
   static ModuleMethod label16CopyInit = null;
   static ModuleMethod label31ReplInit = null;
   static ModuleMethod label31Init = null;
   static ModuleMethod space26CopyReplInit = null;
   static ModuleMethod space26CopyInit = null;
   static ModuleMethod verticalArrangement16ReplInit = null;
   static ModuleMethod verticalArrangement16Init = null;
   static ModuleMethod label25CopyCopyReplInit = null;
   static ModuleMethod label25CopyCopyInit = null;
   static ModuleMethod horizontalArrangement17ReplInit = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod horizontalArrangement17Init = null;
   static ModuleMethod space24ReplInit = null;
   static ModuleMethod space24Init = null;
   static ModuleMethod label17CopyReplInit = null;
   static ModuleMethod label17CopyInit = null;
   static ModuleMethod space20ReplInit = null;
   static ModuleMethod space20Init = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement5ReplInit = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod space6ReplInit = null;
   static ModuleMethod space6Init = null;
   static ModuleMethod verticalArrangement9ReplInit = null;
   static ModuleMethod formPropertiesInit = null;
   static ModuleMethod verticalArrangement9Init = null;
   static ModuleMethod horizontalArrangement7ReplInit = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod label13ReplInit = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod label14ReplInit = null;
   static ModuleMethod label14Init = null;
   static ModuleMethod label15ReplInit = null;
   static ModuleMethod label15Init = null;
   static ModuleMethod space19ReplInit = null;
   static ModuleMethod horizontalArrangement4ReplInit = null;
   static ModuleMethod space19Init = null;
   static ModuleMethod horizontalArrangement9ReplInit = null;
   static ModuleMethod horizontalArrangement9Init = null;
   static ModuleMethod horizontalArrangement14ReplInit = null;
   static ModuleMethod horizontalArrangement14Init = null;
   static ModuleMethod verticalArrangement13ReplInit = null;
   static ModuleMethod verticalArrangement13Init = null;
   static ModuleMethod label16ReplInit = null;
   static ModuleMethod label16Init = null;
   static ModuleMethod label29ReplInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod label29Init = null;
   static ModuleMethod space25ReplInit = null;
   static ModuleMethod space25Init = null;
   static ModuleMethod verticalArrangement10ReplInit = null;
   static ModuleMethod verticalArrangement10Init = null;
   static ModuleMethod label25ReplInit = null;
   static ModuleMethod label25Init = null;
   static final FString horizontalArrangement3Type;
   // The names below stand for the literals of the form and of each component that run() queues,
   // and take their values from them.
   static {
      // Reads Lit288, so this block must also sit below the literal block. The field initializers
      // that follow depend on the same ordering.
      horizontalArrangement3Type = Lit288;
   }
   /**
    * Field initializers like this one run in textual order together with the static blocks.
    * Because they come after the literal block, they see the built values.
    */
   static final SimpleSymbol fisioterapiaSymbol = Lit0;
   static final SimpleSymbol btnVoltarClickSymbol = Lit43;
   static final SimpleSymbol clickEventSymbol = Lit44;
   static final SimpleSymbol horizontalArrangement4Symbol = Lit24;
   /**
    * Each component has a ReplType field for addComponentWithinRepl and a Type field for
    * addToComponents. The two point at different LitN objects with the same text: Lit23 and Lit31
    * here, for Horizontal_Arrangement4.
    */
   static final FString horizontalArrangement4ReplType = Lit23;
   static final FString horizontalArrangement4Type = Lit31;
   static final SimpleSymbol space5Symbol = Lit33;
   static final FString space5ReplType = Lit32;
   static final FString space5Type = Lit35;
   static final SimpleSymbol btnVoltarSymbol = Lit37;
   static final FString btnVoltarReplType = Lit36;
   static final FString btnVoltarType = Lit42;
   static final SimpleSymbol space21Symbol = Lit46;
   static final FString space21ReplType = Lit45;
   static final FString space21Type = Lit48;
   static final SimpleSymbol horizontalArrangement11Symbol = Lit50;
   static final FString horizontalArrangement11ReplType = Lit49;
   static final FString horizontalArrangement11Type = Lit53;
   static final SimpleSymbol space4Symbol = Lit55;
   static final FString space4ReplType = Lit54;
   static final FString space4Type = Lit57;
   static final SimpleSymbol horizontalArrangement5Symbol = Lit59;
   static final FString horizontalArrangement5ReplType = Lit58;
   static final FString horizontalArrangement5Type = Lit62;
   static final SimpleSymbol space6Symbol = Lit64;
   static final FString space6ReplType = Lit63;
   static final FString space6Type = Lit65;
   static final SimpleSymbol verticalArrangement9Symbol = Lit67;
   static final FString verticalArrangement9ReplType = Lit66;
   static final FString verticalArrangement9Type = Lit69;
   static final SimpleSymbol horizontalArrangement7Symbol = Lit71;
   static final FString horizontalArrangement7ReplType = Lit70;
   static final FString horizontalArrangement7Type = Lit73;
   static final SimpleSymbol label13Symbol = Lit75;
   static final FString label13ReplType = Lit74;
   static final FString label13Type = Lit79;
   static final SimpleSymbol label14Symbol = Lit81;
   static final FString label14ReplType = Lit80;
   static final FString label14Type = Lit85;
   static final SimpleSymbol label15Symbol = Lit87;
   static final FString label15ReplType = Lit86;
   static final FString label15Type = Lit88;
   static final SimpleSymbol space19Symbol = Lit90;
   static final FString space19ReplType = Lit89;
   static final FString space19Type = Lit91;
   static final SimpleSymbol horizontalArrangement9Symbol = Lit93;
   static final FString horizontalArrangement9ReplType = Lit92;
   static final FString horizontalArrangement9Type = Lit95;
   static final SimpleSymbol horizontalArrangement14Symbol = Lit97;
   static final FString horizontalArrangement14ReplType = Lit96;
   static final FString horizontalArrangement14Type = Lit100;
   static final SimpleSymbol verticalArrangement13Symbol = Lit102;
   static final FString verticalArrangement13ReplType = Lit101;
   static final FString verticalArrangement13Type = Lit103;
   static final SimpleSymbol label16Symbol = Lit105;
   static final FString label16ReplType = Lit104;
   static final FString label16Type = Lit107;
   static final SimpleSymbol label29Symbol = Lit109;
   static final FString label29ReplType = Lit108;
   static final FString label29Type = Lit110;
   static final SimpleSymbol space25Symbol = Lit112;
   static final FString space25ReplType = Lit111;
   static final FString space25Type = Lit114;
   static final SimpleSymbol verticalArrangement10Symbol = Lit116;
   static final FString verticalArrangement10ReplType = Lit115;
   static final FString verticalArrangement10Type = Lit118;
   static final SimpleSymbol label25Symbol = Lit120;
   static final FString label25ReplType = Lit119;
   static final FString label25Type = Lit122;
   static final SimpleSymbol horizontalArrangement12Symbol = Lit124;
   static final FString horizontalArrangement12ReplType = Lit123;
   static final FString horizontalArrangement12Type = Lit125;
   static final SimpleSymbol space22Symbol = Lit127;
   static final FString space22ReplType = Lit126;
   static final FString space22Type = Lit129;
   static final SimpleSymbol verticalArrangement11Symbol = Lit131;
   static final FString verticalArrangement11ReplType = Lit130;
   static final FString verticalArrangement11Type = Lit132;
   static final SimpleSymbol label17Symbol = Lit134;
   static final FString label17ReplType = Lit133;
   static final FString label17Type = Lit135;
   static final SimpleSymbol label18Symbol = Lit137;
   static final FString label18ReplType = Lit136;
   static final FString label18Type = Lit138;
   /**
    * Label19 has type fields but no label19Symbol field. run() queues it under
    * rheumatologicalLabel, which holds the symbol Label19 from Lit140.
    */
   static final FString label19ReplType = Lit139;
   static final FString label19Type = Lit141;
   static final FString label21ReplType = Lit142;
   static final FString label21Type = Lit144;
   static final FString label26ReplType = Lit145;
   static final FString label26Type = Lit147;
   static final FString horizontalArrangement13ReplType = Lit148;
   static final FString horizontalArrangement13Type = Lit150;
   static final FString space23ReplType = Lit151;
   static final FString space23Type = Lit153;
   static final FString verticalArrangement12ReplType = Lit154;
   static final FString verticalArrangement12Type = Lit156;
   static final FString label20ReplType = Lit157;
   static final FString label20Type = Lit160;
   static final FString label34ReplType = Lit161;
   static final FString label34Type = Lit163;
   static final FString label35ReplType = Lit164;
   static final FString label35Type = Lit166;
   static final FString space7ReplType = Lit167;
   static final FString space7Type = Lit169;
   static final FString horizontalArrangement10CopyReplType = Lit170;
   static final FString horizontalArrangement10CopyType = Lit173;
   static final FString horizontalArrangement15ReplType = Lit174;
   static final FString horizontalArrangement15Type = Lit176;
   /**
    * Vertical_Arrangement14 has a symbol field and type fields but no init thunk fields, which is
    * why run() queues it with Boolean.FALSE in the thunk position.
    */
   static final SimpleSymbol verticalArrangement14Symbol = Lit178;
   static final FString verticalArrangement14ReplType = Lit177;
   static final FString verticalArrangement14Type = Lit179;
   static final FString label16CopyCopyReplType = Lit180;
   static final FString label16CopyCopyType = Lit183;
   static final FString label30ReplType = Lit184;
   static final FString label30Type = Lit186;
   static final FString space26ReplType = Lit187;
   static final FString space26Type = Lit189;
   static final FString verticalArrangement10Copy1ReplType = Lit190;
   static final FString verticalArrangement10Copy1Type = Lit193;
   static final FString label25CopyReplType = Lit194;
   static final FString label25CopyType = Lit196;
   static final FString horizontalArrangement12CopyReplType = Lit197;
   static final FString horizontalArrangement12CopyType = Lit199;
   static final FString space22CopyReplType = Lit200;
   static final FString space22CopyType = Lit202;
   static final FString verticalArrangement11CopyReplType = Lit203;
   static final FString verticalArrangement11CopyType = Lit205;
   static final FString label17Copy1ReplType = Lit206;
   static final FString label17Copy1Type = Lit208;
   static final FString label18CopyReplType = Lit209;
   static final FString label18CopyType = Lit211;
   static final FString label17Copy1CopyReplType = Lit212;
   static final FString label17Copy1CopyType = Lit214;
   static final FString label32ReplType = Lit215;
   static final FString label32Type = Lit217;
   static final FString label26Copy1ReplType = Lit218;
   static final FString label26Copy1Type = Lit220;
   static final FString horizontalArrangement13CopyReplType = Lit221;
   static final FString horizontalArrangement13CopyType = Lit223;
   static final FString space23CopyReplType = Lit224;
   static final FString space23CopyType = Lit226;
   static final FString verticalArrangement12CopyReplType = Lit227;
   static final FString verticalArrangement12CopyType = Lit229;
   static final FString label33ReplType = Lit230;
   static final FString label33Type = Lit232;
   static final FString label20CopyReplType = Lit233;
   static final FString label20CopyType = Lit235;
   static final FString label28ReplType = Lit236;
   static final FString label28Type = Lit238;
   static final FString label24CopyReplType = Lit239;
   static final FString label24CopyType = Lit241;
   static final FString space3ReplType = Lit242;
   static final FString space3Type = Lit244;
   static final FString horizontalArrangement10ReplType = Lit245;
   static final FString horizontalArrangement10Type = Lit248;
   static final SimpleSymbol horizontalArrangement16Symbol = Lit250;
   static final FString horizontalArrangement16ReplType = Lit249;
   static final FString horizontalArrangement16Type = Lit252;
   static final SimpleSymbol verticalArrangement15Symbol = Lit254;
   static final FString verticalArrangement15ReplType = Lit253;
   static final FString verticalArrangement15Type = Lit255;
   static final SimpleSymbol label16CopySymbol = Lit257;
   static final FString label16CopyReplType = Lit256;
   static final FString label16CopyType = Lit259;
   static final SimpleSymbol label31Symbol = Lit261;
   static final FString label31ReplType = Lit260;
   static final FString label31Type = Lit262;
   static final SimpleSymbol space26CopySymbol = Lit264;
   static final FString space26CopyReplType = Lit263;
   static final FString space26CopyType = Lit265;
   static final SimpleSymbol verticalArrangement16Symbol = Lit267;
   static final FString verticalArrangement16ReplType = Lit266;
   static final FString verticalArrangement16Type = Lit269;
   static final SimpleSymbol label25CopyCopySymbol = Lit271;
   static final FString label25CopyCopyReplType = Lit270;
   static final FString label25CopyCopyType = Lit272;
   static final SimpleSymbol horizontalArrangement17Symbol = Lit274;
   static final FString horizontalArrangement17ReplType = Lit273;
   static final FString horizontalArrangement17Type = Lit276;
   static final SimpleSymbol space24Symbol = Lit278;
   static final FString space24ReplType = Lit277;
   static final FString space24Type = Lit279;
   static final SimpleSymbol label17CopySymbol = Lit281;
   static final FString label17CopyReplType = Lit280;
   static final FString label17CopyType = Lit282;
   static final SimpleSymbol space20Symbol = Lit284;
   static final FString space20ReplType = Lit283;
   static final FString space20Type = Lit285;
   static final SimpleSymbol horizontalArrangement3Symbol = Lit287;
   static final FString horizontalArrangement3ReplType = Lit286;
   /**
    * Like the group above, these start null during class initialization and are filled by the
    * constructor from the lambda fields.
    */
   static ModuleMethod space5ReplInit = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod btnVoltarReplInit = null;
   static ModuleMethod btnVoltarInit = null;
   static ModuleMethod space21ReplInit = null;
   static ModuleMethod horizontalArrangement12ReplInit = null;
   static ModuleMethod horizontalArrangement12Init = null;
   static ModuleMethod space22ReplInit = null;
   static ModuleMethod space22Init = null;
   static ModuleMethod verticalArrangement11ReplInit = null;
   static ModuleMethod verticalArrangement11Init = null;
   static ModuleMethod label17ReplInit = null;
   static ModuleMethod label17Init = null;
   static ModuleMethod label18ReplInit = null;
   static ModuleMethod label18Init = null;
   static ModuleMethod label19ReplInit = null;
   static ModuleMethod label19Init = null;
   static ModuleMethod label21ReplInit = null;
   static ModuleMethod label21Init = null;
   static ModuleMethod label26ReplInit = null;
   static ModuleMethod label26Init = null;
   static ModuleMethod horizontalArrangement13ReplInit = null;
   static ModuleMethod horizontalArrangement13Init = null;
   static ModuleMethod space23ReplInit = null;
   static ModuleMethod space23Init = null;
   static ModuleMethod verticalArrangement12ReplInit = null;
   static ModuleMethod verticalArrangement12Init = null;
   static ModuleMethod label20ReplInit = null;
   static ModuleMethod label20Init = null;
   static ModuleMethod label34ReplInit = null;
   static ModuleMethod label34Init = null;
   static ModuleMethod label35ReplInit = null;
   static ModuleMethod label35Init = null;
   static ModuleMethod space7ReplInit = null;
   static ModuleMethod space7Init = null;
   static ModuleMethod horizontalArrangement10CopyReplInit = null;
   static ModuleMethod horizontalArrangement10CopyInit = null;
   static ModuleMethod horizontalArrangement15ReplInit = null;
   static ModuleMethod horizontalArrangement15Init = null;
   static ModuleMethod label16CopyCopyReplInit = null;
   static ModuleMethod label16CopyCopyInit = null;
   static ModuleMethod label30ReplInit = null;
   static ModuleMethod label30Init = null;
   static ModuleMethod space26ReplInit = null;
   static ModuleMethod space26Init = null;
   static ModuleMethod verticalArrangement10Copy1ReplInit = null;
   static ModuleMethod verticalArrangement10Copy1Init = null;
   static ModuleMethod label25CopyReplInit = null;
   static ModuleMethod label25CopyInit = null;
   static ModuleMethod horizontalArrangement12CopyReplInit = null;
   static ModuleMethod horizontalArrangement12CopyInit = null;
   static ModuleMethod space22CopyReplInit = null;
   static ModuleMethod space22CopyInit = null;
   static ModuleMethod verticalArrangement11CopyReplInit = null;
   static ModuleMethod verticalArrangement11CopyInit = null;
   static ModuleMethod label17Copy1ReplInit = null;
   static ModuleMethod label17Copy1Init = null;
   static ModuleMethod label18CopyReplInit = null;

   // Builds the screen: in the REPL the form properties and components are applied at once,
   // otherwise they are queued to be created after the form is set up.
   public final void run(CallContext $ctx) {
      // Values from the REPL branch are written to this consumer. When run(CallContext) is entered
      // through run(), the consumer is VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // The runtime module's body is run here and again once the fields below are reset; both
      // calls come before any property or component work.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment.make is given the form symbol's text, Fisioterapia. The field is replaced on
      // every run, so lookups after a run go to the newly made environment.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(fisioterapiaSymbol));
      // Worked example: the form symbol's text Fisioterapia plus -global-vars gives
      // Fisioterapia-global-vars. The null test on the next line keeps toString from being called
      // on a null result.
      FString globalsName = strings.stringAppend(new Object[] {misc.symbol$To$String(fisioterapiaSymbol), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // Cleared for the duration of run(); $define stores this screen here only after run returns.
      Fisioterapia = null;
      form$Mnname$Mnsymbol = fisioterapiaSymbol;
      // All four queues are emptied on each run, so a repeated run refills them rather than
      // appending to the entries of an earlier pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Scheme truth applies: any value other than the Boolean.FALSE object selects the REPL
      // branch. Every block below repeats this same test, so within one run all components take
      // the same path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL each form property is set against the form symbol right away, coerced with
         // the type named by the last argument: number, text or boolean.
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, accentColorProperty, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, alignHorizontalProperty, horizontalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, alignVerticalProperty, verticalAlignment, numberType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, appIdProperty, "5864044630114304", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, appNameProperty, "CEDIC", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, iconProperty, "82047.JPG", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, titleProperty, "Tela1", textType);
         // Only the result of this last setter is written to $result; the earlier setters' results
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise and queued. $define
         // forces it after every component has been created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      // Each block below first nulls its component field, then either adds the component to the
      // REPL or queues it, with the form or an arrangement as container.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl gets the same four things a queue entry holds: container symbol,
         // class name, component symbol and init procedure. The REPL variant of the init is
         // passed.
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
      } else {
         // Using the form symbol as container works because $define binds the form in
         // form$Mnenvironment before it creates any component.
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space5 and Btn_voltar name Horizontal_Arrangement4 as container. Every container in
         // run() is queued before its children. $define creates components in queue order and
         // finds containers by symbol, so a child queued first would receive Boolean.FALSE as its
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space5ReplType, space5Symbol, space5ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, space5Type, space5Symbol, space5Init);
      }

      this.Btn_voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btnVoltarReplType, btnVoltarSymbol, btnVoltarReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, btnVoltarType, btnVoltarSymbol, btnVoltarInit);
      }

      // The handler goes into the form environment under the symbol Btn_voltar$Click.
      // lookupHandler must build that same symbol from the names Btn_voltar and Click, or
      // dispatchEvent finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnVoltarClickSymbol, Btn_voltar$Click);
      } else {
         this.addToFormEnvironment(btnVoltarClickSymbol, Btn_voltar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered for delegation at once against the current form.
         // Otherwise the pair is queued, and $define registers it before any component exists.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_voltar", "Click");
      } else {
         this.addToEvents(btnVoltarSymbol, clickEventSymbol);
      }

      // Space21 and the next four components sit directly in the form, between the top bar and
      // Vertical_Arrangement9.
      this.Space21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space21ReplType, space21Symbol, space21ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space21Type, space21Symbol, space21Init);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space4ReplType, space4Symbol, space4ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space4Type, space4Symbol, space4Init);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space6ReplType, space6Symbol, space6ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space6Type, space6Symbol, space6Init);
      }

      // Vertical_Arrangement9 holds Horizontal_Arrangement7, which holds Label13 and Label14, and
      // then Label15 and Space19.
      this.Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement9ReplType, verticalArrangement9Symbol, verticalArrangement9ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement9Type, verticalArrangement9Symbol, verticalArrangement9Init);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label13ReplType, label13Symbol, label13ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, label13Type, label13Symbol, label13Init);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label14ReplType, label14Symbol, label14ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, label14Type, label14Symbol, label14Init);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, label15ReplType, label15Symbol, label15ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, label15Type, label15Symbol, label15Init);
      }

      this.Space19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, space19ReplType, space19Symbol, space19ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, space19Type, space19Symbol, space19Init);
      }

      // Horizontal_Arrangement9 holds Horizontal_Arrangement14 and Vertical_Arrangement13, which
      // in turn holds Label16 and Label29.
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
      }

      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Init);
      }

      this.Vertical_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, verticalArrangement13ReplType, verticalArrangement13Symbol, verticalArrangement13ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, verticalArrangement13Type, verticalArrangement13Symbol, verticalArrangement13Init);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Symbol, label16ReplType, label16Symbol, label16ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement13Symbol, label16Type, label16Symbol, label16Init);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Symbol, label29ReplType, label29Symbol, label29ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement13Symbol, label29Type, label29Symbol, label29Init);
      }

      // Space25 sits in the form, separating Horizontal_Arrangement9 from Vertical_Arrangement10.
      this.Space25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space25ReplType, space25Symbol, space25ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space25Type, space25Symbol, space25Init);
      }

      // Vertical_Arrangement10 holds Label25, then Horizontal_Arrangement12 (Space22 and
      // Vertical_Arrangement11 with four labels), then Label26, then Horizontal_Arrangement13
      // (Space23 and Vertical_Arrangement12 with three labels).
      this.Vertical_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement10ReplType, verticalArrangement10Symbol, verticalArrangement10ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement10Type, verticalArrangement10Symbol, verticalArrangement10Init);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, label25ReplType, label25Symbol, label25ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, label25Type, label25Symbol, label25Init);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Init);
      }

      this.Space22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, space22ReplType, space22Symbol, space22ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement12Symbol, space22Type, space22Symbol, space22Init);
      }

      this.Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, verticalArrangement11ReplType, verticalArrangement11Symbol, verticalArrangement11ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement12Symbol, verticalArrangement11Type, verticalArrangement11Symbol, verticalArrangement11Init);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Symbol, label17ReplType, label17Symbol, label17ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label17Type, label17Symbol, label17Init);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Symbol, label18ReplType, label18Symbol, label18ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label18Type, label18Symbol, label18Init);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label19 is queued under rheumatologicalLabel, which holds the symbol Label19, so
         // $define fills the Label19 field.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Symbol, label19ReplType, rheumatologicalLabel, label19ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label19Type, rheumatologicalLabel, label19Init);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Symbol, label21ReplType, label21Symbol, label21ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label21Type, label21Symbol, label21Init);
      }

      // Label26 is queued after all of Vertical_Arrangement11's children, but its container is
      // Vertical_Arrangement10, which was created earlier in the queue.
      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, label26ReplType, label26Symbol, label26ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, label26Type, label26Symbol, label26Init);
      }

      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Init);
      }

      this.Space23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, space23ReplType, space23Symbol, space23ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement13Symbol, space23Type, space23Symbol, space23Init);
      }

      this.Vertical_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, verticalArrangement12ReplType, verticalArrangement12Symbol, verticalArrangement12ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement13Symbol, verticalArrangement12Type, verticalArrangement12Symbol, verticalArrangement12Init);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, label20ReplType, label20Symbol, label20ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12Symbol, label20Type, label20Symbol, label20Init);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, label34ReplType, label34Symbol, label34ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12Symbol, label34Type, label34Symbol, label34Init);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, label35ReplType, label35Symbol, label35ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12Symbol, label35Type, label35Symbol, label35Init);
      }

      // Space7 sits in the form, between Vertical_Arrangement10 and Horizontal_Arrangement10_copy.
      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space7ReplType, space7Symbol, space7ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space7Type, space7Symbol, space7Init);
      }

      // Horizontal_Arrangement10_copy holds Horizontal_Arrangement15 and Vertical_Arrangement14,
      // which in turn holds Label16_copy_copy and Label30.
      this.Horizontal_Arrangement10_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement10CopyReplType, horizontalArrangement10CopySymbol, horizontalArrangement10CopyReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement10CopyType, horizontalArrangement10CopySymbol, horizontalArrangement10CopyInit);
      }

      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopySymbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10CopySymbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Init);
      }

      this.Vertical_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE takes the thunk position. $define's init loop skips entries whose thunk
         // is FALSE, and in the REPL no init procedure is handed over.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopySymbol, verticalArrangement14ReplType, verticalArrangement14Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(horizontalArrangement10CopySymbol, verticalArrangement14Type, verticalArrangement14Symbol, Boolean.FALSE);
      }

      this.Label16_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement14Symbol, label16CopyCopyReplType, label16CopyCopySymbol, label16CopyCopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement14Symbol, label16CopyCopyType, label16CopyCopySymbol, label16CopyCopyInit);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement14Symbol, label30ReplType, label30Symbol, label30ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement14Symbol, label30Type, label30Symbol, label30Init);
      }

      this.Space26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space26ReplType, space26Symbol, space26ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space26Type, space26Symbol, space26Init);
      }

      // Vertical_Arrangement10_copy1 repeats the layout of Vertical_Arrangement10, using copy
      // components with their own symbols and init thunks.
      this.Vertical_Arrangement10_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement10Copy1ReplType, verticalArrangement10Copy1Symbol, verticalArrangement10Copy1ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement10Copy1Type, verticalArrangement10Copy1Symbol, verticalArrangement10Copy1Init);
      }

      this.Label25_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, label25CopyReplType, label25CopySymbol, label25CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, label25CopyType, label25CopySymbol, label25CopyInit);
      }

      this.Horizontal_Arrangement12_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, horizontalArrangement12CopyReplType, horizontalArrangement12CopySymbol, horizontalArrangement12CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, horizontalArrangement12CopyType, horizontalArrangement12CopySymbol, horizontalArrangement12CopyInit);
      }

      this.Space22_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12CopySymbol, space22CopyReplType, space22CopySymbol, space22CopyReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement12CopySymbol, space22CopyType, space22CopySymbol, space22CopyInit);
      }

      this.Vertical_Arrangement11_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12CopySymbol, verticalArrangement11CopyReplType, verticalArrangement11CopySymbol, verticalArrangement11CopyReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement12CopySymbol, verticalArrangement11CopyType, verticalArrangement11CopySymbol, verticalArrangement11CopyInit);
      }

      this.Label17_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label17Copy1ReplType, label17Copy1Symbol, label17Copy1ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label17Copy1Type, label17Copy1Symbol, label17Copy1Init);
      }

      this.Label18_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label18CopyReplType, label18CopySymbol, label18CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label18CopyType, label18CopySymbol, label18CopyInit);
      }

      this.Label17_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label17Copy1CopyReplType, label17Copy1CopySymbol, label17Copy1CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label17Copy1CopyType, label17Copy1CopySymbol, label17Copy1CopyInit);
      }

      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label32ReplType, label32Symbol, label32ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label32Type, label32Symbol, label32Init);
      }

      this.Label26_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, label26Copy1ReplType, label26Copy1Symbol, label26Copy1ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, label26Copy1Type, label26Copy1Symbol, label26Copy1Init);
      }

      this.Horizontal_Arrangement13_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, horizontalArrangement13CopyReplType, horizontalArrangement13CopySymbol, horizontalArrangement13CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, horizontalArrangement13CopyType, horizontalArrangement13CopySymbol, horizontalArrangement13CopyInit);
      }

      this.Space23_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13CopySymbol, space23CopyReplType, space23CopySymbol, space23CopyReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement13CopySymbol, space23CopyType, space23CopySymbol, space23CopyInit);
      }

      this.Vertical_Arrangement12_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13CopySymbol, verticalArrangement12CopyReplType, verticalArrangement12CopySymbol, verticalArrangement12CopyReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement13CopySymbol, verticalArrangement12CopyType, verticalArrangement12CopySymbol, verticalArrangement12CopyInit);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label33ReplType, label33Symbol, label33ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label33Type, label33Symbol, label33Init);
      }

      this.Label20_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label20CopyReplType, label20CopySymbol, label20CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label20CopyType, label20CopySymbol, label20CopyInit);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label28ReplType, label28Symbol, label28ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label28Type, label28Symbol, label28Init);
      }

      this.Label24_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label24CopyReplType, label24CopySymbol, label24CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label24CopyType, label24CopySymbol, label24CopyInit);
      }

      // Space3 sits in the form, between Vertical_Arrangement10_copy1 and
      // Horizontal_Arrangement10.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space3ReplType, space3Symbol, space3ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space3Type, space3Symbol, space3Init);
      }

      // Horizontal_Arrangement10 holds Horizontal_Arrangement16 and Vertical_Arrangement15, which
      // in turn holds Label16_copy and Label31.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
      }

      this.Horizontal_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, horizontalArrangement16ReplType, horizontalArrangement16Symbol, horizontalArrangement16ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Init);
      }

      this.Vertical_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangement15ReplType, verticalArrangement15Symbol, verticalArrangement15ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10Symbol, verticalArrangement15Type, verticalArrangement15Symbol, verticalArrangement15Init);
      }

      this.Label16_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement15Symbol, label16CopyReplType, label16CopySymbol, label16CopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement15Symbol, label16CopyType, label16CopySymbol, label16CopyInit);
      }

      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement15Symbol, label31ReplType, label31Symbol, label31ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement15Symbol, label31Type, label31Symbol, label31Init);
      }

      this.Space26_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space26CopyReplType, space26CopySymbol, space26CopyReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space26CopyType, space26CopySymbol, space26CopyInit);
      }

      // Vertical_Arrangement16 holds Label25_copy_copy and Horizontal_Arrangement17, which in turn
      // holds Space24 and Label17_copy.
      this.Vertical_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement16ReplType, verticalArrangement16Symbol, verticalArrangement16ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement16Type, verticalArrangement16Symbol, verticalArrangement16Init);
      }

      this.Label25_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement16Symbol, label25CopyCopyReplType, label25CopyCopySymbol, label25CopyCopyReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement16Symbol, label25CopyCopyType, label25CopyCopySymbol, label25CopyCopyInit);
      }

      this.Horizontal_Arrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement16Symbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement16Symbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Init);
      }

      this.Space24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, space24ReplType, space24Symbol, space24ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement17Symbol, space24Type, space24Symbol, space24Init);
      }

      this.Label17_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label17CopyReplType, label17CopySymbol, label17CopyReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement17Symbol, label17CopyType, label17CopySymbol, label17CopyInit);
      }

      this.Space20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, space20ReplType, space20Symbol, space20ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space20Type, space20Symbol, space20Init);
      }

      // Horizontal_Arrangement3 is the last component queued, so $define creates, initializes and
      // hands it to callInitialize after all the others.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
      }

      // Called once every block has added or queued its component; it runs in both the REPL and
      // the queued case.
      runtime.initRuntime();
   }

	/**
	 * Aliases of LitN values under descriptive names, filled by the block below. The names
	 * describe roles, not symbol text: rheumatologicalLabel holds Label19, and narrowSpacer holds
	 * Vertical_Arrangement9.
	 */
	static final SimpleSymbol rheumatologicalLabel;
	static final SimpleSymbol geriatricLabel;
	static final SimpleSymbol neurologicalLabel;
	static final SimpleSymbol servicesList;
	static final IntNum servicesIndentWidth;
	static final SimpleSymbol servicesIndent;
	static final SimpleSymbol servicesRow;
	static final SimpleSymbol fontItalicProperty;
	static final SimpleSymbol servicesTitleLabel;
	static final IntNum indentSpacerWidth;
	static final SimpleSymbol indentSpacer;
	static final IntNum profileSpacerHeight;
	static final SimpleSymbol profileSpacer;
	static final SimpleSymbol therapistRoleLabel;
	static final IntNum therapistNameTextColor;
	static final SimpleSymbol therapistNameLabel;
	static final SimpleSymbol therapistDetails;
	static final IntNum therapistPhotoWidth;
	static final IntNum therapistPhotoHeight;
	static final SimpleSymbol therapistPhoto;
	static final IntNum profileWidth;
	static final SimpleSymbol profileArrangement;
	static final SimpleSymbol careSpacer;
	static final SimpleSymbol careLabel;
	static final IntNum physiotherapistsTextColor;
	static final IntNum headlineFontSize;
	static final SimpleSymbol physiotherapistsLabel;
	static final IntNum textFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol teamCountLabel;
	static final IntNum introRowWidth;
	static final SimpleSymbol introRow;
	static final IntNum narrowSpacerWidth;
	static final SimpleSymbol narrowSpacer;
	static final SimpleSymbol introSpacer;
	static final IntNum physiotherapyImageWidth;
	static final IntNum physiotherapyImageHeight;
	static final SimpleSymbol physiotherapyImage;
	static final IntNum imageSpacerHeight;
	static final SimpleSymbol imageSpacer;
	static final IntNum headerImageWidth;
	static final IntNum headerImageHeight;
	static final SimpleSymbol headerImage;
	static final IntNum headerSpacerHeight;
	static final SimpleSymbol headerSpacer;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum backButtonSize;
	static final IntNum backButtonColor;
	static final SimpleSymbol backButton;
	static final IntNum spacerSize;
	static final SimpleSymbol topBarSpacer;
	static final IntNum fillParent;
	static final SimpleSymbol widthProperty;
	static final IntNum topBarHeight;
	static final SimpleSymbol heightProperty;
	static final IntNum topBarColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol topBar;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol splashEnabledProperty;
	static final SimpleSymbol showStatusBarProperty;
	static final SimpleSymbol showOptionsMenuProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol receiveSharedTextProperty;
	static final SimpleSymbol iconProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol textType;
	static final SimpleSymbol appIdProperty;
	static final IntNum verticalAlignment;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum horizontalAlignment;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol numberType;
	static final IntNum accentColor;
	static final SimpleSymbol accentColorProperty;
	static final SimpleSymbol thisScreen;

	// The names above stand for the literals of the same value and take their values from them.
	static {
		rheumatologicalLabel = Lit140;
		geriatricLabel = Lit137;
		neurologicalLabel = Lit134;
		servicesList = Lit131;
		servicesIndentWidth = Lit128;
		servicesIndent = Lit127;
		servicesRow = Lit124;
		fontItalicProperty = Lit121;
		servicesTitleLabel = Lit120;
		indentSpacerWidth = Lit117;
		indentSpacer = Lit116;
		profileSpacerHeight = Lit113;
		profileSpacer = Lit112;
		therapistRoleLabel = Lit109;
		therapistNameTextColor = Lit106;
		therapistNameLabel = Lit105;
		therapistDetails = Lit102;
		therapistPhotoWidth = Lit99;
		therapistPhotoHeight = Lit98;
		therapistPhoto = Lit97;
		profileWidth = Lit94;
		profileArrangement = Lit93;
		careSpacer = Lit90;
		careLabel = Lit87;
		physiotherapistsTextColor = Lit84;
		headlineFontSize = Lit82;
		physiotherapistsLabel = Lit81;
		textFontSize = Lit78;
		fontSizeProperty = Lit77;
		fontBoldProperty = Lit76;
		teamCountLabel = Lit75;
		introRowWidth = Lit72;
		introRow = Lit71;
		narrowSpacerWidth = Lit68;
		narrowSpacer = Lit67;
		introSpacer = Lit64;
		physiotherapyImageWidth = Lit61;
		physiotherapyImageHeight = Lit60;
		physiotherapyImage = Lit59;
		imageSpacerHeight = Lit56;
		imageSpacer = Lit55;
		headerImageWidth = Lit52;
		headerImageHeight = Lit51;
		headerImage = Lit50;
		headerSpacerHeight = Lit47;
		headerSpacer = Lit46;
		textProperty = Lit41;
		imageProperty = Lit40;
		backButtonSize = Lit39;
		backButtonColor = Lit38;
		backButton = Lit37;
		spacerSize = Lit34;
		topBarSpacer = Lit33;
		fillParent = Lit30;
		widthProperty = Lit29;
		topBarHeight = Lit28;
		heightProperty = Lit27;
		topBarColor = Lit26;
		backgroundColorProperty = Lit25;
		topBar = Lit24;
		titleVisibleProperty = Lit22;
		titleProperty = Lit21;
		splashEnabledProperty = Lit20;
		showStatusBarProperty = Lit19;
		showOptionsMenuProperty = Lit18;
		showListsAsJsonProperty = Lit17;
		booleanType = Lit16;
		scrollableProperty = Lit15;
		receiveSharedTextProperty = Lit14;
		iconProperty = Lit13;
		appNameProperty = Lit12;
		textType = Lit11;
		appIdProperty = Lit10;
		verticalAlignment = Lit9;
		alignVerticalProperty = Lit8;
		horizontalAlignment = Lit7;
		alignHorizontalProperty = Lit6;
		numberType = Lit5;
		accentColor = Lit4;
		accentColorProperty = Lit3;
		thisScreen = Lit0;
	}

	// Designer properties of the screen itself.
	static Object initScreen() {
		// Sets fourteen form properties against thisScreen, the form symbol, in the same order as
		// the REPL branch of run(). Only the last setter's result is returned.
		runtime.setAndCoerceProperty$Ex(thisScreen, accentColorProperty, accentColor, numberType);
		runtime.setAndCoerceProperty$Ex(thisScreen, alignHorizontalProperty, horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(thisScreen, alignVerticalProperty, verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(thisScreen, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, appNameProperty, "VITALIS", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, iconProperty, "82047.JPG", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, receiveSharedTextProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(thisScreen, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, showOptionsMenuProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, showStatusBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, splashEnabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(thisScreen, titleProperty, "Tela1", textType);
		return runtime.setAndCoerceProperty$Ex(thisScreen, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	// Each component's designer properties come twice: once for the REPL, once for the built app.
	static Object initTopBarInRepl() {
		// Configures Horizontal_Arrangement4 through topBar: vertical alignment from Lit9,
		// BackgroundColor from Lit26, Height 40 from Lit28, and Width from Lit30. The Width
		// setter's result is returned.
		runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, topBarColor, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
	}

	static Object initTopBar() {
		// Same four settings, in the same order, as the REPL variant above.
		runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, topBarColor, numberType);
		runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
	}

	static Object initTopBarSpacerInRepl() {
		// Sets Space5's width to 10 through spacerSize, the literal that also sets Space6's
		// height.
		return runtime.setAndCoerceProperty$Ex(topBarSpacer, widthProperty, spacerSize, numberType);
	}

	static Object initTopBarSpacer() {
		// Same width setting as the REPL variant, read from the same spacerSize literal.
		return runtime.setAndCoerceProperty$Ex(topBarSpacer, widthProperty, spacerSize, numberType);
	}

	static Object initBackButtonInRepl() {
		// Sets Btn_voltar's BackgroundColor from Lit38, its Height and Width both to 30 from
		// backButtonSize, its image and then a Text of two spaces. The image is named by asset
		// file, so that string has to match a packaged asset exactly.
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "voltar.png", textType);
		return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "  ", textType);
	}

	static Object initBackButton() {
		// Matches initBackButtonInRepl setting for setting. The Text setter comes last, so its
		// result is what is returned.
		runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "voltar.png", textType);
		return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "  ", textType);
	}

	public Object Btn_voltar$Click() throws Throwable {
		// setThisForm runs first so that the close-screen primitive acts on this form. The
		// primitive is called with empty argument and type lists; the last argument is its display
		// name.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object initHeaderSpacerInRepl() {
		// Sets Space21's height to 8 through headerSpacerHeight.
		return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, headerSpacerHeight, numberType);
	}

	static Object initHeaderSpacer() {
		// Same height as the REPL variant; both read Lit47.
		return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, headerSpacerHeight, numberType);
	}

	static Object initHeaderImageInRepl() {
		// Configures Horizontal_Arrangement11: Height 70 from Lit51, Width from Lit52, and an
		// image asset set last.
		runtime.setAndCoerceProperty$Ex(headerImage, heightProperty, headerImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headerImage, widthProperty, headerImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(headerImage, imageProperty, "CabecalhVitalis.png", textType);
	}

	static Object initHeaderImage() {
		// Same three settings as initHeaderImageInRepl, in the same order.
		runtime.setAndCoerceProperty$Ex(headerImage, heightProperty, headerImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headerImage, widthProperty, headerImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(headerImage, imageProperty, "CabecalhVitalis.png", textType);
	}

	static Object initImageSpacerInRepl() {
		// Sets Space4's height to 7 through imageSpacerHeight.
		return runtime.setAndCoerceProperty$Ex(imageSpacer, heightProperty, imageSpacerHeight, numberType);
	}

	static Object initImageSpacer() {
		return runtime.setAndCoerceProperty$Ex(imageSpacer, heightProperty, imageSpacerHeight, numberType);
	}

	static Object initPhysiotherapyImageInRepl() {
		// Configures Horizontal_Arrangement5: Height 200, Width from Lit61, then its image by
		// asset name.
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, heightProperty, physiotherapyImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, widthProperty, physiotherapyImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(physiotherapyImage, imageProperty, "VitalisFisioterapia.jpg", textType);
	}

	static Object initPhysiotherapyImage() {
		// Same three settings as the REPL variant.
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, heightProperty, physiotherapyImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapyImage, widthProperty, physiotherapyImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(physiotherapyImage, imageProperty, "VitalisFisioterapia.jpg", textType);
	}

	static Object initIntroSpacerInRepl() {
		// Space6's height reuses spacerSize, the literal behind Space5's width, so the two stay
		// equal.
		return runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, spacerSize, numberType);
	}

	static Object initIntroSpacer() {
		return runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, spacerSize, numberType);
	}

	static Object initNarrowSpacerInRepl() {
		// Sets Vertical_Arrangement9's width from Lit68 through narrowSpacerWidth.
		return runtime.setAndCoerceProperty$Ex(narrowSpacer, widthProperty, narrowSpacerWidth, numberType);
	}

	static Object initNarrowSpacer() {
		return runtime.setAndCoerceProperty$Ex(narrowSpacer, widthProperty, narrowSpacerWidth, numberType);
	}

	static Object initIntroRowInRepl() {
		// Horizontal_Arrangement7 gets its Height from fillParent (Lit30) and its Width from
		// Lit72.
		runtime.setAndCoerceProperty$Ex(introRow, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(introRow, widthProperty, introRowWidth, numberType);
	}

	static Object initIntroRow() {
		runtime.setAndCoerceProperty$Ex(introRow, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(introRow, widthProperty, introRowWidth, numberType);
	}

	static Object initTeamCountLabelInRepl() {
		// Label13 is made bold, given font size 16 and a Height from Lit30, then given its text,
		// which begins with a space.
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(teamCountLabel, textProperty, " Contamos com três", textType);
	}

	static Object initTeamCountLabel() {
		// Same four settings as the REPL variant, ending with the text.
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(teamCountLabel, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(teamCountLabel, textProperty, " Contamos com três", textType);
	}

	static Object initPhysiotherapistsLabelInRepl() {
		// Label14 gets bold, size 17, Height and Width from Lit30, its text, and finally TextColor
		// from Lit84. textColorProperty is assigned in a later static block, which completes
		// during class initialization before any of these methods can run.
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontSizeProperty, headlineFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, widthProperty, fillParent, numberType);
		// The trailing space is part of the label text.
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textProperty, "FISIOTERAPEUTAS ", textType);
		return runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textColorProperty, physiotherapistsTextColor, numberType);
	}

	static Object initPhysiotherapistsLabel() {
		// Same six settings as the REPL variant; the TextColor setter's result is returned.
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, fontSizeProperty, headlineFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textProperty, "FISIOTERAPEUTAS ", textType);
		return runtime.setAndCoerceProperty$Ex(physiotherapistsLabel, textColorProperty, physiotherapistsTextColor, numberType);
	}

	static Object initCareLabelInRepl() {
		// Label15 gets bold, size 16 and its text; its Height and Width are not set here.
		runtime.setAndCoerceProperty$Ex(careLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(careLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(careLabel, textProperty, "para cuidar melhor de você.", textType);
	}

	static Object initCareLabel() {
		runtime.setAndCoerceProperty$Ex(careLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(careLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(careLabel, textProperty, "para cuidar melhor de você.", textType);
	}

	static Object initCareSpacerInRepl() {
		// Space19's height borrows backButtonSize (30), the back button's size.
		return runtime.setAndCoerceProperty$Ex(careSpacer, heightProperty, backButtonSize, numberType);
	}

	static Object initCareSpacer() {
		return runtime.setAndCoerceProperty$Ex(careSpacer, heightProperty, backButtonSize, numberType);
	}

	static Object initProfileArrangementInRepl() {
		// Horizontal_Arrangement9 gets horizontal and vertical alignment from Lit7 and Lit9, then
		// its Width from Lit94.
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignVerticalProperty, verticalAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(profileArrangement, widthProperty, profileWidth, numberType);
	}

	static Object initProfileArrangement() {
		// Same alignment and width as the REPL variant.
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(profileArrangement, alignVerticalProperty, verticalAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(profileArrangement, widthProperty, profileWidth, numberType);
	}

	static Object initTherapistPhotoInRepl() {
		// Horizontal_Arrangement14 gets Height 80, Width 65, and then its picture by asset name.
		runtime.setAndCoerceProperty$Ex(therapistPhoto, heightProperty, therapistPhotoHeight, numberType);
		runtime.setAndCoerceProperty$Ex(therapistPhoto, widthProperty, therapistPhotoWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistPhoto, imageProperty, "anaMoura.png", textType);
	}

	static Object initTherapistPhoto() {
		runtime.setAndCoerceProperty$Ex(therapistPhoto, heightProperty, therapistPhotoHeight, numberType);
		runtime.setAndCoerceProperty$Ex(therapistPhoto, widthProperty, therapistPhotoWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistPhoto, imageProperty, "anaMoura.png", textType);
	}

	static Object initTherapistDetailsInRepl() {
		// Vertical_Arrangement13's width comes from Lit30, so it follows any change to fillParent.
		return runtime.setAndCoerceProperty$Ex(therapistDetails, widthProperty, fillParent, numberType);
	}

	static Object initTherapistDetails() {
		return runtime.setAndCoerceProperty$Ex(therapistDetails, widthProperty, fillParent, numberType);
	}

	static Object initTherapistNameLabelInRepl() {
		// Label16 gets bold, size 16, Width from Lit30, its name text, and then TextColor from
		// Lit106, which holds the same value as Lit258 and Lit182.
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, textProperty, "DRª. ANA MOURA", textType);
		return runtime.setAndCoerceProperty$Ex(therapistNameLabel, textColorProperty, therapistNameTextColor, numberType);
	}

	static Object initTherapistNameLabel() {
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, widthProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(therapistNameLabel, textProperty, "DRª. ANA MOURA", textType);
		return runtime.setAndCoerceProperty$Ex(therapistNameLabel, textColorProperty, therapistNameTextColor, numberType);
	}

	static Object initTherapistRoleLabelInRepl() {
		// Label29 gets size 16 and its role text; it is neither bold nor given a width.
		runtime.setAndCoerceProperty$Ex(therapistRoleLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistRoleLabel, textProperty, "Fisioterapeuta", textType);
	}

	static Object initTherapistRoleLabel() {
		runtime.setAndCoerceProperty$Ex(therapistRoleLabel, fontSizeProperty, textFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(therapistRoleLabel, textProperty, "Fisioterapeuta", textType);
	}

	static Object initProfileSpacerInRepl() {
		// Sets Space25's height to 15 through profileSpacerHeight, which shares Lit113 with
		// Space26 and Space26_copy.
		return runtime.setAndCoerceProperty$Ex(profileSpacer, heightProperty, profileSpacerHeight, numberType);
	}

	static Object initProfileSpacer() {
		return runtime.setAndCoerceProperty$Ex(profileSpacer, heightProperty, profileSpacerHeight, numberType);
	}

	static Object initIndentSpacerInRepl() {
		// Sets Vertical_Arrangement10's width from Lit117 through indentSpacerWidth.
		return runtime.setAndCoerceProperty$Ex(indentSpacer, widthProperty, indentSpacerWidth, numberType);
	}

	static Object initIndentSpacer() {
		return runtime.setAndCoerceProperty$Ex(indentSpacer, widthProperty, indentSpacerWidth, numberType);
	}

	static Object initServicesTitleLabelInRepl() {
		// Label25 gets bold and italic, then its heading text. Unlike the bullet labels, it is
		// given no font size.
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(servicesTitleLabel, textProperty, "FISIOTERAPIA:", textType);
	}

	static Object initServicesTitleLabel() {
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(servicesTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(servicesTitleLabel, textProperty, "FISIOTERAPIA:", textType);
	}

	static Object initServicesRowInRepl() {
		// Sets Horizontal_Arrangement12's width from Lit30.
		return runtime.setAndCoerceProperty$Ex(servicesRow, widthProperty, fillParent, numberType);
	}

	static Object initServicesRow() {
		return runtime.setAndCoerceProperty$Ex(servicesRow, widthProperty, fillParent, numberType);
	}

	static Object initServicesIndentInRepl() {
		// Sets Space22's width to 60 from Lit128, the same literal that spacingValue reads.
		return runtime.setAndCoerceProperty$Ex(servicesIndent, widthProperty, servicesIndentWidth, numberType);
	}

	static Object initServicesIndent() {
		return runtime.setAndCoerceProperty$Ex(servicesIndent, widthProperty, servicesIndentWidth, numberType);
	}

	static Object initServicesListInRepl() {
		// Sets Vertical_Arrangement11's width from Lit30.
		return runtime.setAndCoerceProperty$Ex(servicesList, widthProperty, fillParent, numberType);
	}

	static Object initServicesList() {
		return runtime.setAndCoerceProperty$Ex(servicesList, widthProperty, fillParent, numberType);
	}

	static Object initNeurologicalLabelInRepl() {
		// Label17 gets italic, size 16, Width from Lit30, and then bulleted text. Label18 and
		// Label19 below follow the same four steps with their own text.
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(neurologicalLabel, textProperty, "● Neurológica", textType);
	}

	static Object initNeurologicalLabel() {
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(neurologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(neurologicalLabel, textProperty, "● Neurológica", textType);
	}

	static Object initGeriatricLabelInRepl() {
		// Label18: same four steps as Label17.
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(geriatricLabel, textProperty, "● Geriátrica", textType);
	}

	static Object initGeriatricLabel() {
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(geriatricLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(geriatricLabel, textProperty, "● Geriátrica", textType);
	}

	static Object initRheumatologicalLabelInRepl() {
		// Label19, reached through rheumatologicalLabel: the same four steps again.
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, textProperty, "● Reumatológica", textType);
	}

	static Object initRheumatologicalLabel() {
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, fontSizeProperty, textFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(rheumatologicalLabel, textProperty, "● Reumatológica", textType);
	}

  /**
   * Only configureHorizontalArrangement10 reads this width. Its copy reads
   * horizontalArrangement10CopyWidthValue, so the two arrangements can be sized separately while
   * sharing alignHorizontalValue.
   */
  static final IntNum horizontalArrangement10WidthValue;

  /**
   * Holds Lit246, the same symbol that headerArrangementSymbol holds, so both configure methods
   * for that symbol act on Horizontal_Arrangement10.
   */
  static final SimpleSymbol horizontalArrangement10Symbol;

  static final SimpleSymbol space3Symbol;

  static final SimpleSymbol label24CopySymbol;

  static final SimpleSymbol label28Symbol;

  static final SimpleSymbol label20CopySymbol;

  static final SimpleSymbol label33Symbol;

  static final SimpleSymbol verticalArrangement12CopySymbol;

  static final SimpleSymbol space23CopySymbol;

  static final SimpleSymbol horizontalArrangement13CopySymbol;

  static final SimpleSymbol label26Copy1Symbol;

  static final SimpleSymbol label32Symbol;

  static final SimpleSymbol label17Copy1CopySymbol;

  static final SimpleSymbol label18CopySymbol;

  static final SimpleSymbol label17Copy1Symbol;

  static final SimpleSymbol verticalArrangement11CopySymbol;

  static final SimpleSymbol space22CopySymbol;

  static final SimpleSymbol horizontalArrangement12CopySymbol;

  static final SimpleSymbol label25CopySymbol;

  /**
   * Reads Lit192, a different -1095 literal from the Lit117 that sizes Vertical_Arrangement10, so
   * the original and its copy can be resized separately.
   */
  static final IntNum verticalArrangement10Copy1WidthValue;

  static final SimpleSymbol verticalArrangement10Copy1Symbol;

  static final SimpleSymbol space26Symbol;

  static final SimpleSymbol label30Symbol;

  /**
   * Holds Lit182, which becomes the TextColor of Label16_copy_copy.
   */
  static final IntNum nameTextColorValue;

  static final SimpleSymbol label16CopyCopySymbol;

  static final SimpleSymbol horizontalArrangement15Symbol;

  /**
   * Holds Lit172, which becomes the width of Horizontal_Arrangement10_copy.
   */
  static final IntNum horizontalArrangement10CopyWidthValue;

  static final SimpleSymbol horizontalArrangement10CopySymbol;

  static final SimpleSymbol space7Symbol;

  static final SimpleSymbol label35Symbol;

  static final SimpleSymbol label34Symbol;

  /**
   * Holds Lit159 (18), the font size of five bullet labels in the Vertical_Arrangement12 groups.
   */
  static final IntNum largeFontSizeValue;

  static final SimpleSymbol label20Symbol;

  static final SimpleSymbol verticalArrangement12Symbol;

  static final SimpleSymbol space23Symbol;

  static final SimpleSymbol horizontalArrangement13Symbol;

  static final SimpleSymbol label26Symbol;

  static final SimpleSymbol label21Symbol;

  /**
   * Used both as a width (space23, space22Copy, space23Copy) and as a pixel height (space3,
   * space7). Changing it resizes components in both directions at once.
   */
  static final IntNum spacingValue;

  static final SimpleSymbol fontItalicSymbol;

  /**
   * Holds Lit113 (15), Space26's height.
   */
  static final IntNum space26HeightValue;

  /**
   * Holds Lit99 (65), also read as therapistPhotoWidth and profilePhotoWidth.
   */
  static final IntNum photoWidthValue;

  /**
   * Holds Lit98 (80), also read as therapistPhotoHeight.
   */
  static final IntNum photoHeightValue;

  static final SimpleSymbol textColorSymbol;

  /**
   * Shared by label21, label34, label35, label16CopyCopy, label17Copy1, label18Copy,
   * label17Copy1Copy and label32.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol imageSymbol;

  /**
   * Lit30 under yet another name; fillParent and standardWidth read the same literal.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * Holds Lit7 (3), the horizontal alignment of Horizontal_Arrangement10 and of its copy.
   */
  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol numberTypeSymbol;

  // The names above stand for the literals of the same value and take their values from them.
  static {
    // Runs after the literal block, like the other alias blocks, so none of these fields read
    // null.
    horizontalArrangement10WidthValue = Lit247;
    horizontalArrangement10Symbol = Lit246;
    space3Symbol = Lit243;
    label24CopySymbol = Lit240;
    label28Symbol = Lit237;
    label20CopySymbol = Lit234;
    label33Symbol = Lit231;
    verticalArrangement12CopySymbol = Lit228;
    space23CopySymbol = Lit225;
    horizontalArrangement13CopySymbol = Lit222;
    label26Copy1Symbol = Lit219;
    label32Symbol = Lit216;
    label17Copy1CopySymbol = Lit213;
    label18CopySymbol = Lit210;
    label17Copy1Symbol = Lit207;
    verticalArrangement11CopySymbol = Lit204;
    space22CopySymbol = Lit201;
    horizontalArrangement12CopySymbol = Lit198;
    label25CopySymbol = Lit195;
    verticalArrangement10Copy1WidthValue = Lit192;
    verticalArrangement10Copy1Symbol = Lit191;
    space26Symbol = Lit188;
    label30Symbol = Lit185;
    nameTextColorValue = Lit182;
    label16CopyCopySymbol = Lit181;
    horizontalArrangement15Symbol = Lit175;
    horizontalArrangement10CopyWidthValue = Lit172;
    horizontalArrangement10CopySymbol = Lit171;
    space7Symbol = Lit168;
    label35Symbol = Lit165;
    label34Symbol = Lit162;
    largeFontSizeValue = Lit159;
    label20Symbol = Lit158;
    verticalArrangement12Symbol = Lit155;
    space23Symbol = Lit152;
    horizontalArrangement13Symbol = Lit149;
    label26Symbol = Lit146;
    label21Symbol = Lit143;
    spacingValue = Lit128;
    fontItalicSymbol = Lit121;
    space26HeightValue = Lit113;
    photoWidthValue = Lit99;
    photoHeightValue = Lit98;
    textColorSymbol = Lit83;
    fontSizeValue = Lit78;
    fontSizeSymbol = Lit77;
    fontBoldSymbol = Lit76;
    textSymbol = Lit41;
    imageSymbol = Lit40;
    widthValue = Lit30;
    widthSymbol = Lit29;
    heightSymbol = Lit27;
    booleanTypeSymbol = Lit16;
    textTypeSymbol = Lit11;
    alignHorizontalValue = Lit7;
    alignHorizontalSymbol = Lit6;
    numberTypeSymbol = Lit5;
  }

  /**
   * Label21 gets italic, fontSizeValue (16), Width from widthValue, and then its bulleted text.
   * The method returns the text setter's result.
   */
  static Object configureLabel21() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  /**
   * Sets the same four properties and values as configureLabel21. If one of the two is edited
   * alone, the label looks different depending on which method ran last.
   */
  static Object configureLabel21Second() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  /**
   * Label26 gets bold and a Width from Lit30, then its heading text; no font size is set.
   */
  static Object configureLabel26() {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  /**
   * Mirrors configureLabel26; keep the two identical.
   */
  static Object configureLabel26Second() {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  /**
   * Sets Horizontal_Arrangement13's width from widthValue.
   */
  static Object configureHorizontalArrangement13() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Same single width setting as configureHorizontalArrangement13.
   */
  static Object configureHorizontalArrangement13Second() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets Space23's width to 60 from spacingValue.
   */
  static Object configureSpace23() {
    return runtime.setAndCoerceProperty$Ex(space23Symbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Mirrors configureSpace23, including the spacingValue width.
   */
  static Object configureSpace23Second() {
    return runtime.setAndCoerceProperty$Ex(space23Symbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Arrangement12's width from widthValue.
   */
  static Object configureVerticalArrangement12() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Same width as the first method; both read Lit30.
   */
  static Object configureVerticalArrangement12Second() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Uses largeFontSizeValue, not fontSizeValue like label21.
   */
  static Object configureLabel20() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "● Drenagem Linfática", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel20, including the 18-point size.
   */
  static Object configureLabel20Second() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "● Drenagem Linfática", textTypeSymbol);
  }

  /**
   * Label34 gets italic and fontSizeValue, then its text. Unlike Label20 in the same
   * Vertical_Arrangement12, it is given no width, and its size is 16 rather than 18.
   */
  static Object configureLabel34() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "● Massagem Relaxante", textTypeSymbol);
  }

  /**
   * Same three settings as configureLabel34.
   */
  static Object configureLabel34Second() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "● Massagem Relaxante", textTypeSymbol);
  }

  /**
   * Label35: same three steps as Label34, with its own text.
   */
  static Object configureLabel35() {
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "● Massagem Modeladora", textTypeSymbol);
  }

  /**
   * Same three settings as configureLabel35.
   */
  static Object configureLabel35Second() {
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "● Massagem Modeladora", textTypeSymbol);
  }

  /**
   * Sets Space7's height from spacingValue, so it changes whenever Space23's width does.
   */
  static Object configureSpace7() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Same height setting as configureSpace7.
   */
  static Object configureSpace7Second() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Horizontal alignment comes from the shared alignHorizontalValue, and width from this arrangement's own field.
   */
  static Object configureHorizontalArrangement10Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, widthSymbol, horizontalArrangement10CopyWidthValue, numberTypeSymbol);
  }

  /**
   * Same two settings as configureHorizontalArrangement10Copy: alignment first, then width.
   */
  static Object configureHorizontalArrangement10CopySecond() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopySymbol, widthSymbol, horizontalArrangement10CopyWidthValue, numberTypeSymbol);
  }

  /**
   * The picture is referenced by asset file name, so this string must match the packaged asset's
   * name exactly. Height and width come from the photo values.
   */
  static Object configureHorizontalArrangement15() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, photoHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, photoWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, imageSymbol, "fotoProfissional.png", textTypeSymbol);
  }

  /**
   * Same three settings as configureHorizontalArrangement15, ending with the picture.
   */
  static Object configureHorizontalArrangement15Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, photoHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, photoWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, imageSymbol, "fotoProfissional.png", textTypeSymbol);
  }

  /**
   * Label16_copy_copy gets bold, size 16 and its name text, then TextColor from
   * nameTextColorValue. Unlike Label16, it is given no width.
   */
  static Object configureLabel16CopyCopy() {
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textSymbol, "DRª. MARIA SOUZA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textColorSymbol, nameTextColorValue, numberTypeSymbol);
  }

  /**
   * Same four settings as configureLabel16CopyCopy.
   */
  static Object configureLabel16CopyCopySecond() {
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textSymbol, "DRª. MARIA SOUZA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16CopyCopySymbol, textColorSymbol, nameTextColorValue, numberTypeSymbol);
  }

  /**
   * Label30 only gets its text; no font size is set, whereas Label29 and Label31 both set size 16.
   */
  static Object configureLabel30() {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Fisioterapeuta", textTypeSymbol);
  }

  /**
   * Same text setting as configureLabel30.
   */
  static Object configureLabel30Second() {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Fisioterapeuta", textTypeSymbol);
  }

  /**
   * Sets Space26's height to 15.
   */
  static Object configureSpace26() {
    return runtime.setAndCoerceProperty$Ex(space26Symbol, heightSymbol, space26HeightValue, numberTypeSymbol);
  }

  /**
   * Same height setting as configureSpace26.
   */
  static Object configureSpace26Second() {
    return runtime.setAndCoerceProperty$Ex(space26Symbol, heightSymbol, space26HeightValue, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Arrangement10_copy1's width from Lit192.
   */
  static Object configureVerticalArrangement10Copy1() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Copy1Symbol, widthSymbol, verticalArrangement10Copy1WidthValue, numberTypeSymbol);
  }

  /**
   * Same width setting as the first variant.
   */
  static Object configureVerticalArrangement10Copy1Second() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Copy1Symbol, widthSymbol, verticalArrangement10Copy1WidthValue, numberTypeSymbol);
  }

  /**
   * Sets bold, then italic, then text. The returned result comes from the text call.
   */
  static Object configureLabel25Copy() {
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25CopySymbol, textSymbol, "FISIOTERAPIA:", textTypeSymbol);
  }

  /**
   * Same three settings as configureLabel25Copy: bold, italic, then text.
   */
  static Object configureLabel25CopySecond() {
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25CopySymbol, textSymbol, "FISIOTERAPIA:", textTypeSymbol);
  }

  /**
   * Sets Horizontal_Arrangement12_copy's width from widthValue.
   */
  static Object configureHorizontalArrangement12Copy() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Same width setting as configureHorizontalArrangement12Copy.
   */
  static Object configureHorizontalArrangement12CopySecond() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets Space22_copy's width to 60. This matches Space22, which reads the same Lit128 through
   * servicesIndentWidth.
   */
  static Object configureSpace22Copy() {
    return runtime.setAndCoerceProperty$Ex(space22CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Same width setting as configureSpace22Copy.
   */
  static Object configureSpace22CopySecond() {
    return runtime.setAndCoerceProperty$Ex(space22CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Arrangement11_copy's width from widthValue.
   */
  static Object configureVerticalArrangement11Copy() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Same width setting as configureVerticalArrangement11Copy.
   */
  static Object configureVerticalArrangement11CopySecond() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Mirrors the other bulleted labels: italic, fontSizeValue, widthValue, then text.
   */
  static Object configureLabel17Copy1() {
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, textSymbol, "● RPG- Reeducação Postural Global", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel17Copy1.
   */
  static Object configureLabel17Copy1Second() {
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1Symbol, textSymbol, "● RPG- Reeducação Postural Global", textTypeSymbol);
  }

  /**
   * Same text as label21, so a wording change belongs in both.
   */
  static Object configureLabel18Copy() {
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18CopySymbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel18Copy.
   */
  static Object configureLabel18CopySecond() {
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18CopySymbol, textSymbol, "● Traumato Ortopédica", textTypeSymbol);
  }

  /**
   * Label17_copy1_copy gets italic, size 16, width, and then its bulleted text.
   */
  static Object configureLabel17Copy1Copy() {
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, textSymbol, "● Acupuntura", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel17Copy1Copy.
   */
  static Object configureLabel17Copy1CopySecond() {
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Copy1CopySymbol, textSymbol, "● Acupuntura", textTypeSymbol);
  }

  /**
   * Label32 follows the same four steps; it is the last of the four labels queued into
   * Vertical_Arrangement11_copy.
   */
  static Object configureLabel32() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "● Ventosaterapia", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel32.
   */
  static Object configureLabel32Second() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "● Ventosaterapia", textTypeSymbol);
  }

  /**
   * Same heading text as label26, so a wording change belongs in both.
   */
  static Object configureLabel26Copy1() {
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  /**
   * Same three settings as configureLabel26Copy1.
   */
  static Object configureLabel26Copy1Second() {
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Copy1Symbol, textSymbol, "DERMATOFUNCIONAL/ESTÉTICA:", textTypeSymbol);
  }

  /**
   * Sets Horizontal_Arrangement13_copy's width from widthValue.
   */
  static Object configureHorizontalArrangement13Copy() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Same width setting as configureHorizontalArrangement13Copy.
   */
  static Object configureHorizontalArrangement13CopySecond() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets Space23_copy's width to 60 from spacingValue.
   */
  static Object configureSpace23Copy() {
    return runtime.setAndCoerceProperty$Ex(space23CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Same width setting as configureSpace23Copy.
   */
  static Object configureSpace23CopySecond() {
    return runtime.setAndCoerceProperty$Ex(space23CopySymbol, widthSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Arrangement12_copy's width from widthValue.
   */
  static Object configureVerticalArrangement12Copy() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Same width setting as configureVerticalArrangement12Copy.
   */
  static Object configureVerticalArrangement12CopySecond() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Label33 gets italic, size 18 from largeFontSizeValue, width, and then its text. All four
   * labels in Vertical_Arrangement12_copy use size 18.
   */
  static Object configureLabel33() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "● Rejuvenescimento facial", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel33.
   */
  static Object configureLabel33Second() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "● Rejuvenescimento facial", textTypeSymbol);
  }

  /**
   * Label20_copy: same steps as Label33, with its own text.
   */
  static Object configureLabel20Copy() {
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20CopySymbol, textSymbol, "● Peeling de Cristal", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel20Copy.
   */
  static Object configureLabel20CopySecond() {
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20CopySymbol, textSymbol, "● Peeling de Cristal", textTypeSymbol);
  }

  /**
   * Label28: same steps as Label33, with its own text.
   */
  static Object configureLabel28() {
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "● Peeling de Diamante", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel28.
   */
  static Object configureLabel28Second() {
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "● Peeling de Diamante", textTypeSymbol);
  }

  /**
   * Label24_copy: same steps as Label33, with the longest text of the group.
   */
  static Object configureLabel24Copy() {
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24CopySymbol, textSymbol, "● Depilação definitiva - com luz intensa pulsada", textTypeSymbol);
  }

  /**
   * Same four settings as configureLabel24Copy.
   */
  static Object configureLabel24CopySecond() {
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, fontSizeSymbol, largeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24CopySymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24CopySymbol, textSymbol, "● Depilação definitiva - com luz intensa pulsada", textTypeSymbol);
  }

  /**
   * Sets Space3's height from spacingValue.
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Same height setting as configureSpace3.
   */
  static Object configureSpace3Second() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spacingValue, numberTypeSymbol);
  }

  /**
   * Shares alignHorizontalValue with horizontalArrangement10Copy, but takes its width from
   * horizontalArrangement10WidthValue.
   */
  static Object configureHorizontalArrangement10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10WidthValue, numberTypeSymbol);
  }

  /**
   * The constructor assigns lambda$Fn1 here. $define queues this thunk under the symbol
   * *the-null-value* and applies it with no arguments to get that variable's value.
   */
  static ModuleMethod globalVarThunk = null;
  /**
   * More aliases of LitN values, filled by the block below. Several point at literals that already
   * have other alias names; for example, headerArrangementSymbol and horizontalArrangement10Symbol
   * both hold Lit246.
   */
  static final SimpleSymbol creditImageSymbol;
  static final SimpleSymbol creditSpacerSymbol;
  static final SimpleSymbol pilatesLabelSymbol;
  static final SimpleSymbol pilatesSpacerSymbol;
  static final IntNum titleSpacerWidth;
  static final SimpleSymbol titleSpacerSymbol;
  static final SimpleSymbol specialtyTitleLabelSymbol;
  static final IntNum sectionSpacerWidth;
  static final SimpleSymbol sectionSpacerSymbol;
  static final SimpleSymbol professionSpacerSymbol;
  static final SimpleSymbol professionLabelSymbol;
  static final IntNum doctorNameColor;
  static final SimpleSymbol doctorNameLabelSymbol;
  static final SimpleSymbol photoSpacerSymbol;
  static final IntNum profilePhotoHeight;
  static final SimpleSymbol profilePhotoSymbol;
  static final IntNum headerArrangementWidth;
  static final SimpleSymbol headerArrangementSymbol;
  static final IntNum pilatesFontSize;
  static final IntNum professionSpacerHeight;
  static final IntNum profilePhotoWidth;
  static final SimpleSymbol textColorProperty;
  static final IntNum labelFontSize;
  static final IntNum standardWidth;
  static final IntNum creditImageHeight;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final IntNum headerArrangementAlignment;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formSymbol;

  // The names above stand for the literals of the same value and take their values from them.
  static {
    // Like the other alias blocks, this one comes after the literal block in the file, so every
    // assignment reads a built value.
    creditImageSymbol = Lit287;
    creditSpacerSymbol = Lit284;
    pilatesLabelSymbol = Lit281;
    pilatesSpacerSymbol = Lit278;
    titleSpacerWidth = Lit275;
    titleSpacerSymbol = Lit274;
    specialtyTitleLabelSymbol = Lit271;
    sectionSpacerWidth = Lit268;
    sectionSpacerSymbol = Lit267;
    professionSpacerSymbol = Lit264;
    professionLabelSymbol = Lit261;
    doctorNameColor = Lit258;
    doctorNameLabelSymbol = Lit257;
    photoSpacerSymbol = Lit254;
    profilePhotoHeight = Lit251;
    profilePhotoSymbol = Lit250;
    headerArrangementWidth = Lit247;
    headerArrangementSymbol = Lit246;
    pilatesFontSize = Lit159;
    professionSpacerHeight = Lit113;
    profilePhotoWidth = Lit99;
    textColorProperty = Lit83;
    labelFontSize = Lit78;
    standardWidth = Lit30;
    creditImageHeight = Lit28;
    booleanCoercion = Lit16;
    textCoercion = Lit11;
    headerArrangementAlignment = Lit7;
    numberCoercion = Lit5;
    globalVarName = Lit2;
    getMessageName = Lit1;
    formSymbol = Lit0;
  }

  /**
   * Acts on the same component with the same values as configureHorizontalArrangement10:
   * Horizontal_Arrangement10 via Lit246, alignment Lit7 and width Lit247.
   */
  static Object initHeaderArrangementOnCreate() {
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, headerArrangementAlignment, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, headerArrangementWidth, numberCoercion);
  }

  /**
   * Horizontal_Arrangement16 gets height 85 from Lit251, width 65 from Lit99, and then a picture
   * asset.
   */
  static Object initProfilePhoto() {
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, heightProperty, profilePhotoHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, widthProperty, profilePhotoWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, imageProperty, "SemFotoFeminina.jpg", textCoercion);
  }

  /**
   * Same three settings as initProfilePhoto.
   */
  static Object initProfilePhotoOnCreate() {
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, heightProperty, profilePhotoHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, widthProperty, profilePhotoWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, imageProperty, "SemFotoFeminina.jpg", textCoercion);
  }

  /**
   * Sets Vertical_Arrangement15's width from standardWidth (Lit30).
   */
  static Object initPhotoSpacer() {
    return runtime.setAndCoerceProperty$Ex(photoSpacerSymbol, widthProperty, standardWidth, numberCoercion);
  }

  /**
   * Same width setting as initPhotoSpacer.
   */
  static Object initPhotoSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(photoSpacerSymbol, widthProperty, standardWidth, numberCoercion);
  }

  /**
   * Label16_copy gets bold, size 16, width from Lit30, its name text, and then TextColor from
   * Lit258.
   */
  static Object initDoctorNameLabel() {
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, widthProperty, standardWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textProperty, "DR\u00aa. MARINA COSTA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textColorProperty, doctorNameColor, numberCoercion);
  }

  /**
   * Same five settings as initDoctorNameLabel.
   */
  static Object initDoctorNameLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, widthProperty, standardWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textProperty, "DR\u00aa. MARINA COSTA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textColorProperty, doctorNameColor, numberCoercion);
  }

  /**
   * Label31 gets size 16 and its text.
   */
  static Object initProfessionLabel() {
    runtime.setAndCoerceProperty$Ex(professionLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(professionLabelSymbol, textProperty, "Fisioterapeuta", textCoercion);
  }

  /**
   * Same two settings as initProfessionLabel.
   */
  static Object initProfessionLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(professionLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(professionLabelSymbol, textProperty, "Fisioterapeuta", textCoercion);
  }

  /**
   * Sets Space26_copy's height to 15 through Lit113.
   */
  static Object initProfessionSpacer() {
    return runtime.setAndCoerceProperty$Ex(professionSpacerSymbol, heightProperty, professionSpacerHeight, numberCoercion);
  }

  /**
   * Same height setting as initProfessionSpacer.
   */
  static Object initProfessionSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(professionSpacerSymbol, heightProperty, professionSpacerHeight, numberCoercion);
  }

  /**
   * Sets Vertical_Arrangement16's width from Lit268.
   */
  static Object initSectionSpacer() {
    return runtime.setAndCoerceProperty$Ex(sectionSpacerSymbol, widthProperty, sectionSpacerWidth, numberCoercion);
  }

  /**
   * Same width setting as initSectionSpacer.
   */
  static Object initSectionSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(sectionSpacerSymbol, widthProperty, sectionSpacerWidth, numberCoercion);
  }

  /**
   * Label25_copy_copy gets bold, italic and heading text, the same text as Label25 and
   * Label25_copy.
   */
  static Object initSpecialtyTitleLabel() {
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, textProperty, "FISIOTERAPIA:", textCoercion);
  }

  /**
   * Same three settings as initSpecialtyTitleLabel.
   */
  static Object initSpecialtyTitleLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, textProperty, "FISIOTERAPIA:", textCoercion);
  }

  /**
   * Sets Horizontal_Arrangement17's width from Lit275.
   */
  static Object initTitleSpacer() {
    return runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, widthProperty, titleSpacerWidth, numberCoercion);
  }

  /**
   * Same width setting as initTitleSpacer.
   */
  static Object initTitleSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, widthProperty, titleSpacerWidth, numberCoercion);
  }

  /**
   * Sets Space24's width to 60 from spacingValue.
   */
  static Object initPilatesSpacer() {
    return runtime.setAndCoerceProperty$Ex(pilatesSpacerSymbol, widthProperty, spacingValue, numberCoercion);
  }

  /**
   * Same width setting as initPilatesSpacer.
   */
  static Object initPilatesSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(pilatesSpacerSymbol, widthProperty, spacingValue, numberCoercion);
  }

  /**
   * Label17_copy gets italic, size 18 from pilatesFontSize (Lit159), width, and then its bulleted
   * text.
   */
  static Object initPilatesLabel() {
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontSizeProperty, pilatesFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, widthProperty, standardWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, textProperty, "\u25cf Pilates- Aparelho e Solo", textCoercion);
  }

  /**
   * Same four settings as initPilatesLabel.
   */
  static Object initPilatesLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontSizeProperty, pilatesFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, widthProperty, standardWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, textProperty, "\u25cf Pilates- Aparelho e Solo", textCoercion);
  }

  /**
   * Sets Space20's height to 60 from spacingValue.
   */
  static Object initCreditSpacer() {
    return runtime.setAndCoerceProperty$Ex(creditSpacerSymbol, heightProperty, spacingValue, numberCoercion);
  }

  /**
   * Same height setting as initCreditSpacer.
   */
  static Object initCreditSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(creditSpacerSymbol, heightProperty, spacingValue, numberCoercion);
  }

  /**
   * Horizontal_Arrangement3 gets height 40 from Lit28, which it shares with the top bar's height,
   * width from Lit30, and then a picture asset.
   */
  static Object initCreditImage() {
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, heightProperty, creditImageHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, widthProperty, standardWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(creditImageSymbol, imageProperty, "CREDITOS.png", textCoercion);
  }

  /**
   * Same three settings as initCreditImage, ending with the picture.
   */
  static Object initCreditImageOnCreate() {
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, heightProperty, creditImageHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, widthProperty, standardWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(creditImageSymbol, imageProperty, "CREDITOS.png", textCoercion);
  }

  /**
   * For example, a Button gives Button. The argument must be non-null because getClass is called
   * on it. dispatchGenericEvent builds its any$ handler name from this result.
   */
  public String getSimpleName(Object o) {
    Object object = o;
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages passed by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define go nowhere, although they are still built before the call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats the message with ~A directives, each replaced by the display form of the next
   * argument, then binds the symbol in form$Mnenvironment. This is how component instances, the
   * form and the button handler become findable by symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object valueIn) {
    Symbol sym = symbol;
    Object value = valueIn;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value }));
    form$Mnenvironment.put(sym, value);
  }

  // Falls back to the default when there is no environment yet or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValueIn) {
    Symbol sym = symbol;
    Object defaultValue = defaultValueIn;
    // The null test comes first and short-circuits, so calling this before run() has built the
    // environment returns the default instead of failing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(sym);
    return bound ? form$Mnenvironment.get(sym) : defaultValue;
  }

  /**
   * No null test here, unlike the two-argument lookup, so form$Mnenvironment must already have
   * been built by run(). dispatchEvent calls this before it compares the bound object.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol sym = symbol;
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same shape as addToFormEnvironment, but writes to global$Mnvar$Mnenvironment. $define calls it
   * once per queued global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object valueIn) {
    Symbol sym = symbol;
    Object value = valueIn;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(sym, value);
  }

  /**
   * Conses the pair (component . event) onto the head, so later calls come first in the list.
   * $define reads the car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object componentNameIn, Object eventNameIn) {
    Object component$Mnname = componentNameIn;
    Object event$Mnname = eventNameIn;
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container, class name, component name, init thunk).
   * $define reads the parts back with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerNameIn, Object componentTypeIn, Object componentNameIn, Object initThunkIn) {
    Object container$Mnname = containerNameIn;
    Object component$Mntype = componentTypeIn;
    Object component$Mnname = componentNameIn;
    Object init$Mnthunk = initThunkIn;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable thunk). $define reverses the list, so the earliest queued global is
   * evaluated first.
   */
  public void addToGlobalVars(Object varIn, Object valueThunkIn) {
    Object var = varIn;
    Object val$Mnthunk = valueThunkIn;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk onto the head. $define reverses the list before forcing, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunkIn) {
    Object thunk = thunkIn;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
   */
  public void sendError(Object errorIn) {
    Object error = errorIn;
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets a message from any thrown object and shows it in an alert on this form. For a
   * YailRuntimeError the alert is also given the error's own type text; for anything else it gets
   * Runtime Error. End Application is passed as the remaining argument.
   */
  public void processException(Object exceptionIn) {
    try {
      Object ex = exceptionIn;
      // GetNamedPart yields the getMessage part of the object and applyToArgs calls it with no
      // arguments. This works for any object that has a getMessage method, not only
      // YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert leaves through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if the handler finished without
   * throwing. The component name becomes a symbol. If that symbol is bound to this very component
   * object, the handler stored under the full event name is applied to the event arguments. A name
   * that is not bound at all unregisters the delegation; a name bound to a different object
   * returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String registeredEventName = eventName;
    Object[] eventArgs = args;
    Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an event from an object that merely shares the name of a bound
      // component is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // When no handler is bound, lookupHandler returns Boolean.FALSE and that value is what
        // gets applied. Whatever the apply throws then lands in the generic catch below.
        Object handler = lookupHandler(registeredComponentName, registeredEventName);
        try {
          // The Object[] becomes a Scheme list starting at index 0. A zero-length array gives the
          // empty list, which is all that Btn_voltar$Click, with its zero arity, can accept.
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionNeeded raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the name of the missing permission.
          if (this == componentObject && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, registeredEventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable rte) {
          // Any other throwable is logged, printed and reported through processException, and
          // control then falls through to return false.
          androidLogForm(rte.getMessage());
          rte.printStackTrace();
          processException(rte);
        }
      }
      // Reached when the name is bound but maps to another object, and after a non-permission
      // failure in the handler.
      return false;
    } else {
      // Name not bound in this form: stop delegating this component-and-event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
    }
    return false;
  }

  /**
   * Handles an event for any component of a given class. It builds the symbol any$ + simple class
   * name + $ + event name, for example any$Button$Click for a Button Click. The handler found
   * there is applied to the component, the notAlreadyHandled flag as a Boolean, and the event
   * arguments. Nothing runs when that symbol is unbound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component componentObject = component;
    String eventName2 = eventName;
    Object[] args2 = args;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName2 }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so this identity test is
    // what skips the call.
    if (handler != Boolean.FALSE)
      try {
        // The argument list is built back to front with cons: the component first, then
        // Boolean.TRUE or Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission handling as dispatchEvent. Nothing is returned here, so failures are
        // only reported.
        if (this == componentObject && IsEqual.apply(eventName2, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName2, permissionException.getPermissionNeeded());
        }
      } catch (Throwable rte) {
        androidLogForm(rte.getMessage());
        rte.printStackTrace();
        processException(rte);
      }
  }

  /**
   * Builds the full event name from the two names' toString forms, passing null through as null,
   * turns it into a symbol, and returns that symbol's binding or Boolean.FALSE. run() stores the
   * button handler under Btn_voltar$Click for this lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object component = componentName;
    Object event = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  /**
   * Sets the screen up in a fixed order: run() fills the queues; then the form is bound, queued
   * events are registered, components are created, global thunks evaluated, promises forced, init
   * thunks applied and callInitialize called. Each step reads what earlier steps built. An
   * Exception from run() is reported and setup continues; a YailRuntimeError from component
   * creation onward stops the remaining passes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued code is run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards REPL output and hands any throwable to
        // runCleanup. An Exception surfacing here is logged and shown, and setup carries on with
        // whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static slot is set only now, after run() has cleared it.
      Fisioterapia = this;
      // Binding the form before the creation loop lets components whose container is the form
      // symbol find this screen.
      addToFormEnvironment(formSymbol, this);
      // Walks the pairs newest first, as addToEvents queued them, and gives the dispatcher each
      // pair's text so that later events reach dispatchEvent.
      for (Object loop = events$Mnto$Mnregister; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
        Pair pair1 = (Pair) loop;
        Object event = pair1.getCar();
        Object component$Mnname = lists.car.apply1(event);
        Object event$Mnname = lists.cdr.apply1(event);
        // A null name is passed on as null rather than having toString called on it.
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each loop visits components in
        // the order run() queued them, containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() emptied the global queue, so after this call the queue holds just this entry: the
        // symbol *the-null-value* with globalVarThunk.
        addToGlobalVars(globalVarName, globalVarThunk);
        for (Object loop2 = components; loop2 != LList.Empty; loop2 = ((Pair) loop2).getCdr()) {
          Pair pair3 = (Pair) loop2;
          Object spec = pair3.getCar();
          // From each (container, type, name, thunk) entry: caddr gives the name, cadr the class
          // name and car the container symbol.
          Object component$Mnname3 = lists.caddr.apply1(spec);
          // The thunk slot is read but not used in this pass; the init loop below is where thunks
          // run.
          lists.cadddr.apply1(spec);
          Object componentType = lists.cadr.apply1(spec);
          // The container must already be bound: either the form or an arrangement created earlier
          // in this same loop. If it were not, the lookup would return Boolean.FALSE.
          Object container2 = lookupInFormEnvironment((Symbol) lists.car.apply1(spec));
          // Invoke.make builds an instance of the named class, with the container as its single
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container2);
          // Stores the instance in the public field named after the component, then binds it in
          // the environment so that later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname3, instance);
          addToFormEnvironment((Symbol) component$Mnname3, instance);
        }
        // Each global thunk is applied with no arguments, and its result is bound under the
        // variable's symbol.
        for (Object loop3 = lists.reverse(global$Mnvars$Mnto$Mncreate); loop3 != LList.Empty; loop3 = ((Pair) loop3).getCdr()) {
          Pair pair5 = (Pair) loop3;
          Object spec2 = pair5.getCar();
          Object var = lists.car.apply1(spec2);
          Object val$Mnthunk = lists.cadr.apply1(spec2);
          // The cast to Symbol holds because the only variable queued is the interned symbol from
          // Lit2.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued promise in the order it was added; outside the REPL, the
        // form-properties promise is one of them.
        for (Object loop4 = lists.reverse(form$Mndo$Mnafter$Mncreation); loop4 != LList.Empty; loop4 = ((Pair) loop4).getCdr()) {
          Pair pair7 = (Pair) loop4;
          Object thunk = pair7.getCar();
          // misc.force evaluates the promise and keeps its result, so a promise is computed once
          // even if forced again.
          misc.force(thunk);
        }
        // Third pass: each component's init thunk (cadddr) is applied with no arguments unless it
        // is Boolean.FALSE, as for Vertical_Arrangement14. Every component exists by now, so a
        // thunk can refer to any of them.
        for (Object loop5 = components; loop5 != LList.Empty; loop5 = ((Pair) loop5).getCdr()) {
          Pair pair10 = (Pair) loop5;
          Object spec3 = pair10.getCar();
          lists.caddr.apply1(spec3);
          Object init$Mnthunk3 = lists.cadddr.apply1(spec3);
          // Identity test against the FALSE object, the same convention run() used when it queued
          // Vertical_Arrangement14.
          if (init$Mnthunk3 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk3);
        }
        // Last pass: each instance is read back from its field by name and passed to
        // callInitialize, after every property has been set.
        for (Object loop6 = components; loop6 != LList.Empty; loop6 = ((Pair) loop6).getCdr()) {
          Pair pair11 = (Pair) loop6;
          Object spec4 = pair11.getCar();
          Object component$Mnname4 = lists.caddr.apply1(spec4);
          lists.cadddr.apply1(spec4);
          // SlotGet reads the field that SlotSet filled in the creation pass, so the field name
          // and the symbol text must agree.
          Object instance2 = SlotGet.field.apply2(this, component$Mnname4);
          callInitialize(instance2);
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError stops the remaining passes and is shown through processException.
        // Other throwables leave through the outer rethrow$.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

	/**
	 * Static ModuleMethod slots filled by the constructor. From them the constructor also copies
	 * values into the named fields, such as formPropertiesInit and the per-component init fields.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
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

	/** Joins the names of the given symbols into one new symbol. */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArray) {
		// Collects each symbol's name into a list in reverse, restores the order with
		// reverseInPlace, and appends the strings: the symbols a and b give the symbol ab. A
		// non-symbol element raises WrongType naming symbol->string, and an improper tail raises
		// WrongType for arg0.
		try {
			LList lList = LList.makeList(objectArray, 0);
			Procedure procedure = Scheme.apply;
			ModuleMethod moduleMethod = strings.string$Mnappend;
			LList list = LList.Empty;
			Object rest = lList;
			// Stops at the empty list; a tail that is neither a Pair nor LList.Empty fails the
			// cast inside the loop.
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException classCastException) {
					// The argument index -2 is passed to WrongType together with the offending
					// tail value.
					throw new WrongType(classCastException, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "symbol->string", 1, car);
				}
				// Builds the list back to front, newest name at the head, so the order has to be
				// reversed before appending.
				list = Pair.make(misc.symbol$To$String(symbol), list);
			}
			// reverseInPlace is enough because this list was freshly built here and nothing else
			// holds it.
			Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
			CharSequence sequence;
			try {
				// string-append is expected to return a CharSequence; anything else is reported as
				// a WrongType against string->symbol.
				sequence = (CharSequence) appended;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "string->symbol", 1, appended);
			}
			// string->symbol interns the joined text, so equal joins give the same symbol.
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns Java null and has no side effects.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module, makes one frame whose $main refers back to this instance, and creates
	 * every ModuleMethod over that frame. Each gets a distinct selector number from 1 to 166, with
	 * 5 left out. The constructor then copies the lambdas into the named static thunk fields that
	 * run() queues.
	 */
	public Fisioterapia() {
		// Registers this instance with Kawa's module registry before any frame or method object is
		// made.
		ModuleInfo.register(this);
		Fisioterapia$frame frame1 = new Fisioterapia$frame();
		// Links the frame to this screen; every ModuleMethod below is built over this one frame.
		frame1.$main = this;
		// 4097 is 1 + (1 << 12), exactly one argument, matching getSimpleName and androidLogForm.
		get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit289, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit290, 4097);
		// 8194 is 2 + (2 << 12), exactly two arguments: the symbol and the value.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit291, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit292, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit293, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit294, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit295, 8194);
		// 16388 is 4 + (4 << 12), the four parts of a component queue entry.
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit296, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit297, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit298, 4097);
		send$Mnerror = new ModuleMethod(frame1, 12, Lit299, 4097);
		// process-exception is named by a String, whereas its neighbours use Lit symbols.
		process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame1, 14, Lit300, 16388);
		dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit301, 16388);
		lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit302, 8194);
		// Arity 0: lambda$Fn1 takes no arguments, which fits $define applying it through
		// applyToArgs with none.
		lambda$Fn1 = new ModuleMethod(frame1, 17, null, 0);
		// Attaches a source-location property to this one lambda; none of the others get one here.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
		// $define also has arity 0 and a String name.
		$define = new ModuleMethod(frame1, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
		// The click handler's ModuleMethod is named by Lit43, Btn_voltar$Click, with arity 0.
		// run() binds this field, not the Java method, in the form environment.
		Btn_voltar$Click = new ModuleMethod(frame1, 26, Lit43, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
		lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
		lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
		lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
		lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
		lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
		lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
		lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
		lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
		lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
		lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
		lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
		lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
		lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
		lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
		lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
		lambda$Fn52 = new ModuleMethod(frame1, 70, null, 0);
		lambda$Fn53 = new ModuleMethod(frame1, 71, null, 0);
		lambda$Fn54 = new ModuleMethod(frame1, 72, null, 0);
		lambda$Fn55 = new ModuleMethod(frame1, 73, null, 0);
		lambda$Fn56 = new ModuleMethod(frame1, 74, null, 0);
		lambda$Fn57 = new ModuleMethod(frame1, 75, null, 0);
		lambda$Fn58 = new ModuleMethod(frame1, 76, null, 0);
		lambda$Fn59 = new ModuleMethod(frame1, 77, null, 0);
		lambda$Fn60 = new ModuleMethod(frame1, 78, null, 0);
		lambda$Fn61 = new ModuleMethod(frame1, 79, null, 0);
		lambda$Fn62 = new ModuleMethod(frame1, 80, null, 0);
		lambda$Fn63 = new ModuleMethod(frame1, 81, null, 0);
		lambda$Fn64 = new ModuleMethod(frame1, 82, null, 0);
		lambda$Fn65 = new ModuleMethod(frame1, 83, null, 0);
		lambda$Fn66 = new ModuleMethod(frame1, 84, null, 0);
		lambda$Fn67 = new ModuleMethod(frame1, 85, null, 0);
		lambda$Fn68 = new ModuleMethod(frame1, 86, null, 0);
		lambda$Fn69 = new ModuleMethod(frame1, 87, null, 0);
		lambda$Fn70 = new ModuleMethod(frame1, 88, null, 0);
		lambda$Fn71 = new ModuleMethod(frame1, 89, null, 0);
		lambda$Fn72 = new ModuleMethod(frame1, 90, null, 0);
		lambda$Fn73 = new ModuleMethod(frame1, 91, null, 0);
		lambda$Fn74 = new ModuleMethod(frame1, 92, null, 0);
		lambda$Fn75 = new ModuleMethod(frame1, 93, null, 0);
		lambda$Fn76 = new ModuleMethod(frame1, 94, null, 0);
		lambda$Fn77 = new ModuleMethod(frame1, 95, null, 0);
		lambda$Fn78 = new ModuleMethod(frame1, 96, null, 0);
		lambda$Fn79 = new ModuleMethod(frame1, 97, null, 0);
		lambda$Fn80 = new ModuleMethod(frame1, 98, null, 0);
		lambda$Fn81 = new ModuleMethod(frame1, 99, null, 0);
		lambda$Fn82 = new ModuleMethod(frame1, 100, null, 0);
		lambda$Fn83 = new ModuleMethod(frame1, 101, null, 0);
		lambda$Fn84 = new ModuleMethod(frame1, 102, null, 0);
		lambda$Fn85 = new ModuleMethod(frame1, 103, null, 0);
		lambda$Fn86 = new ModuleMethod(frame1, 104, null, 0);
		lambda$Fn87 = new ModuleMethod(frame1, 105, null, 0);
		lambda$Fn88 = new ModuleMethod(frame1, 106, null, 0);
		lambda$Fn89 = new ModuleMethod(frame1, 107, null, 0);
		lambda$Fn90 = new ModuleMethod(frame1, 108, null, 0);
		lambda$Fn91 = new ModuleMethod(frame1, 109, null, 0);
		lambda$Fn92 = new ModuleMethod(frame1, 110, null, 0);
		lambda$Fn93 = new ModuleMethod(frame1, 111, null, 0);
		lambda$Fn94 = new ModuleMethod(frame1, 112, null, 0);
		lambda$Fn95 = new ModuleMethod(frame1, 113, null, 0);
		lambda$Fn96 = new ModuleMethod(frame1, 114, null, 0);
		lambda$Fn97 = new ModuleMethod(frame1, 115, null, 0);
		lambda$Fn98 = new ModuleMethod(frame1, 116, null, 0);
		lambda$Fn99 = new ModuleMethod(frame1, 117, null, 0);
		lambda$Fn100 = new ModuleMethod(frame1, 118, null, 0);
		lambda$Fn101 = new ModuleMethod(frame1, 119, null, 0);
		lambda$Fn102 = new ModuleMethod(frame1, 120, null, 0);
		lambda$Fn103 = new ModuleMethod(frame1, 121, null, 0);
		lambda$Fn104 = new ModuleMethod(frame1, 122, null, 0);
		lambda$Fn105 = new ModuleMethod(frame1, 123, null, 0);
		lambda$Fn106 = new ModuleMethod(frame1, 124, null, 0);
		lambda$Fn107 = new ModuleMethod(frame1, 125, null, 0);
		lambda$Fn108 = new ModuleMethod(frame1, 126, null, 0);
		lambda$Fn109 = new ModuleMethod(frame1, 127, null, 0);
		lambda$Fn110 = new ModuleMethod(frame1, 128, null, 0);
		lambda$Fn111 = new ModuleMethod(frame1, 129, null, 0);
		lambda$Fn112 = new ModuleMethod(frame1, 130, null, 0);
		lambda$Fn113 = new ModuleMethod(frame1, 131, null, 0);
		lambda$Fn114 = new ModuleMethod(frame1, 132, null, 0);
		lambda$Fn115 = new ModuleMethod(frame1, 133, null, 0);
		lambda$Fn116 = new ModuleMethod(frame1, 134, null, 0);
		lambda$Fn117 = new ModuleMethod(frame1, 135, null, 0);
		lambda$Fn118 = new ModuleMethod(frame1, 136, null, 0);
		lambda$Fn119 = new ModuleMethod(frame1, 137, null, 0);
		lambda$Fn120 = new ModuleMethod(frame1, 138, null, 0);
		lambda$Fn121 = new ModuleMethod(frame1, 139, null, 0);
		lambda$Fn122 = new ModuleMethod(frame1, 140, null, 0);
		lambda$Fn123 = new ModuleMethod(frame1, 141, null, 0);
		lambda$Fn124 = new ModuleMethod(frame1, 142, null, 0);
		lambda$Fn125 = new ModuleMethod(frame1, 143, null, 0);
		lambda$Fn126 = new ModuleMethod(frame1, 144, null, 0);
		lambda$Fn127 = new ModuleMethod(frame1, 145, null, 0);
		lambda$Fn128 = new ModuleMethod(frame1, 146, null, 0);
		lambda$Fn129 = new ModuleMethod(frame1, 147, null, 0);
		lambda$Fn130 = new ModuleMethod(frame1, 148, null, 0);
		lambda$Fn131 = new ModuleMethod(frame1, 149, null, 0);
		lambda$Fn132 = new ModuleMethod(frame1, 150, null, 0);
		lambda$Fn133 = new ModuleMethod(frame1, 151, null, 0);
		lambda$Fn134 = new ModuleMethod(frame1, 152, null, 0);
		lambda$Fn135 = new ModuleMethod(frame1, 153, null, 0);
		lambda$Fn136 = new ModuleMethod(frame1, 154, null, 0);
		lambda$Fn137 = new ModuleMethod(frame1, 155, null, 0);
		lambda$Fn138 = new ModuleMethod(frame1, 156, null, 0);
		lambda$Fn139 = new ModuleMethod(frame1, 157, null, 0);
		lambda$Fn140 = new ModuleMethod(frame1, 158, null, 0);
		lambda$Fn141 = new ModuleMethod(frame1, 159, null, 0);
		lambda$Fn142 = new ModuleMethod(frame1, 160, null, 0);
		lambda$Fn143 = new ModuleMethod(frame1, 161, null, 0);
		lambda$Fn144 = new ModuleMethod(frame1, 162, null, 0);
		lambda$Fn145 = new ModuleMethod(frame1, 163, null, 0);
		lambda$Fn146 = new ModuleMethod(frame1, 164, null, 0);
		lambda$Fn147 = new ModuleMethod(frame1, 165, null, 0);
		lambda$Fn148 = new ModuleMethod(frame1, 166, null, 0);
		// The names below stand for the lambdas above and take their values from them.
		globalVarThunk = lambda$Fn1;
		// Fn2 is queued as a Promise outside the REPL. From Fn3 on the fields pair up component by
		// component: odd-numbered lambdas for the REPL path and even-numbered ones for the queued
		// path, ending with Fn147 and Fn148 for Horizontal_Arrangement3.
		formPropertiesInit = lambda$Fn2;
		horizontalArrangement4ReplInit = lambda$Fn3;
		horizontalArrangement4Init = lambda$Fn4;
		space5ReplInit = lambda$Fn5;
		space5Init = lambda$Fn6;
		btnVoltarReplInit = lambda$Fn7;
		btnVoltarInit = lambda$Fn8;
		space21ReplInit = lambda$Fn9;
		space21Init = lambda$Fn10;
		horizontalArrangement11ReplInit = lambda$Fn11;
		horizontalArrangement11Init = lambda$Fn12;
		space4ReplInit = lambda$Fn13;
		space4Init = lambda$Fn14;
		horizontalArrangement5ReplInit = lambda$Fn15;
		horizontalArrangement5Init = lambda$Fn16;
		space6ReplInit = lambda$Fn17;
		space6Init = lambda$Fn18;
		verticalArrangement9ReplInit = lambda$Fn19;
		verticalArrangement9Init = lambda$Fn20;
		horizontalArrangement7ReplInit = lambda$Fn21;
		horizontalArrangement7Init = lambda$Fn22;
		label13ReplInit = lambda$Fn23;
		label13Init = lambda$Fn24;
		label14ReplInit = lambda$Fn25;
		label14Init = lambda$Fn26;
		label15ReplInit = lambda$Fn27;
		label15Init = lambda$Fn28;
		space19ReplInit = lambda$Fn29;
		space19Init = lambda$Fn30;
		horizontalArrangement9ReplInit = lambda$Fn31;
		horizontalArrangement9Init = lambda$Fn32;
		horizontalArrangement14ReplInit = lambda$Fn33;
		horizontalArrangement14Init = lambda$Fn34;
		verticalArrangement13ReplInit = lambda$Fn35;
		verticalArrangement13Init = lambda$Fn36;
		label16ReplInit = lambda$Fn37;
		label16Init = lambda$Fn38;
		label29ReplInit = lambda$Fn39;
		label29Init = lambda$Fn40;
		space25ReplInit = lambda$Fn41;
		space25Init = lambda$Fn42;
		verticalArrangement10ReplInit = lambda$Fn43;
		verticalArrangement10Init = lambda$Fn44;
		label25ReplInit = lambda$Fn45;
		label25Init = lambda$Fn46;
		horizontalArrangement12ReplInit = lambda$Fn47;
		horizontalArrangement12Init = lambda$Fn48;
		space22ReplInit = lambda$Fn49;
		space22Init = lambda$Fn50;
		verticalArrangement11ReplInit = lambda$Fn51;
		verticalArrangement11Init = lambda$Fn52;
		label17ReplInit = lambda$Fn53;
		label17Init = lambda$Fn54;
		label18ReplInit = lambda$Fn55;
		label18Init = lambda$Fn56;
		label19ReplInit = lambda$Fn57;
		label19Init = lambda$Fn58;
		label21ReplInit = lambda$Fn59;
		label21Init = lambda$Fn60;
		label26ReplInit = lambda$Fn61;
		label26Init = lambda$Fn62;
		horizontalArrangement13ReplInit = lambda$Fn63;
		horizontalArrangement13Init = lambda$Fn64;
		space23ReplInit = lambda$Fn65;
		space23Init = lambda$Fn66;
		verticalArrangement12ReplInit = lambda$Fn67;
		verticalArrangement12Init = lambda$Fn68;
		label20ReplInit = lambda$Fn69;
		label20Init = lambda$Fn70;
		label34ReplInit = lambda$Fn71;
		label34Init = lambda$Fn72;
		label35ReplInit = lambda$Fn73;
		label35Init = lambda$Fn74;
		space7ReplInit = lambda$Fn75;
		space7Init = lambda$Fn76;
		horizontalArrangement10CopyReplInit = lambda$Fn77;
		horizontalArrangement10CopyInit = lambda$Fn78;
		horizontalArrangement15ReplInit = lambda$Fn79;
		horizontalArrangement15Init = lambda$Fn80;
		label16CopyCopyReplInit = lambda$Fn81;
		label16CopyCopyInit = lambda$Fn82;
		label30ReplInit = lambda$Fn83;
		label30Init = lambda$Fn84;
		space26ReplInit = lambda$Fn85;
		space26Init = lambda$Fn86;
		verticalArrangement10Copy1ReplInit = lambda$Fn87;
		verticalArrangement10Copy1Init = lambda$Fn88;
		label25CopyReplInit = lambda$Fn89;
		label25CopyInit = lambda$Fn90;
		horizontalArrangement12CopyReplInit = lambda$Fn91;
		horizontalArrangement12CopyInit = lambda$Fn92;
		space22CopyReplInit = lambda$Fn93;
		space22CopyInit = lambda$Fn94;
		verticalArrangement11CopyReplInit = lambda$Fn95;
		verticalArrangement11CopyInit = lambda$Fn96;
		label17Copy1ReplInit = lambda$Fn97;
		label17Copy1Init = lambda$Fn98;
		label18CopyReplInit = lambda$Fn99;
		label18CopyInit = lambda$Fn100;
		label17Copy1CopyReplInit = lambda$Fn101;
		label17Copy1CopyInit = lambda$Fn102;
		label32ReplInit = lambda$Fn103;
		label32Init = lambda$Fn104;
		label26Copy1ReplInit = lambda$Fn105;
		label26Copy1Init = lambda$Fn106;
		horizontalArrangement13CopyReplInit = lambda$Fn107;
		horizontalArrangement13CopyInit = lambda$Fn108;
		space23CopyReplInit = lambda$Fn109;
		space23CopyInit = lambda$Fn110;
		verticalArrangement12CopyReplInit = lambda$Fn111;
		verticalArrangement12CopyInit = lambda$Fn112;
		label33ReplInit = lambda$Fn113;
		label33Init = lambda$Fn114;
		label20CopyReplInit = lambda$Fn115;
		label20CopyInit = lambda$Fn116;
		label28ReplInit = lambda$Fn117;
		label28Init = lambda$Fn118;
		label24CopyReplInit = lambda$Fn119;
		label24CopyInit = lambda$Fn120;
		space3ReplInit = lambda$Fn121;
		space3Init = lambda$Fn122;
		horizontalArrangement10ReplInit = lambda$Fn123;
		horizontalArrangement10Init = lambda$Fn124;
		horizontalArrangement16ReplInit = lambda$Fn125;
		horizontalArrangement16Init = lambda$Fn126;
		verticalArrangement15ReplInit = lambda$Fn127;
		verticalArrangement15Init = lambda$Fn128;
		label16CopyReplInit = lambda$Fn129;
		label16CopyInit = lambda$Fn130;
		label31ReplInit = lambda$Fn131;
		label31Init = lambda$Fn132;
		space26CopyReplInit = lambda$Fn133;
		space26CopyInit = lambda$Fn134;
		verticalArrangement16ReplInit = lambda$Fn135;
		verticalArrangement16Init = lambda$Fn136;
		label25CopyCopyReplInit = lambda$Fn137;
		label25CopyCopyInit = lambda$Fn138;
		horizontalArrangement17ReplInit = lambda$Fn139;
		horizontalArrangement17Init = lambda$Fn140;
		space24ReplInit = lambda$Fn141;
		space24Init = lambda$Fn142;
		label17CopyReplInit = lambda$Fn143;
		label17CopyInit = lambda$Fn144;
		space20ReplInit = lambda$Fn145;
		space20Init = lambda$Fn146;
		horizontalArrangement3ReplInit = lambda$Fn147;
		horizontalArrangement3Init = lambda$Fn148;
	}

	/**
	 * One-argument form: it returns Boolean.FALSE when the symbol is unbound. dispatchGenericEvent
	 * tests for that value, and $define would pass it on as a container.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * The Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so
	 * anything run(CallContext) writes to $result is discarded. It then hands the saved consumer
	 * and any caught throwable to runCleanup instead of throwing here.
	 */
	@Override
	public void run() {
		// CallContext.getInstance gives the context of the current thread, so the consumer swap
		// below affects only this thread's context.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The original consumer is kept in a local so it can be handed to runCleanup afterwards.
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			// The body that resets the environments and fills the queues, run with the discarding
			// consumer in place.
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		// runCleanup receives the consumer saved above and the throwable, which is null when
		// run(instance) returned normally.
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Casts to the type variable T, which erasure turns into no runtime check, so the original
		// throwable leaves unchanged, checked or not. Callers write throw rethrow$(x); the
		// RuntimeException return type only tells the compiler that the path ends there.
		throw (T) thrown;
	}
}
