/*
 * Routes calls on a form's procedures by selector number, with one method pair per argument count.
 * Each matchN method checks the count and, for some selectors, the argument types, then parks the
 * arguments in a CallContext; the applyN method of the same arity then performs the call.
 * Zero-argument selectors run static Home.lambdaN bodies or setup and event methods on the Home
 * instance in $main. The one-, two- and four-argument selectors reach the form's environment,
 * event and component registration methods and several value and selection handlers. A selector
 * not listed for an arity falls through to the ModuleBody superclass. Adding a procedure means
 * adding cases for its arity to both switches, since the two must agree on selector and argument
 * positions.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state of its own beyond $main, so one instance can serve every selector of the form; the
 * selector is read from each ModuleMethod passed in.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Form instance through which every instance-method case calls, for example selectors 16, 25,
   * 32, 137 and all the handler cases in apply2; the static lambdaN cases never touch it. It must
   * be set before any of those selectors is applied, or the call ends in a NullPointerException.
   */
  Home $main;
  
  /**
   * Runs a zero-argument procedure that match0 has accepted. Most selectors return whatever the
   * static Home.lambdaN returns, and the $main calls pass their results straight back. Selectors
   * 152, 157, 160, 163 and 166 are absent because they take two arguments, so a zero-argument call
   * with one of them goes to super.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not track lambda numbers: 15 runs lambda2, 17 runs lambda3, 18 runs
    // lambda5 and 19 runs lambda4. The mapping has to be read case by case rather than computed,
    // and renumbering either side means editing this switch.
    switch (method.selector)
    {
    default: 
      // Selectors this frame does not list are left to ModuleBody to resolve.
      return super.apply0(method);
    case 15: 
      return Home.lambda2();
    case 16: 
      // $define is void, so Values.empty is returned to give the caller a value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Home.lambda3();
    case 18: 
      return Home.lambda5();
    case 19: 
      return Home.lambda4();
    case 22: 
      return Home.lambda7();
    case 23: 
      return Home.lambda9();
    case 24: 
      return Home.lambda10();
    case 25: 
      // Home$Initialize is an instance method, so unlike the neighbouring lambda cases it depends
      // on $main being set.
      return this.$main.Home$Initialize();
    case 26: 
      return Home.lambda11();
    case 27: 
      return Home.lambda12();
    case 28: 
      return Home.lambda13();
    case 29: 
      return Home.lambda14();
    case 30: 
      return Home.lambda15();
    case 31: 
      return Home.lambda16();
    case 32: 
      return this.$main.Button1$Click();
    case 33: 
      return Home.lambda17();
    case 34: 
      return Home.lambda18();
    case 35: 
      return Home.lambda19();
    case 36: 
      return Home.lambda20();
    case 37: 
      return Home.lambda21();
    case 38: 
      return Home.lambda22();
    case 39: 
      return Home.lambda23();
    case 40: 
      return Home.lambda24();
    case 41: 
      return Home.lambda25();
    case 42: 
      return Home.lambda26();
    case 43: 
      return Home.lambda27();
    case 44: 
      return Home.lambda28();
    case 45: 
      return Home.lambda29();
    case 46: 
      return Home.lambda30();
    case 47: 
      return Home.lambda31();
    case 48: 
      return Home.lambda32();
    case 49: 
      return Home.lambda33();
    case 50: 
      return Home.lambda34();
    case 51: 
      return Home.lambda35();
    case 52: 
      return Home.lambda36();
    case 53: 
      return Home.lambda37();
    case 54: 
      return Home.lambda38();
    case 55: 
      return Home.lambda39();
    case 56: 
      return Home.lambda40();
    case 57: 
      return Home.lambda41();
    case 58: 
      return Home.lambda42();
    case 59: 
      return Home.lambda43();
    case 60: 
      return Home.lambda44();
    case 61: 
      return Home.lambda45();
    case 62: 
      return Home.lambda46();
    case 63: 
      return Home.lambda47();
    case 64: 
      return Home.lambda48();
    case 65: 
      return Home.lambda49();
    case 66: 
      return Home.lambda50();
    case 67: 
      return Home.lambda51();
    case 68: 
      return Home.lambda52();
    case 69: 
      return Home.lambda53();
    case 70: 
      return Home.lambda54();
    case 71: 
      return Home.lambda55();
    case 72: 
      return Home.lambda56();
    case 73: 
      return Home.lambda57();
    case 74: 
      return Home.lambda58();
    case 75: 
      return Home.lambda59();
    case 76: 
      return Home.lambda60();
    case 77: 
      return Home.lambda61();
    case 78: 
      return Home.lambda62();
    case 79: 
      return Home.lambda63();
    case 80: 
      return Home.lambda64();
    case 81: 
      return Home.lambda65();
    case 82: 
      return Home.lambda66();
    case 83: 
      return Home.lambda67();
    case 84: 
      return Home.lambda68();
    case 85: 
      return Home.lambda69();
    case 86: 
      return Home.lambda70();
    case 87: 
      return Home.lambda71();
    case 88: 
      return Home.lambda72();
    case 89: 
      return Home.lambda73();
    case 90: 
      return Home.lambda74();
    case 91: 
      return Home.lambda75();
    case 92: 
      return Home.lambda76();
    case 93: 
      return Home.lambda77();
    case 94: 
      return Home.lambda78();
    case 95: 
      return Home.lambda79();
    case 96: 
      return Home.lambda80();
    case 97: 
      return Home.lambda81();
    case 98: 
      return Home.lambda82();
    case 99: 
      return Home.lambda83();
    case 100: 
      return Home.lambda84();
    case 101: 
      return Home.lambda85();
    case 102: 
      return Home.lambda86();
    case 103: 
      return Home.lambda87();
    case 104: 
      return Home.lambda88();
    case 105: 
      return Home.lambda89();
    case 106: 
      return Home.lambda90();
    case 107: 
      return Home.lambda91();
    case 108: 
      return Home.lambda92();
    case 109: 
      return Home.lambda93();
    case 110: 
      return Home.lambda94();
    case 111: 
      return Home.lambda95();
    case 112: 
      return Home.lambda96();
    case 113: 
      return Home.lambda97();
    case 114: 
      return Home.lambda98();
    case 115: 
      return Home.lambda99();
    case 116: 
      return Home.lambda100();
    case 117: 
      return Home.lambda101();
    case 118: 
      return Home.lambda102();
    case 119: 
      return Home.lambda103();
    case 120: 
      return Home.lambda104();
    case 121: 
      return Home.lambda105();
    case 122: 
      return Home.lambda106();
    case 123: 
      return Home.lambda107();
    case 124: 
      return Home.lambda108();
    case 125: 
      return Home.lambda109();
    case 126: 
      return Home.lambda110();
    case 127: 
      return Home.lambda111();
    case 128: 
      return Home.lambda112();
    case 129: 
      return Home.lambda113();
    case 130: 
      return Home.lambda114();
    case 131: 
      return Home.lambda115();
    case 132: 
      return Home.lambda116();
    case 133: 
      return Home.lambda117();
    case 134: 
      return Home.lambda118();
    case 135: 
      return Home.lambda119();
    case 136: 
      return Home.lambda120();
    case 137: 
      // The button click handlers at 137, 142 and 147 are interleaved with lambda cases; each
      // reaches the form through $main, and its result is returned as is.
      return this.$main.Home_Button$Click();
    case 138: 
      return Home.lambda121();
    case 139: 
      return Home.lambda122();
    case 140: 
      return Home.lambda123();
    case 141: 
      return Home.lambda124();
    case 142: 
      return this.$main.Notification_Button$Click();
    case 143: 
      return Home.lambda125();
    case 144: 
      return Home.lambda126();
    case 145: 
      return Home.lambda127();
    case 146: 
      return Home.lambda128();
    case 147: 
      return this.$main.Wallet_Button$Click();
    case 148: 
      return Home.lambda129();
    case 149: 
      return Home.lambda130();
    case 150: 
      return Home.lambda131();
    case 151: 
      return Home.lambda132();
    // Selector 152 is skipped here, as are 157, 160, 163 and 166 further down; those are
    // two-argument handlers dispatched in apply2.
    case 153: 
      return Home.lambda133();
    case 154: 
      return Home.lambda134();
    case 155: 
      return Home.lambda135();
    case 156: 
      return Home.lambda136();
    case 158: 
      return Home.lambda137();
    case 159: 
      return Home.lambda138();
    case 161: 
      return Home.lambda139();
    case 162: 
      return Home.lambda140();
    case 164: 
      return Home.lambda141();
    case 165: 
      return Home.lambda142();
    case 167: 
      return Home.lambda143();
    case 168: 
      return Home.lambda144();
    case 169: 
      // AdMobInterstitial1$AdLoaded is the last zero-argument selector; anything higher goes to
      // the superclass.
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles, storing the method in
   * context.proc and 0 in context.pc and returning 0 to signal a match. With no arguments there is
   * nothing to type-check, so every listed case succeeds. The case list must stay in step with
   * apply0, or a selector would match here but then fall through to the superclass on apply.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      // context.pc records how many arguments were matched, here 0, which the later apply step
      // uses to pick which applyN to run.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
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
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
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
    case 30: 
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
    case 47: 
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
    case 52: 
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
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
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
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 71: 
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
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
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
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Handler selectors such as 137, 142 and 147 match exactly like the lambda selectors; whether
    // the target is static or on $main matters only in apply0.
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The gaps at 152, 157, 160, 163 and 166 mirror apply0; those selectors match only through
    // match2.
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Void targets return Values.empty, a boolean result is boxed as
   * Boolean.TRUE or Boolean.FALSE, and the rest return the target's own result. Where the target
   * needs a Symbol, the cast is repeated because apply1 can be reached without match1; a failed
   * cast becomes a WrongType naming the procedure and argument position 1. A null arg passes such
   * a cast, since casting null never throws, so only match1 screens it out.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2: with one argument only the symbol is looked up, with two
    // the second argument is handed to lookupInFormEnvironment as well.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException lookupException)
      {
        // The caught ClassCastException is kept as the cause, and the name given is the procedure
        // the error reports.
        throw new WrongType(lookupException, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException boundException)
      {
        throw new WrongType(boundException, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a primitive boolean, which is boxed to one of the shared
      // Boolean constants.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Selectors 10 and 11 accept any object, with no type check here or in match1, and return no
      // value.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 20: 
      // Selectors 20 and 21 run static lambdas that take the argument directly and need no $main.
      return Home.lambda6(arg);
    case 21: 
      return Home.lambda8(arg);
    }
  }
  
  /**
   * Checks a one-argument call and, on success, stores arg in context.value1, the method in
   * context.proc and 1 in context.pc, returning 0. A negative return rejects the call before any
   * of those are written. -786431 marks a wrongly typed first argument, and match2 and match4 use
   * the same code for that position.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let it through.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Unlike most cases, this one accepts the argument only if it is a Throwable.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure and covers three groups: environment and registration calls on
   * $main that return Values.empty, lookups whose value is returned, and the handlers from 152 to
   * 166 whose results come back unchanged. Only the first argument is ever cast, to Symbol for
   * selectors 2, 3 and 6; the second is passed along as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException addException)
      {
        throw new WrongType(addException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException lookupException)
      {
        throw new WrongType(lookupException, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 with two arguments calls the two-argument overload of lookupInFormEnvironment,
      // so arg2 is passed through to it.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException globalException)
      {
        throw new WrongType(globalException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      // Selectors 7 and 9 pass both arguments untyped, so any check on them is left to the target
      // method.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 152: 
      // The handlers at 152, 157, 160, 163 and 166 take two arguments each, which is why they are
      // missing from the zero-argument switches.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 157: 
      return this.$main.User_Invalid$GotValue(arg1, arg2);
    case 160: 
      return this.$main.User_Points$GotValue(arg1, arg2);
    case 163: 
      return this.$main.MSG$GotValue(arg1, arg2);
    case 166: 
      return this.$main.User_Details$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Stores arg1 and arg2 in value1 and value2, the method in context.proc and 2 in context.pc,
   * returning 0. Only arg1 is type-checked, and only for selectors 2, 3 and 6; if it is not a
   * Symbol the call returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 152: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 157: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 160: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 163: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 166: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 hands all four arguments to addToComponents
   * unchecked and returns Values.empty. Selector 13 casts each argument in turn to Component,
   * String, String and Object[], reporting the first failure as a WrongType with its position from
   * 1 to 4. It then boxes the boolean that dispatchEvent returns.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong the error always
        // names the lowest position.
        component = (Component)arg1;
      }
      catch (ClassCastException componentException)
      {
        throw new WrongType(componentException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException componentNameException)
      {
        throw new WrongType(componentNameException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException eventNameException)
      {
        throw new WrongType(eventNameException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Array covariance lets any reference array, such as a String[], pass this cast, while a
        // primitive array such as int[] fails it.
        args = (Object[])arg4;
      }
      catch (ClassCastException argsException)
      {
        throw new WrongType(argsException, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks a four-argument call. For selector 13 each argument is tested in order, and the first
   * mismatch returns a code that rises by one per position: -786431 for arg1, -786430 for arg2,
   * -786429 for arg3 and -786428 for arg4. Each accepted argument is stored before the next is
   * tested, so a rejection can leave earlier valueN slots already written. context.proc and
   * context.pc are set only when all four pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four values, matching the unchecked call in apply4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // For example, a Component, a String, an Integer and an Object[] store value1 and value2,
      // then stop at arg3 and return -786429.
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
      // A pc of 4 sends the later apply step to apply4 with value1 through value4 as its
      // arguments.
      context.pc = 4;
      return 0;
    }
  }
}
