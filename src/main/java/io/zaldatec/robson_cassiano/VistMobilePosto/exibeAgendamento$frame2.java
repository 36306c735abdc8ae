/*
 * Holds two variables, $otherScreenName and $result, and exposes four zero-argument tests over
 * them as ModuleMethod objects with selectors 3 to 6. match0 accepts a call with one of these
 * selectors, and apply0 runs the method that the selector names. Each method passes its operands
 * through runtime.callYailPrimitive together with a display name such as "=" or "select list
 * item".
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class exibeAgendamento$frame2 extends ModuleBody {
    Object $otherScreenName;
    Object $result;
    /**
     * The selector passed here, from 3 to 6, must match a case in both apply0 and match0.
     */
    final ModuleMethod testEqualsCamera = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod testResultNotFalse = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod selectResultItem = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod testSelectedItemNotEmpty = new ModuleMethod(this, 6, null, 0);

    Object isOtherScreenCamera() throws Throwable {
        // A Package in the field marks the variable as unbound, which leads to signalRuntimeError
        // with an Unbound Variable message. Otherwise the field's value is compared with "Camera".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1027), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Camera"), exibeAgendamento.Lit1028, "=");
    }

    Object isResultNotFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1029), " is not bound in the current context"), "Unbound Variable") : this.$result, Boolean.FALSE), exibeAgendamento.Lit1030, "=");
    }

    Object resultListItem() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1029), " is not bound in the current context"), "Unbound Variable") : this.$result, exibeAgendamento.Lit70), exibeAgendamento.Lit1031, "select list item");
    }

    Object isSelectedItemNotEmpty() throws Throwable {
        // Gets the item at index Lit208 of $result and tests it against the empty string, so an
        // empty item gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1029), " is not bound in the current context"), "Unbound Variable") : this.$result, exibeAgendamento.Lit208), exibeAgendamento.Lit1032, "select list item"), ""), exibeAgendamento.Lit1033, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return isOtherScreenCamera();
            case 4:
                return isResultNotFalse();
            case 5:
                return resultListItem();
            case 6:
                return isSelectedItemNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // For selectors 3 to 6, the method is stored in callContext.proc, pc is reset to 0, and 0
        // is returned as a match. Any other selector goes to the superclass.
        if (i != 3 && i != 4 && i != 5 && i != 6) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
