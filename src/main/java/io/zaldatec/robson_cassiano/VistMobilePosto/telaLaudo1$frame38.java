/*
 * Two checks on a captured $response, on selectors 96 and 97, test that it is not "Cancel" and not
 * blank after trimming. storeObservation first runs its argument through the procedure in the
 * global named by Lit22 and skips the value "observacao". It stores anything else in the Lit4983
 * global only if the local checks on selectors 94 and 95 both pass.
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
 * Captures $response for selectors 96 and 97. The local frame in storeObservation dispatches its own
 * checks on 94 and 95, and each set must match its apply0 and match0 cases.
 */
public class telaLaudo1$frame38 extends ModuleBody {
    /**
     * Must be assigned before selector 96 or 97 is applied; a java.lang.Package value is reported
     * as an Unbound Variable error.
     */
    Object $response;
    final ModuleMethod fnResponseNotCancel = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod fnResponseTrimNotEmpty = new ModuleMethod(this, 97, null, 0);

    /**
     * Untrimmed exact comparison, so only a response equal to "Cancel" as it stands fails.
     */
    Object responseNotCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(this.$response instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit7167), " is not bound in the current context"),
                        "Unbound Variable") : this.$response, "Cancel"), telaLaudo1.Lit9913, "=");
    }

    /**
     * Trims before comparing with "", so whitespace-only responses fail.
     */
    Object responseTrimNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(this.$response instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo1.Lit7167), " is not bound in the current context"),
                                "Unbound Variable") : this.$response), telaLaudo1.Lit9914, "trim"), ""),
                telaLaudo1.Lit9915, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 96:
                return responseNotCancel();
            case 97:
                return responseTrimNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Registers only 96 and 97 as zero-argument matches; any other selector is left to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 96:
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public static Object storeObservation(Object i) throws Throwable {
        // The item field is the state shared by both local checks and by the code after them, so
        // the checks must run after item is reassigned.
        class frame extends ModuleBody {
            Object item;
            final ModuleMethod nullStringCheck = new ModuleMethod(this, 94, null, 0);
            final ModuleMethod trimNotEmptyCheck = new ModuleMethod(this, 95, null, 0);

            /**
             * Compares item with lowercase "null" with no trim or case change applied first,
             * unlike the trimmed check that follows.
             */
            Object itemNotNullString() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(this.item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                                "Unbound Variable") : this.item, "null"), telaLaudo1.Lit9919, "=");
            }

            /**
             * Rejects items that trim to "", such as "  ".
             */
            Object itemTrimNotEmpty() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(this.item instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                                        "Unbound Variable") : this.item), telaLaudo1.Lit9920, "trim"), ""),
                        telaLaudo1.Lit9921, "=");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 94:
                        return itemNotNullString();
                    case 95:
                        return itemTrimNotEmpty();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 94:
                    case 95:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame frame2 = new frame();
        // Seeded with the raw argument because the following line reads item back to transform it.
        frame2.item = i;
        // From here on, item holds the result of the Lit22 procedure applied to the argument, and
        // every later test and the stored value use it.
        frame2.item = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                frame2.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                        "Unbound Variable") : frame2.item);
        // First gate: an item equal to "observacao" makes the not-equal result Boolean.FALSE, so
        // the method returns Values.empty before either local check runs. Any other item goes on
        // to the two delayed checks, and item is written to the Lit4983 global only if their
        // combined result is not Boolean.FALSE. For example "obs" is stored, "null" stops at the
        // first check and "   " at the second.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame2.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                        "Unbound Variable") : frame2.item, "observacao"), telaLaudo1.Lit9918, "=") == Boolean.FALSE
                ? Values.empty
                : runtime.processAndDelayed$V(new Object[]{frame2.nullStringCheck, frame2.trimNotEmptyCheck}) != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit4983,
                frame2.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                        "Unbound Variable") : frame2.item) : Values.empty;
    }
}
