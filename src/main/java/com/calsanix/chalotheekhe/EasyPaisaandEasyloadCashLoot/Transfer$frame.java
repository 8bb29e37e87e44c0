/*
 * Bridges Kawa's procedure-call protocol to the Transfer form, choosing each target by the integer
 * selector carried in a ModuleMethod. A caller first runs the matchN method for its argument
 * count. That method checks argument types, stores the arguments, the method and the count in the
 * CallContext, and returns 0. The matching applyN then runs the target with those arguments.
 * Zero-argument selectors reach Transfer's static lambdas and its instance handlers, while one-,
 * two- and four-argument selectors reach environment, registration, error and event-dispatch
 * methods on the shared $main instance. Any selector not handled at a given argument count falls
 * through to ModuleBody.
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
 * Routes the Kawa module method selectors of the Transfer form to its procedures.
 * The match methods return 0 on success and a negative code naming the argument
 * whose type does not fit.
 */
public class Transfer$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into, shared by all the apply methods. It
     * must be assigned before any selector that uses this.$main is applied, or that call fails
     * with a NullPointerException. Cases that call static Transfer lambdas never read it.
     */
    Transfer $main;

    /**
     * Runs a zero-argument procedure. Most selectors from 15 to 92 call a static lambda of
     * Transfer and return its result unchanged. Selectors 16, 21, 22, 29, 74, 83 and 92 call
     * instance methods on $main instead. There are no arguments, so no casts are repeated here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatch uses method.selector alone, so each number here must name the same procedure in
        // every switch of this class. Changing a number in one switch only would send calls for it
        // to a different case.
        switch (method.selector) {
            case 15:
                return Transfer.lambda2();
            case 16:
                // Selector 16 runs $define on the form only for its side effects, so the call
                // yields Values.empty rather than anything $define might produce.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Transfer.lambda3();
            case 18:
                return Transfer.lambda5();
            case 19:
                return Transfer.lambda4();
            case 20:
                return Transfer.lambda6();
            case 21:
                return this.$main.Transfer$Initialize();
            case 22:
                return this.$main.Transfer$BackPressed();
            case 23:
                return Transfer.lambda7();
            case 24:
                return Transfer.lambda8();
            case 25:
                return Transfer.lambda9();
            case 26:
                return Transfer.lambda10();
            case 27:
                return Transfer.lambda11();
            case 28:
                return Transfer.lambda12();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return Transfer.lambda13();
            case 31:
                return Transfer.lambda14();
            case 32:
                return Transfer.lambda15();
            case 33:
                return Transfer.lambda16();
            case 34:
                return Transfer.lambda17();
            case 35:
                return Transfer.lambda18();
            case 36:
                return Transfer.lambda19();
            case 37:
                return Transfer.lambda20();
            case 38:
                return Transfer.lambda21();
            case 39:
                return Transfer.lambda22();
            case 40:
                return Transfer.lambda23();
            case 41:
                return Transfer.lambda24();
            case 42:
                return Transfer.lambda25();
            case 43:
                return Transfer.lambda26();
            case 44:
                return Transfer.lambda27();
            case 45:
                return Transfer.lambda28();
            case 46:
                return Transfer.lambda29();
            case 47:
                return Transfer.lambda30();
            case 48:
                return Transfer.lambda31();
            case 49:
                return Transfer.lambda32();
            case 50:
                return Transfer.lambda33();
            case 51:
                return Transfer.lambda34();
            case 52:
                return Transfer.lambda35();
            case 53:
                return Transfer.lambda36();
            case 54:
                return Transfer.lambda37();
            case 55:
                return Transfer.lambda38();
            case 56:
                return Transfer.lambda39();
            case 57:
                return Transfer.lambda40();
            case 58:
                return Transfer.lambda41();
            case 59:
                return Transfer.lambda42();
            case 60:
                return Transfer.lambda43();
            case 61:
                return Transfer.lambda44();
            case 62:
                return Transfer.lambda45();
            case 63:
                return Transfer.lambda46();
            case 64:
                return Transfer.lambda47();
            case 65:
                return Transfer.lambda48();
            case 66:
                return Transfer.lambda49();
            case 67:
                return Transfer.lambda50();
            case 68:
                return Transfer.lambda51();
            case 69:
                return Transfer.lambda52();
            case 70:
                return Transfer.lambda53();
            case 71:
                return Transfer.lambda54();
            case 72:
                return Transfer.lambda55();
            case 73:
                return Transfer.lambda56();
            case 74:
                return this.$main.Made_Transaction$Click();
            case 75:
                return Transfer.lambda57();
            case 76:
                return Transfer.lambda58();
            case 77:
                return Transfer.lambda59();
            case 78:
                return Transfer.lambda60();
            case 79:
                return Transfer.lambda61();
            case 80:
                return Transfer.lambda62();
            case 81:
                return Transfer.lambda63();
            case 82:
                return Transfer.lambda64();
            case 83:
                return this.$main.Clock1$Timer();
            case 84:
                return Transfer.lambda65();
            case 85:
                return Transfer.lambda66();
            // Selector 86 is absent from this switch and from match0, and so is 89 further down.
            // Both are handled only as two-argument procedures in match2 and apply2.
            case 87:
                return Transfer.lambda67();
            case 88:
                return Transfer.lambda68();
            case 90:
                return Transfer.lambda69();
            case 91:
                return Transfer.lambda70();
            case 92:
                return this.$main.AdMobInterstitial1$AdLoaded();
            // Selectors 1 to 14, 86, 89 and any number above 92 land here, so a zero-argument call
            // to them is resolved by ModuleBody, not by this class.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 15 to 92 without 86
     * and 89. The two switches must be changed together whenever a procedure is added or removed.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                // Storing the method and setting pc to the argument count, here 0, is what the
                // later apply step relies on. Every accepting case in this class follows this
                // pattern with its own count: 0, 1, 2 or 4.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody to accept or reject.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
     * Symbol and 12 a Throwable; the other three accept any value, including null. Because
     * instanceof is false for null, a null argument is rejected for 3, 5 and 12.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A non-Symbol argument is rejected before anything is written to ctx, so ctx keeps
            // its earlier contents. Selector 3 also appears in match2, so the same lookup
            // procedure takes either one or two arguments.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 is checked against Throwable here, while apply1 passes arg1 on
                // without any cast. On the match path, this check is the only place in this class
                // that restricts that argument's type.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument calls to any other selector go to ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. The Symbol cases cast again and wrap a ClassCastException in
     * WrongType, giving the procedure's Scheme name and the 1-based argument position. That covers
     * callers that reach apply1 without going through match1. Cases that produce no value return
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The call is made for its side effect, and Values.empty is returned, as in cases
                // 10, 11 and 12 below.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // Repeats match1's instanceof test. A direct apply1 call with, say, a String
                    // then surfaces as WrongType for lookup-in-form-environment, argument 1,
                    // rather than as a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // procedure returns an object; apply4 does the same for dispatchEvent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 is passed on uncast; on the match path it was already checked to be a
                // Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * pass the second through as any value. Selectors 7, 9 and 14 pass both arguments untouched.
     * Selectors 86 and 89 call the GotValue handlers on $main and return their results as they
     * are.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The 1 in WrongType is the 1-based position of the failing argument; only the
                    // first argument is cast in the two-argument cases.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike case 3 in apply1, this passes arg2 along with the symbol, so it reaches
                // the two-argument overload of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Events and global variables are registered with no check on either argument,
                // matching cases 7 and 9 in match2, which store whatever they receive.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned directly, while the registration cases
                // above return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 86:
                return this.$main.User_Points$GotValue(arg1, arg2);
            case 89:
                return this.$main.User_Points1$GotValue(arg1, arg2);
            // Two-argument calls to any other selector go to ModuleBody.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 14, 86 and 89, the same set apply2
     * handles. Only the first argument is ever type-checked, and only for 2, 3 and 6, where it
     * must be a non-null Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 records that value1 and value2 both hold arguments for this call.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 89:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any four values.
     * Selector 13 checks each argument in order and returns a different negative code for each
     * failing position, from -786431 for the first down to -786428 for the fourth, one apart per
     * position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The checks here expect what apply4 casts to: a Component, two Strings and an
                // Object array.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored just after its own check passes. So if arg2 is, for
                // example, an Integer, the result is -786430 with value1 already written, while
                // ctx.proc and ctx.pc keep their earlier values.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Null fails this check, as does a java.util.List. Any array of a reference type,
                // of any length including zero, passes.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Case 8 hands the four values to addToComponents and returns
     * Values.empty. Case 13 casts each argument again, reports a failed cast as WrongType for
     * dispatchEvent with its 1-based position, and boxes the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The checks in match4 make this cast succeed on the match path; the catch
                    // only matters when apply4 is called directly.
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
                // Example: with a Component, the strings "Button1" and "Click", and new Object[0],
                // match4 stores all four values, sets pc to 4 and returns 0. This line then
                // returns Boolean.TRUE or Boolean.FALSE, whichever dispatchEvent reports.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Four-argument calls to any selector other than 8 and 13 are left to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
