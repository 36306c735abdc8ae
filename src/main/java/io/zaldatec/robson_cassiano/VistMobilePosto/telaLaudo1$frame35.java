/*
 * Holds two zero-argument checks over captured $tag and $rowCount, on selectors 88 and 89, which
 * apply0 dispatches to and match0 accepts. Each field must be set before its check runs. A
 * java.lang.Package value in a field is reported as an Unbound Variable error.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame35 extends ModuleBody {
    Object $rowCount;
    Object $tag;
    final ModuleMethod fnTagEqualsVistoriaAnterior = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod fnRowCountGreaterThanZero = new ModuleMethod(this, 89, null, 0);

    /**
     * Compares $tag with "vistoriaAnterior" through the equality primitive without trimming, so a
     * tag with surrounding spaces does not match.
     */
    Object tagEqualsVistoriaAnterior() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$tag instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit7133), " is not bound in the current context"),
                        "Unbound Variable") : this.$tag, "vistoriaAnterior"), telaLaudo1.Lit7149, "=");
    }

    /**
     * Applies numeric greater-than to $rowCount and Lit14; the comparison is strict, so a count
     * equal to Lit14 yields false.
     */
    Object rowCountGreaterThanZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$rowCount instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit7150), " is not bound in the current context"),
                        "Unbound Variable") : this.$rowCount, telaLaudo1.Lit14), telaLaudo1.Lit7151, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 88:
                return tagEqualsVistoriaAnterior();
            case 89:
                return rowCountGreaterThanZero();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so the same proc and pc setup serves them; unknown
     * selectors fall back to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 88:
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
