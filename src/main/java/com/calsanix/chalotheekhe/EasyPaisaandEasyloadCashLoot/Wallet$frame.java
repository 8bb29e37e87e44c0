/*
 * Routes calls made through Kawa ModuleMethod objects to the Wallet form, picking the target by
 * each method's selector number. Each matchN method checks that a selector takes N arguments and,
 * where required, that their types are right. It then stores the arguments, the procedure and an
 * argument count in the CallContext and returns 0, or returns a negative code on rejection. Each
 * applyN method maps the same selector to a static Wallet lambda or to a method on the shared
 * $main instance, and selectors it does not handle go to ModuleBody. For each arity, the selectors
 * handled by matchN are exactly those handled by applyN.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Wallet$frame extends ModuleBody {
   /**
    * Form instance that receives every selector dispatched to an instance method: selectors 16,
    * 23, 24, 31, 95, 108 and 121 in apply0, and every case in apply1, apply2 and apply4. It must
    * be assigned before any of those selectors is applied, or the call fails with a
    * NullPointerException.
    */
   Wallet $main;

   /**
    * Accepts a zero-argument call by storing only the procedure and setting pc to 0, which records
    * that no argument values were stored. Every listed case does the same thing, so the list acts
    * only as a set of the selectors that take no arguments. The gaps at 68, 102, 105, 115 and 118
    * are two-argument selectors handled in match2, and selectors 1 to 14 take one, two or four
    * arguments. Any selector not listed is passed to the base class.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         // Selectors 15 to 67 run without a break in the numbering, and each one maps to an entry
         // in apply0.
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 68 is skipped here because it takes two arguments, so a zero-argument call to
         // it falls through to the base class.
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 102 is skipped because it is a two-argument handler in match2.
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 105 is skipped for the same reason as 102.
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 115 is skipped because it takes two arguments.
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 118 is the last two-argument gap; 119 to 121 take no arguments.
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors that are not listed, including any above 121, are left to the base class.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, stores the value in value1
    * and sets pc to 1. Selectors 1, 10 and 11 accept any value, while 3 and 5 need a Symbol. When
    * a type check fails, the code breaks out of the switch and returns the rejection code directly
    * instead of asking the base class. For example, selector 5 called with a String reaches the
    * break and returns -786431.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // A default label placed in the middle does not change Java switch matching; it is chosen
         // only when no case label equals the selector.
         default:
            return super.match1(proc, value1, context);
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            // A value that is not a Symbol leaves the switch here and gets the rejection code
            // below.
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Only a Throwable is accepted as the single argument. Any other value reaches
         // the rejection code.
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
      }

      // Reached only by a failed type check for selector 3, 5 or 12. This is the same code that
      // match2 and match4 return when their first argument has the wrong type.
      return -786431;
   }

   /**
    * Runs a zero-argument selector and returns its result. Most selectors call a static Wallet
    * lambda, and the seven that need form state go through $main. The lambda numbers do not follow
    * selector order; for example, 19 calls lambda6 and 20 calls lambda5. Any change to a selector
    * must therefore keep match0 and this method in step by number, not by position.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 15:
            return Wallet.lambda2();
         case 16:
            // The $define call's own result is not passed on; the caller always gets Values.empty
            // for this selector.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Wallet.lambda3();
         case 18:
            return Wallet.lambda4();
         // The order is swapped here, so selector 19 maps to lambda6 and selector 20 maps to
         // lambda5.
         case 19:
            return Wallet.lambda6();
         case 20:
            return Wallet.lambda5();
         case 21:
            return Wallet.lambda7();
         case 22:
            return Wallet.lambda8();
         case 23:
            // Selectors 23 and 24 call form methods directly and return whatever those methods
            // return.
            return this.$main.Wallet$BackPressed();
         case 24:
            return this.$main.Wallet$Initialize();
         case 25:
            return Wallet.lambda9();
         case 26:
            return Wallet.lambda10();
         case 27:
            return Wallet.lambda11();
         case 28:
            return Wallet.lambda12();
         case 29:
            return Wallet.lambda13();
         case 30:
            return Wallet.lambda14();
         case 31:
            return this.$main.Button1$Click();
         case 32:
            return Wallet.lambda15();
         case 33:
            return Wallet.lambda16();
         case 34:
            return Wallet.lambda17();
         case 35:
            return Wallet.lambda18();
         case 36:
            return Wallet.lambda19();
         case 37:
            return Wallet.lambda20();
         case 38:
            return Wallet.lambda21();
         case 39:
            return Wallet.lambda22();
         case 40:
            return Wallet.lambda23();
         case 41:
            return Wallet.lambda24();
         case 42:
            return Wallet.lambda25();
         case 43:
            return Wallet.lambda26();
         case 44:
            return Wallet.lambda27();
         case 45:
            return Wallet.lambda28();
         case 46:
            return Wallet.lambda29();
         case 47:
            return Wallet.lambda30();
         case 48:
            return Wallet.lambda31();
         case 49:
            return Wallet.lambda32();
         case 50:
            return Wallet.lambda33();
         case 51:
            return Wallet.lambda34();
         case 52:
            return Wallet.lambda35();
         case 53:
            return Wallet.lambda36();
         case 54:
            return Wallet.lambda37();
         case 55:
            return Wallet.lambda38();
         case 56:
            return Wallet.lambda39();
         case 57:
            return Wallet.lambda40();
         case 58:
            return Wallet.lambda41();
         case 59:
            return Wallet.lambda42();
         case 60:
            return Wallet.lambda43();
         case 61:
            return Wallet.lambda44();
         case 62:
            return Wallet.lambda45();
         case 63:
            return Wallet.lambda46();
         case 64:
            return Wallet.lambda47();
         case 65:
            return Wallet.lambda48();
         case 66:
            return Wallet.lambda49();
         case 67:
            return Wallet.lambda50();
         case 69:
            return Wallet.lambda51();
         case 70:
            return Wallet.lambda52();
         case 71:
            return Wallet.lambda53();
         case 72:
            return Wallet.lambda54();
         case 73:
            return Wallet.lambda55();
         case 74:
            return Wallet.lambda56();
         case 75:
            return Wallet.lambda57();
         case 76:
            return Wallet.lambda58();
         case 77:
            return Wallet.lambda59();
         case 78:
            return Wallet.lambda60();
         case 79:
            return Wallet.lambda61();
         case 80:
            return Wallet.lambda62();
         case 81:
            return Wallet.lambda63();
         case 82:
            return Wallet.lambda64();
         case 83:
            return Wallet.lambda65();
         case 84:
            return Wallet.lambda66();
         case 85:
            return Wallet.lambda67();
         case 86:
            return Wallet.lambda68();
         case 87:
            return Wallet.lambda69();
         case 88:
            return Wallet.lambda70();
         case 89:
            return Wallet.lambda71();
         case 90:
            return Wallet.lambda72();
         case 91:
            return Wallet.lambda73();
         case 92:
            return Wallet.lambda74();
         case 93:
            return Wallet.lambda75();
         case 94:
            return Wallet.lambda76();
         case 95:
            // Selector 95 is one of the few zero-argument selectors between 32 and 121 that goes
            // through $main instead of a static lambda.
            return this.$main.Create_Payment_Button$Click();
         case 96:
            return Wallet.lambda77();
         case 97:
            return Wallet.lambda78();
         case 98:
            return Wallet.lambda79();
         case 99:
            return Wallet.lambda80();
         case 100:
            return Wallet.lambda81();
         case 101:
            return Wallet.lambda82();
         case 103:
            return Wallet.lambda83();
         case 104:
            return Wallet.lambda84();
         case 106:
            return Wallet.lambda85();
         case 107:
            return Wallet.lambda86();
         case 108:
            // Selector 108 calls the timer handler on $main and passes its result back unchanged.
            return this.$main.Clock1$Timer();
         case 109:
            return Wallet.lambda87();
         case 110:
            return Wallet.lambda88();
         case 111:
            return Wallet.lambda89();
         case 112:
            return Wallet.lambda90();
         case 113:
            return Wallet.lambda91();
         case 114:
            return Wallet.lambda92();
         case 116:
            return Wallet.lambda93();
         case 117:
            return Wallet.lambda94();
         case 119:
            return Wallet.lambda95();
         case 120:
            return Wallet.lambda96();
         case 121:
            // Selector 121, the highest one handled here, also goes through $main.
            return this.$main.AdMobInterstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors against $main. Calls that return nothing produce Values.empty,
    * and the boolean query is wrapped as a Boolean. Selectors 3 and 5 cast the argument again even
    * though match1 already checked it, because this method can be called without match1. A bad
    * value then raises WrongType, which names the procedure and argument position 1 instead of
    * surfacing a bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            // androidLogForm gives no value back to the caller, so Values.empty is returned in its
            // place.
            this.$main.androidLogForm(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument form of selector 3 calls the single-parameter
            // lookupInFormEnvironment; apply2 handles the two-argument form of the same selector.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
            // object, because this method must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            // processException takes the Object as given, and only match1 restricts selector 12 to
            // a Throwable; this method does no check of its own.
            this.$main.processException(arg);
            return Values.empty;
      }
   }

   /**
    * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
    * report a failure as WrongType at position 1, while the second argument is always passed
    * through without a check. Selectors 7, 9 and 14 forward both values to form bookkeeping
    * methods. Selectors 68, 102, 105, 115 and 118 pass both arguments to component event handlers
    * and return their results.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 3 with two arguments calls the two-parameter overload of
            // lookupInFormEnvironment and passes arg2 on to it unchanged.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         default:
            return super.apply2(method, arg1, arg2);
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // The five event-handler selectors here are the same five numbers missing from match0's
         // list.
         case 68:
            return this.$main.Spinner1$AfterSelecting(arg1, arg2);
         case 102:
            return this.$main.User_Points$GotValue(arg1, arg2);
         case 105:
            return this.$main.Refer_By$GotValue(arg1, arg2);
         case 115:
            return this.$main.User_Points_1$GotValue(arg1, arg2);
         case 118:
            return this.$main.Sponsor_Got$GotValue(arg1, arg2);
      }
   }

   /**
    * Runs the two four-argument selectors. Selector 8 forwards all four values without any check.
    * Selector 13 casts its arguments in order and stops at the first one that fails, reporting
    * that argument's position. For example, if arg1 is a Component and arg2 is a String but arg3
    * is an Integer, a WrongType is raised for position 3 and arg4 is never examined.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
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
            Object[] args;
            try {
               // A null arg4 passes this cast, as it does every cast here, because casting null
               // never throws in Java; the value is then handed to dispatchEvent as is.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is wrapped as a Boolean object so it can be returned
            // as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts two-argument calls, stores both values and sets pc to 2. Selectors 2, 3 and 6 need a
    * Symbol as the first value and return -786431 straight away otherwise. The other listed
    * selectors accept any pair. For a selector not listed, the default label breaks out of the
    * switch to the base-class call at the end; this has the same effect as calling the base class
    * from inside the switch.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 2:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            // On rejection, value2 has not been stored and proc and pc are left unchanged in the
            // context.
            return -786431;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            return -786431;
         default:
            // The break leads to the base-class call below the switch, not to a rejection code.
            break;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            return -786431;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 68:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 102:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 105:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 115:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 118:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }

      // Reached only for selectors that have no two-argument form in this class.
      return super.match2(proc, value1, value2, context);
   }

   /**
    * Accepts four-argument calls and sets pc to 4. Selector 8 stores any four values. Selector 13
    * checks its arguments in order, one at a time, and the negative code it returns shows which
    * check failed: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. For
    * example, a Component, a String, the number 5 and an array return -786429.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (value1 instanceof Component) {
               // Each value is stored before the next argument is checked, so a later rejection
               // can leave value1 to value3 partly filled in. However, proc and pc are set only
               // after all four checks pass.
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }

                     // This point is reached when the first three arguments match but value4 is
                     // not an Object array.
                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            // A first argument that is not a Component gets the same code that match1 and match2
            // use for a bad first argument.
            return -786431;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
