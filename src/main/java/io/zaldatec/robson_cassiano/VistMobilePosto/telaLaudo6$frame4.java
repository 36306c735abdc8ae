/*
 * Supplies two zero-argument procedures that compare the shared $responseCode with fixed constants
 * using greater-than and less-than. They reuse the same Lit1181 and Lit1183 bounds as the selector
 * 3 and 4 frame but pass their own location literals, Lit1246 and Lit1247. Selectors 7 and 8 route
 * calls through apply0 and match0. Before comparing, each check replaces a Package value, which
 * marks an unbound variable, with the result of a runtime error call.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo6$frame4 extends ModuleBody {
    /**
     * Read by both checks; here it is only reassigned when it holds a Package.
     */
    Object $responseCode;
    /**
     * Selector 7 maps to checkGreaterThan, and selector 8 on the next field maps to checkLessThan.
     */
    final ModuleMethod fnGreaterThan = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fnLessThan = new ModuleMethod(this, 8, null, 0);

    Object checkGreaterThan() throws Throwable {
        // a Package value marks an unbound variable
        if (this.$responseCode instanceof Package) {
            this.$responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1159), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The result is what Scheme.numGrt gives for the value against Lit1181; Lit1246 and ">"
        // travel with the call as metadata.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$responseCode, telaLaudo6.Lit1181), telaLaudo6.Lit1246, ">");
    }

    Object checkLessThan() throws Throwable {
        // a Package value marks an unbound variable
        if (this.$responseCode instanceof Package) {
            this.$responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1159), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The same pattern applies with Scheme.numLss against Lit1183, labelled "<".
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$responseCode, telaLaudo6.Lit1183), telaLaudo6.Lit1247, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 7 and 8 are handled here, and any other selector defers to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return checkGreaterThan();
            case 8:
                return checkLessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so a match stores the procedure, sets pc to 0 and
        // returns 0 to signal success.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
