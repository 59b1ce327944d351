/*
 * Builds one screen of an App Inventor app: a header bar with a back button, a header arrangement
 * showing an image, two labels, and a scroll arrangement holding five buttons separated by
 * spacers. Each of those five buttons opens another screen, and the back button closes this one.
 * The constructor creates the ModuleMethod objects. run(CallContext) then either builds components
 * straight into the live REPL or, outside it, queues components, events, handler bindings and the
 * form's properties in list fields. $define runs run() and then works through those queues in a
 * fixed order, ending with callInitialize on each component. At event time, dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in formEnvironment and send failures to
 * processException or PermissionDenied.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The class is its own Runnable: run() wraps run(CallContext), and $define calls run() before it
 * builds anything. The static field below points at the instance only once $define has finished
 * run(); while components are being queued it is null.
 */
public class OrientExames extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run(CallContext) and set to this in $define right after
	 * run() returns, so code that reads it during queueing sees null.
	 */
	public static OrientExames OrientExames;
	/**
	 * Zero-argument ModuleMethods assigned in the constructor, each on the same frame with its own
	 * index. run(CallContext) hands them to the runtime or to addToComponents, so they are null
	 * until an OrientExames has been constructed. Because the fields are static, every
	 * construction replaces them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropsThunk = null;
	/**
	 * Each component has two thunks. The Repl thunk goes to addComponentWithinRepl when the REPL
	 * flag is set. The Init thunk is stored as the fourth element of the component's queue entry,
	 * and $define calls it after all components exist.
	 */
	static ModuleMethod ha4ReplThunk = null;
	static ModuleMethod ha4InitThunk = null;
	static ModuleMethod space5ReplThunk = null;
	static ModuleMethod space5InitThunk = null;
	static ModuleMethod btnVoltarReplThunk = null;
	static ModuleMethod btnVoltarInitThunk = null;
	static ModuleMethod space13ReplThunk = null;
	static ModuleMethod space13InitThunk = null;
	static ModuleMethod ha10ReplThunk = null;
	static ModuleMethod ha10InitThunk = null;
	static ModuleMethod space13CopyReplThunk = null;
	static ModuleMethod space13CopyInitThunk = null;
	static ModuleMethod ha9ReplThunk = null;
	static ModuleMethod ha9InitThunk = null;
	static ModuleMethod label10ReplThunk = null;
	static ModuleMethod label10InitThunk = null;
	static ModuleMethod space19ReplThunk = null;
	static ModuleMethod space19InitThunk = null;
	static ModuleMethod label11ReplThunk = null;
	static ModuleMethod label11InitThunk = null;
	static ModuleMethod space18ReplThunk = null;
	static ModuleMethod space18InitThunk = null;
	static ModuleMethod vsa1ReplThunk = null;
	static ModuleMethod vsa1InitThunk = null;
	static ModuleMethod btnSangueReplThunk = null;
	static ModuleMethod btnSangueInitThunk = null;
	static ModuleMethod space20ReplThunk = null;
	static ModuleMethod space20InitThunk = null;
	static ModuleMethod btnUrinaReplThunk = null;
	static ModuleMethod btnUrinaInitThunk = null;
	static ModuleMethod space21ReplThunk = null;
	static ModuleMethod space21InitThunk = null;
	static ModuleMethod btnDnaReplThunk = null;
	static ModuleMethod btnDnaInitThunk = null;
	static ModuleMethod space22ReplThunk = null;
	static ModuleMethod space22InitThunk = null;
	static ModuleMethod btnEspermoReplThunk = null;
	static ModuleMethod btnEspermoInitThunk = null;
	static ModuleMethod space23ReplThunk = null;
	static ModuleMethod space23InitThunk = null;
	static ModuleMethod btnFezesReplThunk = null;
	static ModuleMethod btnFezesInitThunk = null;
	static ModuleMethod space3ReplThunk = null;
	static ModuleMethod space3InitThunk = null;
	/**
	 * Symbols naming the runtime-facing helper procedures. The constructor uses them as the names
	 * of the matching ModuleMethods, so renaming one changes the name under which that helper is
	 * known.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Each TYPE and TYPE_INIT pair holds the same fully qualified class name. TYPE goes to
	 * addComponentWithinRepl in the REPL. TYPE_INIT is stored in componentsToCreate, and $define
	 * constructs the component from it.
	 */
	static final FString SPACE3_TYPE_INIT;
	static final SimpleSymbol SPACE3_NAME;
	static final FString SPACE3_TYPE;
	static final SimpleSymbol BTN_FEZES_CLICK_NAME;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument-type list for the open-another-screen call in BtnColetaFezes$Click. Its single
	 * entry is the text type symbol, matching the one screen name passed.
	 */
	static final PairWithPosition FEZES_OPEN_LOCATION;
	static final FString BTN_FEZES_TYPE_INIT;
	static final IntNum BTN_FEZES_BACKGROUND;
	static final SimpleSymbol BTN_FEZES_NAME;
	static final FString BTN_FEZES_TYPE;
	static final FString SPACE23_TYPE_INIT;
	static final FString SPACE23_TYPE;
	static final SimpleSymbol SPACE23_NAME;
	static final SimpleSymbol BTN_ESPERMO_CLICK_NAME;
	static final PairWithPosition ESPERMO_OPEN_LOCATION;
	static final FString BTN_ESPERMO_TYPE_INIT;
	static final IntNum BTN_ESPERMO_BACKGROUND;
	static final SimpleSymbol BTN_ESPERMO_NAME;
	static final FString BTN_ESPERMO_TYPE;
	static final FString SPACE22_TYPE_INIT;
	static final FString SPACE22_TYPE;
	static final SimpleSymbol SPACE22_NAME;
	static final SimpleSymbol BTN_DNA_CLICK_NAME;
	static final PairWithPosition DNA_OPEN_LOCATION;
	static final FString BTN_DNA_TYPE_INIT;
	static final IntNum BTN_DNA_BACKGROUND;
	static final SimpleSymbol BTN_DNA_NAME;
	static final FString BTN_DNA_TYPE;
	static final FString SPACE21_TYPE_INIT;
	static final SimpleSymbol SPACE21_NAME;
	static final FString SPACE21_TYPE;
	static final SimpleSymbol BTN_URINA_CLICK_NAME;
	static final PairWithPosition URINA_OPEN_LOCATION;
	static final FString BTN_URINA_TYPE_INIT;
	static final IntNum BTN_URINA_BACKGROUND;
	static final SimpleSymbol BTN_URINA_NAME;
	static final FString BTN_URINA_TYPE;
	static final FString SPACE20_TYPE_INIT;
	static final IntNum EIGHT;
	static final SimpleSymbol SPACE20_NAME;
	static final FString SPACE20_TYPE;
	static final SimpleSymbol BTN_SANGUE_CLICK_NAME;
	static final PairWithPosition SANGUE_OPEN_LOCATION;
	static final FString BTN_SANGUE_TYPE_INIT;
	static final IntNum BTN_SANGUE_BACKGROUND;
	static final SimpleSymbol BTN_SANGUE_NAME;
	static final FString BTN_SANGUE_TYPE;
	static final SimpleSymbol FONT_ITALIC;
	static final IntNum VSA1_WIDTH;
	static final SimpleSymbol VSA1_NAME;
	static final FString VSA1_TYPE_INIT;
	static final FString VSA1_TYPE;
	static final FString SPACE18_TYPE_INIT;
	static final IntNum TWENTY;
	static final SimpleSymbol SPACE18_NAME;
	static final FString SPACE18_TYPE;
	static final FString LABEL11_TYPE_INIT;
	static final IntNum LABEL11_WIDTH;
	static final SimpleSymbol LABEL11_NAME;
	static final FString LABEL11_TYPE;
	static final FString SPACE19_TYPE_INIT;
	static final IntNum FIFTEEN;
	static final SimpleSymbol SPACE19_NAME;
	static final FString SPACE19_TYPE;
	static final FString LABEL10_TYPE_INIT;
	static final IntNum TITLE_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final IntNum MINUS_1093;
	static final IntNum ONE;
	static final SimpleSymbol FONT_TYPEFACE;
	static final IntNum SIXTEEN;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol LABEL10_NAME;
	static final FString LABEL10_TYPE;
	static final FString HA9_TYPE;
	static final IntNum MINUS_1095;
	static final IntNum HA9_BACKGROUND;
	static final SimpleSymbol HA9_NAME;
	static final FString HA9_TYPE_INIT;
	static final FString SPACE13_COPY_TYPE_INIT;
	static final SimpleSymbol SPACE13_COPY_NAME;
	static final FString SPACE13_COPY_TYPE;
	static final FString HA10_TYPE_INIT;
	static final IntNum MINUS_1098;
	static final IntNum SEVENTY;
	static final SimpleSymbol HA10_NAME;
	static final FString HA10_TYPE;
	static final FString SPACE13_TYPE_INIT;
	static final IntNum SEVEN;
	static final SimpleSymbol SPACE13_NAME;
	static final FString SPACE13_TYPE;
	/**
	 * Event name paired with each button in addToEvents. $define turns it back into the string
	 * "Click" with toString when it registers the event.
	 */
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BTN_VOLTAR_CLICK_NAME;
	static final FString BTN_VOLTAR_TYPE_INIT;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol IMAGE;
	static final IntNum THIRTY;
	static final IntNum BTN_VOLTAR_BACKGROUND;
	static final SimpleSymbol BTN_VOLTAR_NAME;
	static final FString BTN_VOLTAR_TYPE;
	static final FString SPACE5_TYPE_INIT;
	static final IntNum TEN;
	static final SimpleSymbol SPACE5_NAME;
	static final FString SPACE5_TYPE;
	static final FString HA4_TYPE_INIT;
	static final IntNum MINUS_TWO;
	static final SimpleSymbol WIDTH;
	static final IntNum FORTY;
	static final SimpleSymbol HEIGHT;
	static final IntNum HA4_BACKGROUND;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol HA4_NAME;
	static final FString HA4_TYPE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol SPLASH_ENABLED;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SHOW_LISTS_AS_JSON;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol ICON;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum TWO;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final IntNum THREE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	/**
	 * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are the type tags passed as the last argument of
	 * each setAndCoerceProperty$Ex call, alongside the property's value.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum WHITE;
	static final SimpleSymbol ACCENT_COLOR;
	/**
	 * Name of the one global that $define adds itself through addToGlobalVars. It is bound in
	 * globalVarEnvironment to whatever nullValueThunk returns.
	 */
	static final SimpleSymbol NULL_VALUE;
	/**
	 * Member name that processException looks up on an exception and then calls to get its
	 * message.
	 */
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Symbol for this screen. It names both environments, serves as the container symbol of every
	 * top-level component, and is bound to the form itself in $define so those components can find
	 * their parent.
	 */
	static final SimpleSymbol FORM_NAME;
	public java.lang.Boolean debugForm;
	/**
	 * Maps symbols to the form, to each created component and to each click handler.
	 * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
	 */
	public Environment formEnvironment;
	/**
	 * Holds global variables. run(CallContext) creates it under the form name plus "-global-vars",
	 * and $define fills it from globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
	 * using the component's symbol as the field name. Each field name must therefore be spelled
	 * exactly like the symbol queued for it, as with Btn_voltar and BTN_VOLTAR_NAME.
	 */
	public Button BtnColetaDNA;
	public Button BtnColetaEspermo;
	public Button BtnColetaFezes;
	public Button BtnColetaSangue;
	public Button BtnColetaUrina;
	public Button Btn_voltar;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement9;
	public Label Label10;
	public Label Label11;
	public SpaceView Space13;
	public SpaceView Space13_copy;
	public SpaceView Space18;
	public SpaceView Space19;
	public SpaceView Space20;
	public SpaceView Space21;
	public SpaceView Space22;
	public SpaceView Space23;
	public SpaceView Space3;
	public SpaceView Space5;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Queues filled by run(CallContext) outside the REPL. Every add prepends with cons, so each
	 * list holds its newest entry first. $define reverses the component, global and after-creation
	 * queues to get the order in which they were added, but walks eventsToRegister as it stands.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;
	/**
	 * Procedure objects for the helper methods below, each built in the constructor on the shared
	 * frame with its own index and one of the SYM_ names.
	 */
	public final ModuleMethod getSimpleNameMethod;
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod dispatchEventMethod;
	public final ModuleMethod dispatchGenericEventMethod;
	public final ModuleMethod lookupHandlerMethod;
	public final ModuleMethod defineMethod;
	/**
	 * Procedure objects for the six click handlers. run(CallContext) binds each in the form
	 * environment under its $Click symbol, which is where lookupHandler finds it when the matching
	 * Click event arrives.
	 */
	public final ModuleMethod Btn_voltar$Click;
	public final ModuleMethod BtnColetaSangue$Click;
	public final ModuleMethod BtnColetaUrina$Click;
	public final ModuleMethod BtnColetaDNA$Click;
	public final ModuleMethod BtnColetaEspermo$Click;
	public final ModuleMethod BtnColetaFezes$Click;

	/**
	 * Describes the whole screen. For each component, the field is nulled first. Then, depending
	 * on the REPL flag, the component is either added live (the runtime's result goes to the
	 * consumer) or queued with its container, type, name and init thunk. Any value of the flag
	 * other than Boolean.FALSE counts as REPL mode. Every container is queued before its children,
	 * and $define's creation loop depends on that.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// Creates two separate environments. For this screen formEnvironment is named
		// "OrientExames", and globalVarEnvironment is "OrientExames-global-vars", made by
		// appending the suffix to the symbol's name.
		this.formEnvironment = Environment.make(misc
				.symbol$To$String(OrientExames.FORM_NAME));
		FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(OrientExames.FORM_NAME), "-global-vars"});
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again in $define once run has returned; from then on the static
		// field refers to this form.
		OrientExames.OrientExames = null;
		this.formNameSymbol = OrientExames.FORM_NAME;
		// Assigning fresh empty lists means a repeated call to run starts with no entries left
		// over from an earlier call.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties are applied at once; otherwise they wait until the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.ACCENT_COLOR, OrientExames.WHITE,
					OrientExames.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.ALIGN_HORIZONTAL, OrientExames.THREE,
					OrientExames.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.ALIGN_VERTICAL, OrientExames.TWO,
					OrientExames.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.APP_ID, "YOUR_APP_ID",
					OrientExames.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.APP_NAME, "LabApp", OrientExames.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.ICON, "82047.JPG", OrientExames.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.RECEIVE_SHARED_TEXT, "none",
					OrientExames.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.SCROLLABLE, Boolean.TRUE,
					OrientExames.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.SHOW_LISTS_AS_JSON, Boolean.TRUE,
					OrientExames.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.SHOW_OPTIONS_MENU, Boolean.FALSE,
					OrientExames.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.SHOW_STATUS_BAR, Boolean.FALSE,
					OrientExames.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
					OrientExames.SPLASH_ENABLED, Boolean.FALSE,
					OrientExames.BOOLEAN_TYPE);
			// Only the last property's result is written to the consumer through writeValues; the
			// results of the earlier setters are dropped.
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
							OrientExames.TITLE_VISIBLE, Boolean.FALSE,
							OrientExames.BOOLEAN_TYPE), $result);
		} else
			this.addToFormDoAfterCreation(new Promise(formPropsThunk));
		// First component queued, placed directly in the form. Its symbol is the container of
		// Space5 and Btn_voltar, so it must be queued before both.
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.HA4_TYPE, OrientExames.HA4_NAME,
							ha4ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.HA4_TYPE_INIT, OrientExames.HA4_NAME,
					ha4InitThunk);
		// Space5 and Btn_voltar live inside Horizontal_Arrangement4, so HA4_NAME is their
		// container symbol. $define looks that symbol up when it creates them.
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.HA4_NAME,
							OrientExames.SPACE5_TYPE, OrientExames.SPACE5_NAME,
							space5ReplThunk), $result);
		else
			this.addToComponents(OrientExames.HA4_NAME,
					OrientExames.SPACE5_TYPE_INIT, OrientExames.SPACE5_NAME,
					space5InitThunk);
		// Back button, queued after Space5 in the same arrangement.
		this.Btn_voltar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.HA4_NAME,
							OrientExames.BTN_VOLTAR_TYPE,
							OrientExames.BTN_VOLTAR_NAME, btnVoltarReplThunk),
					$result);
		else
			this.addToComponents(OrientExames.HA4_NAME,
					OrientExames.BTN_VOLTAR_TYPE_INIT,
					OrientExames.BTN_VOLTAR_NAME, btnVoltarInitThunk);
		// Binds the click handler under Btn_voltar$Click. In the REPL the binding goes into the
		// runtime's current form environment; otherwise it goes into this.formEnvironment. Either
		// way it happens during run, before any event can be dispatched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					OrientExames.BTN_VOLTAR_CLICK_NAME, this.Btn_voltar$Click);
		else {
			this.addToFormEnvironment(OrientExames.BTN_VOLTAR_CLICK_NAME,
					this.Btn_voltar$Click);
		}
		// In the REPL the event is registered straight away with the runtime's current form, cast
		// to HandlesEventDispatching. Otherwise the (Btn_voltar . Click) pair is queued for
		// $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Btn_voltar", "Click");
		} else
			this.addToEvents(OrientExames.BTN_VOLTAR_NAME,
					OrientExames.CLICK);
		// Space13, Horizontal_Arrangement10, Space13_copy and Horizontal_Arrangement9 are queued
		// one after another with the form as their container.
		this.Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.SPACE13_TYPE, OrientExames.SPACE13_NAME,
							space13ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.SPACE13_TYPE_INIT, OrientExames.SPACE13_NAME,
					space13InitThunk);
		this.Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.HA10_TYPE, OrientExames.HA10_NAME,
							ha10ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.HA10_TYPE_INIT, OrientExames.HA10_NAME,
					ha10InitThunk);
		this.Space13_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.SPACE13_COPY_TYPE,
							OrientExames.SPACE13_COPY_NAME,
							space13CopyReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.SPACE13_COPY_TYPE_INIT,
					OrientExames.SPACE13_COPY_NAME, space13CopyInitThunk);
		this.Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.HA9_TYPE, OrientExames.HA9_NAME,
							ha9ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.HA9_TYPE_INIT, OrientExames.HA9_NAME,
					ha9InitThunk);
		// Label10 is the only child of Horizontal_Arrangement9, which is why it is queued right
		// after HA9 with HA9_NAME as its container.
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.HA9_NAME,
							OrientExames.LABEL10_TYPE, OrientExames.LABEL10_NAME,
							label10ReplThunk), $result);
		else
			this.addToComponents(OrientExames.HA9_NAME,
					OrientExames.LABEL10_TYPE_INIT, OrientExames.LABEL10_NAME,
					label10InitThunk);
		// From Space19 onward the container returns to the form: Space19, Label11, Space18 and
		// then the scroll arrangement.
		this.Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.SPACE19_TYPE, OrientExames.SPACE19_NAME,
							space19ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.SPACE19_TYPE_INIT, OrientExames.SPACE19_NAME,
					space19InitThunk);
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.LABEL11_TYPE, OrientExames.LABEL11_NAME,
							label11ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.LABEL11_TYPE_INIT, OrientExames.LABEL11_NAME,
					label11InitThunk);
		this.Space18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.SPACE18_TYPE, OrientExames.SPACE18_NAME,
							space18ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.SPACE18_TYPE_INIT, OrientExames.SPACE18_NAME,
					space18InitThunk);
		// The scroll arrangement contains the five exam buttons and the spacers between them, so
		// it must be queued before any of them.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.VSA1_TYPE, OrientExames.VSA1_NAME,
							vsa1ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.VSA1_TYPE_INIT, OrientExames.VSA1_NAME,
					vsa1InitThunk);
		// Each exam button goes through the same three steps as Btn_voltar: queue the component,
		// bind its $Click handler, then register or queue its Click event.
		this.BtnColetaSangue = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.BTN_SANGUE_TYPE,
							OrientExames.BTN_SANGUE_NAME, btnSangueReplThunk),
					$result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.BTN_SANGUE_TYPE_INIT,
					OrientExames.BTN_SANGUE_NAME, btnSangueInitThunk);
		// Handler binding for the blood-exam button, under BtnColetaSangue$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					OrientExames.BTN_SANGUE_CLICK_NAME,
					this.BtnColetaSangue$Click);
		else {
			this.addToFormEnvironment(OrientExames.BTN_SANGUE_CLICK_NAME,
					this.BtnColetaSangue$Click);
		}
		// The string "BtnColetaSangue" passed here must match the component symbol's name, because
		// dispatchEvent turns it back into a symbol for its lookup.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"BtnColetaSangue", "Click");
		} else
			this.addToEvents(OrientExames.BTN_SANGUE_NAME,
					OrientExames.CLICK);
		// Spacers Space20 to Space23 each sit between two consecutive buttons inside the scroll
		// arrangement.
		this.Space20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.SPACE20_TYPE, OrientExames.SPACE20_NAME,
							space20ReplThunk), $result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.SPACE20_TYPE_INIT, OrientExames.SPACE20_NAME,
					space20InitThunk);
		// Second exam button, with the same queue, bind and register steps.
		this.BtnColetaUrina = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.BTN_URINA_TYPE,
							OrientExames.BTN_URINA_NAME, btnUrinaReplThunk),
					$result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.BTN_URINA_TYPE_INIT,
					OrientExames.BTN_URINA_NAME, btnUrinaInitThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					OrientExames.BTN_URINA_CLICK_NAME,
					this.BtnColetaUrina$Click);
		else {
			this.addToFormEnvironment(OrientExames.BTN_URINA_CLICK_NAME,
					this.BtnColetaUrina$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"BtnColetaUrina", "Click");
		} else
			this.addToEvents(OrientExames.BTN_URINA_NAME,
					OrientExames.CLICK);
		this.Space21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.SPACE21_TYPE, OrientExames.SPACE21_NAME,
							space21ReplThunk), $result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.SPACE21_TYPE_INIT, OrientExames.SPACE21_NAME,
					space21InitThunk);
		// Third exam button; its handler name is BtnColetaDNA$Click.
		this.BtnColetaDNA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.BTN_DNA_TYPE, OrientExames.BTN_DNA_NAME,
							btnDnaReplThunk), $result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.BTN_DNA_TYPE_INIT, OrientExames.BTN_DNA_NAME,
					btnDnaInitThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					OrientExames.BTN_DNA_CLICK_NAME, this.BtnColetaDNA$Click);
		else {
			this.addToFormEnvironment(OrientExames.BTN_DNA_CLICK_NAME,
					this.BtnColetaDNA$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"BtnColetaDNA", "Click");
		} else
			this.addToEvents(OrientExames.BTN_DNA_NAME,
					OrientExames.CLICK);
		this.Space22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.SPACE22_TYPE, OrientExames.SPACE22_NAME,
							space22ReplThunk), $result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.SPACE22_TYPE_INIT, OrientExames.SPACE22_NAME,
					space22InitThunk);
		// Fourth exam button; its handler name is BtnColetaEspermo$Click.
		this.BtnColetaEspermo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.BTN_ESPERMO_TYPE,
							OrientExames.BTN_ESPERMO_NAME, btnEspermoReplThunk),
					$result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.BTN_ESPERMO_TYPE_INIT,
					OrientExames.BTN_ESPERMO_NAME, btnEspermoInitThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					OrientExames.BTN_ESPERMO_CLICK_NAME,
					this.BtnColetaEspermo$Click);
		else {
			this.addToFormEnvironment(OrientExames.BTN_ESPERMO_CLICK_NAME,
					this.BtnColetaEspermo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"BtnColetaEspermo", "Click");
		} else
			this.addToEvents(OrientExames.BTN_ESPERMO_NAME,
					OrientExames.CLICK);
		this.Space23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.SPACE23_TYPE, OrientExames.SPACE23_NAME,
							space23ReplThunk), $result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.SPACE23_TYPE_INIT, OrientExames.SPACE23_NAME,
					space23InitThunk);
		// Fifth and last exam button inside the scroll arrangement.
		this.BtnColetaFezes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.VSA1_NAME,
							OrientExames.BTN_FEZES_TYPE,
							OrientExames.BTN_FEZES_NAME, btnFezesReplThunk),
					$result);
		else
			this.addToComponents(OrientExames.VSA1_NAME,
					OrientExames.BTN_FEZES_TYPE_INIT,
					OrientExames.BTN_FEZES_NAME, btnFezesInitThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					OrientExames.BTN_FEZES_CLICK_NAME,
					this.BtnColetaFezes$Click);
		else {
			this.addToFormEnvironment(OrientExames.BTN_FEZES_CLICK_NAME,
					this.BtnColetaFezes$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"BtnColetaFezes", "Click");
		} else
			this.addToEvents(OrientExames.BTN_FEZES_NAME,
					OrientExames.CLICK);
		// Space3 is the last top-level child of the form and the last component queued, so $define
		// creates it last.
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(OrientExames.FORM_NAME,
							OrientExames.SPACE3_TYPE, OrientExames.SPACE3_NAME,
							space3ReplThunk), $result);
		else
			this.addToComponents(OrientExames.FORM_NAME,
					OrientExames.SPACE3_TYPE_INIT, OrientExames.SPACE3_NAME,
					space3InitThunk);
		// Runs in both modes, after the whole screen description has been added or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the form-level properties. The values are the same as those set in the REPL branch of
	 * run(CallContext), so a change here must be repeated there. Only the result of the last
	 * setter is returned.
	 */
	static Object formProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.ACCENT_COLOR, OrientExames.WHITE,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.ALIGN_HORIZONTAL, OrientExames.THREE,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.ALIGN_VERTICAL, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.APP_ID, "YOUR_APP_ID", OrientExames.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.APP_NAME, "LabApp", OrientExames.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.ICON, "82047.JPG", OrientExames.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.RECEIVE_SHARED_TEXT, "none", OrientExames.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.SCROLLABLE, Boolean.TRUE, OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.SHOW_LISTS_AS_JSON, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.SHOW_OPTIONS_MENU, Boolean.FALSE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.SHOW_STATUS_BAR, Boolean.FALSE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.SPLASH_ENABLED, Boolean.FALSE,
				OrientExames.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.FORM_NAME,
				OrientExames.TITLE_VISIBLE, Boolean.FALSE,
				OrientExames.BOOLEAN_TYPE);
	}

	/**
	 * Sets Horizontal_Arrangement4's vertical alignment, background color, height FORTY and width
	 * MINUS_TWO, and returns the last setter's result. ha4InitProps has an identical body; keep
	 * the two in step so the header looks the same however it is built.
	 */
	static Object ha4Props() {
		runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.ALIGN_VERTICAL, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.HA4_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.HEIGHT, OrientExames.FORTY,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Same four properties and values as ha4Props.
	 */
	static Object ha4InitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.ALIGN_VERTICAL, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.HA4_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.HEIGHT, OrientExames.FORTY,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.HA4_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Horizontal spacer in the header. Only its width is set, to TEN, giving a gap ahead of the
	 * back button inside Horizontal_Arrangement4.
	 */
	static Object space5Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE5_NAME,
				OrientExames.WIDTH, OrientExames.TEN,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space5Props.
	 */
	static Object space5InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE5_NAME,
				OrientExames.WIDTH, OrientExames.TEN,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Back-button styling: background color, height and width both THIRTY through one shared
	 * constant, image voltar.png and a two-space text. Changing THIRTY resizes both dimensions
	 * together.
	 */
	static Object btnVoltarProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_VOLTAR_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.HEIGHT, OrientExames.THIRTY,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.WIDTH, OrientExames.THIRTY,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.IMAGE, "voltar.png", OrientExames.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.TEXT, "  ", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to btnVoltarProps.
	 */
	static Object btnVoltarInitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_VOLTAR_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.HEIGHT, OrientExames.THIRTY,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.WIDTH, OrientExames.THIRTY,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.IMAGE, "voltar.png", OrientExames.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_VOLTAR_NAME,
				OrientExames.TEXT, "  ", OrientExames.TEXT_TYPE);
	}

	/**
	 * Handler for the back button. It calls runtime.setThisForm and then the close-screen
	 * primitive with empty argument and type lists. The primitive's result is what the handler
	 * returns.
	 */
	public Object Btn_voltar$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
	}

	/**
	 * Vertical gap below the header: only the height is set, to SEVEN.
	 */
	static Object space13Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE13_NAME,
				OrientExames.HEIGHT, OrientExames.SEVEN,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space13Props.
	 */
	static Object space13InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE13_NAME,
				OrientExames.HEIGHT, OrientExames.SEVEN,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Header arrangement: height SEVENTY, width MINUS_1098 and the image CabecalhCedic.png set as
	 * the arrangement's own Image property. It has no children in the queue.
	 */
	static Object ha10Props() {
		runtime.setAndCoerceProperty$Ex(OrientExames.HA10_NAME,
				OrientExames.HEIGHT, OrientExames.SEVENTY,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA10_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_1098,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.HA10_NAME,
				OrientExames.IMAGE, "CabecalhCedic.png", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to ha10Props.
	 */
	static Object ha10InitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.HA10_NAME,
				OrientExames.HEIGHT, OrientExames.SEVENTY,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA10_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_1098,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.HA10_NAME,
				OrientExames.IMAGE, "CabecalhCedic.png", OrientExames.TEXT_TYPE);
	}

	/**
	 * Despite its name, Space13_copy takes its height from TEN rather than Space13's SEVEN.
	 */
	static Object space13CopyProps() {
		return runtime.setAndCoerceProperty$Ex(
				OrientExames.SPACE13_COPY_NAME, OrientExames.HEIGHT,
				OrientExames.TEN, OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space13CopyProps.
	 */
	static Object space13CopyInitProps() {
		return runtime.setAndCoerceProperty$Ex(
				OrientExames.SPACE13_COPY_NAME, OrientExames.HEIGHT,
				OrientExames.TEN, OrientExames.NUMBER_TYPE);
	}

	/**
	 * Title bar: horizontal alignment THREE and vertical alignment TWO, the same constants the
	 * form itself uses, plus its own background color and width MINUS_1095.
	 */
	static Object ha9Props() {
		runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.ALIGN_HORIZONTAL, OrientExames.THREE,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.ALIGN_VERTICAL, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.HA9_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_1095,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to ha9Props.
	 */
	static Object ha9InitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.ALIGN_HORIZONTAL, OrientExames.THREE,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.ALIGN_VERTICAL, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.HA9_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.HA9_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_1095,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Title label: bold, size SIXTEEN, typeface ONE, width MINUS_1093, the heading text, alignment
	 * ONE and its own text color. ONE feeds both FontTypeface and TextAlignment, so changing that
	 * constant changes both properties.
	 */
	static Object label10Props() {
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.FONT_TYPEFACE, OrientExames.ONE,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_1093,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME, OrientExames.TEXT,
				"SEGUE ORIENTA\u00c7\u00d5ES DE EXAMES", OrientExames.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.TEXT_ALIGNMENT, OrientExames.ONE,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.TEXT_COLOR, OrientExames.TITLE_TEXT_COLOR,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to label10Props.
	 */
	static Object label10InitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.FONT_TYPEFACE, OrientExames.ONE,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_1093,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME, OrientExames.TEXT,
				"SEGUE ORIENTA\u00c7\u00d5ES DE EXAMES", OrientExames.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.TEXT_ALIGNMENT, OrientExames.ONE,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.LABEL10_NAME,
				OrientExames.TEXT_COLOR, OrientExames.TITLE_TEXT_COLOR,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Vertical gap of FIFTEEN between the title bar and the hint label.
	 */
	static Object space19Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE19_NAME,
				OrientExames.HEIGHT, OrientExames.FIFTEEN,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space19Props.
	 */
	static Object space19InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE19_NAME,
				OrientExames.HEIGHT, OrientExames.FIFTEEN,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Hint label: bold, size SIXTEEN, typeface TWO and width LABEL11_WIDTH. LABEL11_WIDTH holds
	 * the same value as MINUS_1095 and VSA1_WIDTH but is a separate constant, so editing it
	 * affects only this label. The TWO constant is also used for the vertical alignments.
	 */
	static Object label11Props() {
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.FONT_TYPEFACE, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.WIDTH, OrientExames.LABEL11_WIDTH,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.TEXT, "Clique em cada exame para obter Informa\u00e7\u00f5es.",
				OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to label11Props.
	 */
	static Object label11InitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.FONT_TYPEFACE, OrientExames.TWO,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.WIDTH, OrientExames.LABEL11_WIDTH,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.LABEL11_NAME,
				OrientExames.TEXT, "Clique em cada exame para obter Informa\u00e7\u00f5es.",
				OrientExames.TEXT_TYPE);
	}

	/**
	 * Vertical gap of TWENTY above the scroll arrangement.
	 */
	static Object space18Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE18_NAME,
				OrientExames.HEIGHT, OrientExames.TWENTY,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space18Props.
	 */
	static Object space18InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE18_NAME,
				OrientExames.HEIGHT, OrientExames.TWENTY,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * The scroll arrangement sets only its width, from VSA1_WIDTH.
	 */
	static Object vsa1Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.VSA1_NAME,
				OrientExames.WIDTH, OrientExames.VSA1_WIDTH,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to vsa1Props.
	 */
	static Object vsa1InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.VSA1_NAME,
				OrientExames.WIDTH, OrientExames.VSA1_WIDTH,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Exam button styling, repeated for each of the five buttons: own background constant, bold,
	 * italic, size SIXTEEN, width MINUS_TWO and the label text. SIXTEEN is shared with both
	 * labels, so changing it resizes every one of them.
	 */
	static Object btnSangueProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_SANGUE_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.TEXT, "EXAMES DE SANGUE", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to btnSangueProps.
	 */
	static Object btnSangueInitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_SANGUE_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_SANGUE_NAME,
				OrientExames.TEXT, "EXAMES DE SANGUE", OrientExames.TEXT_TYPE);
	}

	/**
	 * Calls runtime.setThisForm, then the open-another-screen primitive with the single argument
	 * "ColetaExameSangue", typed by SANGUE_OPEN_LOCATION's one-entry text list. That string names
	 * the screen that is opened, so it must match the target screen's name.
	 */
	public Object BtnColetaSangue$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("ColetaExameSangue"), OrientExames.SANGUE_OPEN_LOCATION,
				"open another screen");
	}

	/**
	 * Spacers Space20 to Space23 all take their height from the shared constant EIGHT, so one
	 * change there alters every gap between the buttons.
	 */
	static Object space20Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE20_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space20Props.
	 */
	static Object space20InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE20_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Urine-exam button, styled with the same values as the blood-exam button apart from its
	 * background constant and text.
	 */
	static Object btnUrinaProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_URINA_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.TEXT, "EXAMES DE URINA", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to btnUrinaProps.
	 */
	static Object btnUrinaInitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_URINA_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_URINA_NAME,
				OrientExames.TEXT, "EXAMES DE URINA", OrientExames.TEXT_TYPE);
	}

	/**
	 * Same shape as BtnColetaSangue$Click, opening the screen named "ColetaExameUrina" with
	 * URINA_OPEN_LOCATION as its type list.
	 */
	public Object BtnColetaUrina$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("ColetaExameUrina"), OrientExames.URINA_OPEN_LOCATION,
				"open another screen");
	}

	/**
	 * Spacer between the urine and DNA buttons, height EIGHT.
	 */
	static Object space21Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE21_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space21Props.
	 */
	static Object space21InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE21_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * DNA button, with the same styling as the other exam buttons. The text is used exactly as
	 * written, including its trailing space.
	 */
	static Object btnDnaProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_DNA_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE, OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.TEXT, "TESTE DE DNA ", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to btnDnaProps.
	 */
	static Object btnDnaInitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_DNA_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE, OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_DNA_NAME,
				OrientExames.TEXT, "TESTE DE DNA ", OrientExames.TEXT_TYPE);
	}

	/**
	 * Opens the screen named "ColetaExameDNA", with DNA_OPEN_LOCATION as the argument-type list.
	 */
	public Object BtnColetaDNA$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("ColetaExameDNA"), OrientExames.DNA_OPEN_LOCATION,
				"open another screen");
	}

	/**
	 * Spacer between the DNA and semen-analysis buttons, height EIGHT.
	 */
	static Object space22Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE22_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space22Props.
	 */
	static Object space22InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE22_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Semen-analysis button, with the same styling as the other exam buttons.
	 */
	static Object btnEspermoProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_ESPERMO_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.TEXT, "ESPERMOGRAMA", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to btnEspermoProps.
	 */
	static Object btnEspermoInitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_ESPERMO_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_ESPERMO_NAME,
				OrientExames.TEXT, "ESPERMOGRAMA", OrientExames.TEXT_TYPE);
	}

	/**
	 * Opens the screen named "ColetaEspermograma", with ESPERMO_OPEN_LOCATION as the argument-type
	 * list.
	 */
	public Object BtnColetaEspermo$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("ColetaEspermograma"), OrientExames.ESPERMO_OPEN_LOCATION,
				"open another screen");
	}

	/**
	 * Spacer between the semen-analysis and stool-exam buttons, height EIGHT.
	 */
	static Object space23Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE23_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space23Props.
	 */
	static Object space23InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE23_NAME,
				OrientExames.HEIGHT, OrientExames.EIGHT,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Stool-exam button, the last in the scroll arrangement, with the same styling as the others.
	 */
	static Object btnFezesProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_FEZES_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE, OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.TEXT, "EXAMES DE FEZES", OrientExames.TEXT_TYPE);
	}

	/**
	 * Identical to btnFezesProps.
	 */
	static Object btnFezesInitProps() {
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.BACKGROUND_COLOR, OrientExames.BTN_FEZES_BACKGROUND,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.FONT_BOLD, Boolean.TRUE, OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.FONT_ITALIC, Boolean.TRUE,
				OrientExames.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.FONT_SIZE, OrientExames.SIXTEEN,
				OrientExames.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.WIDTH, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(OrientExames.BTN_FEZES_NAME,
				OrientExames.TEXT, "EXAMES DE FEZES", OrientExames.TEXT_TYPE);
	}

	/**
	 * Opens the screen named "ColetaExameFezes", with FEZES_OPEN_LOCATION as the argument-type
	 * list.
	 */
	public Object BtnColetaFezes$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("ColetaExameFezes"), OrientExames.FEZES_OPEN_LOCATION,
				"open another screen");
	}

	/**
	 * The bottom spacer's height comes from MINUS_TWO, the same constant used for the button and
	 * header widths, so editing that constant changes all of them.
	 */
	static Object space3Props() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE3_NAME,
				OrientExames.HEIGHT, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Identical to space3Props.
	 */
	static Object space3InitProps() {
		return runtime.setAndCoerceProperty$Ex(OrientExames.SPACE3_NAME,
				OrientExames.HEIGHT, OrientExames.MINUS_TWO,
				OrientExames.NUMBER_TYPE);
	}

	/**
	 * Returns the class's simple name; a Button, for example, gives "Button". dispatchGenericEvent
	 * uses this to build the any$ handler name. A null component raises NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name in formEnvironment; a second put under the same name replaces the
	 * earlier value. The message passed to androidLogForm is formatted with ~A, which inserts each
	 * value's display form.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
		this.formEnvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when formEnvironment has not been created yet or the name is unbound,
	 * so a call made before run(CallContext) gets the default instead of failing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.formEnvironment != null;
		if (hasEnvironment && this.formEnvironment.isBound(name))
			return this.formEnvironment.get(name);
		else
			return defaultValue;
	}

	/**
	 * One-argument form with Boolean.FALSE as the default, which is why callers such as
	 * dispatchGenericEvent test the result against Boolean.FALSE. A name bound to FALSE therefore
	 * looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
	 * run(CallContext) to have created formEnvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment but on globalVarEnvironment. $define calls it with each
	 * global's computed value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
		this.globalVarEnvironment.put(name, value);
	}

	/**
	 * Prepends a dotted pair (componentName . eventName). $define reads the component with car and
	 * the event with cdr. Because of the cons, the newest event is first in the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName,
				eventName), this.eventsToRegister);
	}

	/**
	 * Each entry is laid out as (container type name thunk), and $define reads it with car, cadr,
	 * caddr and cadddr, so the order of list4's arguments must not change. Space5, for example, is
	 * stored as (Horizontal_Arrangement4, its SpaceView class string, Space5, space5InitThunk).
	 */
	public void addToComponents(Object containerName,
								Object componentType, Object componentName,
								Object initThunk) {
		this.componentsToCreate = lists.cons(LList.list4(containerName,
				componentType, componentName, initThunk),
				this.componentsToCreate);
	}

	/**
	 * Stores (variable thunk). $define reads the two with car and cadr, calls the thunk and binds
	 * the result.
	 */
	public void addToGlobalVars(Object variable, Object valueThunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(variable,
				valueThunk), this.globalVarsToCreate);
	}

	/**
	 * Thunks or promises to force once every component exists. $define reverses the list, so they
	 * are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError; a null error is passed on as
	 * null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Looks up the exception's getMessage member and calls it to get the message. It then shows a
	 * RuntimeErrorAlert on this form with that message, a type string (the error type for a
	 * YailRuntimeError, otherwise "Runtime Error") and "End Application". Anything thrown along
	 * the way is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, OrientExames.GET_MESSAGE));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. First, the registered name must be
	 * bound in formEnvironment. Next, the object bound there must be the very component that
	 * fired. Then the handler found by lookupHandler is applied to the event's arguments.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
								 String registeredComponentName, String eventName,
								 Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means this form has no component of that name, so the component/event
		// pair is unregistered from this form and the event is reported as not handled.
		if (!this.isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		// Identity comparison, not equals: a different object bound under the same name does not
		// receive the event.
		if (this.lookupInFormEnvironment(registeredObject) != componentObject)
			return false;
		Object handler = this.lookupHandler(registeredComponentName, eventName);
		try {
			// LList.makeList(args, 0) turns the whole array into a list, so a handler for a
			// two-argument event is called with two parameters and a Click handler with none.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (PermissionException exception) {
			exception.printStackTrace();
			// A permission failure raised by the form's own PermissionNeeded event goes to
			// processException. Any other permission failure goes to PermissionDenied with the
			// component, the event name and the permission the exception reports.
			if (this == componentObject
					&& IsEqual.apply(eventName, "PermissionNeeded"))
				this.processException(exception);
			else
				this.PermissionDenied(componentObject, eventName,
						exception.getPermissionNeeded());
			return false;
		} catch (Throwable exception) {
			// Any other failure is passed to androidLogForm and printed, shown through
			// processException, and the event is reported as not handled.
			this.androidLogForm(exception.getMessage());
			exception.printStackTrace();
			this.processException(exception);
			return false;
		}
	}

	/**
	 * Handles events for any component of a given type. The handler name is "any$" plus the
	 * component's simple class name plus "$" plus the event, so a Button firing Click looks up
	 * any$Button$Click. A found handler is called with the component, notAlreadyHandled as a
	 * Boolean, and then the event's own arguments. No handler means nothing runs, and nothing is
	 * returned either way.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
									 String eventName,
									 boolean notAlreadyHandled,
									 Object[] args) {
		Object[] array = new Object[4];
		array[0] = "any$";
		array[1] = this.getSimpleName(componentObject);
		array[2] = "$";
		array[3] = eventName;
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(array));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// FALSE is the not-found default of the one-argument lookup, so only a bound handler is
		// applied.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Failures are sorted exactly as in dispatchEvent, but there is no result to
				// report, so the method simply ends.
				if (this == componentObject
						&& IsEqual.apply(eventName, "PermissionNeeded"))
					this.processException(exception);
				else
					this.PermissionDenied(componentObject, eventName,
							exception.getPermissionNeeded());
			} catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Converts both names to strings, builds the full event name with
	 * EventDispatcher.makeFullEventName and returns what formEnvironment holds under that symbol,
	 * or Boolean.FALSE when nothing does. The $Click symbols bound in run must equal that full
	 * name for clicks to reach their handlers.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the form. The order matters: run fills the queues; the form is bound under its own
	 * name; events are registered; components are created and bound; globals are evaluated;
	 * deferred promises are forced; init thunks set properties; callInitialize runs on each
	 * component. A YailRuntimeError in the later steps skips whatever remains and is shown through
	 * processException.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current language before any of the list and procedure calls below
			// run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown from run is shown but does not stop $define, which goes on
				// to build from whatever was queued before the failure.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			OrientExames.OrientExames = this;
			// Must come before component creation: top-level entries use FORM_NAME as their
			// container, and without this binding the lookup would return FALSE as their parent.
			this.addToFormEnvironment(OrientExames.FORM_NAME, this);
			Pair eventPair;
			// Walks eventsToRegister newest first. Each entry is a (component . event) pair whose
			// parts become strings for registerEventForDelegation. A list cell that is not a Pair
			// raises WrongType.
			for (Object list = this.eventsToRegister; list != LList.Empty; list = eventPair.getCdr()) {
				try {
					eventPair = (Pair) list;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, list);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores queue order: HA4 is created before Space5 and Btn_voltar, and
				// Vertical_Scroll_Arrangement1 before the buttons inside it. The same reversed
				// list is reused by the two passes after the globals.
				LList components = lists.reverse(this.componentsToCreate);
				// The null-value global is added only now, after run has finished, so it joins any
				// globals queued there and is bound by the global loop below.
				this.addToGlobalVars(OrientExames.NULL_VALUE,
						OrientExames.nullValueThunk);
				// Create every component and bind it to its field and name.
				Pair componentPair;
				for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
					try {
						componentPair = (Pair) list;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, list);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"lookup-in-form-environment", 0, containerName);
					}
					// The container was either created earlier in this loop or is the form bound
					// above. Space5's container symbol Horizontal_Arrangement4, for example,
					// resolves to the arrangement made in the previous iteration.
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Constructs an instance of the class named by the type string, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field whose name equals the component
					// symbol, then binds the same object in formEnvironment. That binding is the
					// object dispatchEvent's identity check compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Each global gets the value its thunk returns at this point, after all components
				// exist, in the order the globals were queued.
				for (Object list = lists.reverse(this.globalVarsToCreate); list != LList.Empty; list = varPair.getCdr()) {
					try {
						varPair = (Pair) list;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, list);
					}
					Object varValue = varPair.getCar();
					Object variable = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol variableSymbol;
					try {
						variableSymbol = (Symbol) variable;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-global-var-environment", 0, variable);
					}
					this.addToGlobalVarEnvironment(variableSymbol,
							Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				// Forces each queued item in the order added. Outside the REPL, this is where the
				// Promise that run built from formPropsThunk for the form properties gets forced.
				for (Object list = lists.reverse(this.formDoAfterCreation); list != LList.Empty; list = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) list;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, list);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				// Second pass over the same component list: each stored init thunk other than
				// FALSE is called. Properties are therefore applied only once every component has
				// been created.
				for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
					try {
						initPair = (Pair) list;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, list);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				Pair callPair;
				// Third pass: callInitialize on each component object, read back from its field by
				// name, in creation order.
				for (Object list = components; list != LList.Empty; list = callPair.getCdr()) {
					try {
						callPair = (Pair) list;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, list);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. It collects each name onto a list back
	 * to front, reverses that list in place, applies string-append and converts the result to a
	 * symbol. Symbols any$ and Button, for example, give any$Button. An element that is not a
	 * Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
		try {
			LList symbols = LList.makeList(symbolArgs, 0);
			LList names = LList.Empty;
			Object list = symbols;
			while (list != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) list;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, list);
				}
				list = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "symbol->string", 1, car);
				}
				// Prepending reverses the order; reverseInPlace below puts the names back in
				// argument order before they are appended.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend,
					LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException classCastException) {
				// string-append is expected to return a CharSequence; anything else is reported as
				// a WrongType for string->symbol.
				throw new WrongType(classCastException, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
	 * VoidConsumer, so values written while building are discarded. Afterwards it passes any
	 * failure and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer consumer = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run($ctx);
			failure = null;
		} catch (Throwable x) {
			failure = x;
		}
		ModuleBody.runCleanup($ctx, failure, consumer);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, creates the frame, points its $main at this instance and builds the
	 * ModuleMethods on it, each with its own index. Construction must come before
	 * run(CallContext), because the static thunks that run reads are null until this point.
	 */
	public OrientExames() {
		ModuleInfo.register(this);
		OrientExames$frame frame = new OrientExames$frame();
		frame.$main = this;
		this.getSimpleNameMethod = new ModuleMethod(frame, 1,
				SYM_GET_SIMPLE_NAME, 4097);
		this.androidLogFormMethod = new ModuleMethod(frame, 2,
				SYM_ANDROID_LOG_FORM, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3,
				SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.addToEventsMethod = new ModuleMethod(frame, 8,
				SYM_ADD_TO_EVENTS, 8194);
		this.addToComponentsMethod = new ModuleMethod(frame, 9,
				SYM_ADD_TO_COMPONENTS, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod(frame, 10,
				SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		this.processExceptionMethod = new ModuleMethod(frame, 13,
				"process-exception", 4097);
		this.dispatchEventMethod = new ModuleMethod(frame, 14,
				SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEventMethod = new ModuleMethod(frame, 15,
				SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookupHandlerMethod = new ModuleMethod(frame, 16,
				SYM_LOOKUP_HANDLER, 8194);
		// Used in $define as the value thunk of the *the-null-value* global.
		OrientExames.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		OrientExames.nullValueThunk.setProperty("source-location",
				"/tmp/runtime5449954267369594796.scm:615");
		this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
		OrientExames.formPropsThunk = new ModuleMethod(frame, 19, null, 0);
		OrientExames.ha4ReplThunk = new ModuleMethod(frame, 20, null, 0);
		OrientExames.ha4InitThunk = new ModuleMethod(frame, 21, null, 0);
		OrientExames.space5ReplThunk = new ModuleMethod(frame, 22, null, 0);
		OrientExames.space5InitThunk = new ModuleMethod(frame, 23, null, 0);
		OrientExames.btnVoltarReplThunk = new ModuleMethod(frame, 24, null, 0);
		OrientExames.btnVoltarInitThunk = new ModuleMethod(frame, 25, null, 0);
		// The handler's procedure object is named by the same symbol it is later bound under in
		// formEnvironment.
		this.Btn_voltar$Click = new ModuleMethod(frame, 26,
				OrientExames.BTN_VOLTAR_CLICK_NAME, 0);
		OrientExames.space13ReplThunk = new ModuleMethod(frame, 27, null, 0);
		OrientExames.space13InitThunk = new ModuleMethod(frame, 28, null, 0);
		OrientExames.ha10ReplThunk = new ModuleMethod(frame, 29, null, 0);
		OrientExames.ha10InitThunk = new ModuleMethod(frame, 30, null, 0);
		OrientExames.space13CopyReplThunk = new ModuleMethod(frame, 31, null, 0);
		OrientExames.space13CopyInitThunk = new ModuleMethod(frame, 32, null, 0);
		OrientExames.ha9ReplThunk = new ModuleMethod(frame, 33, null, 0);
		OrientExames.ha9InitThunk = new ModuleMethod(frame, 34, null, 0);
		OrientExames.label10ReplThunk = new ModuleMethod(frame, 35, null, 0);
		OrientExames.label10InitThunk = new ModuleMethod(frame, 36, null, 0);
		OrientExames.space19ReplThunk = new ModuleMethod(frame, 37, null, 0);
		OrientExames.space19InitThunk = new ModuleMethod(frame, 38, null, 0);
		OrientExames.label11ReplThunk = new ModuleMethod(frame, 39, null, 0);
		OrientExames.label11InitThunk = new ModuleMethod(frame, 40, null, 0);
		OrientExames.space18ReplThunk = new ModuleMethod(frame, 41, null, 0);
		OrientExames.space18InitThunk = new ModuleMethod(frame, 42, null, 0);
		OrientExames.vsa1ReplThunk = new ModuleMethod(frame, 43, null, 0);
		OrientExames.vsa1InitThunk = new ModuleMethod(frame, 44, null, 0);
		OrientExames.btnSangueReplThunk = new ModuleMethod(frame, 45, null, 0);
		OrientExames.btnSangueInitThunk = new ModuleMethod(frame, 46, null, 0);
		this.BtnColetaSangue$Click = new ModuleMethod(frame, 47,
				OrientExames.BTN_SANGUE_CLICK_NAME, 0);
		OrientExames.space20ReplThunk = new ModuleMethod(frame, 48, null, 0);
		OrientExames.space20InitThunk = new ModuleMethod(frame, 49, null, 0);
		OrientExames.btnUrinaReplThunk = new ModuleMethod(frame, 50, null, 0);
		OrientExames.btnUrinaInitThunk = new ModuleMethod(frame, 51, null, 0);
		this.BtnColetaUrina$Click = new ModuleMethod(frame, 52,
				OrientExames.BTN_URINA_CLICK_NAME, 0);
		OrientExames.space21ReplThunk = new ModuleMethod(frame, 53, null, 0);
		OrientExames.space21InitThunk = new ModuleMethod(frame, 54, null, 0);
		OrientExames.btnDnaReplThunk = new ModuleMethod(frame, 55, null, 0);
		OrientExames.btnDnaInitThunk = new ModuleMethod(frame, 56, null, 0);
		this.BtnColetaDNA$Click = new ModuleMethod(frame, 57,
				OrientExames.BTN_DNA_CLICK_NAME, 0);
		OrientExames.space22ReplThunk = new ModuleMethod(frame, 58, null, 0);
		OrientExames.space22InitThunk = new ModuleMethod(frame, 59, null, 0);
		OrientExames.btnEspermoReplThunk = new ModuleMethod(frame, 60, null, 0);
		OrientExames.btnEspermoInitThunk = new ModuleMethod(frame, 61, null, 0);
		this.BtnColetaEspermo$Click = new ModuleMethod(frame, 62,
				OrientExames.BTN_ESPERMO_CLICK_NAME, 0);
		OrientExames.space23ReplThunk = new ModuleMethod(frame, 63, null, 0);
		OrientExames.space23InitThunk = new ModuleMethod(frame, 64, null, 0);
		OrientExames.btnFezesReplThunk = new ModuleMethod(frame, 65, null, 0);
		OrientExames.btnFezesInitThunk = new ModuleMethod(frame, 66, null, 0);
		this.BtnColetaFezes$Click = new ModuleMethod(frame, 67,
				OrientExames.BTN_FEZES_CLICK_NAME, 0);
		OrientExames.space3ReplThunk = new ModuleMethod(frame, 68, null, 0);
		OrientExames.space3InitThunk = new ModuleMethod(frame, 69, null, 0);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the throwable leaves unchanged and unwrapped. The
		// RuntimeException return type only lets call sites write throw rethrow(x), which Java
		// accepts as ending that path.
		throw (T) thrown;
	}

	static {
		// Runs once when the class loads, before any construction. Order within this block
		// matters: a constant must be assigned before a later line reads it, as TEXT_TYPE is
		// assigned before the OPEN_LOCATION lists that contain it.
		try {
			// readResolve gives back the runtime's shared symbol for the name, so these constants
			// are the same objects that other code gets for those names.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SPACE3_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Handler symbol bound to BtnColetaFezes$Click in run. Its name joins the component
			// name and the event with $.
			BTN_FEZES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaFezes$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list holding the text type symbol, with a source position attached. It
			// serves as the argument-type list for the stool-exam screen call.
			FEZES_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1578998547423_0.3908038148780427-0/youngandroidproject/../src/io/zaldatec/sampleuser/LabApp_Final/OrientExames.yail",
					1134679);
			BTN_FEZES_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
			BTN_FEZES_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
			BTN_FEZES_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaFezes").readResolve();
			BTN_FEZES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE23_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE23_NAME = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
			SPACE23_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			BTN_ESPERMO_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaEspermo$Click").readResolve();
			ESPERMO_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1578998547423_0.3908038148780427-0/youngandroidproject/../src/io/zaldatec/sampleuser/LabApp_Final/OrientExames.yail",
					1028185);
			BTN_ESPERMO_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
			BTN_ESPERMO_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
			BTN_ESPERMO_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaEspermo").readResolve();
			BTN_ESPERMO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE22_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE22_NAME = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
			SPACE22_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			BTN_DNA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaDNA$Click").readResolve();
			DNA_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1578998547423_0.3908038148780427-0/youngandroidproject/../src/io/zaldatec/sampleuser/LabApp_Final/OrientExames.yail",
					921685);
			BTN_DNA_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
			BTN_DNA_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
			BTN_DNA_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaDNA").readResolve();
			BTN_DNA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE21_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE21_NAME = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
			SPACE21_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			BTN_URINA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaUrina$Click").readResolve();
			URINA_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1578998547423_0.3908038148780427-0/youngandroidproject/../src/io/zaldatec/sampleuser/LabApp_Final/OrientExames.yail",
					815191);
			BTN_URINA_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
			BTN_URINA_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
			BTN_URINA_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaUrina").readResolve();
			BTN_URINA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE20_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			EIGHT = IntNum.make(8);
			SPACE20_NAME = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
			SPACE20_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			BTN_SANGUE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaSangue$Click").readResolve();
			SANGUE_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1578998547423_0.3908038148780427-0/youngandroidproject/../src/io/zaldatec/sampleuser/LabApp_Final/OrientExames.yail",
					708696);
			BTN_SANGUE_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
			FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			BTN_SANGUE_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
			BTN_SANGUE_NAME = (SimpleSymbol) new SimpleSymbol("BtnColetaSangue").readResolve();
			BTN_SANGUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			VSA1_TYPE_INIT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			VSA1_WIDTH = IntNum.make(-1095);
			VSA1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			SPACE18_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			TWENTY = IntNum.make(20);
			SPACE18_NAME = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
			SPACE18_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL11_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_WIDTH = IntNum.make(-1095);
			LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SPACE19_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			FIFTEEN = IntNum.make(15);
			SPACE19_NAME = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
			SPACE19_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL10_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Label");
			TITLE_TEXT_COLOR = IntNum.make(new int[]{-184681477, 0});
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			MINUS_1093 = IntNum.make(-1093);
			ONE = IntNum.make(1);
			FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			SIXTEEN = IntNum.make(16);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HA9_TYPE_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_1095 = IntNum.make(-1095);
			HA9_BACKGROUND = IntNum.make(new int[]{-16738680, 0});
			HA9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE13_COPY_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE13_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space13_copy").readResolve();
			SPACE13_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			HA10_TYPE_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_1098 = IntNum.make(-1098);
			SEVENTY = IntNum.make(70);
			HA10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE13_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			SEVEN = IntNum.make(7);
			SPACE13_NAME = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
			SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Shared event symbol queued with each of the six buttons.
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BTN_VOLTAR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Btn_voltar$Click").readResolve();
			BTN_VOLTAR_TYPE_INIT = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			THIRTY = IntNum.make(30);
			BTN_VOLTAR_BACKGROUND = IntNum.make(16777215);
			BTN_VOLTAR_NAME = (SimpleSymbol) new SimpleSymbol("Btn_voltar").readResolve();
			BTN_VOLTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE5_TYPE_INIT = new FString("com.google.appinventor.components.runtime.SpaceView");
			TEN = IntNum.make(10);
			SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			HA4_TYPE_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_TWO = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			FORTY = IntNum.make(40);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HA4_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			TWO = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			THREE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			WHITE = IntNum.make(16777215);
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the global that $define always adds through addToGlobalVars.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Name of this screen, used for both environment names, as the container of top-level
			// components and as the form's own binding in $define.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("OrientExames").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
