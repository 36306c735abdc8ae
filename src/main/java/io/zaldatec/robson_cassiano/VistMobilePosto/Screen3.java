/*
 * Declares the Screen3 form, whose HANDLERS table lists 57 event handlers. From $define it reuses
 * Screen1.bindHandlers to bind them all. For each row, bindHandlers stores a ModuleMethod over
 * this form's own Screen3$frame in the form environment under the handler's symbol, then splits
 * the name at its last '$' into the component and event that addToEvents registers. The rows run
 * from zero-argument events up to four-argument GotText and ErrorOccurred events. The constructor
 * links the frame back to this form, and every handler method and lambdaN or lambdaNproc procedure
 * here returns Values.empty, whatever its arguments.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Screen3 screen. Screen3$frame routes its procedures by selector: $define binds each event
 * handler that the frame routes under its name and registers its event.
 * The screen's blocks, the bodies behind the frame's lambdaN, lambdaNproc and event handlers, are
 * not in the first commit and can't be worked out from it: each target returns Values.empty.
 */
public class Screen3 extends Form {
    /** Name, selector and argument count of each event handler that the frame routes. */
    static final Object[][] HANDLERS = {
        {"Screen3$BackPressed", 326, 0},
        {"Screen3$Initialize", 327, 0},
        {"Screen3$MenuInitialize", 328, 0},
        {"lbProgresso$Click", 344, 0},
        {"btnLaudoAndamento$Click", 347, 0},
        {"btnSincronizar$LongClick", 362, 0},
        {"btnSincronizar$Click", 363, 0},
        {"btnSincronizar$TouchUp", 364, 0},
        {"btnAgenda$Click", 367, 0},
        {"btnAgenda$LongClick", 368, 0},
        {"btnAgenda$TouchUp", 369, 0},
        {"btnPostoFixo$Click", 372, 0},
        {"btnPostoFixo$TouchUp", 373, 0},
        {"btnPostoFixo$LongClick", 374, 0},
        {"btnSemAgendamento$TouchUp", 377, 0},
        {"btnSemAgendamento$LongClick", 378, 0},
        {"btnSemAgendamento$Click", 379, 0},
        {"btnAtualizarPostos$Click", 382, 0},
        {"btnAtualizarPostos$LongClick", 383, 0},
        {"btnAtualizarPostos$TouchUp", 384, 0},
        {"btnSair$Click", 387, 0},
        {"btnSair$LongClick", 388, 0},
        {"btnSair$TouchUp", 389, 0},
        {"btnHistorico$LongClick", 392, 0},
        {"btnHistorico$Click", 393, 0},
        {"btnHistorico$TouchUp", 394, 0},
        {"btnConfiguracoes$Click", 397, 0},
        {"btnConfiguracoes$LongClick", 398, 0},
        {"btnConfiguracoes$TouchUp", 399, 0},
        {"btnVoltarErro300$Click", 408, 0},
        {"ClkTemporizador$Timer", 416, 0},
        {"ClockMenu$Timer", 425, 0},
        {"ClockEnviaLaudo$Timer", 429, 0},
        {"ClockSeguradoras$Timer", 436, 0},
        {"Screen3$PermissionGranted", 329, 1},
        {"Notifier1$AfterChoosing", 412, 1},
        {"NotifierInstrucoesSQL$AfterChoosing", 433, 1},
        {"NotifierEnvioFotos$AfterChoosing", 437, 1},
        {"NotifierErroFotos$AfterChoosing", 442, 1},
        {"NotifierFotoSumiu$AfterChoosing", 446, 1},
        {"NotifierBtnSincronizar$AfterChoosing", 447, 1},
        {"NotifierConcluirLaudoAndamento$AfterChoosing", 449, 1},
        {"Google_Account_Picker1$Picked", 450, 1},
        {"NotifierPermissions$AfterChoosing", 453, 1},
        {"NotifierBtnSincronizar$RadioSelection", 448, 2},
        {"Screen3$PermissionDenied", 330, 3},
        {"Screen3$ErrorOccurred", 331, 4},
        {"WebPostos$GotText", 411, 4},
        {"WebBaixarSolicitacao$GotText", 413, 4},
        {"WebFrustrada$GotText", 417, 4},
        {"WebFotos$GotText", 420, 4},
        {"WebTabelas$GotText", 422, 4},
        {"WebLaudo$GotText", 426, 4},
        {"WebSolicitacoesConcluidasWEB$GotText", 431, 4},
        {"WebSeguradoras$GotText", 432, 4},
        {"WebLaudosAnalisados$GotText", 441, 4},
        {"WebFotosModoSeguro$GotText", 445, 4},
    };

    /**
     * Created by the field initializer before the constructor body runs. It is the ModuleBody that
     * each of the 57 ModuleMethods built in $define points at, so replacing it after $define would
     * leave those methods tied to the old frame.
     */
    final Screen3$frame frame = new Screen3$frame();

    /**
     * Only links the frame to this form; no handler is bound until $define runs.
     */
    public Screen3() {
        // Sets the frame's $main to this Screen3 instance, the same way Screen1 links its own
        // frame.
        frame.$main = this;
    }

    /**
     * Adds exactly one environment entry and one event registration per HANDLERS row, 57 of each,
     * and nothing else from this class.
     */
    @Override
    public void $define() {
        // Screen3 calls the static bindHandlers through Screen1, so any edit to that method
        // changes event registration for both screens. Every name in this table contains a '$',
        // which the split in bindHandlers needs.
        Screen1.bindHandlers(this, frame, HANDLERS);
    }

    /**
     * lambda2 through lambda40 take no argument and are not HANDLERS rows, so $define binds none
     * of them; each returns Values.empty.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    /**
     * Java resolves these static methods by name, so listing lambda19 ahead of lambda18 or
     * lambda20 after lambda24 has no effect on any call.
     */
    static Object lambda19() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    /**
     * lambda41 and lambda44 appear in this class only as lambda41proc and lambda44proc further
     * down, each taking one argument.
     */
    static Object lambda43() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    /**
     * lambda79, lambda80, lambda82 and lambda83 are declared below with one argument each; only
     * lambda80 and lambda83 carry the proc suffix.
     */
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    /**
     * The zero-argument procedures continue in this form up to lambda382; none of them is bound by
     * name in the form environment.
     */
    static Object lambda134() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    /**
     * Bound by rows 326, 327 and 328 with no arguments; the split registers all three under
     * component Screen3, with events BackPressed, Initialize and MenuInitialize.
     */
    public Object Screen3$BackPressed() { return Values.empty; }
    public Object Screen3$Initialize() { return Values.empty; }
    public Object Screen3$MenuInitialize() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    /**
     * The row has selector 344 and count 0; the split gives component lbProgresso and event Click.
     */
    public Object lbProgresso$Click() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    /**
     * The row has selector 347 and count 0; registered as component btnLaudoAndamento with event
     * Click.
     */
    public Object btnLaudoAndamento$Click() { return Values.empty; }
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
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    /**
     * The btnSincronizar trio uses selectors 362 for LongClick, 363 for Click and 364 for TouchUp,
     * all with no arguments. Each gets its own addToEvents call under the same component. Eight
     * buttons here have such trios, which gives 24 registrations.
     */
    public Object btnSincronizar$LongClick() { return Values.empty; }
    public Object btnSincronizar$Click() { return Values.empty; }
    public Object btnSincronizar$TouchUp() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    /**
     * btnAgenda rows use selector 367 for Click, 368 for LongClick and 369 for TouchUp, each with
     * count 0.
     */
    public Object btnAgenda$Click() { return Values.empty; }
    public Object btnAgenda$LongClick() { return Values.empty; }
    public Object btnAgenda$TouchUp() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    /**
     * btnPostoFixo rows use selector 372 for Click, 373 for TouchUp and 374 for LongClick; the
     * selector order differs from the order of the button trio above.
     */
    public Object btnPostoFixo$Click() { return Values.empty; }
    public Object btnPostoFixo$TouchUp() { return Values.empty; }
    public Object btnPostoFixo$LongClick() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    /**
     * btnSemAgendamento rows use selector 377 for TouchUp, 378 for LongClick and 379 for Click, so
     * each event keeps its own selector regardless of the declaration order here.
     */
    public Object btnSemAgendamento$TouchUp() { return Values.empty; }
    public Object btnSemAgendamento$LongClick() { return Values.empty; }
    public Object btnSemAgendamento$Click() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    /**
     * btnAtualizarPostos rows use selector 382 for Click, 383 for LongClick and 384 for TouchUp,
     * all with no arguments.
     */
    public Object btnAtualizarPostos$Click() { return Values.empty; }
    public Object btnAtualizarPostos$LongClick() { return Values.empty; }
    public Object btnAtualizarPostos$TouchUp() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    /**
     * btnSair rows use selector 387 for Click, 388 for LongClick and 389 for TouchUp; the split
     * registers component btnSair for each.
     */
    public Object btnSair$Click() { return Values.empty; }
    public Object btnSair$LongClick() { return Values.empty; }
    public Object btnSair$TouchUp() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    /**
     * btnHistorico rows use selector 392 for LongClick, 393 for Click and 394 for TouchUp.
     */
    public Object btnHistorico$LongClick() { return Values.empty; }
    public Object btnHistorico$Click() { return Values.empty; }
    public Object btnHistorico$TouchUp() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    /**
     * btnConfiguracoes rows use selector 397 for Click, 398 for LongClick and 399 for TouchUp,
     * each with count 0.
     */
    public Object btnConfiguracoes$Click() { return Values.empty; }
    public Object btnConfiguracoes$LongClick() { return Values.empty; }
    public Object btnConfiguracoes$TouchUp() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    /**
     * The row has selector 408. The split at the last '$' keeps the digits in the component name,
     * btnVoltarErro300, and gives event Click.
     */
    public Object btnVoltarErro300$Click() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    /**
     * The row has selector 416 and no arguments; registered as component ClkTemporizador with
     * event Timer.
     */
    public Object ClkTemporizador$Timer() { return Values.empty; }
    /**
     * lambda356 and lambda357 are declared as static methods on Screen3$frame11, not on this
     * class.
     */
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    /**
     * The row has selector 425 and count 0; registered as component ClockMenu with event Timer.
     */
    public Object ClockMenu$Timer() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    /**
     * The row has selector 429 and count 0; registered as component ClockEnviaLaudo with event
     * Timer.
     */
    public Object ClockEnviaLaudo$Timer() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    /**
     * The row has selector 436 and count 0; this is the last zero-argument row, component
     * ClockSeguradoras with event Timer.
     */
    public Object ClockSeguradoras$Timer() { return Values.empty; }
    /**
     * lambda375 and lambda376 are declared on Screen3$frame14 rather than here.
     */
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    /**
     * From here to lambda296proc every procedure takes one argument and returns Values.empty
     * without using it; none is a HANDLERS row.
     */
    static Object lambda41proc(Object arg) { return Values.empty; }
    static Object lambda44proc(Object arg) { return Values.empty; }
    static Object lambda55proc(Object arg) { return Values.empty; }
    static Object lambda58proc(Object arg) { return Values.empty; }
    static Object lambda62proc(Object arg) { return Values.empty; }
    static Object lambda67proc(Object arg) { return Values.empty; }
    static Object lambda80proc(Object arg) { return Values.empty; }
    /**
     * lambda79 has one parameter but no proc suffix, as do lambda82, lambda105, lambda107,
     * lambda117, lambda119, lambda217 and lambda220, so the suffix does not mark arity.
     */
    static Object lambda79(Object arg) { return Values.empty; }
    static Object lambda83proc(Object arg) { return Values.empty; }
    static Object lambda82(Object arg) { return Values.empty; }
    static Object lambda87proc(Object arg) { return Values.empty; }
    static Object lambda90proc(Object arg) { return Values.empty; }
    static Object lambda105(Object arg) { return Values.empty; }
    static Object lambda107(Object arg) { return Values.empty; }
    static Object lambda117(Object arg) { return Values.empty; }
    static Object lambda119(Object arg) { return Values.empty; }
    static Object lambda123proc(Object arg) { return Values.empty; }
    static Object lambda128proc(Object arg) { return Values.empty; }
    static Object lambda146proc(Object arg) { return Values.empty; }
    static Object lambda151proc(Object arg) { return Values.empty; }
    static Object lambda155proc(Object arg) { return Values.empty; }
    static Object lambda158proc(Object arg) { return Values.empty; }
    static Object lambda162proc(Object arg) { return Values.empty; }
    static Object lambda169proc(Object arg) { return Values.empty; }
    static Object lambda186proc(Object arg) { return Values.empty; }
    static Object lambda195proc(Object arg) { return Values.empty; }
    static Object lambda207proc(Object arg) { return Values.empty; }
    static Object lambda210proc(Object arg) { return Values.empty; }
    static Object lambda218proc(Object arg) { return Values.empty; }
    static Object lambda217(Object arg) { return Values.empty; }
    static Object lambda221proc(Object arg) { return Values.empty; }
    static Object lambda220(Object arg) { return Values.empty; }
    static Object lambda247proc(Object arg) { return Values.empty; }
    static Object lambda252proc(Object arg) { return Values.empty; }
    static Object lambda258proc(Object arg) { return Values.empty; }
    static Object lambda263proc(Object arg) { return Values.empty; }
    static Object lambda268proc(Object arg) { return Values.empty; }
    static Object lambda271proc(Object arg) { return Values.empty; }
    static Object lambda275proc(Object arg) { return Values.empty; }
    static Object lambda278proc(Object arg) { return Values.empty; }
    static Object lambda281proc(Object arg) { return Values.empty; }
    static Object lambda282proc(Object arg) { return Values.empty; }
    static Object lambda285proc(Object arg) { return Values.empty; }
    static Object lambda286proc(Object arg) { return Values.empty; }
    static Object lambda288proc(Object arg) { return Values.empty; }
    static Object lambda291proc(Object arg) { return Values.empty; }
    static Object lambda293proc(Object arg) { return Values.empty; }
    static Object lambda296proc(Object arg) { return Values.empty; }
    /**
     * The row has selector 329 and count 1, matching this one parameter; the first one-argument
     * row, registered as component Screen3 with event PermissionGranted.
     */
    public Object Screen3$PermissionGranted(Object arg) { return Values.empty; }
    /**
     * Has the same name as Screen1's handler but uses selector 412 instead of 152. It is bound
     * into Screen3's own form environment over Screen3's frame.
     */
    public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * lambda360proc and lambda367proc take one argument each, like the proc procedures above.
     */
    static Object lambda360proc(Object arg) { return Values.empty; }
    static Object lambda367proc(Object arg) { return Values.empty; }
    /**
     * The row has selector 433 and count 1; registered as component NotifierInstrucoesSQL with
     * event AfterChoosing.
     */
    public Object NotifierInstrucoesSQL$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The row has selector 437 and count 1; registered as component NotifierEnvioFotos with event
     * AfterChoosing.
     */
    public Object NotifierEnvioFotos$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * These are declared in the order 371, 374, 370, which has no effect because Java calls
     * resolve by name.
     */
    static Object lambda371proc(Object arg) { return Values.empty; }
    static Object lambda374proc(Object arg) { return Values.empty; }
    static Object lambda370proc(Object arg) { return Values.empty; }
    /**
     * The row has selector 442 and count 1; registered as component NotifierErroFotos with event
     * AfterChoosing.
     */
    public Object NotifierErroFotos$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The row has selector 446 and count 1; registered as component NotifierFotoSumiu with event
     * AfterChoosing.
     */
    public Object NotifierFotoSumiu$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The row has selector 447 and count 1. Its component NotifierBtnSincronizar also has the
     * two-argument RadioSelection row, so that component gets two events.
     */
    public Object NotifierBtnSincronizar$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The row has selector 449 and count 1; registered as component NotifierConcluirLaudoAndamento
     * with event AfterChoosing.
     */
    public Object NotifierConcluirLaudoAndamento$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The row has selector 450 and count 1. The underscores do not affect the split: the last '$'
     * is at index 22, which gives component Google_Account_Picker1 and event Picked.
     */
    public Object Google_Account_Picker1$Picked(Object arg) { return Values.empty; }
    /**
     * The row has selector 453 and count 1; the last one-argument row, component
     * NotifierPermissions with event AfterChoosing.
     */
    public Object NotifierPermissions$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * The only two-argument row, with selector 448 and count 2 matching both parameters;
     * registered as component NotifierBtnSincronizar with event RadioSelection.
     */
    public Object NotifierBtnSincronizar$RadioSelection(Object arg1, Object arg2) { return Values.empty; }
    /**
     * The only three-argument row, with selector 330 and count 3. It is the fifth handler under
     * component Screen3, here with event PermissionDenied.
     */
    public Object Screen3$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * The row has selector 331 and count 4, which opens the four-argument rows; registered as
     * component Screen3 with event ErrorOccurred.
     */
    public Object Screen3$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Each GotText handler from here down has count 4 in its row, one per parameter. WebPostos
     * uses selector 411.
     */
    public Object WebPostos$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 413; registered as component WebBaixarSolicitacao with event GotText.
     */
    public Object WebBaixarSolicitacao$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 417; registered as component WebFrustrada with event GotText.
     */
    public Object WebFrustrada$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 420; registered as component WebFotos with event GotText.
     */
    public Object WebFotos$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 422; registered as component WebTabelas with event GotText.
     */
    public Object WebTabelas$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 426; registered as component WebLaudo with event GotText.
     */
    public Object WebLaudo$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 431; the split gives component WebSolicitacoesConcluidasWEB and event
     * GotText.
     */
    public Object WebSolicitacoesConcluidasWEB$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 432; registered as component WebSeguradoras with event GotText.
     */
    public Object WebSeguradoras$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 441; registered as component WebLaudosAnalisados with event GotText.
     */
    public Object WebLaudosAnalisados$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * The row has selector 445 and is the last of the 57 rows; registered as component
     * WebFotosModoSeguro with event GotText.
     */
    public Object WebFotosModoSeguro$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
