/*
 * Routes calls to numbered procedures of the Task form to the Java methods that carry them out.
 * Each ModuleMethod holds a selector, and matchN and applyN switch on that same number. The matchN
 * methods check the argument count and types, store the arguments in the CallContext and return 0.
 * The applyN methods cast the arguments and call either an instance method on $main or a static
 * Task lambda. Selectors a switch does not list go to the ModuleBody superclass, so a selector
 * must appear in both the match and the apply method of its arity to reach Task.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases forward to. It must be set before any such
   * selector is applied, or those cases throw NullPointerException; the static lambda cases do not
   * read it.
   */
  Task $main;
  
  /**
   * Runs one-argument procedures. Cases whose Task call yields no value return Values.empty, and a
   * failed cast becomes a WrongType that carries the procedure's name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by the cases that need their argument as a Symbol; each of them assigns it before
    // use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // The Task call's own result is not passed on; the caller receives Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // The argument goes to the handler uncast, matching match1, which accepts any value for this
    // selector.
    case 77:  return this.$main.Notifier1$AfterChoosing(arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // For selector 12, the Throwable check is done only in match1; apply1 hands arg on without a
      // cast.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // These four selectors take any value, so their match always succeeds.
    case 1: 
    case 10: 
    case 11: 
    case 77: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many argument slots of the context hold values, here one.
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // Selectors 3 and 5 need a Symbol, the same type apply1 casts to. The failure code returns
      // before the context is written, so a rejected call leaves value1 and proc untouched.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is stricter here than in apply1: only a Throwable passes the match.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only selectors 2, 3 and 6 cast arg1, to Symbol; arg2 is always
   * passed uncast, and registration calls such as addToEvents return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 is also handled by apply1; the two-argument form passes arg2 as an extra
      // argument to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    // Neither argument is checked or cast before lookupHandler runs.
    case 14:  return this.$main.lookupHandler(arg1, arg2);
    case 2: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // The GotValue handlers return whatever the Task method returns, not Values.empty.
    case 71:  return this.$main.User_Points$GotValue(arg1, arg2);
    case 74:  return this.$main.User_Invalid$GotValue(arg1, arg2);
    case 80:  return this.$main.User_Clicks$GotValue(arg1, arg2);
    case 83:  return this.$main.Amount$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument calls. Only the first argument of selectors 2, 3 and 6 is type-checked;
   * the second argument is never inspected.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Cases 14 through 83 have identical bodies and accept any pair of values.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 because two argument slots were filled.
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 71: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 74: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 80: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 83: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      // The Symbol test mirrors the cast in apply2. A non-symbol first argument returns a failure
      // code before the context changes.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 13 casts its arguments in order to Component, String,
   * String and Object[], so the first bad argument decides the reported position. For example, an
   * Integer as eventName raises WrongType with position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed, as in the one-argument predicate case.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // addToComponents gets all four arguments uncast, and the call yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument calls. For selector 13, each argument is tested in turn and stored only
   * after it passes. A failure at the third argument therefore leaves value1 and value2 written
   * but value3, value4 and proc unset. The failure code rises by one per argument position, from
   * -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values, consistent with the uncast call in apply4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Cases that name $main invoke event handlers or $define on the
   * form instance, while the Task.lambdaN cases are static and do not touch $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      // $define is the only zero-argument case here whose result is replaced by Values.empty.
      this.$main.$define();
      return Values.empty;
    case 22:  return this.$main.Task$Initialize();
    // Static lambdas are called on the Task class itself, so they still work while $main is unset.
    case 62:  return Task.lambda41();
    case 75:  return Task.lambda48();
    case 47:  return this.$main.Start_Button$Click();
    case 52:  return this.$main.Help_Button$Click();
    case 63:  return this.$main.ClickABle_Ad$AdClosed();
    case 64:  return this.$main.ClickABle_Ad$AdLeftApplication();
    case 65:  return this.$main.ClickABle_Ad$AdLoaded();
    case 23:  return this.$main.Task$BackPressed();
    case 30:  return this.$main.BackwordButton$Click();
    case 59:  return this.$main.AdMobInterstitial3$AdClosed();
    case 60:  return this.$main.AdMobInterstitial3$AdLoaded();
    case 15:  return Task.lambda2();
    case 17:  return Task.lambda3();
    case 18:  return Task.lambda4();
    case 19:  return Task.lambda5();
    case 20:  return Task.lambda6();
    case 21:  return Task.lambda7();
    case 24:  return Task.lambda8();
    case 25:  return Task.lambda9();
    case 26:  return Task.lambda10();
    case 27:  return Task.lambda11();
    case 28:  return Task.lambda12();
    case 29:  return Task.lambda13();
    case 31:  return Task.lambda14();
    case 32:  return Task.lambda15();
    case 33:  return Task.lambda16();
    case 34:  return Task.lambda17();
    case 35:  return Task.lambda18();
    case 36:  return Task.lambda19();
    case 37:  return Task.lambda20();
    case 38:  return Task.lambda21();
    case 39:  return Task.lambda22();
    case 40:  return Task.lambda23();
    case 41:  return Task.lambda24();
    case 42:  return Task.lambda25();
    case 43:  return Task.lambda26();
    case 44:  return Task.lambda27();
    case 45:  return Task.lambda28();
    case 46:  return Task.lambda29();
    case 48:  return Task.lambda30();
    case 49:  return Task.lambda31();
    case 50:  return Task.lambda32();
    case 51:  return Task.lambda33();
    case 53:  return Task.lambda34();
    case 54:  return Task.lambda35();
    case 55:  return Task.lambda36();
    case 56:  return Task.lambda37();
    case 57:  return Task.lambda38();
    case 58:  return Task.lambda39();
    case 61:  return Task.lambda40();
    case 66:  return Task.lambda42();
    case 67:  return Task.lambda43();
    // Clock1$Timer is an instance handler among the static lambda cases; it needs $main like the
    // other handler cases.
    case 68:  return this.$main.Clock1$Timer();
    case 69:  return Task.lambda44();
    case 70:  return Task.lambda45();
    case 72:  return Task.lambda46();
    case 73:  return Task.lambda47();
    case 76:  return Task.lambda49();
    case 78:  return Task.lambda50();
    case 79:  return Task.lambda51();
    case 81:  return Task.lambda52();
    case 82:  return Task.lambda53();
    }
  }
  
  /**
   * Accepts zero-argument calls. There is nothing to type-check, so each listed selector just
   * records the method with pc 0 and reports success. An apply0 case is reached through this path
   * only if its selector is also listed here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Selector 16 pairs with the $define case in apply0.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From here the cases mostly cover static lambda selectors, interleaved with a few handler
    // selectors such as 68.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 68 is the timer handler that apply0 sends to $main.
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last listed selector; any selector not shown falls through to super.match0.
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
