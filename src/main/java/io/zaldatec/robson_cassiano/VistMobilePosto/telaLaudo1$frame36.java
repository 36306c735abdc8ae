/*
 * Validates a response and conditionally stores a processed observation. Two checks on a captured
 * $response, on selectors 92 and 93, test that it is not "Cancel" and not blank after trimming.
 * storeObservation passes its argument through the procedure held in the global named by Lit22. It
 * then stores the result in the Lit4983 global only when its local frame's checks on selectors 90
 * and 91 both succeed.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Captures $response for selectors 92 and 93. The local frame inside storeObservation dispatches its
 * own checks on 90 and 91.
 */
public class telaLaudo1$frame36 extends ModuleBody {
    /**
     * Must be set before selector 92 or 93 is applied; a java.lang.Package value here makes either
     * check signal an Unbound Variable error.
     */
    Object $response;
    final ModuleMethod fnResponseNotCancel = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod fnResponseTrimNotEmpty = new ModuleMethod(this, 93, null, 0);

    /**
     * Exact comparison with "Cancel" and no trim, so " Cancel" counts as a different response and
     * passes.
     */
    Object responseNotCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(this.$response instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit7167), " is not bound in the current context"),
                        "Unbound Variable") : this.$response, "Cancel"), telaLaudo1.Lit7168, "=");
    }

    /**
     * Trims first, so a response of "   " becomes "" and fails this check.
     */
    Object responseTrimNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(this.$response instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo1.Lit7167), " is not bound in the current context"),
                                "Unbound Variable") : this.$response), telaLaudo1.Lit7169, "trim"), ""),
                telaLaudo1.Lit7170, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 92:
                return responseNotCancel();
            case 93:
                return responseTrimNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only 92 and 93 as zero-argument calls, setting proc and pc to 0; any other selector
     * goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 92:
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public static Object storeObservation(Object i) throws Throwable {
        // The item field is shared by both local checks, so they see whatever value
        // storeObservation last assigned to it.
        class frame extends ModuleBody {
            Object item;
            final ModuleMethod trimNotEmptyCheck = new ModuleMethod(this, 90, null, 0);
            final ModuleMethod upperNotNullCheck = new ModuleMethod(this, 91, null, 0);

            /**
             * Fails when the trimmed item is "", for example for " ".
             */
            Object itemTrimNotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(this.item instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                                        "Unbound Variable") : this.item), telaLaudo1.Lit7174, "trim"), ""),
                        telaLaudo1.Lit7175, "=");
            }

            /**
             * Upper-cases, then trims, then compares with "NULL", so " null " and "Null" both fail
             * while "nulls" passes.
             */
            Object itemTrimUpperNotNull() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                        LList.list1(this.item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                                                "Unbound Variable") : this.item), telaLaudo1.Lit7176, "upcase")),
                                telaLaudo1.Lit7177, "trim"), "NULL"),
                        telaLaudo1.Lit7178, "=");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 90:
                        return itemTrimNotEmpty();
                    case 91:
                        return itemTrimUpperNotNull();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 90:
                    case 91:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame frame2 = new frame();
        // The raw argument is stored first because the next step reads it back from the field.
        frame2.item = i;
        // Replaces item with the result of applying the procedure in the global named by Lit22 to
        // it; both checks and the stored value use this replaced value, not i.
        frame2.item = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                frame2.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                        "Unbound Variable") : frame2.item);
        // Both checks are passed as ModuleMethods rather than as their results, so the runtime
        // invokes them itself. When the combined result is not Boolean.FALSE, item is stored in
        // the global named by Lit4983; otherwise Values.empty is returned and nothing changes. For
        // example, a processed item of "null" fails the second check and is not stored.
        return runtime.processAndDelayed$V(new Object[]{frame2.trimNotEmptyCheck, frame2.upperNotNullCheck}) != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit4983,
                frame2.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                        "Unbound Variable") : frame2.item) : Values.empty;
    }
}
