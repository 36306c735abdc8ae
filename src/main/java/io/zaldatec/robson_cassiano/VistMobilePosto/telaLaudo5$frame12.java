/*
 * Holds a text response and supplies two zero-argument checks on it through selectors 39 and 40.
 * It also provides a static routine that conditionally copies a value into the Lit19 global. That
 * routine builds a fresh local frame for each call, so its own two checks (selectors 37 and 38)
 * see that call's value. It hands those checks to the runtime unevaluated. Every variable read
 * first rejects a Package instance by raising an "Unbound Variable" error.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame12 extends ModuleBody {
    /**
     * Must be assigned before the ModuleMethods below are applied, since both checks read it.
     */
    Object $response;
    final ModuleMethod fnResponseNotCancel = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod fnResponseTrimNotEmpty = new ModuleMethod(this, 40, null, 0);

    // Stores the value in the Lit19 global when it is not "observacao" and the item checks pass.
    public static Object storeObservation(Object value) throws Throwable {
        // Holds the value for a single call, so the two checks close over it without touching the
        // outer frame's $response.
        class frame13 extends ModuleBody {
            Object item;
            final ModuleMethod fnItemNotNullText = new ModuleMethod(this, 37, null, 0);
            final ModuleMethod fnItemTrimNotEmpty = new ModuleMethod(this, 38, null, 0);

            /**
             * Rejects an item whose text is "null".
             */
            Object itemNotNullText() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo5.Lit1132, "=");
            }

            /**
             * Trims before comparing, so an item made only of spaces counts as empty and gives
             * false.
             */
            Object itemTrimNotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : this.item), telaLaudo5.Lit1133, "trim"), ""), telaLaudo5.Lit1134, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 37:
                        return itemNotNullText();
                    case 38:
                        return itemTrimNotEmpty();
                    default:
                        return super.apply0(method);
                }
            }

            @Override
            public int match0(ModuleMethod method, CallContext callContext) {
                switch (method.selector) {
                    case 37:
                    case 38:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(method, callContext);
                }
            }
        }
        // item is set right after construction and before the checks are handed out, because the
        // checks read it when they run.
        frame13 obj = new frame13();
        obj.item = value;
        // Checks three conditions in order: the value is not "observacao", then the two checks run
        // through processAndDelayed$V, whose result counts as true unless it is Boolean.FALSE. For
        // "  " the trim check fails and nothing is stored; for "Texto" every check passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : obj.item, "observacao"), telaLaudo5.Lit1131, "=") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{obj.fnItemNotNullText, obj.fnItemTrimNotEmpty}) != Boolean.FALSE) {
            // Stores the value as given, untrimmed, and returns the runtime's result for that
            // store.
            return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo5.Lit19, obj.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : obj.item);
        }
        // A rejected value leaves Lit19 unchanged and yields an empty result.
        return Values.empty;
    }

    Object responseNotCancel() throws Throwable {
        // Returns false for the exact text "Cancel".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1125), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), telaLaudo5.Lit1126, "=");
    }

    Object responseTrimNotEmpty() throws Throwable {
        // Trims first, so a response of spaces alone gives false, just like "".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1125), " is not bound in the current context"), "Unbound Variable") : this.$response), telaLaudo5.Lit1127, "trim"), ""), telaLaudo5.Lit1128, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatches selectors 39 and 40; other selectors fall through to the base class.
        switch (method.selector) {
            case 39:
                return responseNotCancel();
            case 40:
                return responseTrimNotEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 39:
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                // A return of 0 accepts the zero-argument call once proc and pc are recorded.
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
