/*
 * Dispatches calls to a form's procedures by the numeric selector carried on each ModuleMethod, in
 * two steps per arity. A matchN method checks the arguments of an N-argument call; on success it
 * stores them, the method and the count in the CallContext and returns 0, and otherwise it returns
 * a negative code. The matching applyN then casts the same arguments and calls the target. Targets
 * are instance methods on the form held in $main or static lambdaN methods on Task1. A selector
 * not listed for an arity falls through to the ModuleBody method of the same name and arity.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes the form's compiled procedures to their implementations by selector. */
public class Task1$frame extends ModuleBody
{
  /**
   * Runs four-argument calls. Selector 8 passes its arguments through unchecked. Selector 13 casts
   * each argument before use, so it fails with WrongType even if match4 was skipped.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Each case assigns result exactly once, either a value from the target or Values.empty for
    // targets that return nothing.
    Object result;
    switch (moduleMethod.selector) {
    // addToComponents returns nothing, so the call yields Values.empty rather than null.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each cast is wrapped on its own so the WrongType names dispatchEvent and the 1-based
    // position of the argument that failed. For example, an Integer in arg3 is reported as
    // argument 3.
    case 13:
      {
        Component component;

        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed to the shared Boolean constants,
        // because apply4 must return an Object.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    // Selectors with no four-argument case here are left to ModuleBody; adding a selector needs a
    // case in both apply4 and match4.
    default:
      result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Checks a four-argument call before apply4 runs it. Returns 0 and fills the CallContext when
   * the arguments fit, or a negative code when they don't.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Zero is the accept value; only a failed type check or the superclass sets anything else.
    int code = 0;
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      // pc records how many argument slots (value1 to value4) were filled, here all four.
      callContext.pc = 4;
      break;
    // The checks run in argument order and stop at the first mismatch. Slots for the arguments
    // that passed stay written, but proc and pc are not set. For example, a Component and then an
    // Integer sets value1 and returns -786430, one above the code used for the first argument.
    case 13:
      if (!(arg1 instanceof Component)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          code = -786430;
        } else {
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            code = -786429;
          } else {
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
              code = -786428;
            } else {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
            }
          }
        }
      }
      // Without this break, a rejected or accepted call would fall into the default and be matched
      // a second time by the superclass.
      break;
    default:
      code = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    return code;
  }

  /**
   * Runs two-argument calls. The form-environment selectors (2, 3 and 6) require a Symbol first
   * argument. The rest pass both arguments unchanged and return whatever the target returns.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    // Selector 2 binds a value under a Symbol and returns Values.empty, since the target returns
    // nothing.
    case 2:
      {
        Symbol symbol;

        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
      }
      result = Values.empty;
      break;
    // Selector 3 is also handled in apply1 with one argument; the arity picks which
    // lookupInFormEnvironment overload is called, and this one passes arg2 as a second parameter.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
      }
      break;
    // Selector 6 follows the same Symbol check as 2 but targets the global-variable environment.
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
      }
      result = Values.empty;
      break;
    // Selectors 7 and 9 have no type checks in either apply2 or match2; any object pair reaches
    // the target.
    case 7:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // lookupHandler's result is returned as is, so a null from it becomes the call's result.
    case 14:
      result = $main.lookupHandler(arg1, arg2);
      break;
    // Selectors 74, 77, 80 and 83 call form event handlers with both arguments untouched and
    // return the handler's result.
    case 74:
      result = $main.User_Points$GotValue(arg1, arg2);
      break;
    case 77:
      result = $main.User_Invalid$GotValue(arg1, arg2);
      break;
    case 80:
      result = $main.User_Clicks$GotValue(arg1, arg2);
      break;
    case 83:
      result = $main.Amount$GotValue(arg1, arg2);
      break;
    default:
      result = super.apply2(moduleMethod, arg1, arg2);
    }
    return result;
  }

  /**
   * Pre-checks two-argument calls. Only selectors 2, 3 and 6 test anything, and they test only
   * arg1. Each accepted call sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int code = 0;
    switch (moduleMethod.selector) {
    // A non-Symbol arg1 returns the first-argument code without storing either argument.
    case 2:
      if (!(arg1 instanceof Symbol)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    // From here on every listed selector accepts any pair of objects, mirroring the unchecked
    // cases in apply2.
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 74:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 77:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 80:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 83:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    // Unlisted selectors go to ModuleBody; its code is returned unchanged.
    default:
      code = super.match2(moduleMethod, arg1, arg2, callContext);
    }
    return code;
  }

  /**
   * Runs one-argument calls. Only selectors 3 and 5 cast their argument here; the others pass arg1
   * straight to the target.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    // Same selector as the two-argument lookup in apply2. With one argument, the one-parameter
    // overload of lookupInFormEnvironment is used.
    case 3:
      {
        Symbol symbol;

        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol);
      }
      break;
    case 5:
      {
        Symbol symbol;

        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed to a Boolean constant, so callers get an Object they can test.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    // Selectors 10 and 11 return nothing to the caller, so both yield Values.empty.
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      $main.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      // processException receives arg1 unchecked here. match1 is what requires it to be a
      // Throwable.
      $main.processException(arg1);
      result = Values.empty;
      break;
    // Selector 59 is handled only with one argument, which is why it is absent from apply0 and
    // match0.
    case 59:
      result = $main.Notifier1$AfterChoosing(arg1);
      break;
    default:
      result = super.apply1(moduleMethod, arg1);
    }
    return result;
  }

  /**
   * Pre-checks one-argument calls. Selectors 3 and 5 need a Symbol and selector 12 needs a
   * Throwable; the rest accept anything. pc is set to 1 on success.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int code = 0;
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    // For 3 and 5, a rejected argument leaves value1, proc and pc untouched.
    case 3:
      if (!(arg1 instanceof Symbol)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
      break;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
      break;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 12:
      // Selector 12 rejects any arg1 that is not a Throwable, with the first-argument code.
      if (!(arg1 instanceof Throwable)) {
        code = -786431;
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
      break;
    case 59:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    // Selectors not listed fall to ModuleBody.match1, so a one-argument call to a zero-argument
    // selector is judged there.
    default:
      code = super.match1(moduleMethod, arg1, callContext);
    }
    return code;
  }

  /**
   * Runs zero-argument calls. Most selectors call a static Task1 lambda, and the rest call a
   * method on $main, such as form initialization or a button, ad or timer event. Only selector 16
   * discards a return value.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    // Static lambdas need no form instance, while cases that call through $main throw
    // NullPointerException if that field is still null.
    case 15:
      result = Task1.lambda2();
      break;
    // $define is the one target here whose result is not returned; the call yields Values.empty
    // instead.
    case 16:
      $main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Task1.lambda3();
      break;
    case 18:
      result = Task1.lambda4();
      break;
    case 19:
      result = Task1.lambda5();
      break;
    case 20:
      result = Task1.lambda6();
      break;
    case 21:
      result = Task1.lambda7();
      break;
    case 22:
      result = $main.Task1$Initialize();
      break;
    case 23:
      result = $main.Task1$BackPressed();
      break;
    case 24:
      result = Task1.lambda8();
      break;
    case 25:
      result = Task1.lambda9();
      break;
    case 26:
      result = Task1.lambda10();
      break;
    case 27:
      result = Task1.lambda11();
      break;
    case 28:
      result = Task1.lambda12();
      break;
    case 29:
      result = Task1.lambda13();
      break;
    case 30:
      result = $main.Backword_Button$Click();
      break;
    case 31:
      result = Task1.lambda14();
      break;
    case 32:
      result = Task1.lambda15();
      break;
    case 33:
      result = Task1.lambda16();
      break;
    case 34:
      result = Task1.lambda17();
      break;
    case 35:
      result = Task1.lambda18();
      break;
    case 36:
      result = Task1.lambda19();
      break;
    case 37:
      result = Task1.lambda20();
      break;
    case 38:
      result = Task1.lambda21();
      break;
    case 39:
      result = Task1.lambda22();
      break;
    case 40:
      result = Task1.lambda23();
      break;
    case 41:
      result = Task1.lambda24();
      break;
    case 42:
      result = Task1.lambda25();
      break;
    case 43:
      result = Task1.lambda26();
      break;
    case 44:
      result = Task1.lambda27();
      break;
    case 45:
      result = Task1.lambda28();
      break;
    case 46:
      result = Task1.lambda29();
      break;
    case 47:
      result = $main.View_Ads$Click();
      break;
    case 48:
      result = Task1.lambda30();
      break;
    case 49:
      result = Task1.lambda31();
      break;
    case 50:
      result = Task1.lambda32();
      break;
    case 51:
      result = Task1.lambda33();
      break;
    case 52:
      result = $main.Help_Buuton$Click();
      break;
    case 53:
      result = Task1.lambda34();
      break;
    case 54:
      result = Task1.lambda35();
      break;
    case 55:
      result = Task1.lambda36();
      break;
    case 56:
      result = Task1.lambda37();
      break;
    case 57:
      result = Task1.lambda38();
      break;
    case 58:
      result = Task1.lambda39();
      break;
    // The numbering jumps past 59 here and later past 74, 77, 80 and 83; those selectors take
    // arguments and are dispatched by apply1 or apply2.
    case 60:
      result = Task1.lambda40();
      break;
    case 61:
      result = Task1.lambda41();
      break;
    case 62:
      result = $main.AdMobInterstitial1$AdClosed();
      break;
    case 63:
      result = $main.AdMobInterstitial1$AdLoaded();
      break;
    case 64:
      result = Task1.lambda42();
      break;
    case 65:
      result = Task1.lambda43();
      break;
    case 66:
      result = $main.ClickABle_Ad$AdLeftApplication();
      break;
    case 67:
      result = $main.ClickABle_Ad$AdClosed();
      break;
    case 68:
      result = $main.ClickABle_Ad$AdLoaded();
      break;
    case 69:
      result = Task1.lambda44();
      break;
    case 70:
      result = Task1.lambda45();
      break;
    case 71:
      result = $main.Clock1$Timer();
      break;
    case 72:
      result = Task1.lambda46();
      break;
    case 73:
      result = Task1.lambda47();
      break;
    case 75:
      result = Task1.lambda48();
      break;
    case 76:
      result = Task1.lambda49();
      break;
    case 78:
      result = Task1.lambda50();
      break;
    case 79:
      result = Task1.lambda51();
      break;
    case 81:
      result = Task1.lambda52();
      break;
    case 82:
      result = Task1.lambda53();
      break;
    // Selectors missing from this switch are passed to ModuleBody.apply0, so each selector listed
    // in match0 must also appear here or the call would not reach its target.
    default:
      result = super.apply0(moduleMethod);
    }
    return result;
  }

  /**
   * Accepts each listed zero-argument selector unconditionally, since there is nothing to check.
   * It only records the method and an argument count of 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Stays 0 for every listed selector; only the default branch can return another code.
    int code = 0;
    switch (moduleMethod.selector) {
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    // Any selector not listed, including those that expect arguments, is decided by
    // ModuleBody.match0.
    default:
      code = super.match0(moduleMethod, callContext);
    }
    return code;
  }

  /**
   * The form instance that all non-lambda cases call into. It is package-private, so code in the
   * same package assigns it before any such case runs.
   */
  Task1 $main;
}
