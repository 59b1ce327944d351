package io.zaldatec.jorgepereirasbil.CEDIC_Final;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method builds the screen in one of two ways. In the REPL, form properties
 * and components are applied at once. Otherwise they are queued for creation after the form is set
 * up.
 */
public class Fisioterapia extends Form implements Runnable {
   /**
    * Static reference to this screen, cleared to null at the start of run.
    */
   public static Fisioterapia Fisioterapia;
   /**
    * These fields pair up per component. The Init method is used on the queued path and the
    * ReplInit method in the REPL. All of them start as null here.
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
   /**
    * Component type name used when Horizontal_Arrangement3 is queued outside the REPL.
    */
   static final FString horizontalArrangement3Type;

   // Builds the screen: in the REPL the form properties and components are applied at once,
   // otherwise they are queued to be created after the form is set up.
   public final void run(CallContext $ctx) {
      // In the REPL, the values returned by property and component calls are written to this
      // consumer.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module before its state, such as the REPL flag, is read further down.
      runtime.$instance.run();
      // Form debugging is switched off for this screen.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes its name from the form symbol's text.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(fisioterapiaSymbol));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(fisioterapiaSymbol);
      nameParts[1] = "-global-vars";
      Object globalsName;
      // Names the global variable environment after the form symbol's text plus "-global-vars".
      // With a symbol named Fisioterapia this gives "Fisioterapia-global-vars". A null join result
      // passes null to Environment.make instead of calling toString on it.
      global$Mnvar$Mnenvironment = Environment.make((globalsName = strings.stringAppend(nameParts)) == null ? null : globalsName.toString());
      // Cleared at the start of each build, before any component is added.
      Fisioterapia = null;
      form$Mnname$Mnsymbol = fisioterapiaSymbol;
      // These four queues are emptied before anything is added, so entries from an earlier run of
      // this method do not carry into this one. The addTo calls on the queued path append to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module again, now after the form's own environments and queues have been
      // reset.
      runtime.$instance.run();
      // Only the exact Boolean.FALSE object selects the queued path. Any other value, including
      // null or a separately created false Boolean, takes the REPL branch, where each property and
      // component is applied at once. The same test repeats before every component below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, firstLiteralProperty, firstLiteralValue, literalValueType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, secondLiteralProperty, secondLiteralValue, literalValueType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, thirdLiteralProperty, thirdLiteralValue, literalValueType);
         // Passed with the text type, so these digits stay a string rather than being coerced to a
         // number.
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, numericIdProperty, "5864044630114304", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, appNameProperty, "CEDIC", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, imageFileProperty, "82047.JPG", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, noneValueProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, firstTrueFlagProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, secondTrueFlagProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, firstFalseFlagProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, secondFalseFlagProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, thirdFalseFlagProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, screenTextProperty, "Tela1", textType);
         // Only the result of this last property call is written to the consumer. The values
         // returned by the earlier property calls are dropped.
         Object value = runtime.setAndCoerceProperty$Ex(fisioterapiaSymbol, fourthFalseFlagProperty, Boolean.FALSE, booleanType);
         Values.writeValues(value, $result);
      } else {
         // Outside the REPL the form properties are not set here. The promise wraps
         // formPropertiesInit and is queued to run after the form has been created.
         Promise promise = new Promise(formPropertiesInit);
         this.addToFormDoAfterCreation(promise);
      }

      // Each component field is set to null before its component is added, so it holds nothing
      // until the component is built. Components are queued in the order written here, so a
      // container always comes before the components that name it as their parent.
      this.Horizontal_Arrangement4 = null;
      Object arrangement;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit);
         // Only the REPL path writes the created component to the consumer. The queued path only
         // records it.
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space5 and Btn_voltar both name Horizontal_Arrangement4 as their container, so it has
         // to be added before them.
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space5ReplType, space5Symbol, space5ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, space5Type, space5Symbol, space5Init);
      }

      this.Btn_voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btnVoltarReplType, btnVoltarSymbol, btnVoltarReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, btnVoltarType, btnVoltarSymbol, btnVoltarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is stored in the form environment under its symbol before the event
         // is registered. This way a dispatched Click can find it.
         runtime.addToCurrentFormEnvironment(btnVoltarClickSymbol, Btn_voltar$Click);
      } else {
         this.addToFormEnvironment(btnVoltarClickSymbol, Btn_voltar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered by plain string names. These must match the
         // component name Btn_voltar and its Click event exactly, or no handler is reached.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_voltar", "Click");
      } else {
         this.addToEvents(btnVoltarSymbol, clickEventSymbol);
      }

      // Back at the top level, Space21 and the arrangements that follow are placed directly in the
      // form.
      this.Space21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space21ReplType, space21Symbol, space21ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space21Type, space21Symbol, space21Init);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space4ReplType, space4Symbol, space4ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space4Type, space4Symbol, space4Init);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space6ReplType, space6Symbol, space6ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space6Type, space6Symbol, space6Init);
      }

      this.Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement9ReplType, verticalArrangement9Symbol, verticalArrangement9ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement9Type, verticalArrangement9Symbol, verticalArrangement9Init);
      }

      // Horizontal_Arrangement7 nests inside Vertical_Arrangement9 and holds Label13 and Label14.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement9Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label13ReplType, label13Symbol, label13ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, label13Type, label13Symbol, label13Init);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label14ReplType, label14Symbol, label14ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, label14Type, label14Symbol, label14Init);
      }

      // Label15 and Space19 go back to Vertical_Arrangement9 as their parent. They sit after
      // Horizontal_Arrangement7 in that container, not inside it.
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement9Symbol, label15ReplType, label15Symbol, label15ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, label15Type, label15Symbol, label15Init);
      }

      this.Space19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement9Symbol, space19ReplType, space19Symbol, space19ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement9Symbol, space19Type, space19Symbol, space19Init);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
      }

      // Horizontal_Arrangement14 and Vertical_Arrangement13 are siblings inside
      // Horizontal_Arrangement9. Only Vertical_Arrangement13 receives children, Label16 and
      // Label29.
      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Init);
      }

      this.Vertical_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement9Symbol, verticalArrangement13ReplType, verticalArrangement13Symbol, verticalArrangement13ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, verticalArrangement13Type, verticalArrangement13Symbol, verticalArrangement13Init);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement13Symbol, label16ReplType, label16Symbol, label16ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement13Symbol, label16Type, label16Symbol, label16Init);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement13Symbol, label29ReplType, label29Symbol, label29ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement13Symbol, label29Type, label29Symbol, label29Init);
      }

      this.Space25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space25ReplType, space25Symbol, space25ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space25Type, space25Symbol, space25Init);
      }

      this.Vertical_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement10ReplType, verticalArrangement10Symbol, verticalArrangement10ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement10Type, verticalArrangement10Symbol, verticalArrangement10Init);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Symbol, label25ReplType, label25Symbol, label25ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, label25Type, label25Symbol, label25Init);
      }

      // Vertical_Arrangement10 holds Label25 and then Horizontal_Arrangement12. That arrangement
      // in turn holds Space22 and Vertical_Arrangement11 with Label17, Label18, Label19 and
      // Label21.
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Init);
      }

      this.Space22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, space22ReplType, space22Symbol, space22ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement12Symbol, space22Type, space22Symbol, space22Init);
      }

      this.Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, verticalArrangement11ReplType, verticalArrangement11Symbol, verticalArrangement11ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement12Symbol, verticalArrangement11Type, verticalArrangement11Symbol, verticalArrangement11Init);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11Symbol, label17ReplType, label17Symbol, label17ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label17Type, label17Symbol, label17Init);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11Symbol, label18ReplType, label18Symbol, label18ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label18Type, label18Symbol, label18Init);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11Symbol, label19ReplType, label19Symbol, label19ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label19Type, label19Symbol, label19Init);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11Symbol, label21ReplType, label21Symbol, label21ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11Symbol, label21Type, label21Symbol, label21Init);
      }

      // Label26 returns to Vertical_Arrangement10 as its parent. It follows
      // Horizontal_Arrangement12 rather than nesting in it.
      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Symbol, label26ReplType, label26Symbol, label26ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, label26Type, label26Symbol, label26Init);
      }

      // Horizontal_Arrangement13 holds Space23 and Vertical_Arrangement12, which carries Label20,
      // Label34 and Label35.
      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Init);
      }

      this.Space23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, space23ReplType, space23Symbol, space23ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement13Symbol, space23Type, space23Symbol, space23Init);
      }

      this.Vertical_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, verticalArrangement12ReplType, verticalArrangement12Symbol, verticalArrangement12ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement13Symbol, verticalArrangement12Type, verticalArrangement12Symbol, verticalArrangement12Init);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12Symbol, label20ReplType, label20Symbol, label20ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12Symbol, label20Type, label20Symbol, label20Init);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12Symbol, label34ReplType, label34Symbol, label34ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12Symbol, label34Type, label34Symbol, label34Init);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12Symbol, label35ReplType, label35Symbol, label35ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12Symbol, label35Type, label35Symbol, label35Init);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space7ReplType, space7Symbol, space7ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space7Type, space7Symbol, space7Init);
      }

      // Horizontal_Arrangement10_copy is the container for Horizontal_Arrangement15 and
      // Vertical_Arrangement14.
      this.Horizontal_Arrangement10_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement10CopyReplType, horizontalArrangement10CopySymbol, horizontalArrangement10CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement10CopyType, horizontalArrangement10CopySymbol, horizontalArrangement10CopyInit);
      }

      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement10CopySymbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement10CopySymbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Init);
      }

      this.Vertical_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands where an init procedure goes, so Vertical_Arrangement14 is created
         // with no property setup of its own. Label16_copy_copy and Label30 are still placed
         // inside it below.
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement10CopySymbol, verticalArrangement14ReplType, verticalArrangement14Symbol, Boolean.FALSE);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement10CopySymbol, verticalArrangement14Type, verticalArrangement14Symbol, Boolean.FALSE);
      }

      this.Label16_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement14Symbol, label16CopyCopyReplType, label16CopyCopySymbol, label16CopyCopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement14Symbol, label16CopyCopyType, label16CopyCopySymbol, label16CopyCopyInit);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement14Symbol, label30ReplType, label30Symbol, label30ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement14Symbol, label30Type, label30Symbol, label30Init);
      }

      this.Space26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space26ReplType, space26Symbol, space26ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space26Type, space26Symbol, space26Init);
      }

      // This block repeats the Vertical_Arrangement10 layout under copied names. Each child here
      // must name the copied container symbols, not the originals, or it would land in the first
      // layout.
      this.Vertical_Arrangement10_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement10Copy1ReplType, verticalArrangement10Copy1Symbol, verticalArrangement10Copy1ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement10Copy1Type, verticalArrangement10Copy1Symbol, verticalArrangement10Copy1Init);
      }

      this.Label25_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, label25CopyReplType, label25CopySymbol, label25CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, label25CopyType, label25CopySymbol, label25CopyInit);
      }

      this.Horizontal_Arrangement12_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, horizontalArrangement12CopyReplType, horizontalArrangement12CopySymbol, horizontalArrangement12CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, horizontalArrangement12CopyType, horizontalArrangement12CopySymbol, horizontalArrangement12CopyInit);
      }

      this.Space22_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement12CopySymbol, space22CopyReplType, space22CopySymbol, space22CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement12CopySymbol, space22CopyType, space22CopySymbol, space22CopyInit);
      }

      this.Vertical_Arrangement11_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement12CopySymbol, verticalArrangement11CopyReplType, verticalArrangement11CopySymbol, verticalArrangement11CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement12CopySymbol, verticalArrangement11CopyType, verticalArrangement11CopySymbol, verticalArrangement11CopyInit);
      }

      this.Label17_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label17Copy1ReplType, label17Copy1Symbol, label17Copy1ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label17Copy1Type, label17Copy1Symbol, label17Copy1Init);
      }

      this.Label18_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label18CopyReplType, label18CopySymbol, label18CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label18CopyType, label18CopySymbol, label18CopyInit);
      }

      this.Label17_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label17Copy1CopyReplType, label17Copy1CopySymbol, label17Copy1CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label17Copy1CopyType, label17Copy1CopySymbol, label17Copy1CopyInit);
      }

      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement11CopySymbol, label32ReplType, label32Symbol, label32ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement11CopySymbol, label32Type, label32Symbol, label32Init);
      }

      // Label26_copy1 returns to Vertical_Arrangement10_copy1 as its parent, after
      // Horizontal_Arrangement12_copy and its children.
      this.Label26_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, label26Copy1ReplType, label26Copy1Symbol, label26Copy1ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, label26Copy1Type, label26Copy1Symbol, label26Copy1Init);
      }

      // Horizontal_Arrangement13_copy holds Space23_copy and Vertical_Arrangement12_copy. That
      // arrangement carries Label33, Label20_copy, Label28 and Label24_copy.
      this.Horizontal_Arrangement13_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement10Copy1Symbol, horizontalArrangement13CopyReplType, horizontalArrangement13CopySymbol, horizontalArrangement13CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement10Copy1Symbol, horizontalArrangement13CopyType, horizontalArrangement13CopySymbol, horizontalArrangement13CopyInit);
      }

      this.Space23_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement13CopySymbol, space23CopyReplType, space23CopySymbol, space23CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement13CopySymbol, space23CopyType, space23CopySymbol, space23CopyInit);
      }

      this.Vertical_Arrangement12_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement13CopySymbol, verticalArrangement12CopyReplType, verticalArrangement12CopySymbol, verticalArrangement12CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement13CopySymbol, verticalArrangement12CopyType, verticalArrangement12CopySymbol, verticalArrangement12CopyInit);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label33ReplType, label33Symbol, label33ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label33Type, label33Symbol, label33Init);
      }

      this.Label20_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label20CopyReplType, label20CopySymbol, label20CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label20CopyType, label20CopySymbol, label20CopyInit);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label28ReplType, label28Symbol, label28ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label28Type, label28Symbol, label28Init);
      }

      this.Label24_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement12CopySymbol, label24CopyReplType, label24CopySymbol, label24CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement12CopySymbol, label24CopyType, label24CopySymbol, label24CopyInit);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space3ReplType, space3Symbol, space3ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space3Type, space3Symbol, space3Init);
      }

      // Horizontal_Arrangement10 holds Horizontal_Arrangement16 and Vertical_Arrangement15.
      // Label16_copy and Label31 go into Vertical_Arrangement15.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
      }

      this.Horizontal_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement10Symbol, horizontalArrangement16ReplType, horizontalArrangement16Symbol, horizontalArrangement16ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement10Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Init);
      }

      this.Vertical_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangement15ReplType, verticalArrangement15Symbol, verticalArrangement15ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement10Symbol, verticalArrangement15Type, verticalArrangement15Symbol, verticalArrangement15Init);
      }

      this.Label16_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement15Symbol, label16CopyReplType, label16CopySymbol, label16CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement15Symbol, label16CopyType, label16CopySymbol, label16CopyInit);
      }

      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement15Symbol, label31ReplType, label31Symbol, label31ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement15Symbol, label31Type, label31Symbol, label31Init);
      }

      this.Space26_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space26CopyReplType, space26CopySymbol, space26CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space26CopyType, space26CopySymbol, space26CopyInit);
      }

      this.Vertical_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, verticalArrangement16ReplType, verticalArrangement16Symbol, verticalArrangement16ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, verticalArrangement16Type, verticalArrangement16Symbol, verticalArrangement16Init);
      }

      this.Label25_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement16Symbol, label25CopyCopyReplType, label25CopyCopySymbol, label25CopyCopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement16Symbol, label25CopyCopyType, label25CopyCopySymbol, label25CopyCopyInit);
      }

      // Horizontal_Arrangement17 sits inside Vertical_Arrangement16, after Label25_copy_copy, and
      // holds Space24 and Label17_copy.
      this.Horizontal_Arrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(verticalArrangement16Symbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(verticalArrangement16Symbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Init);
      }

      this.Space24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement17Symbol, space24ReplType, space24Symbol, space24ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement17Symbol, space24Type, space24Symbol, space24Init);
      }

      this.Label17_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label17CopyReplType, label17CopySymbol, label17CopyReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(horizontalArrangement17Symbol, label17CopyType, label17CopySymbol, label17CopyInit);
      }

      this.Space20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, space20ReplType, space20Symbol, space20ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, space20Type, space20Symbol, space20Init);
      }

      // Horizontal_Arrangement3 is the last component placed directly in the form.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         arrangement = runtime.addComponentWithinRepl(fisioterapiaSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit);
         Values.writeValues(arrangement, $result);
      } else {
         this.addToComponents(fisioterapiaSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
      }

      // Runs last, after every property, component and event above has been applied or queued.
      runtime.initRuntime();
   }
}
