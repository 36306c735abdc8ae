/*
 * Supplies two zero-argument tests on the shared $response value: one checks that it is not equal
 * to "Cancel", and the other checks that its trimmed text is not empty. Both run through
 * runtime.yail-not-equal? by way of callYailPrimitive. Calls reach them through selectors 5 and 6,
 * which apply0 and match0 dispatch. Before comparing, each test replaces a Package value, which
 * marks an unbound variable, with the result of a runtime error call.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo6$frame3 extends ModuleBody {
    /**
     * Used by both tests; this class only overwrites it in the unbound-variable branch.
     */
    Object $response;
    final ModuleMethod fnNotEqualCancel = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fnNotEqualTrimmed = new ModuleMethod(this, 6, null, 0);

    Object checkNotEqualCancel() throws Throwable {
        // This "=" is passed to callYailPrimitive as the operator label, even though the primitive
        // tests for inequality.
        String str = "=";
        // a Package value marks an unbound variable
        if (this.$response instanceof Package) {
            this.$response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1204), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // A response of exactly "Cancel" makes this comparison report equality, so the not-equal
        // test fails; any other value passes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response, "Cancel"), telaLaudo6.Lit1205, str);
    }

    Object checkNotEqualTrimmed() throws Throwable {
        String str = "=";
        // a Package value marks an unbound variable
        if (this.$response instanceof Package) {
            this.$response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1204), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The value is trimmed before the comparison with "", so a response of "   " becomes ""
        // and counts as empty; it fails the test just as "" does.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response), telaLaudo6.Lit1206, "trim"), ""), telaLaudo6.Lit1207, str);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 5 and 6 map to the two tests, and any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                return checkNotEqualCancel();
            case 6:
                return checkNotEqualTrimmed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both procedures take zero arguments, so a match only sets proc and pc and returns 0 for
        // success.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
