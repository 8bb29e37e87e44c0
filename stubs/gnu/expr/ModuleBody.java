// Stand-in for Kawa's gnu.expr.ModuleBody, the base of the compiled frames: a frame answers
// matchN (0 or a negative code) and applyN for the selectors it knows; the defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable { throw refused(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw refused(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw refused(method, 2); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw refused(method, 4); }

    public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + count + " arguments");
    }
}
