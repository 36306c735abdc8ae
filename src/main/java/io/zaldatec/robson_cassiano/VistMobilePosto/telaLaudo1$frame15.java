/*
 * Offers zero-argument checks over a shared item value, plus a static helper that strips "posicao"
 * and ".jpg" from a photo name and appends the rest to a global list. The constructor creates
 * ModuleMethod wrappers numbered 45 to 48. The runtime checks a selector with match0 and then runs
 * it through apply0. Because each check reads item, item must be set before any check is called.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame15 extends ModuleBody {
    /**
     * Compared by each check. If it holds a Package instance, the value is treated as unbound and
     * the check raises an "Unbound Variable" error.
     */
    Object item;
    final ModuleMethod fnEmpty;
    final ModuleMethod fnJustificadas;
    final ModuleMethod fnNull;
    final ModuleMethod fnDelayed;

    public telaLaudo1$frame15() {
        // Selectors 45 to 48 must agree with apply0 and match0. The 0 records that no arguments
        // are taken.
        this.fnJustificadas = new ModuleMethod(this, 45, null, 0);
        this.fnNull = new ModuleMethod(this, 46, null, 0);
        this.fnEmpty = new ModuleMethod(this, 47, null, 0);
        this.fnDelayed = new ModuleMethod(this, 48, null, 0);
    }

    // Strips "posicao" and ".jpg" from the value and appends the result to the global list.
    public static Object addPhotoPosition(Object obj) throws Throwable {
        // Replacements are applied in sequence. For example, "posicao21.jpg" becomes "21.jpg"
        // after the first and "21" after the second. An unbound (Package) argument raises an error
        // before either replacement.
        Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, "posicao", ""), telaLaudo1.Lit3641, "replace all"), ".jpg", ""), telaLaudo1.Lit3642, "replace all");
        // Looks the global list up on every call, using the runtime null value if it is not
        // defined, and adds the cleaned text to it in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2688, runtime.$Stthe$Mnnull$Mnvalue$St),
                        replaced instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : replaced), telaLaudo1.Lit3643, "add items to list");
    }

    Object checkJustificadas() throws Throwable {
        // Returns false only if item is exactly "posicoesFotosJustificadas".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosJustificadas"), telaLaudo1.Lit3638, "=");
    }

    Object delayedChecks() throws Throwable {
        // Supplies the null and empty checks as procedures, which the runtime then invokes while
        // evaluating the delayed "and". A true result requires item to be neither "null" nor "".
        return runtime.processAndDelayed$V(new Object[]{this.fnNull, this.fnEmpty});
    }

    Object checkNullValue() throws Throwable {
        // Tests against the text "null", which is a different thing from a Java null reference.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo1.Lit3639, "=");
    }

    Object checkEmptyValue() throws Throwable {
        // Returns false only for the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo1.Lit3640, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 45 to 48 are handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 45:
                return checkJustificadas();
            case 46:
                return checkNullValue();
            case 47:
                return checkEmptyValue();
            case 48:
                return delayedChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45:
            case 46:
            case 47:
            case 48:
                // Saves the procedure with pc 0 and returns 0 to mark the match. Every other
                // selector is left to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
