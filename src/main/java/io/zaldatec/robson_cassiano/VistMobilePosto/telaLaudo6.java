/*
 * Links the telaLaudo6 screen to a frame object of its own and holds the table of its event
 * handlers along with a few constants. The field initializer makes one telaLaudo6$frame per
 * screen, and the constructor sets that frame's $main to the screen. $define then hands the
 * screen, the frame and HANDLERS to Screen1.bindHandlers in a single call; each HANDLERS row gives
 * a handler name, a selector and an argument count. Each public handler method bears the name of
 * one row and takes as many arguments as that row states. The numbered lambdaN and lambdaNproc
 * methods are static and take zero, one or two arguments.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The telaLaudo6 screen. telaLaudo6$frame routes its procedures by selector: $define binds each event
 * handler that the frame routes under its name and registers its event.
 * The screen's blocks, the bodies behind the frame's lambdaN, lambdaNproc and event handlers, are
 * not in the first commit and can't be worked out from it: each target returns Values.empty.
 */
public class telaLaudo6 extends Form {
    /**
     * Symbol responseCode, declared beside the longs 199 and 300 and the number, number lists that
     * follow each of them.
     */
    static final Symbol Lit1159 = Symbol.valueOf("responseCode");
    /**
     * Long 199, boxed once at class initialisation since the field's type is Object.
     */
    static final Object Lit1181 = 199L;
    /**
     * A list of two number symbols, as are Lit1184, Lit1246 and Lit1247.
     */
    static final LList Lit1182 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /**
     * Long 300, boxed the same way as Lit1181.
     */
    static final Object Lit1183 = 300L;
    static final LList Lit1184 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /**
     * Symbol response, followed by lists any and any, text, then any and any. The same trio
     * follows response in telaLaudo1 and telaLaudo5.
     */
    static final Symbol Lit1204 = Symbol.valueOf("response");
    static final LList Lit1205 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit1206 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit1207 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Two more number, number pairs: separate objects with equal contents.
     */
    static final LList Lit1246 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit1247 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

    /** Name, selector and argument count of each event handler that the frame routes. */
    static final Object[][] HANDLERS = {
        {"telaLaudo6$Initialize", 235, 0},
        {"telaLaudo6$BackPressed", 237, 0},
        {"btnRestricoes$Click", 244, 0},
        {"btnObservacoes$Click", 247, 0},
        {"btnAssinaturaCliente$Click", 250, 0},
        {"btnAssinaturaVistoriador$Click", 253, 0},
        {"ListViewRestricoes$AfterPicking", 262, 0},
        {"ListViewObservacoes$AfterPicking", 276, 0},
        {"btnIncluirObservacao$Click", 287, 0},
        {"btGravarQuemAssinou$Click", 303, 0},
        {"btnVoltar$Click", 314, 0},
        {"btnMenu$Click", 319, 0},
        {"btnGravar$Click", 326, 0},
        {"btnVoltarErro300$Click", 335, 0},
        {"btnLimparAssinatura$Click", 340, 0},
        {"btnConfirmarAssinatura$Click", 345, 0},
        {"ClockFecharTela$Timer", 354, 0},
        {"ClockTemporizador$Timer", 357, 0},
        {"ClockError$Timer", 364, 0},
        {"ClockFinalizarLaudo$Timer", 367, 0},
        {"ListPickerRestricoes$AfterPicking", 269, 1},
        {"SpinnerTipoAssCliente$AfterSelecting", 296, 1},
        {"NotifierRestricoes$AfterChoosing", 346, 1},
        {"NotifierObservacoes$AfterChoosing", 347, 1},
        {"Notifier1$AfterTextInput", 350, 1},
        {"Notifier1$AfterChoosing", 351, 1},
        {"NotifierEnvioFotos$AfterChoosing", 361, 1},
        {"Notifier1$ListPickerSelection", 349, 2},
        {"TaifunImage1$Rotated", 370, 2},
        {"telaLaudo6$ErrorOccurred", 236, 4},
        {"WebLaudo$GotText", 348, 4},
        {"WebEnviaFotos$GotText", 358, 4},
        {"WebSeguradoras$GotText", 373, 4},
    };

    /**
     * Created by the field initializer, which runs before the constructor body, so frame is
     * already non-null when $main is assigned. Because this is an instance field, each screen gets
     * its own frame.
     */
    final telaLaudo6$frame frame = new telaLaudo6$frame();

    public telaLaudo6() {
        // Points the frame back at this screen. Two screens therefore never share a frame or
        // overwrite each other's $main.
        frame.$main = this;
    }

    /**
     * Does only the call below. The handler set is fixed by HANDLERS, so adding a handler takes a
     * new row plus a public method of the same name and argument count.
     */
    @Override
    public void $define() {
        // Passes all 33 rows at once: 20 take no argument, 7 take one, 2 take two and 4 take four.
        // Rows are grouped by that count, not by selector; selectors run from 235 to 373 and none
        // repeats.
        Screen1.bindHandlers(this, frame, HANDLERS);
    }

    /**
     * Static and argument-free, it reads no field of the screen or frame and returns Values.empty
     * on every call. Numbering is not always ascending: lambda6 comes before lambda5.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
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
    static Object lambda18() { return Values.empty; }
    /**
     * lambda21 follows lambda18 because lambda19 and lambda20proc take one argument and are
     * declared with the one-argument statics further down. The same holds for lambda22 and
     * lambda23proc before lambda24.
     */
    static Object lambda21() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    /**
     * lambda34 and lambda35proc, numbered between lambda33 and lambda36, are one-argument statics
     * declared below.
     */
    static Object lambda36() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    /**
     * lambda69 precedes lambda68. Declaration order has no effect here, since each of these
     * methods just returns Values.empty.
     */
    static Object lambda69() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    /**
     * lambda91 and lambda92proc, numbered just before lambda93, take one argument and are declared
     * below.
     */
    static Object lambda93() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    /**
     * lambda145 through lambda147proc take one argument and are declared below; lambda148 is the
     * next zero-argument static.
     */
    static Object lambda148() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    /**
     * lambda170, numbered between lambda169 and lambda171, takes two arguments and is declared
     * with lambda172 near the end.
     */
    static Object lambda171() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    /**
     * lambda182 and lambda183 come before lambda181 and lambda180, the reverse of numeric order.
     */
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    /**
     * Row selector 235, no arguments. Its name and parameter count must stay equal to that
     * HANDLERS row. Selector 236 belongs to ErrorOccurred, which is declared far below with four
     * parameters.
     */
    public Object telaLaudo6$Initialize() { return Values.empty; }
    /**
     * Selector 237, no arguments.
     */
    public Object telaLaudo6$BackPressed() { return Values.empty; }
    /**
     * From here on, each zero-argument handler is preceded by a run of zero-argument statics,
     * starting with lambda213 to lambda218 before btnRestricoes$Click.
     */
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    /**
     * Selector 244, no arguments. This and the next three button Click handlers sit three
     * selectors apart: 244, 247, 250 and 253.
     */
    public Object btnRestricoes$Click() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    /**
     * Selector 247, no arguments.
     */
    public Object btnObservacoes$Click() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    /**
     * Selector 250, no arguments.
     */
    public Object btnAssinaturaCliente$Click() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    /**
     * Selector 253, no arguments.
     */
    public Object btnAssinaturaVistoriador$Click() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    /**
     * Selector 262, no arguments. ListPickerRestricoes$AfterPicking shares the AfterPicking event
     * name but takes one argument under selector 269.
     */
    public Object ListViewRestricoes$AfterPicking() { return Values.empty; }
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
    /**
     * Selector 276, no arguments.
     */
    public Object ListViewObservacoes$AfterPicking() { return Values.empty; }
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
    /**
     * Selector 287, no arguments.
     */
    public Object btnIncluirObservacao$Click() { return Values.empty; }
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
    /**
     * Selector 303, no arguments. The method name must match its row letter for letter, including
     * the bt prefix.
     */
    public Object btGravarQuemAssinou$Click() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    /**
     * Selector 314, no arguments.
     */
    public Object btnVoltar$Click() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    /**
     * Selector 319, no arguments.
     */
    public Object btnMenu$Click() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    /**
     * Selector 326, no arguments.
     */
    public Object btnGravar$Click() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    /**
     * Selector 335, no arguments.
     */
    public Object btnVoltarErro300$Click() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    /**
     * Selector 340, no arguments.
     */
    public Object btnLimparAssinatura$Click() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    /**
     * Selector 345, no arguments. NotifierRestricoes and NotifierObservacoes take the next two
     * selectors, 346 and 347.
     */
    public Object btnConfirmarAssinatura$Click() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    /**
     * Selector 354, no arguments.
     */
    public Object ClockFecharTela$Timer() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    /**
     * Selector 357, no arguments. WebEnviaFotos$GotText takes the next selector, 358.
     */
    public Object ClockTemporizador$Timer() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    /**
     * Selector 364, no arguments.
     */
    public Object ClockError$Timer() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    /**
     * Selector 367, the last of the 20 zero-argument handlers.
     */
    public Object ClockFinalizarLaudo$Timer() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    /**
     * One-argument statics. The argument is accepted and never read, so any value, null included,
     * yields Values.empty. lambda20proc is declared before lambda19.
     */
    static Object lambda20proc(Object arg) { return Values.empty; }
    static Object lambda19(Object arg) { return Values.empty; }
    static Object lambda23proc(Object arg) { return Values.empty; }
    static Object lambda22(Object arg) { return Values.empty; }
    static Object lambda26(Object arg) { return Values.empty; }
    static Object lambda28(Object arg) { return Values.empty; }
    static Object lambda35proc(Object arg) { return Values.empty; }
    static Object lambda34(Object arg) { return Values.empty; }
    static Object lambda38proc(Object arg) { return Values.empty; }
    static Object lambda37(Object arg) { return Values.empty; }
    static Object lambda41(Object arg) { return Values.empty; }
    static Object lambda43(Object arg) { return Values.empty; }
    static Object lambda67proc(Object arg) { return Values.empty; }
    static Object lambda70proc(Object arg) { return Values.empty; }
    static Object lambda82proc(Object arg) { return Values.empty; }
    static Object lambda85proc(Object arg) { return Values.empty; }
    static Object lambda92proc(Object arg) { return Values.empty; }
    static Object lambda91(Object arg) { return Values.empty; }
    static Object lambda95proc(Object arg) { return Values.empty; }
    static Object lambda94(Object arg) { return Values.empty; }
    static Object lambda99proc(Object arg) { return Values.empty; }
    static Object lambda102proc(Object arg) { return Values.empty; }
    static Object lambda114proc(Object arg) { return Values.empty; }
    static Object lambda117proc(Object arg) { return Values.empty; }
    static Object lambda129proc(Object arg) { return Values.empty; }
    static Object lambda132proc(Object arg) { return Values.empty; }
    /**
     * lambda147proc comes before lambda146proc, followed by lambda145 without the proc suffix.
     */
    static Object lambda147proc(Object arg) { return Values.empty; }
    static Object lambda146proc(Object arg) { return Values.empty; }
    static Object lambda145(Object arg) { return Values.empty; }
    static Object lambda151proc(Object arg) { return Values.empty; }
    static Object lambda150proc(Object arg) { return Values.empty; }
    static Object lambda149(Object arg) { return Values.empty; }
    static Object lambda164(Object arg) { return Values.empty; }
    static Object lambda166(Object arg) { return Values.empty; }
    static Object lambda177proc(Object arg) { return Values.empty; }
    static Object lambda178proc(Object arg) { return Values.empty; }
    static Object lambda179proc(Object arg) { return Values.empty; }
    static Object lambda184proc(Object arg) { return Values.empty; }
    static Object lambda185proc(Object arg) { return Values.empty; }
    static Object lambda186proc(Object arg) { return Values.empty; }
    static Object lambda189proc(Object arg) { return Values.empty; }
    static Object lambda192proc(Object arg) { return Values.empty; }
    static Object lambda194(Object arg) { return Values.empty; }
    static Object lambda197(Object arg) { return Values.empty; }
    static Object lambda200proc(Object arg) { return Values.empty; }
    static Object lambda203proc(Object arg) { return Values.empty; }
    static Object lambda205proc(Object arg) { return Values.empty; }
    static Object lambda208proc(Object arg) { return Values.empty; }
    static Object lambda212proc(Object arg) { return Values.empty; }
    /**
     * Selector 269, one argument. It is the first of the seven one-argument handlers, all declared
     * after the one-argument statics.
     */
    public Object ListPickerRestricoes$AfterPicking(Object arg) { return Values.empty; }
    /**
     * Selector 296, one argument.
     */
    public Object SpinnerTipoAssCliente$AfterSelecting(Object arg) { return Values.empty; }
    /**
     * Selector 346, one argument.
     */
    public Object NotifierRestricoes$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * Selector 347, one argument.
     */
    public Object NotifierObservacoes$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * Selector 350. Notifier1 has three handlers under separate rows, with selectors 349, 350 and
     * 351, told apart by event name.
     */
    public Object Notifier1$AfterTextInput(Object arg) { return Values.empty; }
    /**
     * Selector 351, one argument.
     */
    public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * Selector 361, one argument.
     */
    public Object NotifierEnvioFotos$AfterChoosing(Object arg) { return Values.empty; }
    /**
     * Two-argument statics; both parameters are accepted and not read.
     */
    static Object lambda170(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda172(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 349, two arguments. Its selector lies between WebLaudo$GotText at 348 and
     * Notifier1$AfterTextInput at 350, even though their argument counts differ.
     */
    public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 370, two arguments.
     */
    public Object TaifunImage1$Rotated(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 236, four arguments, each accepted as Object and not read here.
     */
    public Object telaLaudo6$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 348, four arguments.
     */
    public Object WebLaudo$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 358, four arguments.
     */
    public Object WebEnviaFotos$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 373, the highest in HANDLERS, four arguments.
     */
    public Object WebSeguradoras$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
}
