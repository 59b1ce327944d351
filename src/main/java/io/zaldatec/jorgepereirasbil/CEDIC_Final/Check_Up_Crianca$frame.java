/*
 * Turns every call on one of the Check_Up_Crianca screen's ModuleMethods into a direct Java call,
 * chosen by the integer selector that the method carries. Selectors 1 to 16 forward to the
 * screen's environment, registration, error and event-dispatch methods on $main. Selector 18,
 * selector 20 and the named handlers also run on $main, and every other selector calls a static
 * lambdaN thunk that needs no instance. The constructor that built the ModuleMethods uses the same
 * numbers, so inserting, removing or renumbering a body means editing both sides in step.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Check_Up_Crianca's constructor builds its ModuleMethods on: each selector runs the
 * body it stands for, on $main or as one of the screen's static thunks (lambda$FnN is lambda(N+1),
 * and lambda$Fn1 is lambda2). ModuleMethod has already checked the arity that the constructor packs.
 */
public class Check_Up_Crianca$frame extends ModuleBody {
  /**
   * Every non-static case goes through this screen instance. Until it is assigned, each of those
   * cases throws NullPointerException. The static lambdaN cases still run because they never read
   * it.
   */
  Check_Up_Crianca $main;

  /**
   * Because arity was checked before entry, indexing up to args[3] never overruns for a matching
   * selector. The casts below still apply, so an argument of the wrong type throws
   * ClassCastException at the cast, before any $main method runs.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Void targets are answered with null because applyN must return an Object. Selectors 3, 7
        // to 13, 15 and 18 follow the same pattern.
        return null;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // The array length is the only thing besides the selector that picks a branch. A call with
        // only a Symbol takes the one-argument lookup, and a Symbol plus a second value passes
        // args[1] to the two-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 5 has no case of its own, so a ModuleMethod numbered 5 reaches the default
      // branch.
      case 6:
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. That way an identity
        // test against Boolean.FALSE, such as the one selector 15 makes, reads a false result as
        // false.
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
        // args[3] must already be an array of object type, or null. Anything else fails the cast
        // instead of being converted.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE object counts as false. Null, any other value and even a
        // separately allocated false Boolean are all passed on as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        // Neither argument is cast, so lookupHandler alone deals with their types.
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static thunks start here and run in selector order: 17 for lambda2, 19 for lambda3, 21
        // for lambda4. Instance bodies fill the gaps, and each one inserted pushes every later
        // thunk one selector higher.
        return Check_Up_Crianca.lambda2();
      case 18:
        // $define returns nothing, so this selector answers null like the registration selectors
        // above.
        $main.$define();
        return null;
      case 19:
        return Check_Up_Crianca.lambda3();
      case 20:
        return $main.Check_Up_Crianca$Initialize();
      case 21:
        return Check_Up_Crianca.lambda4();
      case 22:
        return Check_Up_Crianca.lambda5();
      case 23:
        return Check_Up_Crianca.lambda6();
      case 24:
        return Check_Up_Crianca.lambda7();
      case 25:
        return Check_Up_Crianca.lambda8();
      case 26:
        return Check_Up_Crianca.lambda9();
      case 27:
        // Selectors 18, 20 and 27 have gone to instance bodies, which is why lambda10 sits at 28.
        // From here on, the selector is the lambda number plus 18.
        return $main.Btn_voltar$Click();
      case 28:
        return Check_Up_Crianca.lambda10();
      case 29:
        return Check_Up_Crianca.lambda11();
      case 30:
        return Check_Up_Crianca.lambda12();
      case 31:
        return Check_Up_Crianca.lambda13();
      case 32:
        return Check_Up_Crianca.lambda14();
      case 33:
        return Check_Up_Crianca.lambda15();
      case 34:
        return Check_Up_Crianca.lambda16();
      case 35:
        return Check_Up_Crianca.lambda17();
      case 36:
        return Check_Up_Crianca.lambda18();
      case 37:
        return Check_Up_Crianca.lambda19();
      case 38:
        return Check_Up_Crianca.lambda20();
      case 39:
        return Check_Up_Crianca.lambda21();
      case 40:
        return Check_Up_Crianca.lambda22();
      case 41:
        return Check_Up_Crianca.lambda23();
      case 42:
        return Check_Up_Crianca.lambda24();
      case 43:
        return Check_Up_Crianca.lambda25();
      case 44:
        return Check_Up_Crianca.lambda26();
      case 45:
        return Check_Up_Crianca.lambda27();
      case 46:
        return Check_Up_Crianca.lambda28();
      case 47:
        return Check_Up_Crianca.lambda29();
      case 48:
        return Check_Up_Crianca.lambda30();
      case 49:
        return Check_Up_Crianca.lambda31();
      case 50:
        return Check_Up_Crianca.lambda32();
      case 51:
        return Check_Up_Crianca.lambda33();
      case 52:
        return Check_Up_Crianca.lambda34();
      case 53:
        return Check_Up_Crianca.lambda35();
      case 54:
        return Check_Up_Crianca.lambda36();
      case 55:
        return Check_Up_Crianca.lambda37();
      case 56:
        return Check_Up_Crianca.lambda38();
      case 57:
        return Check_Up_Crianca.lambda39();
      case 58:
        // LBL_Fechar_Foto$Click at 58 adds one more step to the offset. lambda40 is selector 59,
        // so from here the selector is the lambda number plus 19.
        return $main.LBL_Fechar_Foto$Click();
      case 59:
        return Check_Up_Crianca.lambda40();
      case 60:
        return Check_Up_Crianca.lambda41();
      case 61:
        return Check_Up_Crianca.lambda42();
      case 62:
        return Check_Up_Crianca.lambda43();
      case 63:
        return Check_Up_Crianca.lambda44();
      case 64:
        return Check_Up_Crianca.lambda45();
      case 65:
        return Check_Up_Crianca.lambda46();
      case 66:
        return Check_Up_Crianca.lambda47();
      case 67:
        return Check_Up_Crianca.lambda48();
      case 68:
        return Check_Up_Crianca.lambda49();
      case 69:
        return Check_Up_Crianca.lambda50();
      case 70:
        return Check_Up_Crianca.lambda51();
      case 71:
        // From 71 on, Vertical_1$Click to Vertical_9$Click recur every five or seven selectors,
        // each adding one to the offset. For example, lambda52 follows at 72, which is 52 + 20.
        return $main.Vertical_1$Click();
      case 72:
        return Check_Up_Crianca.lambda52();
      case 73:
        return Check_Up_Crianca.lambda53();
      case 74:
        return Check_Up_Crianca.lambda54();
      case 75:
        return Check_Up_Crianca.lambda55();
      case 76:
        return $main.Vertical_2$Click();
      case 77:
        return Check_Up_Crianca.lambda56();
      case 78:
        return Check_Up_Crianca.lambda57();
      case 79:
        return Check_Up_Crianca.lambda58();
      case 80:
        return Check_Up_Crianca.lambda59();
      case 81:
        return $main.Vertical_3$Click();
      case 82:
        return Check_Up_Crianca.lambda60();
      case 83:
        return Check_Up_Crianca.lambda61();
      case 84:
        return Check_Up_Crianca.lambda62();
      case 85:
        return Check_Up_Crianca.lambda63();
      case 86:
        return Check_Up_Crianca.lambda64();
      case 87:
        return Check_Up_Crianca.lambda65();
      case 88:
        return $main.Vertical_4$Click();
      case 89:
        return Check_Up_Crianca.lambda66();
      case 90:
        return Check_Up_Crianca.lambda67();
      case 91:
        return Check_Up_Crianca.lambda68();
      case 92:
        return Check_Up_Crianca.lambda69();
      case 93:
        return $main.Vertical_5$Click();
      case 94:
        return Check_Up_Crianca.lambda70();
      case 95:
        return Check_Up_Crianca.lambda71();
      case 96:
        return Check_Up_Crianca.lambda72();
      case 97:
        return Check_Up_Crianca.lambda73();
      case 98:
        return $main.Vertical_6$Click();
      case 99:
        return Check_Up_Crianca.lambda74();
      case 100:
        return Check_Up_Crianca.lambda75();
      case 101:
        return Check_Up_Crianca.lambda76();
      case 102:
        return Check_Up_Crianca.lambda77();
      case 103:
        return Check_Up_Crianca.lambda78();
      case 104:
        return Check_Up_Crianca.lambda79();
      case 105:
        return $main.Vertical_7$Click();
      case 106:
        return Check_Up_Crianca.lambda80();
      case 107:
        return Check_Up_Crianca.lambda81();
      case 108:
        return Check_Up_Crianca.lambda82();
      case 109:
        return Check_Up_Crianca.lambda83();
      case 110:
        return $main.Vertical_8$Click();
      case 111:
        return Check_Up_Crianca.lambda84();
      case 112:
        return Check_Up_Crianca.lambda85();
      case 113:
        return Check_Up_Crianca.lambda86();
      case 114:
        return Check_Up_Crianca.lambda87();
      case 115:
        // Vertical_9$Click at 115 is the last instance body. Selectors 116 to 135 are all static,
        // each the lambda number plus 28, ending with lambda107 at 135.
        return $main.Vertical_9$Click();
      case 116:
        return Check_Up_Crianca.lambda88();
      case 117:
        return Check_Up_Crianca.lambda89();
      case 118:
        return Check_Up_Crianca.lambda90();
      case 119:
        return Check_Up_Crianca.lambda91();
      case 120:
        return Check_Up_Crianca.lambda92();
      case 121:
        return Check_Up_Crianca.lambda93();
      case 122:
        return Check_Up_Crianca.lambda94();
      case 123:
        return Check_Up_Crianca.lambda95();
      case 124:
        return Check_Up_Crianca.lambda96();
      case 125:
        return Check_Up_Crianca.lambda97();
      case 126:
        return Check_Up_Crianca.lambda98();
      case 127:
        return Check_Up_Crianca.lambda99();
      case 128:
        return Check_Up_Crianca.lambda100();
      case 129:
        return Check_Up_Crianca.lambda101();
      case 130:
        return Check_Up_Crianca.lambda102();
      case 131:
        return Check_Up_Crianca.lambda103();
      case 132:
        return Check_Up_Crianca.lambda104();
      case 133:
        return Check_Up_Crianca.lambda105();
      case 134:
        return Check_Up_Crianca.lambda106();
      case 135:
        return Check_Up_Crianca.lambda107();
      // Anything unmatched, including 5 and every number above 135, is handed to ModuleBody's
      // applyN with the same method and arguments.
      default:
        return super.applyN(method, args);
    }
  }
}
