package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for two zero-argument tests on the captured $response. Selectors 5 and 6 are
 * dispatched by apply0 and match0.
 */
public class telaLaudo6$frame3 extends ModuleBody {
    Object $response;
    /**
     * Selectors 5 and 6 must stay in step with the switch cases below. Each procedure takes no
     * arguments.
     */
    final ModuleMethod fnNotEqualCancel = new ModuleMethod(this, 5, (Object) null, 0);
    final ModuleMethod fnNotEqualTrimmed = new ModuleMethod(this, 6, (Object) null, 0);

    Object checkNotEqualCancel() throws Throwable {
        String str = "=";
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$response;
        // a Package value marks an unbound variable
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1204), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The response is compared as it stands, without the trim that checkNotEqualTrimmed
        // applies.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Cancel"), telaLaudo6.Lit1205, str);
    }

    Object checkNotEqualTrimmed() throws Throwable {
        String str = "=";
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mntrim;
        Object obj = this.$response;
        // a Package value marks an unbound variable
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(telaLaudo6.Lit1204), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Trims first, then compares with the empty string. "  abc " gives true, while "" or "   "
        // gives false because both trim to nothing.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(obj), telaLaudo6.Lit1206, "trim"), ""), telaLaudo6.Lit1207, str);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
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
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match for a zero-argument call to either selector. Other
                // selectors are left to the superclass.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
