/*
 * Routes each call on one of the OrientExames screen's ModuleMethods to a direct Java call picked
 * by the selector number. Selectors 1 to 16 forward to the screen's environment, registration,
 * error and event methods on $main. From 19 on, static property thunks come in pairs, xProps then
 * xInitProps, and some pairs are followed by a $main Click body. The numbers must match those the
 * constructor gave the ModuleMethods, so renumbering means changing both.
 */
package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that OrientExames's constructor builds its ModuleMethods on: each selector runs the body
 * it stands for, on $main or as one of the screen's static thunks (nullValueThunk is nullValue,
 * formPropsThunk formProps, each xReplThunk xProps and each xInitThunk xInitProps). ModuleMethod has
 * already checked the arity that the constructor packs.
 */
public class OrientExames$frame extends ModuleBody {
  /**
   * The non-static cases use this instance: 1 to 16, 18 and the six Click bodies. They throw
   * NullPointerException while it is null. The Props thunks never read it.
   */
  OrientExames $main;

  /**
   * Arguments are only indexed and cast, so a mistyped argument fails with ClassCastException at
   * the cast.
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
        // With one argument, the one-argument lookup runs. With two, args[1] goes to the
        // two-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 5 has no case and reaches the default branch.
      case 6:
        // The shared Boolean constants keep identity comparison with Boolean.FALSE, as in selector
        // 15, reliable.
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
        // Only the exact Boolean.FALSE instance is false. Null or any other object, including a
        // separately allocated false Boolean, is passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // nullValue at 17 and formProps at 19 sit on either side of $define, and the component
        // pairs start at 20.
        return OrientExames.nullValue();
      case 18:
        $main.$define();
        return null;
      case 19:
        return OrientExames.formProps();
      case 20:
        return OrientExames.ha4Props();
      case 21:
        return OrientExames.ha4InitProps();
      case 22:
        return OrientExames.space5Props();
      case 23:
        return OrientExames.space5InitProps();
      case 24:
        return OrientExames.btnVoltarProps();
      case 25:
        return OrientExames.btnVoltarInitProps();
      case 26:
        // Each Click body takes the selector right after its pair's InitProps. btnVoltarInitProps
        // is 25 and Btn_voltar$Click is 26, so the next pair starts one selector later.
        return $main.Btn_voltar$Click();
      case 27:
        return OrientExames.space13Props();
      case 28:
        return OrientExames.space13InitProps();
      case 29:
        return OrientExames.ha10Props();
      case 30:
        return OrientExames.ha10InitProps();
      case 31:
        return OrientExames.space13CopyProps();
      case 32:
        return OrientExames.space13CopyInitProps();
      case 33:
        return OrientExames.ha9Props();
      case 34:
        return OrientExames.ha9InitProps();
      case 35:
        return OrientExames.label10Props();
      case 36:
        return OrientExames.label10InitProps();
      case 37:
        return OrientExames.space19Props();
      case 38:
        return OrientExames.space19InitProps();
      case 39:
        return OrientExames.label11Props();
      case 40:
        return OrientExames.label11InitProps();
      case 41:
        return OrientExames.space18Props();
      case 42:
        return OrientExames.space18InitProps();
      case 43:
        return OrientExames.vsa1Props();
      case 44:
        return OrientExames.vsa1InitProps();
      case 45:
        return OrientExames.btnSangueProps();
      case 46:
        return OrientExames.btnSangueInitProps();
      case 47:
        // The next five bodies are placed the same way. Selectors 47, 52, 57, 62 and 67 follow the
        // InitProps of btnSangue, btnUrina, btnDna, btnEspermo and btnFezes, five selectors apart.
        return $main.BtnColetaSangue$Click();
      case 48:
        return OrientExames.space20Props();
      case 49:
        return OrientExames.space20InitProps();
      case 50:
        return OrientExames.btnUrinaProps();
      case 51:
        return OrientExames.btnUrinaInitProps();
      case 52:
        return $main.BtnColetaUrina$Click();
      case 53:
        return OrientExames.space21Props();
      case 54:
        return OrientExames.space21InitProps();
      case 55:
        return OrientExames.btnDnaProps();
      case 56:
        return OrientExames.btnDnaInitProps();
      case 57:
        return $main.BtnColetaDNA$Click();
      case 58:
        return OrientExames.space22Props();
      case 59:
        return OrientExames.space22InitProps();
      case 60:
        return OrientExames.btnEspermoProps();
      case 61:
        return OrientExames.btnEspermoInitProps();
      case 62:
        return $main.BtnColetaEspermo$Click();
      case 63:
        return OrientExames.space23Props();
      case 64:
        return OrientExames.space23InitProps();
      case 65:
        return OrientExames.btnFezesProps();
      case 66:
        return OrientExames.btnFezesInitProps();
      case 67:
        return $main.BtnColetaFezes$Click();
      case 68:
        // space3's pair at 68 and 69 is the highest-numbered case.
        return OrientExames.space3Props();
      case 69:
        return OrientExames.space3InitProps();
      // Selector 5 and anything above 69 go to ModuleBody's applyN.
      default:
        return super.applyN(method, args);
    }
  }
}
