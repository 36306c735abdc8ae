/*
 * Routes calls on the form's Scheme-level procedures to the Java code behind them, choosing the
 * target by the integer selector stored in each ModuleMethod. Calls work in pairs: a matchN method
 * checks an N-argument call, records the procedure and its arguments in the CallContext and
 * returns 0 on success, and the applyN method of the same arity then runs the case for that
 * selector. Zero-argument selectors reach static lambda methods of telaLaudo6 or event handlers on
 * the shared $main form. The one-, two- and four-argument selectors also reach form-environment,
 * event-dispatch and component-event methods on $main. Selectors that no switch lists are handed
 * to the ModuleBody base methods.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so the gnu.expr call machinery can reach the form's procedures through the
 * overridden applyN and matchN methods, and the only state it keeps is the $main reference. Every
 * selector handled in an applyN switch also has a case in the matchN switch of the same arity, and
 * the reverse holds too; any change must keep that pairing, because one call goes through both
 * methods.
 */
public class telaLaudo6$frame extends ModuleBody {
	/**
	 * Form instance that receives every call to a non-static handler, such as $define for selector
	 * 26 or telaLaudo6$Initialize for 235. The cases that call static telaLaudo6 lambda methods
	 * never read it. If it is still null when one of the instance cases runs, that case throws
	 * NullPointerException.
	 */
	telaLaudo6 $main;

  /**
   * Runs the body of a zero-argument procedure by switching on its selector and returning whatever
   * that body returns. Most cases forward to a static telaLaudo6 lambda method and the rest call
   * an instance method on $main. Exceptions thrown by a body are not caught here and pass straight
   * to the caller, which is why the method declares Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector numbers are not contiguous: numbers used by other arities, such as 43 to 46 for
    // one-argument procedures, are left out of this list. This case list and the one in match0
    // must stay identical, so a new zero-argument selector needs an entry in both switches.
    switch (moduleMethod.selector) {
    // Selector 25 calls lambda2 and selector 27 calls lambda3, so no fixed offset links a selector
    // to a lambda number. Look each mapping up here rather than computing it.
    case 25: 
      return telaLaudo6.lambda2();
    case 26: 
      // $define returns nothing, so the case supplies Values.empty as the no-value result. The
      // return also stops control from falling through into selector 27's case.
      this.$main.$define();return Values.empty;
    case 27: 
      return telaLaudo6.lambda3();
    case 28: 
      return telaLaudo6.lambda4();
    // The order flips for this pair: selector 29 calls lambda6 and 30 calls lambda5. The same swap
    // recurs further down, for example 74 and 75 with lambda51 and lambda50, and 78 and 79 with
    // lambda55 and lambda54.
    case 29: 
      return telaLaudo6.lambda6();
    case 30: 
      return telaLaudo6.lambda5();
    case 31: 
      return telaLaudo6.lambda7();
    case 32: 
      return telaLaudo6.lambda8();
    case 33: 
      return telaLaudo6.lambda9();
    case 34: 
      return telaLaudo6.lambda10();
    case 35: 
      return telaLaudo6.lambda11();
    case 36: 
      return telaLaudo6.lambda12();
    case 37: 
      return telaLaudo6.lambda13();
    case 38: 
      return telaLaudo6.lambda14();
    case 39: 
      return telaLaudo6.lambda15();
    case 40: 
      return telaLaudo6.lambda16();
    case 41: 
      return telaLaudo6.lambda17();
    case 42: 
      return telaLaudo6.lambda18();
    // The jump from selector 42 to 47, and from lambda18 to lambda21, is covered by apply1, where
    // selectors 44 and 43 call lambda19 and lambda20proc with one argument each. Selectors 45 and
    // 46 likewise hold lambda23proc and lambda22, which is why selector 48 next calls lambda24.
    case 47: 
      return telaLaudo6.lambda21();
    case 48: 
      return telaLaudo6.lambda24();
    case 49: 
      return telaLaudo6.lambda25();
    // Selectors 50 and 51 belong to apply1 and call lambda26 and lambda28, so this zero-argument
    // run resumes at 52 with lambda27 and continues at 53 with lambda29.
    case 52: 
      return telaLaudo6.lambda27();
    case 53: 
      return telaLaudo6.lambda29();
    case 54: 
      return telaLaudo6.lambda30();
    case 55: 
      return telaLaudo6.lambda31();
    case 56: 
      return telaLaudo6.lambda32();
    case 57: 
      return telaLaudo6.lambda33();
    // Selectors 58 to 61 are one-argument procedures in apply1 (lambda35proc, lambda34,
    // lambda38proc and lambda37), so lambda36 and lambda39 here sit between numbers that are
    // dispatched elsewhere.
    case 62: 
      return telaLaudo6.lambda36();
    case 63: 
      return telaLaudo6.lambda39();
    case 64: 
      return telaLaudo6.lambda40();
    // Selectors 65 and 66 are handled by apply1 with lambda41 and lambda43, so 67 and 68 here call
    // lambda42 and lambda44.
    case 67: 
      return telaLaudo6.lambda42();
    case 68: 
      return telaLaudo6.lambda44();
    case 69: 
      return telaLaudo6.lambda45();
    case 70: 
      return telaLaudo6.lambda46();
    case 71: 
      return telaLaudo6.lambda47();
    case 72: 
      return telaLaudo6.lambda48();
    case 73: 
      return telaLaudo6.lambda49();
    // Another swapped pair: 74 calls lambda51 and 75 calls lambda50. Exchanging the targets of
    // such a pair changes which body runs for each selector, so these mappings have to be copied
    // exactly when nearby cases are edited.
    case 74: 
      return telaLaudo6.lambda51();
    case 75: 
      return telaLaudo6.lambda50();
    case 76: 
      return telaLaudo6.lambda52();
    case 77: 
      return telaLaudo6.lambda53();
    case 78: 
      return telaLaudo6.lambda55();
    case 79: 
      return telaLaudo6.lambda54();
    case 80: 
      return telaLaudo6.lambda56();
    case 81: 
      return telaLaudo6.lambda57();
    case 82: 
      return telaLaudo6.lambda58();
    case 83: 
      return telaLaudo6.lambda59();
    case 84: 
      return telaLaudo6.lambda60();
    case 85: 
      return telaLaudo6.lambda61();
    case 86: 
      return telaLaudo6.lambda63();
    case 87: 
      return telaLaudo6.lambda62();
    case 88: 
      return telaLaudo6.lambda64();
    case 89: 
      return telaLaudo6.lambda65();
    // Selector 90, which apply1 sends to lambda67proc, is the gap just before this case, and 92
    // with lambda70proc fills the gap after it.
    case 91: 
      return telaLaudo6.lambda66();
    // Here the higher selector 93 calls lambda69 and 94 calls lambda68, the same reversed pairing
    // as 29 and 30.
    case 93: 
      return telaLaudo6.lambda69();
    case 94: 
      return telaLaudo6.lambda68();
    case 95: 
      return telaLaudo6.lambda71();
    case 96: 
      return telaLaudo6.lambda72();
    case 97: 
      return telaLaudo6.lambda73();
    case 98: 
      return telaLaudo6.lambda74();
    case 99: 
      return telaLaudo6.lambda75();
    case 100: 
      return telaLaudo6.lambda76();
    case 101: 
      return telaLaudo6.lambda78();
    case 102: 
      return telaLaudo6.lambda77();
    case 103: 
      return telaLaudo6.lambda79();
    case 104: 
      return telaLaudo6.lambda80();
    // Selectors 105 and 107 surround this case; they are one-argument cases in apply1 for
    // lambda82proc and lambda85proc.
    case 106: 
      return telaLaudo6.lambda81();
    case 108: 
      return telaLaudo6.lambda84();
    case 109: 
      return telaLaudo6.lambda83();
    case 110: 
      return telaLaudo6.lambda86();
    case 111: 
      return telaLaudo6.lambda87();
    case 112: 
      return telaLaudo6.lambda88();
    case 113: 
      return telaLaudo6.lambda89();
    case 114: 
      return telaLaudo6.lambda90();
    // Selectors 115 to 118 each carry one argument and are dispatched in apply1 to lambda92proc,
    // lambda91, lambda95proc and lambda94, so the zero-argument list skips from 114 to 119.
    case 119: 
      return telaLaudo6.lambda93();
    case 120: 
      return telaLaudo6.lambda96();
    case 121: 
      return telaLaudo6.lambda97();
    // Selectors 122 and 124 go to apply1, where they call lambda99proc and lambda102proc, on
    // either side of this case.
    case 123: 
      return telaLaudo6.lambda98();
    case 125: 
      return telaLaudo6.lambda101();
    case 126: 
      return telaLaudo6.lambda100();
    case 127: 
      return telaLaudo6.lambda103();
    case 128: 
      return telaLaudo6.lambda104();
    case 129: 
      return telaLaudo6.lambda105();
    case 130: 
      return telaLaudo6.lambda106();
    case 131: 
      return telaLaudo6.lambda107();
    case 132: 
      return telaLaudo6.lambda108();
    case 133: 
      return telaLaudo6.lambda110();
    case 134: 
      return telaLaudo6.lambda109();
    case 135: 
      return telaLaudo6.lambda111();
    case 136: 
      return telaLaudo6.lambda112();
    // Selectors 137 and 139 are one-argument cases in apply1 for lambda114proc and lambda117proc.
    case 138: 
      return telaLaudo6.lambda113();
    case 140: 
      return telaLaudo6.lambda116();
    case 141: 
      return telaLaudo6.lambda115();
    case 142: 
      return telaLaudo6.lambda118();
    case 143: 
      return telaLaudo6.lambda119();
    case 144: 
      return telaLaudo6.lambda120();
    case 145: 
      return telaLaudo6.lambda121();
    case 146: 
      return telaLaudo6.lambda122();
    case 147: 
      return telaLaudo6.lambda123();
    case 148: 
      return telaLaudo6.lambda125();
    case 149: 
      return telaLaudo6.lambda124();
    case 150: 
      return telaLaudo6.lambda126();
    case 151: 
      return telaLaudo6.lambda127();
    // Selector 153 sits between 152 and 154, which apply1 sends to lambda129proc and
    // lambda132proc.
    case 153: 
      return telaLaudo6.lambda128();
    case 155: 
      return telaLaudo6.lambda131();
    case 156: 
      return telaLaudo6.lambda130();
    case 157: 
      return telaLaudo6.lambda133();
    case 158: 
      return telaLaudo6.lambda134();
    case 159: 
      return telaLaudo6.lambda135();
    case 160: 
      return telaLaudo6.lambda136();
    case 161: 
      return telaLaudo6.lambda138();
    case 162: 
      return telaLaudo6.lambda137();
    case 163: 
      return telaLaudo6.lambda139();
    case 164: 
      return telaLaudo6.lambda140();
    case 165: 
      return telaLaudo6.lambda142();
    case 166: 
      return telaLaudo6.lambda141();
    case 167: 
      return telaLaudo6.lambda143();
    case 168: 
      return telaLaudo6.lambda144();
    // Selectors 169 to 174 are six one-argument cases in apply1, for lambda147proc, lambda146proc,
    // lambda145, lambda151proc, lambda150proc and lambda149, so this list jumps from 168 to 175.
    case 175: 
      return telaLaudo6.lambda148();
    case 176: 
      return telaLaudo6.lambda152();
    case 177: 
      return telaLaudo6.lambda153();
    case 178: 
      return telaLaudo6.lambda154();
    case 179: 
      return telaLaudo6.lambda155();
    case 180: 
      return telaLaudo6.lambda157();
    case 181: 
      return telaLaudo6.lambda156();
    case 182: 
      return telaLaudo6.lambda158();
    case 183: 
      return telaLaudo6.lambda159();
    case 184: 
      return telaLaudo6.lambda161();
    case 185: 
      return telaLaudo6.lambda160();
    case 186: 
      return telaLaudo6.lambda162();
    case 187: 
      return telaLaudo6.lambda163();
    // Selectors 188 and 189 are one-argument cases in apply1 (lambda164 and lambda166).
    case 190: 
      return telaLaudo6.lambda165();
    case 191: 
      return telaLaudo6.lambda167();
    case 192: 
      return telaLaudo6.lambda168();
    case 193: 
      return telaLaudo6.lambda169();
    // The gap from 193 to 196 holds two-argument procedures: apply2 sends 194 to lambda170 and 195
    // to lambda172.
    case 196: 
      return telaLaudo6.lambda171();
    case 197: 
      return telaLaudo6.lambda173();
    case 198: 
      return telaLaudo6.lambda175();
    case 199: 
      return telaLaudo6.lambda176();
    // Selector 203 calls lambda174 even though it comes after 199's lambda176, and 209 and 210
    // below call lambda181 and lambda180. The one-argument selectors 200 to 202 and 206 to 208 in
    // apply1 fill the gaps between them.
    case 203: 
      return telaLaudo6.lambda174();
    case 204: 
      return telaLaudo6.lambda182();
    case 205: 
      return telaLaudo6.lambda183();
    case 209: 
      return telaLaudo6.lambda181();
    case 210: 
      return telaLaudo6.lambda180();
    case 211: 
      return telaLaudo6.lambda187();
    // Selectors 212 and 214 are one-argument cases in apply1 for lambda189proc and lambda192proc.
    case 213: 
      return telaLaudo6.lambda188();
    case 215: 
      return telaLaudo6.lambda191();
    case 216: 
      return telaLaudo6.lambda190();
    case 217: 
      return telaLaudo6.lambda193();
    // Selectors 218 and 219 are handled by apply1 with lambda194 and lambda197, and 221 and 223
    // likewise go to apply1.
    case 220: 
      return telaLaudo6.lambda196();
    case 222: 
      return telaLaudo6.lambda199();
    case 224: 
      return telaLaudo6.lambda202();
    case 225: 
      return telaLaudo6.lambda201();
    case 227: 
      return telaLaudo6.lambda204();
    case 229: 
      return telaLaudo6.lambda207();
    case 230: 
      return telaLaudo6.lambda206();
    case 231: 
      return telaLaudo6.lambda209();
    case 232: 
      return telaLaudo6.lambda210();
    case 233: 
      return telaLaudo6.lambda211();
    // From selector 235 on, calls to instance handlers on $main, named in component$Event form,
    // are mixed in with the static lambdas, and each such case depends on $main being set.
    // Selector 236, the four-argument telaLaudo6$ErrorOccurred, is in apply4.
    case 235: 
      return this.$main.telaLaudo6$Initialize();
    case 237: 
      return this.$main.telaLaudo6$BackPressed();
    case 238: 
      return telaLaudo6.lambda213();
    case 239: 
      return telaLaudo6.lambda214();
    case 240: 
      return telaLaudo6.lambda215();
    case 241: 
      return telaLaudo6.lambda216();
    case 242: 
      return telaLaudo6.lambda217();
    case 243: 
      return telaLaudo6.lambda218();
    // Click handlers take no arguments, so they are dispatched here. The same pattern of static
    // lambdas followed by a $main handler repeats for selectors 247, 250 and 253.
    case 244: 
      return this.$main.btnRestricoes$Click();
    case 245: 
      return telaLaudo6.lambda219();
    case 246: 
      return telaLaudo6.lambda220();
    case 247: 
      return this.$main.btnObservacoes$Click();
    case 248: 
      return telaLaudo6.lambda221();
    case 249: 
      return telaLaudo6.lambda222();
    case 250: 
      return this.$main.btnAssinaturaCliente$Click();
    case 251: 
      return telaLaudo6.lambda223();
    case 252: 
      return telaLaudo6.lambda224();
    case 253: 
      return this.$main.btnAssinaturaVistoriador$Click();
    case 254: 
      return telaLaudo6.lambda225();
    case 255: 
      return telaLaudo6.lambda226();
    case 256: 
      return telaLaudo6.lambda227();
    case 257: 
      return telaLaudo6.lambda228();
    case 258: 
      return telaLaudo6.lambda229();
    case 259: 
      return telaLaudo6.lambda230();
    case 260: 
      return telaLaudo6.lambda231();
    case 261: 
      return telaLaudo6.lambda232();
    // This AfterPicking handler takes no arguments. Selector 269's
    // ListPickerRestricoes$AfterPicking takes one argument and is dispatched in apply1 instead.
    case 262: 
      return this.$main.ListViewRestricoes$AfterPicking();
    case 263: 
      return telaLaudo6.lambda233();
    case 264: 
      return telaLaudo6.lambda234();
    case 265: 
      return telaLaudo6.lambda235();
    case 266: 
      return telaLaudo6.lambda236();
    case 267: 
      return telaLaudo6.lambda237();
    case 268: 
      return telaLaudo6.lambda238();
    case 270: 
      return telaLaudo6.lambda239();
    case 271: 
      return telaLaudo6.lambda240();
    case 272: 
      return telaLaudo6.lambda241();
    case 273: 
      return telaLaudo6.lambda242();
    case 274: 
      return telaLaudo6.lambda243();
    case 275: 
      return telaLaudo6.lambda244();
    case 276: 
      return this.$main.ListViewObservacoes$AfterPicking();
    case 277: 
      return telaLaudo6.lambda245();
    case 278: 
      return telaLaudo6.lambda246();
    case 279: 
      return telaLaudo6.lambda247();
    case 280: 
      return telaLaudo6.lambda248();
    case 281: 
      return telaLaudo6.lambda249();
    case 282: 
      return telaLaudo6.lambda250();
    case 283: 
      return telaLaudo6.lambda251();
    case 284: 
      return telaLaudo6.lambda252();
    case 285: 
      return telaLaudo6.lambda253();
    case 286: 
      return telaLaudo6.lambda254();
    case 287: 
      return this.$main.btnIncluirObservacao$Click();
    case 288: 
      return telaLaudo6.lambda255();
    case 289: 
      return telaLaudo6.lambda256();
    case 290: 
      return telaLaudo6.lambda257();
    case 291: 
      return telaLaudo6.lambda258();
    case 292: 
      return telaLaudo6.lambda259();
    case 293: 
      return telaLaudo6.lambda260();
    case 294: 
      return telaLaudo6.lambda261();
    case 295: 
      return telaLaudo6.lambda262();
    // Selector 296, SpinnerTipoAssCliente$AfterSelecting, takes one argument and is dispatched in
    // apply1, which leaves the gap before this case.
    case 297: 
      return telaLaudo6.lambda263();
    case 298: 
      return telaLaudo6.lambda264();
    case 299: 
      return telaLaudo6.lambda265();
    case 300: 
      return telaLaudo6.lambda266();
    case 301: 
      return telaLaudo6.lambda267();
    case 302: 
      return telaLaudo6.lambda268();
    case 303: 
      return this.$main.btGravarQuemAssinou$Click();
    case 304: 
      return telaLaudo6.lambda269();
    case 305: 
      return telaLaudo6.lambda270();
    case 306: 
      return telaLaudo6.lambda271();
    case 307: 
      return telaLaudo6.lambda272();
    case 308: 
      return telaLaudo6.lambda273();
    case 309: 
      return telaLaudo6.lambda274();
    case 310: 
      return telaLaudo6.lambda275();
    case 311: 
      return telaLaudo6.lambda276();
    case 312: 
      return telaLaudo6.lambda277();
    case 313: 
      return telaLaudo6.lambda278();
    case 314: 
      return this.$main.btnVoltar$Click();
    case 315: 
      return telaLaudo6.lambda279();
    case 316: 
      return telaLaudo6.lambda280();
    case 317: 
      return telaLaudo6.lambda281();
    case 318: 
      return telaLaudo6.lambda282();
    case 319: 
      return this.$main.btnMenu$Click();
    case 320: 
      return telaLaudo6.lambda283();
    case 321: 
      return telaLaudo6.lambda284();
    case 322: 
      return telaLaudo6.lambda285();
    case 323: 
      return telaLaudo6.lambda286();
    case 324: 
      return telaLaudo6.lambda287();
    case 325: 
      return telaLaudo6.lambda288();
    case 326: 
      return this.$main.btnGravar$Click();
    case 327: 
      return telaLaudo6.lambda289();
    case 328: 
      return telaLaudo6.lambda290();
    case 329: 
      return telaLaudo6.lambda291();
    case 330: 
      return telaLaudo6.lambda292();
    case 331: 
      return telaLaudo6.lambda293();
    case 332: 
      return telaLaudo6.lambda294();
    case 333: 
      return telaLaudo6.lambda295();
    case 334: 
      return telaLaudo6.lambda296();
    case 335: 
      return this.$main.btnVoltarErro300$Click();
    case 336: 
      return telaLaudo6.lambda297();
    case 337: 
      return telaLaudo6.lambda298();
    case 338: 
      return telaLaudo6.lambda299();
    case 339: 
      return telaLaudo6.lambda300();
    case 340: 
      return this.$main.btnLimparAssinatura$Click();
    case 341: 
      return telaLaudo6.lambda301();
    case 342: 
      return telaLaudo6.lambda302();
    case 343: 
      return telaLaudo6.lambda303();
    case 344: 
      return telaLaudo6.lambda304();
    case 345: 
      return this.$main.btnConfirmarAssinatura$Click();
    // Selectors 346 to 351 are Notifier and WebLaudo event handlers with one, two or four
    // arguments, dispatched in apply1, apply2 and apply4, so this list jumps from 345 to 352.
    case 352: 
      return telaLaudo6.lambda309();
    case 353: 
      return telaLaudo6.lambda310();
    // Timer events carry no arguments, so all four Clock handlers here (354, 357, 364 and 367) are
    // reached through apply0.
    case 354: 
      return this.$main.ClockFecharTela$Timer();
    case 355: 
      return telaLaudo6.lambda311();
    case 356: 
      return telaLaudo6.lambda312();
    case 357: 
      return this.$main.ClockTemporizador$Timer();
    // Selector 358, WebEnviaFotos$GotText, takes four arguments and is in apply4.
    case 359: 
      return telaLaudo6.lambda315();
    case 360: 
      return telaLaudo6.lambda316();
    // Selector 361, NotifierEnvioFotos$AfterChoosing, takes one argument and is in apply1.
    case 362: 
      return telaLaudo6.lambda317();
    case 363: 
      return telaLaudo6.lambda318();
    case 364: 
      return this.$main.ClockError$Timer();
    case 365: 
      return telaLaudo6.lambda319();
    case 366: 
      return telaLaudo6.lambda320();
    case 367: 
      return this.$main.ClockFinalizarLaudo$Timer();
    case 368: 
      return telaLaudo6.lambda321();
    case 369: 
      return telaLaudo6.lambda322();
    // Selector 370, TaifunImage1$Rotated, is a two-argument handler in apply2. Selector 373,
    // WebSeguradoras$GotText, follows in apply4 after the last zero-argument selector, 372.
    case 371: 
      return telaLaudo6.lambda323();
    case 372: 
      return telaLaudo6.lambda324();
    }
    // Any selector not listed above, including those of other arities, is passed on to
    // ModuleBody's apply0 rather than handled here.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Checks a zero-argument call before apply0 runs it. Every listed selector matches without
   * condition, since there are no arguments to test. Each case stores the ModuleMethod as the
   * procedure to run, sets pc to 0 to record the arity, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This list must name exactly the selectors that apply0 handles. A selector present in apply0
    // but absent here would be passed to the base match0 instead of matching in this method.
    switch (moduleMethod.selector) {
    case 25: 
      // Setting proc records which ModuleMethod the context will run. The pc value holds the
      // argument count, which is 0 in every case of this method and 1, 2 or 4 in the other matchN
      // methods.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      // Returning 0 means the call matched. The negative values returned by the type checks in
      // match1, match2 and match4 mean it did not.
      return 0;
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 151: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 155: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 162: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 163: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 166: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 167: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 168: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 175: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 176: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 185: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 186: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 196: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 197: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 198: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 213: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 216: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 217: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 220: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 230: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 231: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 232: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Instance handlers such as 235's Initialize are matched the same way as static lambdas, and
    // nothing here checks that $main is set.
    case 235: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 238: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 239: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 240: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 243: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 248: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 249: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 250: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 259: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 260: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 270: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 271: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 272: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 287: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 288: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 297: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 299: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 300: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 302: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 306: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 308: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 309: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 314: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 315: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 333: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 334: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 335: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 344: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 345: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // As in apply0, the list skips 346 to 351, whose procedures take arguments and are matched in
    // match1, match2 or match4.
    case 352: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 356: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 357: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 366: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside this list fall through to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Runs a one-argument procedure by selector. Some cases cast the argument first and turn a
   * ClassCastException into a WrongType that names the Scheme procedure and the argument's
   * position, so the error refers to the Scheme name rather than to a Java method. The other cases
   * pass the argument on unchecked.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    // Selector 12 is the one selector handled both in this switch and in apply2, as the
    // one-argument and two-argument forms of lookup-in-form-environment.
    switch (moduleMethod.selector) {
    case 9: 
      return this.$main.getSimpleName(object);
    // androidLogForm returns nothing, so the case returns Values.empty after the call. Selectors
    // 19, 20 and 21 follow the same pattern.
    case 10: 
      this.$main.androidLogForm(object);
      return Values.empty;
    // The braces give the case its own scope for the local symbol, so cases 12 and 14 can each
    // declare one.
    case 12: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException e) {
        // The 1 is the position of the bad argument, counted from one, and the original
        // ClassCastException is kept as the cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // In this one-argument form, lookupInFormEnvironment gets no second value; the two-argument
      // form in apply2 passes one.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 14: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object. These shared instances are also the ones the Boolean.FALSE reference test in
      // apply4 recognises.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 19: 
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 20: 
      this.$main.sendError(object);
      return Values.empty;
    case 21: 
      this.$main.processException(object);
      return Values.empty;
    // From selector 43 to 234 the cases forward to static telaLaudo6 lambdas, some with a proc
    // suffix, and pass the argument through without any check.
    case 43: 
      return telaLaudo6.lambda20proc(object);
    case 44: 
      return telaLaudo6.lambda19(object);
    case 45: 
      return telaLaudo6.lambda23proc(object);
    case 46: 
      return telaLaudo6.lambda22(object);
    case 50: 
      return telaLaudo6.lambda26(object);
    case 51: 
      return telaLaudo6.lambda28(object);
    case 58: 
      return telaLaudo6.lambda35proc(object);
    case 59: 
      return telaLaudo6.lambda34(object);
    case 60: 
      return telaLaudo6.lambda38proc(object);
    case 61: 
      return telaLaudo6.lambda37(object);
    case 65: 
      return telaLaudo6.lambda41(object);
    case 66: 
      return telaLaudo6.lambda43(object);
    case 90: 
      return telaLaudo6.lambda67proc(object);
    case 92: 
      return telaLaudo6.lambda70proc(object);
    case 105: 
      return telaLaudo6.lambda82proc(object);
    case 107: 
      return telaLaudo6.lambda85proc(object);
    case 115: 
      return telaLaudo6.lambda92proc(object);
    case 116: 
      return telaLaudo6.lambda91(object);
    case 117: 
      return telaLaudo6.lambda95proc(object);
    case 118: 
      return telaLaudo6.lambda94(object);
    case 122: 
      return telaLaudo6.lambda99proc(object);
    case 124: 
      return telaLaudo6.lambda102proc(object);
    case 137: 
      return telaLaudo6.lambda114proc(object);
    case 139: 
      return telaLaudo6.lambda117proc(object);
    case 152: 
      return telaLaudo6.lambda129proc(object);
    case 154: 
      return telaLaudo6.lambda132proc(object);
    case 169: 
      return telaLaudo6.lambda147proc(object);
    case 170: 
      return telaLaudo6.lambda146proc(object);
    case 171: 
      return telaLaudo6.lambda145(object);
    case 172: 
      return telaLaudo6.lambda151proc(object);
    case 173: 
      return telaLaudo6.lambda150proc(object);
    case 174: 
      return telaLaudo6.lambda149(object);
    case 188: 
      return telaLaudo6.lambda164(object);
    case 189: 
      return telaLaudo6.lambda166(object);
    case 200: 
      return telaLaudo6.lambda177proc(object);
    case 201: 
      return telaLaudo6.lambda178proc(object);
    case 202: 
      return telaLaudo6.lambda179proc(object);
    case 206: 
      return telaLaudo6.lambda184proc(object);
    case 207: 
      return telaLaudo6.lambda185proc(object);
    case 208: 
      return telaLaudo6.lambda186proc(object);
    case 212: 
      return telaLaudo6.lambda189proc(object);
    case 214: 
      return telaLaudo6.lambda192proc(object);
    case 218: 
      return telaLaudo6.lambda194(object);
    case 219: 
      return telaLaudo6.lambda197(object);
    case 221: 
      return telaLaudo6.lambda200proc(object);
    case 223: 
      return telaLaudo6.lambda203proc(object);
    case 226: 
      return telaLaudo6.lambda205proc(object);
    case 228: 
      return telaLaudo6.lambda208proc(object);
    case 234: 
      return telaLaudo6.lambda212proc(object);
    // From here on, the cases are component event handlers on $main that receive one argument, so
    // they need $main to be set.
    case 269: 
      return this.$main.ListPickerRestricoes$AfterPicking(object);
    case 296: 
      return this.$main.SpinnerTipoAssCliente$AfterSelecting(object);
    case 346: 
      return this.$main.NotifierRestricoes$AfterChoosing(object);
    case 347: 
      return this.$main.NotifierObservacoes$AfterChoosing(object);
    // Notifier1 handlers are spread over arities: AfterTextInput and AfterChoosing take one
    // argument here, while ListPickerSelection at selector 349 takes two and is in apply2.
    case 350: 
      return this.$main.Notifier1$AfterTextInput(object);
    case 351: 
      return this.$main.Notifier1$AfterChoosing(object);
    case 361: 
      return this.$main.NotifierEnvioFotos$AfterChoosing(object);
    }
    // Unlisted selectors go to ModuleBody's apply1.
    return super.apply1(moduleMethod, object);
  }
  
  /**
   * Checks a one-argument call before apply1 runs it, storing the argument in value1 and setting
   * pc to 1. Most cases accept any object. Selectors 12 and 14 first require a Symbol, so a bad
   * call is rejected here rather than failing as a WrongType later in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9: 
      // The argument is kept in value1 because the context, not this call, supplies it when the
      // matched procedure later runs.
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      // On a failed check the method returns before writing to the context, so value1 and proc
      // keep whatever they held before. A null argument also fails instanceof, so this path never
      // passes null on to the Symbol cast in apply1.
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 19: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 20: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 21: 
      if (!(object instanceof telaLaudo6)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 43: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 44: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 45: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 46: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 50: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 51: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 58: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 59: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 60: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 61: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 65: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 66: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 90: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 92: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 105: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 107: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 115: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 116: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 117: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 118: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 122: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 124: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 137: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 139: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 152: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 154: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 169: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 170: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 171: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 172: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 173: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 174: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 188: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 189: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 200: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 201: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 202: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 206: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 207: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 208: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 212: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 214: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 218: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 219: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 221: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 223: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 226: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 228: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 234: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // As in apply1, the event-handler selectors from 269 on need no type check here.
    case 269: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 296: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 346: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 347: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 350: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 351: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 361: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Other selectors are passed on to ModuleBody's match1.
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Runs a two-argument procedure by selector. Cases 11, 12 and 15 cast only the first argument to
   * Symbol and report a failure as a WrongType at position 1. The second argument is passed on as
   * any object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector) {
    // addToFormEnvironment returns nothing, so after the cast and call the case returns
    // Values.empty.
    case 11: {
      Symbol symbol;
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      this.$main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    }
    // The two-argument lookup shares selector 12 with the one-argument form in apply1. The arity
    // of the call decides which body runs, and object2 is passed as the extra argument.
    case 12: {
      Symbol symbol;
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      return this.$main.lookupInFormEnvironment(symbol, object2);
    }
    // Same cast-and-report pattern as case 11, with the Scheme name add-to-global-var-environment
    // in the error.
    case 15: {
      Symbol symbol;
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    // Cases 16 and 18 pass both arguments on without any cast and return Values.empty.
    case 16: 
      this.$main.addToEvents(object1, object2);
      return Values.empty;
    case 18: 
      this.$main.addToGlobalVars(object1, object2);
      return Values.empty;
    // The result of lookupHandler is returned as is, so the caller gets whatever object it finds.
    case 24: 
      return this.$main.lookupHandler(object1, object2);
    // The two-argument lambdas 170 and 172 fill the gap between selectors 193 and 196 in apply0.
    case 194: 
      return telaLaudo6.lambda170(object1, object2);
    case 195: 
      return telaLaudo6.lambda172(object1, object2);
    // Selectors 349 and 370 are component event handlers on $main that receive two arguments.
    case 349: 
      return this.$main.Notifier1$ListPickerSelection(object1, object2);
    case 370: 
      return this.$main.TaifunImage1$Rotated(object1, object2);
    }
    // Unlisted selectors go to ModuleBody's apply2.
    return super.apply2(moduleMethod, object1, object2);
  }
  
  /**
   * Checks a two-argument call, storing the arguments in value1 and value2 with pc set to 2. Only
   * the first argument of 11, 12 and 15 is type-checked, which matches the single cast in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 11: 
      // A first argument that is not a Symbol yields the same code as a first-argument failure in
      // match1, and the context is left untouched.
      if (!(object1 instanceof Symbol)) return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12: 
      if (!(object1 instanceof Symbol)) return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 15: 
      if (!(object1 instanceof Symbol)) return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 18: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 24: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 194: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 195: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 349: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 370: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Other selectors are passed on to ModuleBody's match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Runs a four-argument procedure by selector. dispatchEvent and dispatchGenericEvent cast their
   * arguments one at a time, so the WrongType raised names the first position that fails. The
   * remaining cases hand all four arguments to $main methods unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector) {
    // addToComponents returns nothing, so the case yields Values.empty.
    case 17: 
      this.$main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    // Each argument is cast in order (Component, String, String, then Object[]), and a failure
    // reports its one-based position with the Scheme name dispatchEvent. The last argument must
    // already be a Java Object[]; any other sequence type fails the cast at position 4.
    case 22: {
      Component component;
      try {
        component = (Component)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try {
        componentName = (String)object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String)object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[])object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // Object return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike case 22, this case takes no component name: its second argument is the event name and
    // its third is a flag rather than a string.
    case 23: {
      Component component;
      try {
        component = (Component)object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object1);
      }
      String eventName;
      try {
        eventName = (String)object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
      }
      // The flag follows Scheme truth and is false only when object3 is the Boolean.FALSE instance
      // itself. For example, Boolean.TRUE, a string or null all give true. Because the test
      // compares references, a separately created Boolean holding false also gives true.
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])object4;
      } catch (ClassCastException e) {
        // Position 4 is reported here because object3 needs no cast and cannot fail.
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      // dispatchGenericEvent returns nothing, so the case returns Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // These four event handlers each take four values from their event and return their results
    // unchanged.
    case 236: 
      return this.$main.telaLaudo6$ErrorOccurred(object1, object2, object3, object4);
    case 348: 
      return this.$main.WebLaudo$GotText(object1, object2, object3, object4);
    case 358: 
      return this.$main.WebEnviaFotos$GotText(object1, object2, object3, object4);
    case 373: 
      return this.$main.WebSeguradoras$GotText(object1, object2, object3, object4);
    }
    // Unlisted selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
  
  /**
   * Checks a four-argument call, storing object1 to object4 in value1 to value4 and setting pc to
   * 4. Cases 17, 236, 348, 358 and 373 accept any arguments, while cases 22 and 23 test types
   * position by position.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 22: 
      if (!(object1 instanceof telaLaudo6)) return -786431;
      callContext.value1 = object1;
      // Each failed check returns a code one above the previous position's, from -786431 for the
      // first argument to -786428 for the fourth, so the code tells which argument failed. Values
      // stored before the failure remain in the context.
      if (!(object2 instanceof Component)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof String)) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 23: 
      if (!(object1 instanceof telaLaudo6)) return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Handlers such as ErrorOccurred accept any four values, so the case only fills the context.
    case 236: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 348: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 358: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 373: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Other selectors are passed on to ModuleBody's match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}
