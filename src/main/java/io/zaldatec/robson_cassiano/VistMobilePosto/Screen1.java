/*
 * Declares the Screen1 form: HANDLERS lists eight event handlers, and $define hands that table and
 * this form's frame to bindHandlers, which Screen3 also calls. For each row, bindHandlers stores a
 * ModuleMethod over the frame in the form environment under the handler's symbol, then splits the
 * name at its last '$' to register a component and event with addToEvents. The field initializer
 * creates the frame, and the constructor links it back to this form through $main. Every handler
 * method and lambdaN procedure declared here returns Values.empty, Kawa's empty multiple-value
 * result, whatever arguments it gets.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Screen1 screen. Screen1$frame routes its procedures by selector: $define binds each event
 * handler that the frame routes under its name and registers its event.
 * The screen's blocks, the bodies behind the frame's lambdaN, lambdaNproc and event handlers, are
 * not in the first commit and can't be worked out from it: each target returns Values.empty.
 */
public class Screen1 extends Form {
    /** Name, selector and argument count of each event handler that the frame routes. */
    static final Object[][] HANDLERS = {
        {"ClockDB$Timer", 158, 0},
        {"Clock1$Timer", 149, 0},
        {"Screen1$Initialize", 132, 0},
        {"Notifier1$AfterChoosing", 152, 1},
        {"SQLite1$SQLError", 142, 1},
        {"Web2$GotText", 159, 4},
        {"Web1$GotText", 153, 4},
        {"Screen1$ErrorOccurred", 133, 4},
    };

    /**
     * Created by the field initializer, before the constructor body runs; it is the ModuleBody
     * that every ModuleMethod built in bindHandlers points at.
     */
    final Screen1$frame frame = new Screen1$frame();

    public Screen1() {
        // The frame already exists at this point, so this assignment never sees a null frame; it
        // gives the frame a reference back to this form.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Binds the eight rows of HANDLERS; Screen3.$define calls the same method with its own
        // table and frame, so both screens share this binding logic.
        bindHandlers(this, frame, HANDLERS);
    }

    /** Binds each handler as a procedure of the frame under its name and registers its event. */
    static void bindHandlers(Form form, ModuleBody frame, Object[][] handlers) {
        // Rows are handled in table order, with one environment entry and one event registration
        // each; an empty table binds nothing.
        for (Object[] handler : handlers) {
            // The casts assume each row has the layout {String, Integer, Integer}. A row of other
            // types throws ClassCastException, and a null selector or count throws
            // NullPointerException when it is unboxed below.
            String name = (String) handler[0];
            // The full name, such as Screen1$Initialize, becomes the symbol that names both the
            // environment entry and the ModuleMethod.
            Symbol symbol = Symbol.valueOf(name);
            // The selector picks which procedure the frame runs. The third column is the argument
            // count given to ModuleMethod, for example 4 for Web1$GotText, which matches that
            // method's four parameters, so the row and the method must change together.
            form.addToFormEnvironment(symbol, new ModuleMethod(frame, (Integer) handler[1], symbol, (Integer) handler[2]));
            // For Notifier1$AfterChoosing the last '$' is at index 9, so split is 9. A name with
            // no '$' gives -1, and substring(0, -1) then throws StringIndexOutOfBoundsException,
            // so every row name must contain a '$'.
            int split = name.lastIndexOf('$');
            // With split 9 this registers component Notifier1 with event AfterChoosing. Because
            // the split uses the last '$', any earlier '$' stays in the component part.
            form.addToEvents(name.substring(0, split), name.substring(split + 1));
        }
    }

    /**
     * Bound by the row with selector 158 and no arguments; the split registers component ClockDB
     * with event Timer.
     */
    public Object ClockDB$Timer() { return Values.empty; }
    /**
     * The zero-argument lambdaN procedures here, from lambda135 down to lambda2, are not HANDLERS
     * rows, so $define binds none of them; each returns Values.empty.
     */
    static Object lambda135() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    /**
     * Bound by the row with selector 149 and no arguments; registered as component Clock1 with
     * event Timer.
     */
    public Object Clock1$Timer() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    /**
     * lambda123 comes straight after lambda128 in this list; lambda124 and lambda125 are declared
     * further down as one-argument proc procedures.
     */
    static Object lambda123() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    /**
     * Bound by the row with selector 132. The '$' is at index 7, so the split gives component
     * Screen1 and event Initialize.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    /**
     * Java resolves static methods by name, so declaring lambda110 before lambda111, and the
     * similar swaps below, has no effect on any call.
     */
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda2() { return Values.empty; }
    /**
     * These lambdaNproc procedures take one argument, unlike the lambdaN list above; none of them
     * is a HANDLERS row.
     */
    static Object lambda125proc(Object arg) { return Values.empty; }
    static Object lambda124proc(Object arg) { return Values.empty; }
    /**
     * The row has selector 152 and argument count 1, matching the single parameter; registered as
     * component Notifier1 with event AfterChoosing.
     */
    public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The row has selector 142 and count 1; the split gives component SQLite1 and event SQLError.
     */
    public Object SQLite1$SQLError(Object arg) { return Values.empty; }
    /**
     * lambda54proc, lambda51proc, lambda49proc and lambda46proc each take one argument and return
     * Values.empty without using it.
     */
    static Object lambda54proc(Object arg) { return Values.empty; }
    static Object lambda51proc(Object arg) { return Values.empty; }
    static Object lambda49proc(Object arg) { return Values.empty; }
    static Object lambda46proc(Object arg) { return Values.empty; }
    /**
     * lambda39 and lambda37 take one argument but have no proc suffix, so the suffix is not a
     * reliable sign of a procedure's arity here.
     */
    static Object lambda39(Object arg) { return Values.empty; }
    static Object lambda37(Object arg) { return Values.empty; }
    /**
     * The row has selector 159 and count 4, one for each parameter; registered as component Web2
     * with event GotText.
     */
    public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 153 and count 4; the last-'$' split gives component Web1 and event
     * GotText.
     */
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 133 and count 4; this is the second handler registered under component
     * Screen1, here with event ErrorOccurred.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
