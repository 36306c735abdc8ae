/*
 * Provides zero-argument checks over a shared item value, plus a static helper that turns a photo
 * file name into its position text and appends it to a global list. The constructor builds
 * ModuleMethod wrappers with selectors 41 to 44. match0 accepts exactly those selectors, and
 * apply0 maps each one to its check. Every check reads item, so it must be assigned first.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame14 extends ModuleBody {
    /**
     * Read by all the checks. A Package instance stands for an unbound value and makes a check
     * fail with an "Unbound Variable" runtime error.
     */
    Object item;
    final ModuleMethod fnEmpty;
    final ModuleMethod fnJustificadas;
    final ModuleMethod fnNull;
    final ModuleMethod fnDelayed;

    public telaLaudo1$frame14() {
        // Keep selectors 41 to 44 consistent with apply0 and match0. The 0 means the wrapped
        // method takes no arguments.
        this.fnJustificadas = new ModuleMethod(this, 41, null, 0);
        this.fnNull = new ModuleMethod(this, 42, null, 0);
        this.fnEmpty = new ModuleMethod(this, 43, null, 0);
        this.fnDelayed = new ModuleMethod(this, 44, null, 0);
    }

    // Strips "posicao" and ".jpg" from the value and appends the result to the global list.
    public static Object addPhotoPosition(Object obj) throws Throwable {
        // The first replacement deletes "posicao" and the second deletes ".jpg" from that result.
        // For example, "posicao3.jpg" turns into "3.jpg" and then "3". A Package argument raises
        // "Unbound Variable" instead.
        Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, "posicao", ""), telaLaudo1.Lit3605, "replace all"), ".jpg", ""), telaLaudo1.Lit3606, "replace all");
        // The list global is resolved each time, with the runtime null value used if it is
        // missing. The cleaned value is appended to it in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2688, runtime.$Stthe$Mnnull$Mnvalue$St),
                        replaced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : replaced), telaLaudo1.Lit3607, "add items to list");
    }

    Object checkJustificadas() throws Throwable {
        // True for any item except exactly "posicoesFotosJustificadas".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosJustificadas"), telaLaudo1.Lit3602, "=");
    }

    Object delayedChecks() throws Throwable {
        // The two procedures are passed unevaluated, so the runtime calls them as it evaluates the
        // "and". The combined result is true only when item is not "null" and not "".
        return runtime.processAndDelayed$V(new Object[]{this.fnNull, this.fnEmpty});
    }

    Object checkNullValue() throws Throwable {
        // True for any item except the string "null". A Java null reference is not what is tested
        // here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo1.Lit3603, "=");
    }

    Object checkEmptyValue() throws Throwable {
        // True for any item except the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo1.Lit3604, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 41 to 44 fall back to ModuleBody.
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
                // Puts the procedure into the call context with pc 0 and returns 0 to signal a
                // match. Unmatched selectors are left to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
