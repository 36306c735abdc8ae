/*
 * Holds zero-argument checks on a shared item value, plus a static helper that strips a photo file
 * name and appends it to a global list. The constructor wraps the four check methods in
 * ModuleMethod objects with selectors 31 to 34. The runtime calls match0 to accept one of these
 * selectors and then apply0 to run the matching method. The item field must be set before any
 * check runs, because every check reads it.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame10 extends ModuleBody {
    /**
     * The value every check compares. A Package instance here is treated as unbound, so the checks
     * raise an "Unbound Variable" runtime error instead of comparing.
     */
    Object item;
    final ModuleMethod fnEmpty;
    final ModuleMethod fnJustificadas;
    final ModuleMethod fnNull;
    final ModuleMethod fnDelayed;

    public telaLaudo1$frame10() {
        // These selectors must stay in step with the cases in apply0 and match0. The trailing 0
        // marks each wrapped method as taking no arguments.
        this.fnJustificadas = new ModuleMethod(this, 31, null, 0);
        this.fnNull = new ModuleMethod(this, 32, null, 0);
        this.fnEmpty = new ModuleMethod(this, 33, null, 0);
        this.fnDelayed = new ModuleMethod(this, 34, null, 0);
    }

    // Strips "posicao" and ".jpg" from the value and appends the result to the global list.
    public static Object addPhotoPosition(Object obj) throws Throwable {
        // The two replacements run in order, each on the previous result. For example,
        // "posicao12.jpg" becomes "12.jpg" and then "12". A Package argument raises "Unbound
        // Variable" before any replacing.
        Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, "posicao", ""), telaLaudo1.Lit2696, "replace all"), ".jpg", ""), telaLaudo1.Lit2697, "replace all");
        // The target list is looked up on every call and falls back to the runtime null value if
        // that global is not defined. The list is added to in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2688, runtime.$Stthe$Mnnull$Mnvalue$St),
                        replaced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : replaced), telaLaudo1.Lit2698, "add items to list");
    }

    Object checkJustificadas() throws Throwable {
        // Yields true when item differs from "posicoesFotosJustificadas" and false when it equals
        // it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosJustificadas"), telaLaudo1.Lit2692, "=");
    }

    Object delayedChecks() throws Throwable {
        // Passes the null and empty check procedures themselves, not their results, so the runtime
        // invokes them while evaluating the combined "and". A true result needs item to differ
        // from both "null" and "".
        return runtime.processAndDelayed$V(new Object[]{this.fnNull, this.fnEmpty});
    }

    Object checkNullValue() throws Throwable {
        // True unless item equals the text "null". This compares against a string, not a Java
        // null.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo1.Lit2693, "=");
    }

    Object checkEmptyValue() throws Throwable {
        // True unless item equals the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo1.Lit2694, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector not listed falls through to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 31:
                return checkJustificadas();
            case 32:
                return checkNullValue();
            case 33:
                return checkEmptyValue();
            case 34:
                return delayedChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
            case 33:
            case 34:
                // Stores the procedure in the call context with pc 0. Returning 0 reports a match
                // for selectors 31 to 34, and any other selector is left to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
