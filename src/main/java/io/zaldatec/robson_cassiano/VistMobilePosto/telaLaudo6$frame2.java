/*
 * Supplies two zero-argument procedures that compare the shared $responseCode value against fixed
 * constants, one with greater-than and one with less-than, through the YAIL primitive wrapper.
 * Each ModuleMethod field carries a selector, and apply0 and match0 use that selector to route
 * calls to the matching check method. Both checks first replace a Package value, which marks the
 * variable as unbound, with the result of a runtime error call.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo6$frame2 extends ModuleBody {
    /**
     * Read by both checks; within this class it is written only when it holds a Package, and then
     * it takes whatever signalRuntimeError returns.
     */
    Object $responseCode;
    /**
     * Selector 3 makes apply0 and match0 route to checkGreaterThan, and selector 4 on the next
     * field routes to checkLessThan.
     */
    final ModuleMethod fnGreaterThan = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fnLessThan = new ModuleMethod(this, 4, null, 0);

    Object checkGreaterThan() throws Throwable {
        // a Package value marks an unbound variable
        if (this.$responseCode instanceof Package) {
            this.$responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1159), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Lit1182 and the text ">" go to callYailPrimitive with the argument list, so the result
        // is whatever Scheme.numGrt yields for the value against Lit1181.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$responseCode, telaLaudo6.Lit1181), telaLaudo6.Lit1182, ">");
    }

    Object checkLessThan() throws Throwable {
        // a Package value marks an unbound variable
        if (this.$responseCode instanceof Package) {
            this.$responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1159), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$responseCode, telaLaudo6.Lit1183), telaLaudo6.Lit1184, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 3 and 4 belong to this frame; any other selector falls through to
        // ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 3:
                return checkGreaterThan();
            case 4:
                return checkLessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Neither procedure takes arguments, so a match only records the procedure, resets pc and
        // returns 0 to report success.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
