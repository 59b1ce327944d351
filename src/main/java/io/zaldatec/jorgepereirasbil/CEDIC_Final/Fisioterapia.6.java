package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose components, events and globals are queued while run() executes, then created and
 * wired up in $define().
 */
public class Fisioterapia extends Form implements Runnable {
  public static Fisioterapia Fisioterapia;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol creditImageSymbol;
  static final SimpleSymbol creditSpacerSymbol;
  static final SimpleSymbol pilatesLabelSymbol;
  static final SimpleSymbol pilatesSpacerSymbol;
  static final IntNum titleSpacerHeight;
  static final SimpleSymbol titleSpacerSymbol;
  static final SimpleSymbol specialtyTitleLabelSymbol;
  static final IntNum sectionSpacerHeight;
  static final SimpleSymbol sectionSpacerSymbol;
  static final SimpleSymbol professionSpacerSymbol;
  static final SimpleSymbol professionLabelSymbol;
  static final IntNum doctorNameColor;
  static final SimpleSymbol doctorNameLabelSymbol;
  static final SimpleSymbol photoSpacerSymbol;
  static final IntNum profilePhotoWidth;
  static final SimpleSymbol profilePhotoSymbol;
  static final IntNum headerArrangementHeight;
  static final SimpleSymbol headerArrangementSymbol;
  static final IntNum pilatesFontSize;
  static final IntNum spacerSize;
  static final SimpleSymbol fontItalicProperty;
  static final IntNum professionSpacerWidth;
  static final IntNum profilePhotoHeight;
  static final SimpleSymbol textColorProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum standardHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum creditImageWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol textCoercion;
  static final IntNum headerArrangementAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formSymbol;
  /**
   * The queue lists below grow by consing onto the head, so each holds entries newest-first.
   * $define() reverses them to restore registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  /**
   * Each init method sets fixed design-time values on one component, and setAndCoerceProperty$Ex
   * coerces each value to the named type. A plain variant and its OnCreate variant set identical
   * values, so a change to one should be matched in the other.
   */
  static Object initHeaderArrangementOnCreate() {
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, headerArrangementAlignment, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, headerArrangementHeight, numberCoercion);
  }

  static Object initProfilePhoto() {
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, widthProperty, profilePhotoWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, heightProperty, profilePhotoHeight, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, imageProperty, "SemFotoFeminina.jpg", textCoercion);
  }

  static Object initProfilePhotoOnCreate() {
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, widthProperty, profilePhotoWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, heightProperty, profilePhotoHeight, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(profilePhotoSymbol, imageProperty, "SemFotoFeminina.jpg", textCoercion);
  }

  static Object initPhotoSpacer() {
    return runtime.setAndCoerceProperty$Ex(photoSpacerSymbol, heightProperty, standardHeight, numberCoercion);
  }

  static Object initPhotoSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(photoSpacerSymbol, heightProperty, standardHeight, numberCoercion);
  }

  static Object initDoctorNameLabel() {
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, heightProperty, standardHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textProperty, "DR\u00aa. MARINA COSTA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textColorProperty, doctorNameColor, numberCoercion);
  }

  static Object initDoctorNameLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, heightProperty, standardHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textProperty, "DR\u00aa. MARINA COSTA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(doctorNameLabelSymbol, textColorProperty, doctorNameColor, numberCoercion);
  }

  static Object initProfessionLabel() {
    runtime.setAndCoerceProperty$Ex(professionLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(professionLabelSymbol, textProperty, "Fisioterapeuta", textCoercion);
  }

  static Object initProfessionLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(professionLabelSymbol, fontSizeProperty, labelFontSize, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(professionLabelSymbol, textProperty, "Fisioterapeuta", textCoercion);
  }

  static Object initProfessionSpacer() {
    return runtime.setAndCoerceProperty$Ex(professionSpacerSymbol, widthProperty, professionSpacerWidth, numberCoercion);
  }

  static Object initProfessionSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(professionSpacerSymbol, widthProperty, professionSpacerWidth, numberCoercion);
  }

  static Object initSectionSpacer() {
    return runtime.setAndCoerceProperty$Ex(sectionSpacerSymbol, heightProperty, sectionSpacerHeight, numberCoercion);
  }

  static Object initSectionSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(sectionSpacerSymbol, heightProperty, sectionSpacerHeight, numberCoercion);
  }

  static Object initSpecialtyTitleLabel() {
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, textProperty, "FISIOTERAPIA:", textCoercion);
  }

  static Object initSpecialtyTitleLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(specialtyTitleLabelSymbol, textProperty, "FISIOTERAPIA:", textCoercion);
  }

  static Object initTitleSpacer() {
    return runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, heightProperty, titleSpacerHeight, numberCoercion);
  }

  static Object initTitleSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, heightProperty, titleSpacerHeight, numberCoercion);
  }

  static Object initPilatesSpacer() {
    return runtime.setAndCoerceProperty$Ex(pilatesSpacerSymbol, heightProperty, spacerSize, numberCoercion);
  }

  static Object initPilatesSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(pilatesSpacerSymbol, heightProperty, spacerSize, numberCoercion);
  }

  static Object initPilatesLabel() {
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontSizeProperty, pilatesFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, heightProperty, standardHeight, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, textProperty, "\u25cf Pilates- Aparelho e Solo", textCoercion);
  }

  static Object initPilatesLabelOnCreate() {
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, fontSizeProperty, pilatesFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, heightProperty, standardHeight, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pilatesLabelSymbol, textProperty, "\u25cf Pilates- Aparelho e Solo", textCoercion);
  }

  static Object initCreditSpacer() {
    return runtime.setAndCoerceProperty$Ex(creditSpacerSymbol, widthProperty, spacerSize, numberCoercion);
  }

  static Object initCreditSpacerOnCreate() {
    return runtime.setAndCoerceProperty$Ex(creditSpacerSymbol, widthProperty, spacerSize, numberCoercion);
  }

  static Object initCreditImage() {
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, widthProperty, creditImageWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, heightProperty, standardHeight, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(creditImageSymbol, imageProperty, "CREDITOS.png", textCoercion);
  }

  static Object initCreditImageOnCreate() {
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, widthProperty, creditImageWidth, numberCoercion);
    runtime.setAndCoerceProperty$Ex(creditImageSymbol, heightProperty, standardHeight, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(creditImageSymbol, imageProperty, "CREDITOS.png", textCoercion);
  }

  /**
   * Throws NullPointerException when o is null.
   */
  public String getSimpleName(Object o) {
    Object object = o;
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing, so every log message the callers build is discarded.
   */
  public void androidLogForm(Object message) {}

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
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(sym);
    return bound ? form$Mnenvironment.get(sym) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and throws when the environment is not
   * set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol sym = symbol;
    return form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object valueIn) {
    Symbol sym = symbol;
    Object value = valueIn;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(sym, value);
  }

  public void addToEvents(Object componentNameIn, Object eventNameIn) {
    Object component$Mnname = componentNameIn;
    Object event$Mnname = eventNameIn;
    // Queues a (component . event) pair; $define() reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerNameIn, Object componentTypeIn, Object componentNameIn, Object initThunkIn) {
    Object container$Mnname = containerNameIn;
    Object component$Mntype = componentTypeIn;
    Object component$Mnname = componentNameIn;
    Object init$Mnthunk = initThunkIn;
    // Spec layout is (container type name init-thunk). $define() reads these fields with car,
    // cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varIn, Object valueThunkIn) {
    Object var = varIn;
    Object val$Mnthunk = valueThunkIn;
    // Spec layout is (var thunk). The thunk runs only after all components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunkIn) {
    Object thunk = thunkIn;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorIn) {
    Object error = errorIn;
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exceptionIn) {
    try {
      Object ex = exceptionIn;
      // The message comes from calling the exception's getMessage part as a Scheme procedure.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // YailRuntimeError supplies its own error type; any other exception is labelled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String registeredEventName = eventName;
    Object[] eventArgs = args;
    Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this exact component. If a different object holds the name, the
      // event is dropped but stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, registeredEventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert. Every other
          // permission failure is passed to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, registeredEventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable rte) {
          androidLogForm(rte.getMessage());
          rte.printStackTrace();
          processException(rte);
        }
      }
      return false;
    } else {
      // If the name is unbound, nothing here can handle the event, so it stops being delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component componentObject = component;
    String eventName2 = eventName;
    Object[] args2 = args;
    // For example, a component of class Button with event Click looks up the symbol
    // "any$Button$Click".
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName2 }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE result means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE)
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    Object component = componentName;
    Object event = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is alerted, but creation goes on with whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Fisioterapia = this;
      // Binding the form first lets components whose container is the form find it at creation.
      addToFormEnvironment(formSymbol, this);
      for (Object loop = events$Mnto$Mnregister; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
        Pair pair1 = (Pair) loop;
        Object event = pair1.getCar();
        Object component$Mnname = lists.car.apply1(event);
        Object event$Mnname = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so every pass sees the same
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the head of the newest-first list, so after the reverse below this global is
        // evaluated last, after every global queued during run().
        addToGlobalVars(globalVarName, globalVarThunk);
        for (Object loop2 = components; loop2 != LList.Empty; loop2 = ((Pair) loop2).getCdr()) {
          Pair pair3 = (Pair) loop2;
          Object spec = pair3.getCar();
          Object component$Mnname3 = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object componentType = lists.cadr.apply1(spec);
          // The container is looked up by name, so a container's spec must come before its
          // children's specs.
          Object container2 = lookupInFormEnvironment((Symbol) lists.car.apply1(spec));
          Object instance = Invoke.make.apply2(componentType, container2);
          // The instance is stored both in the Java field of that name and in the form
          // environment. dispatchEvent compares against the environment entry, so both must refer
          // to this object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname3, instance);
          addToFormEnvironment((Symbol) component$Mnname3, instance);
        }
        for (Object loop3 = lists.reverse(global$Mnvars$Mnto$Mncreate); loop3 != LList.Empty; loop3 = ((Pair) loop3).getCdr()) {
          Pair pair5 = (Pair) loop3;
          Object spec2 = pair5.getCar();
          Object var = lists.car.apply1(spec2);
          Object val$Mnthunk = lists.cadr.apply1(spec2);
          // Global thunks run only after every component exists, so they may refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object loop4 = lists.reverse(form$Mndo$Mnafter$Mncreation); loop4 != LList.Empty; loop4 = ((Pair) loop4).getCdr()) {
          Pair pair7 = (Pair) loop4;
          Object thunk = pair7.getCar();
          // After-creation thunks run in the order they were added.
          misc.force(thunk);
        }
        for (Object loop5 = components; loop5 != LList.Empty; loop5 = ((Pair) loop5).getCdr()) {
          Pair pair10 = (Pair) loop5;
          Object spec3 = pair10.getCar();
          lists.caddr.apply1(spec3);
          Object init$Mnthunk3 = lists.cadddr.apply1(spec3);
          // FALSE marks a component with no init thunk.
          if (init$Mnthunk3 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk3);
        }
        for (Object loop6 = components; loop6 != LList.Empty; loop6 = ((Pair) loop6).getCdr()) {
          Pair pair11 = (Pair) loop6;
          Object spec4 = pair11.getCar();
          Object component$Mnname4 = lists.caddr.apply1(spec4);
          lists.cadddr.apply1(spec4);
          // Reads back the field set in the creation pass above.
          Object instance2 = SlotGet.field.apply2(this, component$Mnname4);
          callInitialize(instance2);
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
