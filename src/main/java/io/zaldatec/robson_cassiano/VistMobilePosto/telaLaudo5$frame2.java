/*
 * Holds one item and offers two zero-argument checks on it through selectors 9 and 10. It also
 * provides a static routine that derives a photo position from a value and adds it to two global
 * lists. The checks read $item, so it must be set before they are applied. Every variable read
 * first turns a Package instance into an "Unbound Variable" runtime error.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame2 extends ModuleBody {
    Object $item;
    final ModuleMethod fnItemNotJustificadas = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fnItemNotEmpty = new ModuleMethod(this, 10, null, 0);

    /**
     * Returns false when $item is "posicoesFotosJustificadas".
     */
    Object itemNotJustificadas() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : this.$item, "posicoesFotosJustificadas"), telaLaudo5.Lit468, "=");
    }

    /**
     * Returns false for an empty $item, and no trimming is done here.
     */
    Object itemNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit356), " is not bound in the current context"), "Unbound Variable") : this.$item, ""), telaLaudo5.Lit469, "=");
    }

    // Takes the part before the first "." without the "posicao" prefix and adds it to two global lists.
    public static Object addPhotoPosition(Object value) throws Throwable {
        // Only the text "null" is skipped; any other value goes on to be split.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value, "null"), telaLaudo5.Lit471, "=") != Boolean.FALSE) {
            // Built from the inside out: split the value on ".", pick the piece at Lit141, remove
            // every "posicao" from it, then trim. Replace-all strips each occurrence, not only a
            // leading one, so a piece "posicao 3" becomes " 3" and then "3".
            Object posicao = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : value, "."), telaLaudo5.Lit472, "split"), telaLaudo5.Lit141), telaLaudo5.Lit473, "select list item"), "posicao", ""), telaLaudo5.Lit474, "replace all")), telaLaudo5.Lit475, "trim");
            // The same derived text goes to Lit348 first and then to Lit241. Nothing checks for
            // duplicates, so a repeated value is appended again.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit348, runtime.$Stthe$Mnnull$Mnvalue$St), posicao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : posicao), telaLaudo5.Lit476, "add items to list");
            // The result of this second add is returned.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), posicao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit470), " is not bound in the current context"), "Unbound Variable") : posicao), telaLaudo5.Lit477, "add items to list");
        }
        // A value of "null" adds nothing to either list and yields an empty result.
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 9 and 10 map to the two checks; any other selector falls back to the base
        // class.
        switch (method.selector) {
            case 9:
                return itemNotJustificadas();
            case 10:
                return itemNotEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 9:
            case 10:
                callContext.proc = method;
                callContext.pc = 0;
                // 0 reports that the zero-argument call matched, with proc and pc set for the run.
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
