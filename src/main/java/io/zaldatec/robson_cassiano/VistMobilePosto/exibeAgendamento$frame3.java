/*
 * Holds $responseCode and exposes two zero-argument range tests on it, with selectors 7 and 8,
 * through apply0 and match0. The code is compared with Lit1558 using ">" and with Lit1602 using
 * "<". The two static methods read the global named by Lit861, using the runtime's null value as
 * the fallback, and each tests one trimmed list item from it.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class exibeAgendamento$frame3 extends ModuleBody {
    Object $responseCode;
    final ModuleMethod responseCodeGreaterThan = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod responseCodeLessThan = new ModuleMethod(this, 8, null, 0);

    static Object selectedItemTrimEquals() throws Throwable {
        // Trims the item at index Lit208 and compares the result with Lit70 using "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exibeAgendamento.Lit861, runtime.$Stthe$Mnnull$Mnvalue$St), exibeAgendamento.Lit208), exibeAgendamento.Lit1585, "select list item")), exibeAgendamento.Lit1586, "trim"), exibeAgendamento.Lit70), exibeAgendamento.Lit1587, "=");
    }

    static Object selectedItemSegmentIsVmf() throws Throwable {
        // Takes the item at index Lit70 and trims it. It then cuts a segment that starts at Lit70
        // with length Lit235 and compares that segment with "VMF".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exibeAgendamento.Lit861, runtime.$Stthe$Mnnull$Mnvalue$St), exibeAgendamento.Lit70), exibeAgendamento.Lit1588, "select list item")), exibeAgendamento.Lit1589, "trim"), exibeAgendamento.Lit70, exibeAgendamento.Lit235), exibeAgendamento.Lit1590, "segment"), "VMF"), exibeAgendamento.Lit1591, "=");
    }

    Object isResponseCodeGreater() throws Throwable {
        // A Package in $responseCode marks it as unbound, which leads to signalRuntimeError
        // instead of a comparison.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1343), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, exibeAgendamento.Lit1558), exibeAgendamento.Lit1601, ">");
    }

    Object isResponseCodeLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1343), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, exibeAgendamento.Lit1602), exibeAgendamento.Lit1603, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 7 fails the first test and runs isResponseCodeGreater. Selector 8 passes the
        // first test, fails the second and runs isResponseCodeLess. Any other selector goes to
        // super.apply0.
        return i != 7 ? i != 8 ? super.apply0(moduleMethod) : isResponseCodeLess() : isResponseCodeGreater();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 7 && i != 8) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
