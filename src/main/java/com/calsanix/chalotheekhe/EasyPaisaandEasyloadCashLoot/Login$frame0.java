/*
 * Holds a tag and a value in two fields and exposes four zero-argument procedures, selectors 1 to
 * 4, each of which compares one of those fields with another value through
 * runtime.callYailPrimitive and runtime.yail$Mnequal$Qu. The constructor builds one ModuleMethod
 * per procedure, and match0 and apply0 route a selector to its lambda using the same
 * match-then-apply protocol as Login$frame. The fields are read only when a procedure runs, so
 * each comparison uses whatever they hold at that moment.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody
{
    Object tag;
    Object value;
    /**
     * Each ModuleMethod is built with this frame as its module, its selector and 0 as the argument
     * count, which is why only match0 and apply0 are overridden.
     */
    final ModuleMethod lambda59Method;
    final ModuleMethod lambda60Method;
    final ModuleMethod lambda61Method;
    final ModuleMethod lambda62Method;
    
    public Login$frame0() {
        this.lambda59Method = new ModuleMethod(this, 1, null, 0);
        this.lambda60Method = new ModuleMethod(this, 2, null, 0);
        this.lambda61Method = new ModuleMethod(this, 3, null, 0);
        this.lambda62Method = new ModuleMethod(this, 4, null, 0);
    }
    
    Object lambda59() throws Throwable {
        // If tag holds a Package, runtime.signalRuntimeError is called with an Unbound Variable
        // message naming Login.Lit197, in place of the field. Any other value, null included, is
        // compared with the property that runtime.get$Mnproperty reads for Login.Lit4 and
        // Login.Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit197), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.get$Mnproperty.apply2(Login.Lit4, Login.Lit5)), Login.Lit198, "=");
    }
    
    Object lambda60() throws Throwable {
        // Applies the same Package check as lambda59, but to value, and compares value with the
        // property read for Login.Lit11 and Login.Lit5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit199), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.get$Mnproperty.apply2(Login.Lit11, Login.Lit5)), Login.Lit200, "=");
    }
    
    Object lambda61() throws Throwable {
        // Identical to lambda59 except for the third argument to callYailPrimitive, which is
        // Login.Lit207 instead of Login.Lit198.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit197), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.get$Mnproperty.apply2(Login.Lit4, Login.Lit5)), Login.Lit207, "=");
    }
    
    Object lambda62() throws Throwable {
        // Compares value with the fixed string "BLOCK" instead of a property that is read at run
        // time.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit199), " is not bound in the current context"), "Unbound Variable") : this.value, "BLOCK"), Login.Lit208, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 4 map in order to lambda59 through lambda62, and match0 must accept the
        // same four numbers.
        switch (moduleMethod.selector) {
            case 4: {
                return this.lambda62();
            }
            case 3: {
                return this.lambda61();
            }
            case 2: {
                return this.lambda60();
            }
            case 1: {
                return this.lambda59();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
