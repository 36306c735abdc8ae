/*
 * Holds another screen's name and a result value, and turns four checks on them into zero-argument
 * ModuleMethod procedures with selectors 33 to 36, which apply0 dispatches. Four static lambdas
 * separately compare the Lit123 global against fixed values. The instance checks read
 * $otherScreenName and $result, so those fields must be set before the procedures run. A Package
 * instance in either field raises an "Unbound Variable" error instead of being compared.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame11 extends ModuleBody {
    Object $otherScreenName;
    /**
     * resultNotFalse compares this field to false, and resultItemOne and resultItemNotEmpty read
     * it as a list.
     */
    Object $result;
    final ModuleMethod fnOtherScreenCamera = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod fnResultNotFalse = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod fnResultItemOne = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod fnResultItemNotEmpty = new ModuleMethod(this, 36, null, 0);

    /**
     * Each lambda looks up Lit123 in the current form environment, falling back to the runtime's
     * null value when it is not defined. It returns the boolean from the YAIL comparison
     * primitive.
     */
    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), telaLaudo5.Lit889, "=");
    }

    /**
     * Applies the not-equal primitive to the same Lit17 that lambda251 tests for equality.
     */
    static Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit17), telaLaudo5.Lit890, "=");
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit17), telaLaudo5.Lit895, "=");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit200), telaLaudo5.Lit896, "=");
    }

    /**
     * True only when the screen name is exactly "Camera".
     */
    Object isOtherScreenCamera() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit873), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Camera"), telaLaudo5.Lit874, "=");
    }

    /**
     * Compares against Boolean.FALSE, so a result of false gives false and any other value, such
     * as a list, gives true.
     */
    Object resultNotFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit875), " is not bound in the current context"), "Unbound Variable") : this.$result, Boolean.FALSE), telaLaudo5.Lit876, "=");
    }

    /**
     * Returns the element at position Lit141 of $result rather than a boolean, so $result must be
     * a list when this runs.
     */
    Object resultItemOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit875), " is not bound in the current context"), "Unbound Variable") : this.$result, telaLaudo5.Lit141), telaLaudo5.Lit877, "select list item");
    }

    /**
     * Selects the element at Lit254 of $result and returns true unless that element equals "".
     */
    Object resultItemNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit875), " is not bound in the current context"), "Unbound Variable") : this.$result, telaLaudo5.Lit254), telaLaudo5.Lit878, "select list item"), ""), telaLaudo5.Lit879, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Routes each selector to its check; unknown selectors go to the base class.
        switch (method.selector) {
            case 33:
                return isOtherScreenCamera();
            case 34:
                return resultNotFalse();
            case 35:
                return resultItemOne();
            case 36:
                return resultItemNotEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 33:
            case 34:
            case 35:
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                // Returning 0 accepts the call after recording the method in proc and resetting
                // pc.
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
