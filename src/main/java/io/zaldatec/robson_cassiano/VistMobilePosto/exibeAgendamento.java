/*
 * Defines one App Inventor Form screen whose event handlers are public instance methods and whose
 * many static helpers are plain methods, all of which return Values.empty. The HANDLERS table
 * pairs each public handler's name with a selector and its parameter count. $define hands that
 * table, this screen and its frame to Screen1.bindHandlers, then seeds one global variable with an
 * empty ArrayList. The constructor first links the frame back to this instance. The Lit constants
 * are shared Kawa values: boxed Long numbers, Symbols built from names, and short LLists of the
 * symbols any, number, text and list.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/**
 * The exibeAgendamento screen. exibeAgendamento$frame routes its procedures by selector: $define binds each event
 * handler that the frame routes under its name and registers its event, and defines the
 * globals that the closure frames read.
 * The screen's blocks, the bodies behind the frame's lambdaN, lambdaNproc and event handlers, are
 * not in the first commit and can't be worked out from it: each target returns Values.empty.
 */
public class exibeAgendamento extends Form {
    /**
     * Boxed Long constants: the L suffix makes each autobox to java.lang.Long, not Integer, so
     * Long.equals against an Integer of the same value is false and any code comparing with them
     * must supply long values.
     */
    static final Object Lit70 = 1L;
    static final Object Lit208 = 2L;
    static final Object Lit235 = 3L;
    /**
     * Key for the global that $define seeds; Symbol.valueOf returns the symbol for this name, so
     * any other valueOf call with the same string names the same global.
     */
    static final Symbol Lit861 = Symbol.valueOf("g$agendamentoSelecionado");
    /**
     * Like Lit861, a Symbol found by its name string; Lit1029 and Lit1343 are built the same way
     * from result and responseCode.
     */
    static final Symbol Lit1027 = Symbol.valueOf("otherScreenName");
    /**
     * Two-element lists from LList.list2: Lit1028, Lit1030, Lit1033, Lit1587 and Lit1591 each hold
     * any then any, while Lit1031, Lit1032, Lit1585 and Lit1588 hold list then number. Each call
     * builds a new list, so lists with equal contents are still distinct objects and == between
     * them is false.
     */
    static final LList Lit1028 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit1029 = Symbol.valueOf("result");
    static final LList Lit1030 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1031 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit1032 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit1033 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit1343 = Symbol.valueOf("responseCode");
    static final Object Lit1558 = 199L;
    static final LList Lit1585 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    /**
     * One-element lists: Lit1586 and Lit1589 each hold only the symbol text, with LList.list1
     * giving a single pair whose tail is the empty list.
     */
    static final LList Lit1586 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit1587 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1588 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit1589 = LList.list1(Symbol.valueOf("text"));
    /**
     * The only three-element list here, holding text, number, number in that order; position
     * matters, so swapping entries gives a different value.
     */
    static final LList Lit1590 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit1591 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Lit1601, Lit1603, Lit1631 and Lit1632 each hold number then number, again as separate list
     * objects.
     */
    static final LList Lit1601 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Object Lit1602 = 300L;
    static final LList Lit1603 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit1631 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit1632 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

    /** Name, selector and argument count of each event handler that the frame routes. */
    static final Object[][] HANDLERS = {
        {"exibeAgendamento$Initialize", 181, 0},
        {"exibeAgendamento$MenuInitialize", 183, 0},
        {"exibeAgendamento$BackPressed", 185, 0},
        {"btnValorEndereco$Click", 246, 0},
        {"btnVoltar$Click", 303, 0},
        {"btnCriarLaudo$Click", 308, 0},
        {"btnFrustrar$Click", 313, 0},
        {"btnRecusar$Click", 318, 0},
        {"ClkTemporizador$Timer", 322, 0},
        {"ClkFecharTela$Timer", 325, 0},
        {"btnCancelar_Recusa$Click", 343, 0},
        {"btnEnviar_Recusa$Click", 348, 0},
        {"TimeHorarioChegada_Frustrar$AfterTimeSet", 363, 0},
        {"btnAnterior_Frustrar$Click", 380, 0},
        {"btnProxima_Frustrar$Click", 385, 0},
        {"btnCancelar_Frustrar$Click", 390, 0},
        {"btnFotografar_Frustrar$Click", 397, 0},
        {"btnEnviar_Frustrar$Click", 402, 0},
        {"btnVoltarErro300$Click", 418, 0},
        {"ClockGaleria$Timer", 422, 0},
        {"Notifier1$AfterChoosing", 319, 1},
        {"Notifier2$AfterChoosing", 404, 1},
        {"Notifier_Frustrar$AfterChoosing", 410, 1},
        {"Camera1$AfterPicture", 419, 1},
        {"any$Label$Click", 46, 2},
        {"exibeAgendamento$OtherScreenClosed", 182, 2},
        {"exibeAgendamento$ErrorOccurred", 184, 4},
        {"WebRecusar$GotText", 326, 4},
        {"WebEnviaFotos$GotText", 409, 4},
        {"WebFrustrar$GotText", 411, 4},
    };

    /**
     * The field initializer runs before the constructor body, so this frame already exists when
     * the constructor sets its back-reference; being final, the screen keeps this one frame for
     * its whole life.
     */
    final exibeAgendamento$frame frame = new exibeAgendamento$frame();

    /**
     * Does nothing but wire the frame to this screen; it must finish before $define, which passes
     * the same frame on.
     */
    public exibeAgendamento() {
        // Gives the frame an instance on which the non-static public handlers can be invoked;
        // without it the frame would have a table of names but no screen to call them on.
        frame.$main = this;
    }

    /**
     * Overrides Form's $define; the handler binding runs first and the global is seeded second, so
     * by the time the global exists every HANDLERS row has already been passed on.
     */
    @Override
    public void $define() {
        // HANDLERS has 30 rows, one per public method of this class; each row's name equals that
        // method's name and its count equals its parameter count. For example,
        // {"exibeAgendamento$ErrorOccurred", 184, 4} matches the four-Object method near the end.
        // No two rows share a selector, rows are grouped by count (0, then 1, 2 and 4), and
        // selectors ascend within each group. A new handler needs a method plus a row with an
        // unused selector, keeping name and count in step.
        Screen1.bindHandlers(this, frame, HANDLERS);
        // Each $define call creates a fresh, empty ArrayList, so a later definition starts from an
        // empty list rather than from an earlier call's contents.
        addToGlobalVarEnvironment(Lit861, new ArrayList<Object>());
    }

    /**
     * Static zero-parameter methods, each returning Values.empty, Kawa's object for no values, so
     * a caller gets an empty result rather than null. No HANDLERS row names any of these static
     * methods, so none of them is bound as an event handler.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    /**
     * The number in each name is only an identifier; file order does not follow it (lambda10 sits
     * before lambda9), so find these methods by name, not by position.
     */
    static Object lambda10() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    /**
     * Routed under selector 181 with no arguments, the first row of HANDLERS; it returns
     * Values.empty like the rest.
     */
    public Object exibeAgendamento$Initialize() { return Values.empty; }
    /**
     * Row selector 183, count 0; its neighbours 182 and 184 belong to the two- and four-argument
     * screen events further down.
     */
    public Object exibeAgendamento$MenuInitialize() { return Values.empty; }
    /**
     * Row selector 185, count 0, the last screen-level zero-argument event in the table.
     */
    public Object exibeAgendamento$BackPressed() { return Values.empty; }
    /**
     * lambda160 through lambda219 appear in strictly ascending order, unlike the run above this
     * handler group.
     */
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    /**
     * Row selector 246, count 0; the matching method takes no parameters, so the table and
     * signature agree.
     */
    public Object btnValorEndereco$Click() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    /**
     * Selector 303 with no arguments; the button handlers that follow step by five or so (308,
     * 313, 318), matching the order in which they appear in both the table and this file.
     */
    public Object btnVoltar$Click() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    /**
     * Selector 308, count 0.
     */
    public Object btnCriarLaudo$Click() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    /**
     * Selector 313, count 0; it and btnRecusar$Click are routed separately from the Frustrar
     * dialog buttons listed later.
     */
    public Object btnFrustrar$Click() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    /**
     * Selector 318, count 0; selector 319 belongs to the one-argument Notifier1$AfterChoosing, so
     * the two differ in arity although their numbers are adjacent.
     */
    public Object btnRecusar$Click() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    /**
     * Timer handler under selector 322, count 0; it takes no tick data, so any timing state would
     * have to live outside its parameters.
     */
    public Object ClkTemporizador$Timer() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    /**
     * Selector 325, count 0; the neighbouring 326 is the four-argument WebRecusar$GotText.
     */
    public Object ClkFecharTela$Timer() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    /**
     * Selector 343, count 0.
     */
    public Object btnCancelar_Recusa$Click() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    /**
     * Selector 348, count 0, the other button of the same pair as btnCancelar_Recusa$Click.
     */
    public Object btnEnviar_Recusa$Click() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    /**
     * Selector 363 with count 0: this after-time-set event is routed without arguments, so a
     * chosen time is not passed in through its parameters.
     */
    public Object TimeHorarioChegada_Frustrar$AfterTimeSet() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    /**
     * Selector 380, count 0; with 385 and 390 it forms the run of Frustrar navigation and cancel
     * buttons.
     */
    public Object btnAnterior_Frustrar$Click() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    /**
     * Selector 385, count 0.
     */
    public Object btnProxima_Frustrar$Click() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    /**
     * Selector 390, count 0.
     */
    public Object btnCancelar_Frustrar$Click() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    /**
     * Selector 397, count 0; the picture itself comes back through Camera1$AfterPicture under
     * selector 419 with one argument.
     */
    public Object btnFotografar_Frustrar$Click() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    /**
     * Selector 402, count 0; 404, 409, 410 and 411 are the one- and four-argument events after it.
     */
    public Object btnEnviar_Frustrar$Click() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    /**
     * Selector 418, count 0.
     */
    public Object btnVoltarErro300$Click() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    /**
     * Selector 422, the highest of the zero-argument rows and the last of that group in HANDLERS.
     */
    public Object ClockGaleria$Timer() { return Values.empty; }
    /**
     * Static one-parameter methods: each ignores its argument and returns Values.empty, so any
     * Object, null included, is accepted without checks.
     */
    static Object lambda89(Object arg) { return Values.empty; }
    static Object lambda91(Object arg) { return Values.empty; }
    static Object lambda103(Object arg) { return Values.empty; }
    static Object lambda106(Object arg) { return Values.empty; }
    /**
     * The proc-suffixed methods share that shape, one Object in and Values.empty out, and like the
     * other static methods they have no HANDLERS row.
     */
    static Object lambda110proc(Object arg) { return Values.empty; }
    static Object lambda113proc(Object arg) { return Values.empty; }
    static Object lambda120proc(Object arg) { return Values.empty; }
    static Object lambda121proc(Object arg) { return Values.empty; }
    static Object lambda124proc(Object arg) { return Values.empty; }
    static Object lambda125proc(Object arg) { return Values.empty; }
    static Object lambda155proc(Object arg) { return Values.empty; }
    /**
     * Selector 319, count 1, the first of the one-argument rows; the choice arrives as the single
     * Object and is not inspected.
     */
    public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
    static Object lambda360proc(Object arg) { return Values.empty; }
    /**
     * Selector 404, count 1.
     */
    public Object Notifier2$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * Selector 410, count 1; it sits between the four-argument GotText events at 409 and 411 in
     * number but is grouped with the one-argument rows.
     */
    public Object Notifier_Frustrar$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * Selector 419, count 1; the argument is accepted as a plain Object, so nothing here depends
     * on its type.
     */
    public Object Camera1$AfterPicture(Object arg) { return Values.empty; }
    /**
     * Selector 46, the lowest in the table, with count 2 for its two Object parameters; it heads
     * the two-argument group.
     */
    public Object any$Label$Click(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 182, count 2; both parameters are ignored and Values.empty is returned.
     */
    public Object exibeAgendamento$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 184, count 4, the first four-argument row; all four Objects are accepted unchecked
     * and nothing is rethrown.
     */
    public Object exibeAgendamento$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 326, count 4; like the other GotText handlers it takes four Objects, so its row's
     * count must stay 4 if the signature stays.
     */
    public Object WebRecusar$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 409, count 4.
     */
    public Object WebEnviaFotos$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 411, count 4, the final row of HANDLERS and the last handler of this class.
     */
    public Object WebFrustrar$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
