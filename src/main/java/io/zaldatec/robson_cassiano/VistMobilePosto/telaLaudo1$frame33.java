/*
 * Holds two zero-argument checks over a captured $item, plus a static helper that conditionally
 * appends to a form global list. The checks carry selectors 85 and 86, and apply0 and match0 route
 * each selector back to its check, so $item must be set before either is applied. addRestriction
 * does not touch $item: it works only on its argument and on form globals.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo1$frame33 extends ModuleBody {
    /**
     * Read by both checks; a java.lang.Package value here makes either check signal an Unbound
     * Variable runtime error instead of comparing.
     */
    Object $item;
    /**
     * Selector 85 with arity 0; the number must stay equal to the case labels in apply0 and
     * match0, or a call falls through to the superclass.
     */
    final ModuleMethod fnItemTrimNotPosicoes = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod fnItemTrimNotEmpty = new ModuleMethod(this, 86, null, 0);

    /**
     * Trims $item, then applies the not-equal primitive against "posicoesFotosExtras"; for example
     * " posicoesFotosExtras " trims to an exact match, so this check fails.
     */
    Object itemTrimNotPosicoes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(this.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                                "Unbound Variable") : this.$item), telaLaudo1.Lit6007, "trim"), "posicoesFotosExtras"),
                telaLaudo1.Lit6008, "=");
    }

    /**
     * Same shape as the check above but against the empty string, so an item of only spaces trims
     * to "" and fails.
     */
    Object itemTrimNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(this.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"),
                                "Unbound Variable") : this.$item), telaLaudo1.Lit6009, "trim"), ""),
                telaLaudo1.Lit6010, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 85:
                return itemTrimNotPosicoes();
            case 86:
                return itemTrimNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selectors 85 and 86 as no-argument calls, storing the method in proc and
     * resetting pc to 0 before returning 0; other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 85:
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Adds the trimmed item to the list when it is not "NT" and not already listed.
    public static Object addRestriction(Object i) throws Throwable {
        boolean unbound = i instanceof Package;
        // Three steps run in order, each counting any result other than Boolean.FALSE as true.
        // First, i must differ from "NT" untrimmed. Second, i must not be a member of the global
        // looked up via Lit205. Only then is the trimmed i appended to the global looked up via
        // Lit5778. For example " NT" passes the first test because no trim happens before it. If
        // either test fails, the result is Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"),
                        "Unbound Variable") : i, "NT"), telaLaudo1.Lit6011, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"),
                                "Unbound Variable") : i,
                                runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        telaLaudo1.Lit6012, "is in list?")), telaLaudo1.Lit6013, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit5778, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"),
                                        "Unbound Variable") : i), telaLaudo1.Lit6014, "trim")),
                telaLaudo1.Lit6015, "add items to list")
                : Values.empty : Values.empty;
    }
}
