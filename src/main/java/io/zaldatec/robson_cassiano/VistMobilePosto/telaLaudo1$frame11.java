/*
 * Holds zero-argument checks on a shared item value, plus a static helper that cleans a photo file
 * name and adds it to the same global list that the frame10 helper uses. The constructor registers
 * the four checks as ModuleMethod objects with selectors 35 to 38. match0 claims those selectors
 * and apply0 routes each one to its method. item has to be assigned before a check is invoked,
 * since all of them read it.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame11 extends ModuleBody {
    /**
     * Compared by each check. When it holds a Package instance, it counts as unbound and the
     * checks signal an "Unbound Variable" error.
     */
    Object item;
    final ModuleMethod fnEmpty;
    final ModuleMethod fnJustificadas;
    final ModuleMethod fnNull;
    final ModuleMethod fnDelayed;

    public telaLaudo1$frame11() {
        // Selectors 35 to 38 here must match the cases in apply0 and match0. The final 0 declares
        // that the methods take no arguments.
        this.fnJustificadas = new ModuleMethod(this, 35, null, 0);
        this.fnNull = new ModuleMethod(this, 36, null, 0);
        this.fnEmpty = new ModuleMethod(this, 37, null, 0);
        this.fnDelayed = new ModuleMethod(this, 38, null, 0);
    }

    // Strips "posicao" and ".jpg" from the value and appends the result to the global list.
    public static Object addPhotoPosition(Object obj) throws Throwable {
        // "posicao" is removed first and ".jpg" second, so "posicao7.jpg" gives "7.jpg" and then
        // "7". A Package argument stops with an "Unbound Variable" error before either
        // replacement.
        Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, "posicao", ""), telaLaudo1.Lit2706, "replace all"), ".jpg", ""), telaLaudo1.Lit2707, "replace all");
        // The global list is fetched afresh on each call, with the runtime null value as the
        // fallback when it is undefined. The cleaned text is appended to that list in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2688, runtime.$Stthe$Mnnull$Mnvalue$St),
                        replaced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : replaced), telaLaudo1.Lit2708, "add items to list");
    }

    Object checkJustificadas() throws Throwable {
        // Gives false only when item equals "posicoesFotosJustificadas", and true otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosJustificadas"), telaLaudo1.Lit2703, "=");
    }

    Object delayedChecks() throws Throwable {
        // Hands the runtime the null-check and empty-check procedures rather than their values,
        // and the runtime invokes them while evaluating the delayed "and". The result is true only
        // when item is neither "null" nor "".
        return runtime.processAndDelayed$V(new Object[]{this.fnNull, this.fnEmpty});
    }

    Object checkNullValue() throws Throwable {
        // Compares against the four-character string "null", not against a Java null reference.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo1.Lit2704, "=");
    }

    Object checkEmptyValue() throws Throwable {
        // Gives false only for the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo1.Lit2705, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 35 to 38 are passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 35:
                return checkJustificadas();
            case 36:
                return checkNullValue();
            case 37:
                return checkEmptyValue();
            case 38:
                return delayedChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 36:
            case 37:
            case 38:
                // Records the procedure with pc 0 and returns 0 to report that the call matched.
                // Any other selector is handled by ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
