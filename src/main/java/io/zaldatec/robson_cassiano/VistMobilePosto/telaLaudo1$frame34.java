/*
 * Pairs a captured $result, returned by a zero-argument procedure on selector 87, with a static
 * check that compares a form global against Lit14.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame34 extends ModuleBody {
    Object $result;
    final ModuleMethod fnResultOrUnbound = new ModuleMethod(this, 87, null, 0);

    /**
     * Returns $result unchanged unless it is a java.lang.Package, which is reported as an Unbound
     * Variable runtime error.
     */
    Object resultOrUnbound() throws Throwable {
        return this.$result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(telaLaudo1.Lit6099), " is not bound in the current context"),
                "Unbound Variable") : this.$result;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 87:
                return resultOrUnbound();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selector 87, the one built above, setting proc and pc; other selectors go to
     * the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Uses no instance state: looks up the global named by Lit209, defaulting to the runtime null
     * value, and applies numeric greater-than against Lit14.
     */
    static Object hasPhotos() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo1.Lit14), telaLaudo1.Lit6100, ">");
    }
}
