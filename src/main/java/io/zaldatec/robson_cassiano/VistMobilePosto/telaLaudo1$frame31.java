/*
 * Checks a shared item against two text values after trimming it. A static helper also records a
 * value in one global list when that value is not "NT" and is absent from another global list. The
 * constructor wraps the two checks as ModuleMethod objects with selectors 79 and 80, which match0
 * accepts and apply0 dispatches to checkExtras and checkEmpty. The item field has to be set before
 * either check is invoked.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo1$frame31 extends ModuleBody {
    /**
     * A Package instance here is treated as unbound and makes both checks raise an "Unbound
     * Variable" error.
     */
    Object item;
    final ModuleMethod fnEmpty;
    final ModuleMethod fnExtras;

    public telaLaudo1$frame31() {
        // Selectors 79 and 80 must stay in step with apply0 and match0.
        this.fnExtras = new ModuleMethod(this, 79, null, 0);
        this.fnEmpty = new ModuleMethod(this, 80, null, 0);
    }

    // Adds the trimmed value to the list unless it is "NT" or already in the reference list.
    public static Object addRestriction(Object obj) throws Throwable {
        // Computed once so that every use of obj below applies the same unbound test.
        boolean unbound = obj instanceof Package;
        // Both tests use obj untrimmed. Because of the short-circuit, the membership test runs
        // only when obj is not "NT". Any result other than Boolean.FALSE counts as true. The list
        // searched (Lit205) is a different global from the list added to (Lit5778).
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, "NT"), telaLaudo1.Lit5948, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo1.Lit5949, "is in list?")), telaLaudo1.Lit5950, "not") != Boolean.FALSE) {
            // Only the stored copy is trimmed, so " A ", when it is not in the searched list, is
            // stored as "A".
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit5778, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2695), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit5951, "trim")), telaLaudo1.Lit5952, "add items to list");
        }
        // Gives the runtime's empty result when nothing is added.
        return Values.empty;
    }

    Object checkExtras() throws Throwable {
        // Item is trimmed first, so " posicoesFotosExtras " counts as equal and gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item), telaLaudo1.Lit5944, "trim"), "posicoesFotosExtras"), telaLaudo1.Lit5945, "=");
    }

    Object checkEmpty() throws Throwable {
        // An empty or whitespace-only item trims to "" and gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.item), telaLaudo1.Lit5946, "trim"), ""), telaLaudo1.Lit5947, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 79) {
            return checkExtras();
        }
        if (i != 80) {
            return super.apply0(moduleMethod);
        }
        return checkEmpty();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Only 79 and 80 are claimed here. Storing the procedure with pc 0 and returning 0 reports
        // a match, and any other selector goes to ModuleBody.
        if (i == 79 || i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
