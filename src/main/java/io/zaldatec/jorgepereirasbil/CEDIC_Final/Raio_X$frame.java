/*
 * Turns each call on one of the Raio_X screen's ModuleMethods into a direct Java call, picked by
 * its selector. Selectors 1 to 16 forward to the screen's environment, registration, error and
 * event methods on $main. Selectors 18 and 20 and six named handlers also run on $main, and the
 * rest call static lambdaN thunks. The constructor uses the same numbering when building the
 * ModuleMethods, so the two must change together. Selectors with no case go to ModuleBody's
 * applyN.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Raio_X's constructor builds its ModuleMethods on: each selector runs the body it
 * stands for, on $main or as one of the screen's static thunks (lambda$FnN is lambda(N+1), and
 * lambda$Fn1 is lambda2). ModuleMethod has already checked the arity that the constructor packs.
 */
public class Raio_X$frame extends ModuleBody {
  /**
   * Every non-static case needs this instance. While it is null those cases throw
   * NullPointerException, but the lambdaN cases still work.
   */
  Raio_X $main;

  /**
   * The arguments arrive as one array, and each case casts its elements. A mistyped element throws
   * ClassCastException before the target runs.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return null;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // The array length chooses the overload. One element calls the one-argument lookup, and
        // with two, args[1] is passed to the two-argument lookup.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // There is no case 5, so that selector reaches the default.
      case 6:
        // Returning the shared Boolean constants lets the identity test in selector 15 recognise a
        // false result.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 12:
        $main.sendError(args[0]);
        return null;
      case 13:
        $main.processException(args[0]);
        return null;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Null or any object other than the exact Boolean.FALSE instance is passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // From here, thunks follow selector order with instance bodies in the gaps. $define and
        // Raio_X$Initialize take 18 and 20, so lambda2 is at 17, lambda3 at 19 and lambda4 at 21.
        return Raio_X.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Raio_X.lambda3();
      case 20:
        return $main.Raio_X$Initialize();
      case 21:
        return Raio_X.lambda4();
      case 22:
        return Raio_X.lambda5();
      case 23:
        return Raio_X.lambda6();
      case 24:
        return Raio_X.lambda7();
      case 25:
        return Raio_X.lambda8();
      case 26:
        return Raio_X.lambda9();
      case 27:
        // After Btn_voltar$Click at 27, the selector is the lambda number plus 18, so lambda10 is
        // 28 and lambda29 is 47.
        return $main.Btn_voltar$Click();
      case 28:
        return Raio_X.lambda10();
      case 29:
        return Raio_X.lambda11();
      case 30:
        return Raio_X.lambda12();
      case 31:
        return Raio_X.lambda13();
      case 32:
        return Raio_X.lambda14();
      case 33:
        return Raio_X.lambda15();
      case 34:
        return Raio_X.lambda16();
      case 35:
        return Raio_X.lambda17();
      case 36:
        return Raio_X.lambda18();
      case 37:
        return Raio_X.lambda19();
      case 38:
        return Raio_X.lambda20();
      case 39:
        return Raio_X.lambda21();
      case 40:
        return Raio_X.lambda22();
      case 41:
        return Raio_X.lambda23();
      case 42:
        return Raio_X.lambda24();
      case 43:
        return Raio_X.lambda25();
      case 44:
        return Raio_X.lambda26();
      case 45:
        return Raio_X.lambda27();
      case 46:
        return Raio_X.lambda28();
      case 47:
        return Raio_X.lambda29();
      case 48:
        // LBL_Fechar_Foto$Click at 48 raises the offset to 19, so lambda30 is 49.
        return $main.LBL_Fechar_Foto$Click();
      case 49:
        return Raio_X.lambda30();
      case 50:
        return Raio_X.lambda31();
      case 51:
        return Raio_X.lambda32();
      case 52:
        return Raio_X.lambda33();
      case 53:
        return Raio_X.lambda34();
      case 54:
        return Raio_X.lambda35();
      case 55:
        return Raio_X.lambda36();
      case 56:
        return Raio_X.lambda37();
      case 57:
        return Raio_X.lambda38();
      case 58:
        return Raio_X.lambda39();
      case 59:
        return Raio_X.lambda40();
      case 60:
        return Raio_X.lambda41();
      case 61:
        // Vertical_1$Click at 61, Vertical_2$Click at 66 and Vertical_3$Click at 71 are five
        // apart, and each raises the offset by one. lambda42 at 62 uses plus 20.
        return $main.Vertical_1$Click();
      case 62:
        return Raio_X.lambda42();
      case 63:
        return Raio_X.lambda43();
      case 64:
        return Raio_X.lambda44();
      case 65:
        return Raio_X.lambda45();
      case 66:
        return $main.Vertical_2$Click();
      case 67:
        return Raio_X.lambda46();
      case 68:
        return Raio_X.lambda47();
      case 69:
        return Raio_X.lambda48();
      case 70:
        return Raio_X.lambda49();
      case 71:
        // Vertical_3$Click is the last instance body. Selectors 72 to 91 all call thunks at the
        // lambda number plus 22, ending with lambda69.
        return $main.Vertical_3$Click();
      case 72:
        return Raio_X.lambda50();
      case 73:
        return Raio_X.lambda51();
      case 74:
        return Raio_X.lambda52();
      case 75:
        return Raio_X.lambda53();
      case 76:
        return Raio_X.lambda54();
      case 77:
        return Raio_X.lambda55();
      case 78:
        return Raio_X.lambda56();
      case 79:
        return Raio_X.lambda57();
      case 80:
        return Raio_X.lambda58();
      case 81:
        return Raio_X.lambda59();
      case 82:
        return Raio_X.lambda60();
      case 83:
        return Raio_X.lambda61();
      case 84:
        return Raio_X.lambda62();
      case 85:
        return Raio_X.lambda63();
      case 86:
        return Raio_X.lambda64();
      case 87:
        return Raio_X.lambda65();
      case 88:
        return Raio_X.lambda66();
      case 89:
        return Raio_X.lambda67();
      case 90:
        return Raio_X.lambda68();
      case 91:
        return Raio_X.lambda69();
      // Selector 5 and anything above 91 are handed to ModuleBody's applyN.
      default:
        return super.applyN(method, args);
    }
  }
}
