/*
 * Maps each call on one of the SobreCedic screen's ModuleMethods to a direct Java call chosen by
 * its selector. Selectors 1 to 16 forward to the screen's environment, registration, error and
 * event methods on $main. Selector 18 and six named handlers run on $main too, and the remaining
 * cases call static lambdaN thunks. The constructor builds its ModuleMethods with these same
 * numbers, so a renumbering must be made on both sides. Selectors with no case go to ModuleBody's
 * applyN.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that SobreCedic's constructor builds its ModuleMethods on: each selector runs the body
 * it stands for, on $main or as one of the screen's static thunks (lambda$FnN is lambda(N+1), and
 * lambda$Fn1 is lambda2). ModuleMethod has already checked the arity that the constructor packs.
 */
public class SobreCedic$frame extends ModuleBody {
  /**
   * Cases 1 to 16, 18 and the six handlers dereference this instance, so they throw
   * NullPointerException until it is set. The lambdaN cases do not use it.
   */
  SobreCedic $main;

  /**
   * Each case only indexes and casts, so a wrong argument type throws ClassCastException at the
   * cast.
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
        // One element selects the one-argument lookup. Two elements pass args[1] to the
        // two-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 5 has no case, so it reaches the default.
      case 6:
        // Returning shared Boolean constants keeps an identity check against Boolean.FALSE, as
        // selector 15 does, correct.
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
        // Identity comparison means only the exact Boolean.FALSE object is false. Null and any
        // other object count as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // lambda2 is at 17 and $define at 18, then lambda3 to lambda9 run on 19 to 25 with no
        // Initialize body between them.
        return SobreCedic.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return SobreCedic.lambda3();
      case 20:
        return SobreCedic.lambda4();
      case 21:
        return SobreCedic.lambda5();
      case 22:
        return SobreCedic.lambda6();
      case 23:
        return SobreCedic.lambda7();
      case 24:
        return SobreCedic.lambda8();
      case 25:
        return SobreCedic.lambda9();
      case 26:
        // Btn_voltar$Click at 26 sets the offset to 17, so lambda10 is 27 and lambda25 is 42.
        return $main.Btn_voltar$Click();
      case 27:
        return SobreCedic.lambda10();
      case 28:
        return SobreCedic.lambda11();
      case 29:
        return SobreCedic.lambda12();
      case 30:
        return SobreCedic.lambda13();
      case 31:
        return SobreCedic.lambda14();
      case 32:
        return SobreCedic.lambda15();
      case 33:
        return SobreCedic.lambda16();
      case 34:
        return SobreCedic.lambda17();
      case 35:
        return SobreCedic.lambda18();
      case 36:
        return SobreCedic.lambda19();
      case 37:
        return SobreCedic.lambda20();
      case 38:
        return SobreCedic.lambda21();
      case 39:
        return SobreCedic.lambda22();
      case 40:
        return SobreCedic.lambda23();
      case 41:
        return SobreCedic.lambda24();
      case 42:
        return SobreCedic.lambda25();
      case 43:
        // Btn_Fechar_Imgens$Click at 43 moves the offset to 18, so lambda26 is 44.
        return $main.Btn_Fechar_Imgens$Click();
      case 44:
        return SobreCedic.lambda26();
      case 45:
        return SobreCedic.lambda27();
      case 46:
        return SobreCedic.lambda28();
      case 47:
        return SobreCedic.lambda29();
      case 48:
        return SobreCedic.lambda30();
      case 49:
        return SobreCedic.lambda31();
      case 50:
        // This body and three more at 57, 66 and 73 each shift later thunks up by one. With the
        // offset at 19, lambda32 sits at 51.
        return $main.Horizontal_Img_Recepcao$Click();
      case 51:
        return SobreCedic.lambda32();
      case 52:
        return SobreCedic.lambda33();
      case 53:
        return SobreCedic.lambda34();
      case 54:
        return SobreCedic.lambda35();
      case 55:
        return SobreCedic.lambda36();
      case 56:
        return SobreCedic.lambda37();
      case 57:
        return $main.Horizo_Consultorio$Click();
      case 58:
        return SobreCedic.lambda38();
      case 59:
        return SobreCedic.lambda39();
      case 60:
        return SobreCedic.lambda40();
      case 61:
        return SobreCedic.lambda41();
      case 62:
        return SobreCedic.lambda42();
      case 63:
        return SobreCedic.lambda43();
      case 64:
        return SobreCedic.lambda44();
      case 65:
        return SobreCedic.lambda45();
      case 66:
        return $main.Horizo_Sala_Espera$Click();
      case 67:
        return SobreCedic.lambda46();
      case 68:
        return SobreCedic.lambda47();
      case 69:
        return SobreCedic.lambda48();
      case 70:
        return SobreCedic.lambda49();
      case 71:
        return SobreCedic.lambda50();
      case 72:
        return SobreCedic.lambda51();
      case 73:
        // Horizont_Funcionario$Click at 73 is the last instance body. Selectors 74 to 89 call
        // lambda52 to lambda67 at an offset of 22.
        return $main.Horizont_Funcionario$Click();
      case 74:
        return SobreCedic.lambda52();
      case 75:
        return SobreCedic.lambda53();
      case 76:
        return SobreCedic.lambda54();
      case 77:
        return SobreCedic.lambda55();
      case 78:
        return SobreCedic.lambda56();
      case 79:
        return SobreCedic.lambda57();
      case 80:
        return SobreCedic.lambda58();
      case 81:
        return SobreCedic.lambda59();
      case 82:
        return SobreCedic.lambda60();
      case 83:
        return SobreCedic.lambda61();
      case 84:
        return SobreCedic.lambda62();
      case 85:
        return SobreCedic.lambda63();
      case 86:
        return SobreCedic.lambda64();
      case 87:
        return SobreCedic.lambda65();
      case 88:
        return SobreCedic.lambda66();
      case 89:
        return SobreCedic.lambda67();
      // Selector 5 and every number above 89 are passed to ModuleBody's applyN.
      default:
        return super.applyN(method, args);
    }
  }
}
