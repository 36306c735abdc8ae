// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the primitives that the compiled blocks call, each a ModuleMethod of this module, the
// coercion of their arguments, and the current form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only eleven of the YAIL runtime's primitives, each dispatched through the ModuleBody
 * protocol. App Inventor's runtime defines many more, and it passes lists around as YailList
 * objects, where these primitives take and return plain Java lists.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** *the-null-value*: what an unset value reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 2);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 3, Symbol.valueOf("string-trim"), 1);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 4, Symbol.valueOf("string-to-upper-case"), 1);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, Symbol.valueOf("string-substring"), 3);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, Symbol.valueOf("string-replace-all"), 3);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, Symbol.valueOf("string-split"), 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, Symbol.valueOf("yail-list-get-item"), 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, Symbol.valueOf("yail-list-add-to-list!"), 2);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 10, Symbol.valueOf("yail-list-member?"), 2);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, Symbol.valueOf("yail-not"), 1);

    /**
     * Coerces each argument to its type in argTypes (text, number, list, boolean or any), refuses
     * the call with a runtime error naming the block when one can't be, then applies the primitive.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> types = (List<?>) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), String.valueOf(types.get(i)));
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: [" + shown + "]",
                        "Bad arguments to " + codeBlocksName);
            }
        }
        return ((Procedure) proc).applyN(coerced);
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                BigDecimal number = asNumber(value);
                if (number == null) {
                    return NOT_COERCIBLE;
                }
                // Passes numbers to the primitive as Long or Double, where App Inventor's runtime
                // keeps Kawa's own numeric types.
                return number.scale() <= 0 ? (Object) number.longValueExact() : (Object) number.doubleValue();
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number a value stands for, numeric text included, or null. */
    private static BigDecimal asNumber(Object value) {
        if (value instanceof Number || value instanceof String) {
            try {
                return new BigDecimal(value.toString().trim()).stripTrailingZeros();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        BigDecimal x = asNumber(a);
        BigDecimal y = asNumber(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof String || b instanceof String) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a.equals(b);
    }

    /** Runs the thunks in order and stops at the first that yields false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : delayedArgs) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a user reads for a value: lists in parentheses, whole numbers without a fraction. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
        }
        return value.toString();
    }

    /**
     * Claims every method of the right arity without switching on its selector, as Kawa's compiled
     * modules do; the selector is only checked in applyN.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.numArgs == 1 ? matched(proc, ctx, 1) : super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return proc.numArgs == 2 ? matched(proc, ctx, 2) : super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return proc.numArgs == 3 ? matched(proc, ctx, 3) : super.match3(proc, arg1, arg2, arg3, ctx);
    }

    private static int matched(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 3: return ((String) arg1).trim();
            case 4: return ((String) arg1).toUpperCase();
            case 11: return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply1(proc, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 7: return new ArrayList<Object>(Arrays.asList(((String) arg1).split(Pattern.quote((String) arg2), -1)));
            case 8: return listItem((List<?>) arg1, ((Number) arg2).longValue());
            case 9:
                addToList((List<?>) arg1, arg2);
                return null;
            case 10:
                for (Object item : (List<?>) arg2) {
                    if (yailEqual(arg1, item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default: return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 5: return segment((String) arg1, ((Number) arg2).longValue(), ((Number) arg3).longValue());
            case 6: return ((String) arg1).replace((String) arg2, (String) arg3);
            default: return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    @SuppressWarnings("unchecked")
    private static void addToList(List<?> list, Object item) {
        ((List<Object>) list).add(item);
    }

    private static Object listItem(List<?> list, long index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get((int) index - 1);
    }

    private static Object segment(String text, long start, long length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment (" + text + ") Start is " + start + ", length is " + length + ".",
                    "Invalid text operation");
        }
        return text.substring((int) start - 1, (int) (start - 1 + length));
    }
}
