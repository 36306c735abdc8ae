/*
 * Holds one item value, exposes two zero-argument checks on it, and provides a static helper that
 * files a value into three global lists. The checks are ModuleMethod objects with selectors 31 and
 * 32, and apply0 routes each one to its instance method, so callers can pass the checks around and
 * run them later. Both checks read $item, so it must be set before either one runs. Each variable
 * read first treats a java.lang.Package instance as unbound and raises an "Unbound Variable"
 * runtime error instead of comparing it.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame10 extends ModuleBody {
    /**
     * Both checks read this field, so reassigning it changes what an existing ModuleMethod will
     * test.
     */
    Object $item;
    /**
     * Selector 31 ties this procedure to checkNotExtrasKey in apply0, and the trailing 0 declares
     * it as taking no arguments.
     */
    final ModuleMethod fnNotExtrasKey = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod fnNotEmpty = new ModuleMethod(this, 32, null, 0);

    // Adds the trimmed value to three global lists when it is not "NT" and not yet in the Lit121 list.
    public static Object addRestriction(Object value) throws Throwable {
        // Both tests must hold, and any result other than Boolean.FALSE counts as true. Because of
        // &&, the list-membership lookup runs only after the value is known not to be "NT". The
        // membership test uses the value as passed, while the lists receive the trimmed text.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value, "NT"), telaLaudo5.Lit834, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo5.Lit835, "is in list?")), telaLaudo5.Lit836, "not") != Boolean.FALSE) {
            // Lit518 and Lit27 get the value first and Lit121 gets it last. Once "A" has been
            // added, a later call with "A" finds it in Lit121 and adds nothing.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit518, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo5.Lit837, "trim")), telaLaudo5.Lit838, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo5.Lit839, "trim")), telaLaudo5.Lit840, "add items to list");
            // The caller receives the result of this last add.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo5.Lit841, "trim")), telaLaudo5.Lit842, "add items to list");
        }
        // A skipped value, such as "NT", yields an empty result rather than null.
        return Values.empty;
    }

    /**
     * Returns false only when $item equals "posicoesFotosExtras"; "" and every other value give
     * true.
     */
    Object checkNotExtrasKey() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : this.$item, "posicoesFotosExtras"), telaLaudo5.Lit832, "=");
    }

    /**
     * Returns false for an empty $item, and no trimming is done first.
     */
    Object checkNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : this.$item, ""), telaLaudo5.Lit833, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Runs the check chosen by the selector stored in the ModuleMethod; selectors other than
        // 31 and 32 fall back to the base class.
        switch (method.selector) {
            case 31:
                return checkNotExtrasKey();
            case 32:
                return checkNotEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 31:
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                // Accepts the call: proc and pc record which method to run, and 0 reports a match
                // for this zero-argument form.
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
