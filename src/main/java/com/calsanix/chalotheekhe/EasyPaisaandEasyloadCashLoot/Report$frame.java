/*
 * Routes calls on the Report screen's procedures, each named by an integer selector, to the code
 * that runs them. For each arity of 0, 1, 2 or 4 arguments there is a pair of methods. The matchN
 * method checks the argument types and stores the arguments, the method and the argument count in
 * a CallContext. The applyN method switches on the same selector to call a static Report lambda or
 * an instance method on the shared $main screen. Each match method must accept exactly the
 * selectors its apply method handles, or calls end up in ModuleBody's defaults. Any selector not
 * listed goes to the superclass.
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
 * This is the top level frame of Report.
 */
public class Report$frame extends ModuleBody {
	/**
	 * The Report screen that instance-method selectors act on; it must be set before any such
	 * selector is applied, or those cases throw NullPointerException.
	 */
	Report $main;
	
	/**
	 * Runs a zero-argument procedure by its selector, from 15 to 77. Static lambdas return their
	 * own value, while $define returns Values.empty.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			 case 15:
			// Static cases such as this one do not read $main, so they work even before the screen
			// field is set.
			return Report.lambda2();
			 case 16:
			// Selector 16 defines the screen's contents; because $define returns nothing here, the
			// procedure yields Values.empty, Kawa's "no values" result.
			$main.$define();
			 return Values.empty;
			 case 17:
			return Report.lambda3();
			 case 18:
			return Report.lambda5();
			 case 19:
			return Report.lambda4();
			 case 20:
			return Report.lambda6();
			 case 21:
			// Selectors 21, 22, 29, 64 and 77 are the only zero-argument cases that call instance
			// methods on $main and return what those handlers return.
			return $main.Report$InitializeMenu();
			 case 22:
			return $main.Report$BackPressed();
			 case 23:
			return Report.lambda7();
			 case 24:
			return Report.lambda8();
			 case 25:
			return Report.lambda9();
			 case 26:
			return Report.lambda10();
			 case 27:
			return Report.lambda11();
			 case 28:
			return Report.lambda12();
			 case 29:
			return $main.Backword_Button$Click();
			 case 30:
			return Report.lambda13();
			 case 31:
			return Report.lambda14();
			 case 32:
			return Report.lambda15();
			 case 33:
			return Report.lambda16();
			 case 34:
			return Report.lambda17();
			 case 35:
			return Report.lambda18();
			 case 36:
			return Report.lambda19();
			 case 37:
			return Report.lambda20();
			 case 38:
			return Report.lambda21();
			 case 39:
			return Report.lambda22();
			 case 40:
			return Report.lambda23();
			 case 41:
			return Report.lambda24();
			 case 42:
			return Report.lambda25();
			 case 43:
			return Report.lambda26();
			 case 44:
			return Report.lambda27();
			 case 45:
			return Report.lambda28();
			 case 46:
			return Report.lambda29();
			 case 47:
			return Report.lambda30();
			 case 48:
			return Report.lambda31();
			 case 49:
			return Report.lambda32();
			 case 50:
			return Report.lambda33();
			 case 51:
			return Report.lambda34();
			 case 52:
			return Report.lambda35();
			 case 53:
			return Report.lambda36();
			 case 54:
			return Report.lambda37();
			 case 55:
			return Report.lambda38();
			 case 56:
			return Report.lambda39();
			 case 57:
			return Report.lambda40();
			 case 58:
			return Report.lambda41();
			 case 59:
			return Report.lambda42();
			 case 60:
			return Report.lambda43();
			 case 61:
			return Report.lambda44();
			 case 62:
			return Report.lambda45();
			 case 63:
			return Report.lambda46();
			 case 64:
			return $main.Submit_Feedback_Button$Click();
			 case 65:
			return Report.lambda47();
			 case 66:
			return Report.lambda48();
			 case 67:
			return Report.lambda49();
			 case 68:
			return Report.lambda50();
			 case 69:
			return Report.lambda51();
			 case 70:
			return Report.lambda52();
			 case 71:
			return Report.lambda53();
			 case 72:
			return Report.lambda54();
			 case 73:
			return Report.lambda55();
			 case 74:
			return Report.lambda56();
			 case 75:
			return Report.lambda57();
			 case 76:
			return Report.lambda58();
			 case 77:
			return $main.AdMobInterstitial1$AdLoaded();
			default:
			// Selectors 1 to 14 fall through to here because they take arguments, as do any
			// numbers the switch does not list.
			return super.apply0(method);
		}
	}

	/**
	 * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
	 * to type-check, so each case only records the call and returns 0 for a match.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
			case 15:
			// Storing the method in context.proc lets the later call find which procedure to run.
			context.proc = method;
			// pc records how many arguments were stored, 0 here; the one-, two- and four-argument
			// matchers set 1, 2 and 4.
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
			case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
			case 21:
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
			default:
			// A selector that is unknown here, such as 13, is passed to ModuleBody, so a call with
			// the wrong number of arguments is not accepted silently.
			return super.match0(method, context);
		}
	}
	 
	/**
	 * Runs one-argument procedures. Selectors 3 and 5 cast the argument to Symbol and report a
	 * failed cast as WrongType, naming the procedure and argument position 1. The others hand the
	 * raw object to $main.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			 case 1:
			$main.androidLogForm(arg1);
			 return Values.empty;
			 // Selector 3 also appears in apply2, so the lookup can be called with one or two
			 // arguments and $main chooses the overload.
			 case 3: {
			Symbol symbol;
			try { symbol = (Symbol)(arg1); }
			catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
			return $main.lookupInFormEnvironment(symbol);
			 }
			 case 5: {
			Symbol symbol;
			try { symbol = (Symbol)(arg1); }
			catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
			// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller always
			// receives an Object.
			return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
			 }
			 case 10:
			// Selectors 1, 10, 11 and 12 return Values.empty, so those procedures have no result.
			$main.addToFormDoAfterCreation(arg1);
			 return Values.empty;
			 case 11:
			$main.sendError(arg1);
			 return Values.empty;
			 case 12:
			$main.processException(arg1);
			 return Values.empty;
			default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Type-checks one argument before it is stored. Symbol is required for selectors 3 and 5, and
	 * Throwable for 12. Selectors 1, 10 and 11 accept any object, including null.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
			case 1:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
			case 3:
			// The negative code is returned before the context changes, so a rejected call leaves
			// no partly stored argument behind.
			if (!(arg1 instanceof Symbol)) return -786431;
			else {
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;}
			case 5:
			if (!(arg1 instanceof Symbol)) return -786431;
			else {
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;}
			case 10:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
			case 11:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
			case 12:
			// Only the matcher checks Throwable for selector 12, since apply1 passes the argument
			// on without casting it.
			if (!(arg1 instanceof Throwable)) return -786431;
			else {
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;}
			default:
			return super.match1(method, arg1, context);
		}
	}

	/**
	 * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument,
	 * while the second argument is passed on as is. Selectors 7, 9 and 14 forward both objects
	 * unchanged.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			 case 2: {
			Symbol symbol;
			try { symbol = (Symbol)(arg1); }
			catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
			$main.addToFormEnvironment(symbol, arg2);
			 return Values.empty;
			 }
			 case 3: {
			Symbol symbol;
			try { symbol = (Symbol)(arg1); }
			catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
			// Two-argument form of selector 3; the second value goes to the two-parameter overload
			// of lookupInFormEnvironment.
			return $main.lookupInFormEnvironment(symbol, arg2);
			 }
			 case 6: {
			Symbol symbol;
			try { symbol = (Symbol)(arg1); }
			catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
			$main.addToGlobalVarEnvironment(symbol, arg2);
			 return Values.empty;
			 }
			 case 7:
			$main.addToEvents(arg1, arg2);
			 return Values.empty;
			 case 9:
			$main.addToGlobalVars(arg1, arg2);
			 return Values.empty;
			 case 14:
			// Selector 14 is the only two-argument case that returns a result. The others return
			// Values.empty.
			return $main.lookupHandler(arg1, arg2);
			default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Mirrors apply2. The first argument is checked only for the selectors that cast it, and
	 * value2 is stored without any check in every case.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
			case 2:
			if (!(arg1 instanceof Symbol)) return -786431;
			else {
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;}
			case 3:
			if (!(arg1 instanceof Symbol)) return -786431;
			else {
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;}
			case 6:
			if (!(arg1 instanceof Symbol)) return -786431;
			else {
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;}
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
			default:
			return super.match2(method, arg1, arg2, context);
		}
	}

	/**
	 * Runs four-argument procedures. Selector 8 forwards all four objects. Selector 13 casts them
	 * in order to Component, String, String and Object[], and the first failed cast stops it with
	 * a WrongType that names argument position 1 to 4.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			 case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			 return Values.empty;
			 case 13: {
			Component component;
			try { component = (Component)(arg1); }
			catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
			String componentName;
			try { componentName = (String)(arg2); }
			catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
			String eventName;
			try { eventName = (String)(arg3); }
			catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
			Object[] args;
			try { args = (Object[])(arg4); }
			catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
			// dispatchEvent's boolean is boxed so the result fits the Object return type.
			return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			 }
			default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks four arguments. Selector 8 accepts any values, and selector 13 checks the arguments
	 * one by one.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			// Selector 8 has no type checks, so it stores all four values and returns a match.
			case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
			case 13:
			// The types tested here must agree with the casts in apply4 for selector 13.
			if (!(arg1 instanceof Component)) return -786431;
			else {
			context.value1 = arg1;
			// Each later argument gives a code one higher than the one before, from -786431 for
			// the first to -786428 for the fourth. The caller can tell which argument failed, and
			// the values checked before it are already stored in the context.
			if (!(arg2 instanceof String)) return -786430;
			else {
			context.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			else {
			context.value3 = arg3;
			// The fourth argument must already be a Java Object array; a Kawa list or other
			// sequence is rejected here, not converted.
			if (!(arg4 instanceof Object[])) return -786428;
			else {
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;}}}}
			default:
			// Selectors with other arities, such as 1 or 15, are passed to ModuleBody here.
			return super.match4(method, arg1, arg2, arg3, arg4, context);
		}
	}

}
