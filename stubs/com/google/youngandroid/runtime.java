// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (no registry
// serves it): the members that the screens call. Properties are set by name on the components of
// the current form, after coercion to the type that the type symbol names; the primitives close a
// screen or open another. The REPL flag is FALSE, as in an installed app.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE means the code runs in the REPL (the companion). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that handlers and property setters work on. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Starts the screen of that name in the app's package; a name with no such screen is an error. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      String screen = args[0].toString();
      Class<?> screenClass;
      try {
        screenClass = Class.forName(form.getPackageName() + "." + screen);
      } catch (ClassNotFoundException e) {
        screenClass = null;
      }
      if (screenClass == null || !Form.class.isAssignableFrom(screenClass)) {
        throw new YailRuntimeError("Screen not found: " + screen, "Screen Error");
      }
      form.startActivity(new Intent(form, screenClass));
      return null;
    }
  };

  /** The module's body: its definitions are the static fields above, so there is nothing to run. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a form's run(): later property settings go to that form. */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * The types and description are ignored here, so the arguments reach the procedure uncoerced.
   * The YAIL runtime coerces each argument to its type first and reports a mismatch.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return Scheme.apply.apply2(procedure, args);
  }

  /** REPL only: binds a name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /** REPL only: makes a component inside its container at once, binds it and runs its initializer. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object container = form.lookupInFormEnvironment((Symbol) containerName);
      Object component = Invoke.make.apply2(componentType, (ComponentContainer) container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Sets the property of that name on the component (or the component that the current form binds
   * to that name), with the value coerced by the type symbol: number, text or boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    String property = propName.toString();
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        Object coerced = coerce(value, type.toString(), setter.getParameterTypes()[0]);
        if (coerced == null) {
          throw new YailRuntimeError("Property " + property + " of " + component + " wants a " + type + ", not " + value, "Bad Property Value");
        }
        try {
          return setter.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw ModuleBody.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No property " + property + " on " + component, "Invalid Property");
  }

  /** The value as the setter's parameter type, or null where it is not of that kind. */
  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      case "number":
        BigDecimal number;
        try {
          number = value instanceof Number ? new BigDecimal(value.toString()) : new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
          return null;
        }
        if (parameter == int.class) {
          return number.toBigInteger().intValue();
        } else if (parameter == long.class) {
          return number.longValue();
        } else if (parameter == float.class) {
          return number.floatValue();
        }
        return number.doubleValue();
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
