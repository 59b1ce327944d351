/*
 * Maps each call on one of the ColetaExameSangue screen's ModuleMethods to a direct Java call,
 * chosen by the method's selector number. Selectors 1 to 16 forward to the screen's
 * form-environment, registration, error and event methods on $main, and selectors 18 and 26 run
 * instance bodies. Every other case calls a static lambdaN thunk. The constructor assigns the same
 * numbers when it builds the ModuleMethods, so any change to the numbering must be made in both
 * places. Selectors without a case are passed to ModuleBody's own applyN.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that ColetaExameSangue's constructor builds its ModuleMethods on: each selector runs the
 * body it stands for, on $main or as one of the screen's static thunks (lambda$FnN is lambda(N+1),
 * and lambda$Fn1 is lambda2). ModuleMethod has already checked the arity that the constructor packs.
 */
public class ColetaExameSangue$frame extends ModuleBody {
  /**
   * Selectors 1 to 16, 18 and 26 reach this instance, and they throw NullPointerException while it
   * is still null. The static thunks never read it.
   */
  ColetaExameSangue $main;

  /**
   * Cases only index and cast args. A wrong argument type therefore surfaces as a
   * ClassCastException from the cast, not as an error inside the target method.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Void targets return null because applyN must produce an Object. Selectors 3, 7 to 13, 15
        // and 18 do the same.
        return null;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // The array length picks the overload: one element calls the one-argument lookup, and two
        // elements pass args[1] to the two-argument form.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // No case exists for selector 5, so it drops to the default branch.
      case 6:
        // Boxing to the shared Boolean constants keeps identity tests against Boolean.FALSE, like
        // the one in selector 15, correct for a false result.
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
        // A null args[3] passes the Object[] cast. So does an array with a narrower element type
        // such as String[], because Java arrays are covariant. A non-array fails.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This is an identity test against Boolean.FALSE, so null or any object other than that
        // exact instance is treated as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        // Both arguments go through uncast, leaving type checks to lookupHandler.
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Thunks begin at 17 with lambda2. $define at 18 is the only break before lambda3 to
        // lambda9 run on selectors 19 to 25.
        return ColetaExameSangue.lambda2();
      case 18:
        // $define returns nothing, so the selector yields null.
        $main.$define();
        return null;
      case 19:
        return ColetaExameSangue.lambda3();
      case 20:
        return ColetaExameSangue.lambda4();
      case 21:
        return ColetaExameSangue.lambda5();
      case 22:
        return ColetaExameSangue.lambda6();
      case 23:
        return ColetaExameSangue.lambda7();
      case 24:
        return ColetaExameSangue.lambda8();
      case 25:
        return ColetaExameSangue.lambda9();
      case 26:
        // Btn_voltar$Click is the only named handler, and apart from 18 the only instance body
        // past selector 16. From 27 to 118, every selector equals the lambda number plus 17, so
        // lambda10 is 27.
        return $main.Btn_voltar$Click();
      case 27:
        return ColetaExameSangue.lambda10();
      case 28:
        return ColetaExameSangue.lambda11();
      case 29:
        return ColetaExameSangue.lambda12();
      case 30:
        return ColetaExameSangue.lambda13();
      case 31:
        return ColetaExameSangue.lambda14();
      case 32:
        return ColetaExameSangue.lambda15();
      case 33:
        return ColetaExameSangue.lambda16();
      case 34:
        return ColetaExameSangue.lambda17();
      case 35:
        return ColetaExameSangue.lambda18();
      case 36:
        return ColetaExameSangue.lambda19();
      case 37:
        return ColetaExameSangue.lambda20();
      case 38:
        return ColetaExameSangue.lambda21();
      case 39:
        return ColetaExameSangue.lambda22();
      case 40:
        return ColetaExameSangue.lambda23();
      case 41:
        return ColetaExameSangue.lambda24();
      case 42:
        return ColetaExameSangue.lambda25();
      case 43:
        return ColetaExameSangue.lambda26();
      case 44:
        return ColetaExameSangue.lambda27();
      case 45:
        return ColetaExameSangue.lambda28();
      case 46:
        return ColetaExameSangue.lambda29();
      case 47:
        return ColetaExameSangue.lambda30();
      case 48:
        return ColetaExameSangue.lambda31();
      case 49:
        return ColetaExameSangue.lambda32();
      case 50:
        return ColetaExameSangue.lambda33();
      case 51:
        return ColetaExameSangue.lambda34();
      case 52:
        return ColetaExameSangue.lambda35();
      case 53:
        return ColetaExameSangue.lambda36();
      case 54:
        return ColetaExameSangue.lambda37();
      case 55:
        return ColetaExameSangue.lambda38();
      case 56:
        return ColetaExameSangue.lambda39();
      case 57:
        return ColetaExameSangue.lambda40();
      case 58:
        return ColetaExameSangue.lambda41();
      case 59:
        return ColetaExameSangue.lambda42();
      case 60:
        return ColetaExameSangue.lambda43();
      case 61:
        return ColetaExameSangue.lambda44();
      case 62:
        return ColetaExameSangue.lambda45();
      case 63:
        return ColetaExameSangue.lambda46();
      case 64:
        return ColetaExameSangue.lambda47();
      case 65:
        return ColetaExameSangue.lambda48();
      case 66:
        return ColetaExameSangue.lambda49();
      case 67:
        return ColetaExameSangue.lambda50();
      case 68:
        // Checked against the plus-17 rule, selector 68 minus 17 gives lambda51, as called here.
        return ColetaExameSangue.lambda51();
      case 69:
        return ColetaExameSangue.lambda52();
      case 70:
        return ColetaExameSangue.lambda53();
      case 71:
        return ColetaExameSangue.lambda54();
      case 72:
        return ColetaExameSangue.lambda55();
      case 73:
        return ColetaExameSangue.lambda56();
      case 74:
        return ColetaExameSangue.lambda57();
      case 75:
        return ColetaExameSangue.lambda58();
      case 76:
        return ColetaExameSangue.lambda59();
      case 77:
        return ColetaExameSangue.lambda60();
      case 78:
        return ColetaExameSangue.lambda61();
      case 79:
        return ColetaExameSangue.lambda62();
      case 80:
        return ColetaExameSangue.lambda63();
      case 81:
        return ColetaExameSangue.lambda64();
      case 82:
        return ColetaExameSangue.lambda65();
      case 83:
        return ColetaExameSangue.lambda66();
      case 84:
        return ColetaExameSangue.lambda67();
      case 85:
        return ColetaExameSangue.lambda68();
      case 86:
        return ColetaExameSangue.lambda69();
      case 87:
        return ColetaExameSangue.lambda70();
      case 88:
        return ColetaExameSangue.lambda71();
      case 89:
        return ColetaExameSangue.lambda72();
      case 90:
        return ColetaExameSangue.lambda73();
      case 91:
        return ColetaExameSangue.lambda74();
      case 92:
        return ColetaExameSangue.lambda75();
      case 93:
        // None of the cases in this run touch the instance, so these thunks can be invoked before
        // $main is assigned.
        return ColetaExameSangue.lambda76();
      case 94:
        return ColetaExameSangue.lambda77();
      case 95:
        return ColetaExameSangue.lambda78();
      case 96:
        return ColetaExameSangue.lambda79();
      case 97:
        return ColetaExameSangue.lambda80();
      case 98:
        return ColetaExameSangue.lambda81();
      case 99:
        return ColetaExameSangue.lambda82();
      case 100:
        return ColetaExameSangue.lambda83();
      case 101:
        return ColetaExameSangue.lambda84();
      case 102:
        return ColetaExameSangue.lambda85();
      case 103:
        return ColetaExameSangue.lambda86();
      case 104:
        return ColetaExameSangue.lambda87();
      case 105:
        return ColetaExameSangue.lambda88();
      case 106:
        return ColetaExameSangue.lambda89();
      case 107:
        return ColetaExameSangue.lambda90();
      case 108:
        return ColetaExameSangue.lambda91();
      case 109:
        return ColetaExameSangue.lambda92();
      case 110:
        return ColetaExameSangue.lambda93();
      case 111:
        return ColetaExameSangue.lambda94();
      case 112:
        return ColetaExameSangue.lambda95();
      case 113:
        return ColetaExameSangue.lambda96();
      case 114:
        return ColetaExameSangue.lambda97();
      case 115:
        return ColetaExameSangue.lambda98();
      case 116:
        return ColetaExameSangue.lambda99();
      case 117:
        // lambda100 at 117 and lambda101 at 118 close the range. A new thunk would need selector
        // 119 here and the same number in the constructor.
        return ColetaExameSangue.lambda100();
      case 118:
        return ColetaExameSangue.lambda101();
      // Selector 5 and any number above 118 go to ModuleBody's applyN with the same method and
      // arguments.
      default:
        return super.applyN(method, args);
    }
  }
}
