package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the current loop item plus four zero-argument procedures over it. Selectors 41 to 44 must
 * agree across the constructor, apply0 and match0.
 */
public class telaLaudo1$frame14 extends ModuleBody {
    Object item;
    final ModuleMethod fnEmpty;
    final ModuleMethod fnJustificadas;
    final ModuleMethod fnNull;
    final ModuleMethod fnDelayed;

    public telaLaudo1$frame14() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 41, (Object) null, 0);
        this.fnJustificadas = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 42, (Object) null, 0);
        this.fnNull = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 43, (Object) null, 0);
        this.fnEmpty = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 44, (Object) null, 0);
        this.fnDelayed = moduleMethod4;
    }

    // Strips "posicao" and ".jpg" from the value and appends the result to the global list.
    public static Object addPhotoPosition(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mnreplace$Mnall;
        // "posicao" is stripped before ".jpg", so "posicao3.jpg" yields "3". Every occurrence is
        // removed, not only the first. A Package value raises Unbound Variable.
        Object replaced = runtime.callYailPrimitive(moduleMethod, LList.list3(runtime.callYailPrimitive(moduleMethod, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, "posicao", ""), telaLaudo1.Lit3605, "replace all"), ".jpg", ""), telaLaudo1.Lit3606, "replace all");
        // If the global list is unbound, the lookup returns the null value, which is then handed
        // to add items to list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2688, runtime.$Stthe$Mnnull$Mnvalue$St),
                        replaced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : replaced), telaLaudo1.Lit3607, "add items to list");
    }

    /**
     * True when the item is anything but exactly "posicoesFotosJustificadas". No trimming is done
     * first.
     */
    Object checkJustificadas() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.item;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, "posicoesFotosJustificadas"), telaLaudo1.Lit3602, "=");
    }

    Object delayedChecks() throws Throwable {
        // The checks are passed as procedures rather than results, so a false null test means the
        // empty test is never run.
        return runtime.processAndDelayed$V(new Object[]{this.fnNull, this.fnEmpty});
    }

    Object checkNullValue() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.item;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, "null"), telaLaudo1.Lit3603, "=");
    }

    Object checkEmptyValue() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.item;
        // Exact comparison with "", so an item of spaces counts as non-empty.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, ""), telaLaudo1.Lit3604, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 41:
                return checkJustificadas();
            case 42:
                return checkNullValue();
            case 43:
                return checkEmptyValue();
            case 44:
                return delayedChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 41:
            case 42:
            case 43:
            case 44:
                // 0 accepts the call, and pc starts at 0 since no arguments are taken.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
