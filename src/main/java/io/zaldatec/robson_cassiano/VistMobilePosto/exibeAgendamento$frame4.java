/*
 * Runs the same range tests on $responseCode as frame3, against the same bounds Lit1558 and
 * Lit1602. It uses selectors 9 and 10 and its own Lit1631 and Lit1632 arguments.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class exibeAgendamento$frame4 extends ModuleBody {
    Object $responseCode;
    final ModuleMethod responseCodeGreaterThan = new ModuleMethod(this, 9, null, 0);
    /**
     * In apply0, selector 9 maps to isResponseCodeGreater and 10 to isResponseCodeLess; match0
     * accepts only these two.
     */
    final ModuleMethod responseCodeLessThan = new ModuleMethod(this, 10, null, 0);

    Object isResponseCodeGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1343), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, exibeAgendamento.Lit1558), exibeAgendamento.Lit1631, ">");
    }

    Object isResponseCodeLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1343), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, exibeAgendamento.Lit1602), exibeAgendamento.Lit1632, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Trace for selector 10: i != 9 holds and i != 10 fails, so isResponseCodeLess runs. Any
        // selector other than 9 or 10 reaches super.apply0.
        return i != 9 ? i != 10 ? super.apply0(moduleMethod) : isResponseCodeLess() : isResponseCodeGreater();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 9 && i != 10) {
            return super.match0(moduleMethod, callContext);
        }
        // The method is stored in proc and pc is reset to 0 for the call that apply0 then runs;
        // returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
