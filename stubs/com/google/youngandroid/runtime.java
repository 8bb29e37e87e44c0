// Stand-in for App Inventor's YAIL runtime (not served by any registry): property and method calls
// on the current form's components by reflection, with YAIL's coercions, and the primitives that
// the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    private static final class Primitive extends Procedure {
        private final int code;

        Primitive(int code) { this.code = code; }

        @Override public Object applyN(Object[] a) {
            switch (code) {
                case 0: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 1: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
                case 2: return kawa.lib.strings.stringAppend(a).toString();
                // Two Longs add with Java's wraparound, so Long.MAX_VALUE + 1 gives
                // Long.MIN_VALUE, whereas App Inventor's runtime uses Kawa's +, whose integers
                // grow without bound.
                case 3: return a[0] instanceof Long && a[1] instanceof Long ? (Object) ((Long) a[0] + (Long) a[1]) : number(value(a[0]) + value(a[1]));
                case 4: return a[0] instanceof Long && a[1] instanceof Long ? (Object) ((Long) a[0] - (Long) a[1]) : number(value(a[0]) - value(a[1]));
                case 5: return value(a[0]) >= value(a[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 6: return value(a[0]) < value(a[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 7: return value(a[0]) > value(a[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 9: return a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
                case 10: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
                case 11: $Stthis$Mnform$St.switchForm(a[0].toString()); return Values.empty;
                case 12: $Stthis$Mnform$St.finish(); return Values.empty;
                case 13: $Stthis$Mnform$St.finishAffinity(); return Values.empty;
                default: return invoke(component(a[0]), a[1], new Object[0]);
            }
        }
    }

    public static final Procedure yail$Mnequal$Qu = new Primitive(0), yail$Mnnot$Mnequal$Qu = new Primitive(1),
            string$Mnappend = new Primitive(2), $Pl = new Primitive(3), $Mn = new Primitive(4), $Gr$Eq = new Primitive(5),
            $Ls = new Primitive(6), $Gr = new Primitive(7), string$Mnempty$Qu = new Primitive(9),
            yail$Mnnot = new Primitive(10), open$Mnanother$Mnscreen = new Primitive(11), close$Mnscreen = new Primitive(12),
            close$Mnapplication = new Primitive(13), get$Mnproperty = new Primitive(14);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method, coerceAll(args, types));
    }

    /**
     * The name is ignored here, whereas App Inventor's runtime uses it to name the operation in
     * the error it signals when an argument can't be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupGlobalVar(name, defaultValue);
    }

    /** YAIL's and: runs each operand in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] operands) throws Throwable {
        // Operands are not coerced to boolean here, so the result is the value that stopped the
        // loop or else the last one, whereas App Inventor's runtime returns a boolean and signals
        // an error on a non-boolean operand.
        Object result = Boolean.TRUE;
        for (Object operand : operands) {
            result = ((Procedure) operand).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This throws a plain RuntimeException with the type and message joined in its text,
        // whereas App Inventor's runtime throws a YailRuntimeError that keeps the two apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        // Both show as an empty string here, whereas App Inventor's runtime prints its null value
        // as *nothing*.
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Number) {
            Object n = number(((Number) value).doubleValue());
            return n instanceof Long && !(value instanceof Long) ? n.toString() : value.toString();
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return value.toString();
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[Math.min(i, kinds.length - 1)]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return getDisplayRepresentation(value);
            case "number": return toNumber(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.valueOf((String) value);
                }
                throw new RuntimeException("Bad arguments: " + getDisplayRepresentation(value) + " is not a boolean");
            default: return value;
        }
    }

    private static Object toNumber(Object value) {
        Object n = asNumber(value);
        if (n == null) {
            throw new RuntimeException("Bad arguments: \"" + getDisplayRepresentation(value) + "\" is not a number");
        }
        return n;
    }

    /** The number that the value stands for (a Long when whole), or null. */
    private static Object asNumber(Object value) {
        if (value instanceof Number) {
            return number(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            try {
                return number(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object number(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
    }

    private static double value(Object n) {
        return ((Number) n).doubleValue();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        Object x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) {
            return value(x) == value(y);
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** Calls the component's Java member of that name, converting each value to the parameter's type. */
    private static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Number ? number(((Number) result).doubleValue()) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new RuntimeException("No " + name + " with " + args.length + " arguments on " + target);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == int.class) {
            return ((Number) toNumber(value)).intValue();
        }
        if (type == float.class) {
            return ((Number) toNumber(value)).floatValue();
        }
        if (type == boolean.class) {
            return coerce(value, "boolean");
        }
        return value;
    }
}
