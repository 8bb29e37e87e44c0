/*
 * Routes calls on numbered procedures of a Login form to the Java methods that carry them out,
 * using the Kawa ModuleBody protocol: a matchN method first checks the N arguments and stores them
 * in a CallContext, and the matching applyN method then runs the body. Each ModuleMethod passed in
 * carries an integer selector, and each switch turns that selector into one call, either to a
 * static lambdaN method on Login or to an instance method on the Login held in form. Selectors not
 * handled here fall through to the ModuleBody superclass. The form field is the only state, and it
 * must be set before any selector that uses it is applied, because those cases dereference it
 * directly.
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
 * Extends ModuleBody so the Kawa runtime can reach these procedures through ModuleMethod objects;
 * it holds no procedure bodies of its own, only the selector switches that forward to Login.
 */
public class Login$frame extends ModuleBody
{
    /**
     * Login instance whose methods the instance-method selectors call, shared by all the apply
     * methods. The static lambdaN cases never read it, so a selector such as 87 works even while
     * it is null, but 88, 77, 70, 65, 26, 25 and 20 in apply0, and every case in apply1, apply2
     * and apply4, need it set.
     */
    Login form;

    // Runs the zero-argument procedure identified by the selector.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 19 to 88 with gaps at 82 and 85, whose procedures take
        // arguments and are handled in apply2 and apply1. Case order has no effect on a switch, so
        // a new case may go anywhere, but its selector also needs a case in match0, or match0
        // hands it to super.match0 instead of accepting it.
        switch (moduleMethod.selector) {
            case 88: {
                // Only selectors 88, 77, 70, 65, 26, 25 and 20 go through form. All other cases
                // here call static methods on Login and return their result unchanged.
                return this.form.Clock1$Timer();
            }
            case 87: {
                return Login.lambda66();
            }
            case 86: {
                return Login.lambda65();
            }
            case 84: {
                return Login.lambda64();
            }
            // Selector 83 calls lambda63 right after 81 calls lambda58. lambda59 to lambda62 are
            // instance methods of Login$frame0, which dispatches them with its own selectors 1 to
            // 4.
            case 83: {
                return Login.lambda63();
            }
            case 81: {
                return Login.lambda58();
            }
            case 80: {
                return Login.lambda57();
            }
            case 79: {
                return Login.lambda56();
            }
            case 78: {
                return Login.lambda55();
            }
            case 77: {
                return this.form.Forget_Password$Click();
            }
            case 76: {
                return Login.lambda54();
            }
            case 75: {
                return Login.lambda53();
            }
            case 74: {
                return Login.lambda52();
            }
            case 73: {
                return Login.lambda51();
            }
            case 72: {
                return Login.lambda50();
            }
            case 71: {
                return Login.lambda49();
            }
            case 70: {
                return this.form.Register_Button$Click();
            }
            case 69: {
                return Login.lambda48();
            }
            case 68: {
                return Login.lambda47();
            }
            case 67: {
                return Login.lambda46();
            }
            case 66: {
                return Login.lambda45();
            }
            case 65: {
                return this.form.Login_Button$Click();
            }
            case 64: {
                return Login.lambda44();
            }
            case 63: {
                return Login.lambda43();
            }
            case 62: {
                return Login.lambda42();
            }
            case 61: {
                return Login.lambda41();
            }
            case 60: {
                return Login.lambda40();
            }
            case 59: {
                return Login.lambda39();
            }
            case 58: {
                return Login.lambda38();
            }
            case 57: {
                return Login.lambda37();
            }
            case 56: {
                return Login.lambda36();
            }
            case 55: {
                return Login.lambda35();
            }
            case 54: {
                return Login.lambda34();
            }
            case 53: {
                return Login.lambda33();
            }
            case 52: {
                return Login.lambda32();
            }
            case 51: {
                return Login.lambda31();
            }
            case 50: {
                return Login.lambda30();
            }
            case 49: {
                return Login.lambda29();
            }
            case 48: {
                return Login.lambda28();
            }
            case 47: {
                return Login.lambda27();
            }
            case 46: {
                return Login.lambda26();
            }
            case 45: {
                return Login.lambda25();
            }
            case 44: {
                return Login.lambda24();
            }
            case 43: {
                return Login.lambda23();
            }
            case 42: {
                return Login.lambda22();
            }
            case 41: {
                return Login.lambda21();
            }
            case 40: {
                return Login.lambda20();
            }
            case 39: {
                return Login.lambda19();
            }
            case 38: {
                return Login.lambda18();
            }
            case 37: {
                return Login.lambda17();
            }
            case 36: {
                return Login.lambda16();
            }
            case 35: {
                return Login.lambda15();
            }
            case 34: {
                return Login.lambda14();
            }
            case 33: {
                return Login.lambda13();
            }
            case 32: {
                return Login.lambda12();
            }
            case 31: {
                return Login.lambda11();
            }
            case 30: {
                return Login.lambda10();
            }
            case 29: {
                return Login.lambda9();
            }
            case 28: {
                return Login.lambda8();
            }
            case 27: {
                return Login.lambda7();
            }
            case 26: {
                // Selectors 26 and 25 return whatever the form's instance method returns, unlike
                // selector 20 below, which discards the result.
                return this.form.Login$BackPressed();
            }
            case 25: {
                return this.form.Login$InitializeMenu();
            }
            case 24: {
                return Login.lambda6();
            }
            case 23: {
                // Selector order and lambda numbering cross here: 23 runs lambda4 and 22 runs
                // lambda5. The pairing of selector and method therefore cannot be inferred from
                // the numbers and must be read case by case.
                return Login.lambda4();
            }
            case 22: {
                return Login.lambda5();
            }
            case 21: {
                return Login.lambda3();
            }
            case 20: {
                // $define is called only for its effect. The case then returns Values.empty, so a
                // caller receives an empty multiple-value result rather than a Java return value.
                this.form.$define();
                return Values.empty;
            }
            case 19: {
                return Login.lambda2();
            }
            default: {
                // Any selector not listed, including the argument-taking 82 and 85 and those below
                // 19, is passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts each zero-argument selector without checks. It records the procedure in
     * callContext.proc, sets pc to 0 as the count of stored arguments, and returns 0 to report a
     * match, after which apply0 can run. Its selector set has to stay equal to the one in apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside the zero-argument set get the superclass's answer, not a match
                // from this class.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * One-argument selectors are 85, 16, 15, 14, 9, 7 and 5. An accepted argument goes into
     * callContext.value1 with pc set to 1. Selectors 85, 15, 14 and 5 take any object, while 16, 9
     * and 7 check the type first.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 85: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 16: {
                // Only a Throwable is accepted for selector 16. Any other value is rejected
                // here, before apply1 runs.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed type check returns -786431 before callContext is written, so nothing
                // from the rejected call is stored. Every first-argument rejection in this class
                // returns this same value.
                return -786431;
            }
            case 15: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 9: {
                // Selectors 9 and 7 require a Symbol because apply1 casts arg1 to Symbol for both
                // of them. A String holding the same text is not a Symbol and is rejected.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }

    /**
     * Runs the one-argument procedures that match1 accepts. Selectors 16, 15, 14 and 5 call form
     * methods for their effect and return Values.empty, while 85, 9 and 7 return a value produced
     * by form.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 85: {
                // No cast is made for selector 85: arg1 is forwarded as an Object, in line with
                // match1, which accepts any value for it.
                return this.form.Notifier1$AfterChoosing(arg1);
            }
            case 16: {
                // arg1 is passed as an Object with no cast here. The Throwable restriction for
                // this selector is enforced only in match1.
                this.form.processException(arg1);
                return Values.empty;
            }
            case 15: {
                this.form.sendError(arg1);
                return Values.empty;
            }
            case 14: {
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 9: {
                Symbol symbol;
                try {
                    // The cast is repeated with its own catch because apply1 can be entered
                    // without going through match1. A non-Symbol then raises WrongType naming
                    // is-bound-in-form-environment and argument position 1, instead of a bare
                    // ClassCastException.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE, so callers get
                // one of the two shared instances.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of selector 7. apply2 handles the same selector
                // when a second argument is given and passes that argument on to
                // lookupInFormEnvironment as well.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }

    /**
     * Two-argument selectors are 82, 18, 13, 11, 10, 7 and 6, and all of them call methods on
     * form. Selectors 82, 18 and 7 return the method's result, while 13, 11, 10 and 6 return
     * Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 82: {
                // Both arguments are forwarded to Login_Details$GotValue unchecked; match2
                // likewise accepts any pair for selector 82.
                return this.form.Login_Details$GotValue(arg1, arg2);
            }
            case 18: {
                return this.form.lookupHandler(arg1, arg2);
            }
            case 13: {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 11: {
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                // Only arg1 is cast; arg2 reaches addToGlobalVarEnvironment as whatever object the
                // caller passed.
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 along with the symbol, while the
                // one-argument form in apply1 passes the symbol alone.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Selectors 82, 18, 13 and 11
     * accept any pair; 10, 7 and 6 require a Symbol as the first argument. No case here checks the
     * second argument.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 82: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 18: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A rejected first argument returns before value1 or value2 is written.
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }

    /**
     * Selector 17 casts its four arguments one at a time, in order, so the WrongType raised names
     * dispatchEvent and the position, 1 to 4, of the first argument that fails. Selector 12
     * forwards all four objects to addToComponents unchanged and returns Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any reference array passes this cast, because Java arrays are covariant; a
                    // String[] of event arguments is accepted as Object[], while a list or a
                    // primitive array such as int[] is reported as argument 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * The nested checks for selector 17 stop at the first argument of the wrong type. The value
     * returned grows by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and
     * -786428 for 4. For example, a Component, a String, an Integer and an array fail at the third
     * check and return -786429.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                if (arg1 instanceof Component) {
                    // value1, and then value2 and value3, are written before the next argument is
                    // checked, so a call rejected at a later position leaves the earlier values in
                    // callContext. proc and pc are set only once all four checks pass.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 12 accepts any four objects with no type check, consistent with apply4,
            // which forwards them without casts.
            case 12: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Four-argument selectors other than 17 and 12 are left to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
}
