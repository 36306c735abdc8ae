/*
 * Routes calls on the Screen3 form's procedures from the Kawa runtime to the Java code that
 * implements them, keyed by each ModuleMethod's integer selector. A call takes two steps. First,
 * the matchN method for the call's argument count N checks whether that selector takes N arguments
 * and, for some selectors, checks argument types. It then stores the arguments, the method and N
 * in the CallContext. Second, the applyN method with the same N switches on the selector again and
 * calls either a static lambda (on Screen3, Screen3$frame11 or Screen3$frame14) or an instance
 * method on the Screen3 held in $main. A selector may be handled under more than one arity, as 34
 * is for one and two arguments, and selectors with no case here go to the ModuleBody superclass.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Screen3 module procedures by their selector number. */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance that every instance-method case calls into, such as 48 ($define), 326
     * (BackPressed) or the GotText handlers in apply4; the static lambda cases never read it. Any
     * case that dereferences it throws NullPointerException if the field is still null, so it has
     * to be assigned before the first such procedure is applied.
     */
    Screen3 $main;

    /**
     * Accepts a zero-argument call purely by selector, since there are no values to type-check.
     * Every listed selector records the method in proc, sets pc to 0 and returns 0 to report a
     * match. Any other selector, including one-argument procedures such as 86, is passed to
     * super.match0, which decides on its own. A zero-argument call to 86 is therefore not accepted
     * here, while the same selector with one argument is accepted by match1.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The default label comes first, but Java picks a switch branch by value, not by label
            // position, so this order changes nothing. All listed cases fall through to the single
            // success block at the bottom.
            default:
                return super.match0(moduleMethod, callContext);
            // This list has to stay identical to the non-default cases of apply0. If a selector is
            // added to one switch but not the other, a valid call is either handed to super.match0
            // or accepted here and then passed on to super.apply0.
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            // Selectors 86 and 88 are skipped between these cases because they take one argument;
            // they appear in match1 and apply1 instead. The same applies to 100, 102, 107, 109 and
            // the other gaps in this list.
            case 87:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 108:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 125:
            case 126:
            case 127:
            case 129:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 161:
            case 162:
            case 163:
            case 165:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 184:
            case 186:
            case 187:
            case 189:
            case 191:
            case 192:
            case 193:
            case 194:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 241:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 281:
            case 283:
            case 284:
            case 285:
            case 286:
            case 288:
            case 290:
            case 291:
            case 292:
            case 294:
            case 296:
            case 297:
            case 298:
            case 299:
            case 301:
            case 303:
            case 304:
            case 305:
            case 308:
            case 311:
            case 312:
            case 314:
            case 316:
            case 317:
            case 319:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            // Selectors 329 to 331 are skipped: 329 is matched in match1, 330 in match3 and 331 in
            // match4, in line with the argument counts their apply methods pass on.
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 414:
            case 415:
            case 416:
            case 418:
            case 419:
            case 423:
            case 424:
            case 425:
            case 427:
            case 428:
            case 429:
            case 434:
            case 435:
            case 436:
            // Selectors 443 and 444 here correspond to the apply0 cases that call lambdas defined
            // on Screen3$frame14 rather than on Screen3.
            case 443:
            case 444:
            case 451:
            case 452:
            case 454:
            case 455:
                // Shared success path for every listed selector. No value slots are filled because
                // there are no arguments. proc holds the method to run, pc records the argument
                // count (0 here) and the returned 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result unchanged.
     * Most cases call a static lambda on Screen3 and need no instance; the named event handlers
     * (for example 326 BackPressed, 344 lbProgresso Click or 416 ClkTemporizador Timer) go through
     * $main. The selector-to-lambda mapping is not in order, so each entry must be read on its own
     * rather than inferred from its neighbours.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                return Screen3.lambda2();
            case 48:
                // $define returns nothing, so this case returns Values.empty to give the caller a
                // result for a procedure that produces none.
                this.$main.$define();
                return Values.empty;
            case 49:
                return Screen3.lambda3();
            case 50:
                return Screen3.lambda4();
            case 51:
                return Screen3.lambda5();
            case 52:
                return Screen3.lambda6();
            case 53:
                return Screen3.lambda7();
            case 54:
                return Screen3.lambda8();
            case 55:
                return Screen3.lambda9();
            case 56:
                return Screen3.lambda10();
            case 57:
                return Screen3.lambda11();
            case 58:
                return Screen3.lambda12();
            case 59:
                return Screen3.lambda13();
            case 60:
                return Screen3.lambda14();
            case 61:
                return Screen3.lambda15();
            case 62:
                return Screen3.lambda16();
            case 63:
                return Screen3.lambda17();
            // An example of the out-of-order mapping: selector 64 calls lambda19 while 65 calls
            // lambda18, and 70 goes back to lambda20 after 66 to 69 have called lambda21 to
            // lambda24. Renumbering either side breaks calls silently.
            case 64:
                return Screen3.lambda19();
            case 65:
                return Screen3.lambda18();
            case 66:
                return Screen3.lambda21();
            case 67:
                return Screen3.lambda22();
            case 68:
                return Screen3.lambda23();
            case 69:
                return Screen3.lambda24();
            case 70:
                return Screen3.lambda20();
            case 71:
                return Screen3.lambda27();
            case 72:
                return Screen3.lambda28();
            case 73:
                return Screen3.lambda29();
            case 74:
                return Screen3.lambda30();
            case 75:
                return Screen3.lambda26();
            case 76:
                return Screen3.lambda25();
            case 77:
                return Screen3.lambda31();
            case 78:
                return Screen3.lambda32();
            case 79:
                return Screen3.lambda33();
            case 80:
                return Screen3.lambda34();
            case 81:
                return Screen3.lambda35();
            case 82:
                return Screen3.lambda37();
            case 83:
                return Screen3.lambda36();
            case 84:
                return Screen3.lambda38();
            case 85:
                return Screen3.lambda39();
            // Selector 86 has no zero-argument case, so the next case is 87, which calls lambda40.
            // Selector 86 calls lambda41proc with one argument in apply1.
            case 87:
                return Screen3.lambda40();
            case 89:
                return Screen3.lambda43();
            case 90:
                return Screen3.lambda42();
            case 91:
                return Screen3.lambda45();
            case 92:
                return Screen3.lambda46();
            case 93:
                return Screen3.lambda47();
            case 94:
                return Screen3.lambda49();
            case 95:
                return Screen3.lambda48();
            case 96:
                return Screen3.lambda50();
            case 97:
                return Screen3.lambda51();
            case 98:
                return Screen3.lambda52();
            case 99:
                return Screen3.lambda53();
            case 101:
                return Screen3.lambda54();
            case 103:
                return Screen3.lambda57();
            case 104:
                return Screen3.lambda56();
            case 105:
                return Screen3.lambda59();
            case 106:
                return Screen3.lambda60();
            case 108:
                return Screen3.lambda61();
            case 110:
                return Screen3.lambda66();
            case 111:
                return Screen3.lambda65();
            case 112:
                return Screen3.lambda70();
            case 113:
                return Screen3.lambda71();
            case 114:
                return Screen3.lambda72();
            case 115:
                return Screen3.lambda74();
            case 116:
                return Screen3.lambda73();
            case 117:
                return Screen3.lambda75();
            case 118:
                return Screen3.lambda76();
            case 119:
                return Screen3.lambda77();
            case 120:
                return Screen3.lambda78();
            case 125:
                return Screen3.lambda81();
            case 126:
                return Screen3.lambda84();
            case 127:
                return Screen3.lambda85();
            case 129:
                return Screen3.lambda86();
            case 131:
                return Screen3.lambda89();
            case 132:
                return Screen3.lambda88();
            case 133:
                return Screen3.lambda91();
            case 134:
                return Screen3.lambda92();
            case 135:
                return Screen3.lambda93();
            case 136:
                return Screen3.lambda95();
            case 137:
                return Screen3.lambda94();
            case 138:
                return Screen3.lambda96();
            case 139:
                return Screen3.lambda97();
            case 140:
                return Screen3.lambda98();
            case 141:
                return Screen3.lambda99();
            case 142:
                return Screen3.lambda100();
            case 143:
                return Screen3.lambda102();
            case 144:
                return Screen3.lambda101();
            case 145:
                return Screen3.lambda103();
            case 146:
                return Screen3.lambda104();
            case 149:
                return Screen3.lambda106();
            case 150:
                return Screen3.lambda108();
            case 151:
                return Screen3.lambda109();
            case 152:
                return Screen3.lambda110();
            case 153:
                return Screen3.lambda112();
            case 154:
                return Screen3.lambda111();
            case 155:
                return Screen3.lambda113();
            case 156:
                return Screen3.lambda114();
            case 157:
                return Screen3.lambda115();
            case 158:
                return Screen3.lambda116();
            case 161:
                return Screen3.lambda118();
            case 162:
                return Screen3.lambda120();
            case 163:
                return Screen3.lambda121();
            case 165:
                return Screen3.lambda122();
            case 167:
                return Screen3.lambda127();
            case 168:
                return Screen3.lambda126();
            case 169:
                return Screen3.lambda131();
            case 170:
                return Screen3.lambda132();
            case 171:
                return Screen3.lambda133();
            case 172:
                return Screen3.lambda135();
            case 173:
                return Screen3.lambda134();
            case 174:
                return Screen3.lambda136();
            case 175:
                return Screen3.lambda137();
            case 176:
                return Screen3.lambda138();
            case 177:
                return Screen3.lambda139();
            case 178:
                return Screen3.lambda140();
            case 179:
                return Screen3.lambda142();
            case 180:
                return Screen3.lambda141();
            case 181:
                return Screen3.lambda143();
            case 182:
                return Screen3.lambda144();
            case 184:
                return Screen3.lambda145();
            case 186:
                return Screen3.lambda150();
            case 187:
                return Screen3.lambda149();
            case 189:
                return Screen3.lambda154();
            case 191:
                return Screen3.lambda157();
            case 192:
                return Screen3.lambda156();
            case 193:
                return Screen3.lambda159();
            case 194:
                return Screen3.lambda160();
            case 196:
                return Screen3.lambda163();
            case 197:
                return Screen3.lambda165();
            case 198:
                return Screen3.lambda166();
            case 199:
                return Screen3.lambda164();
            case 200:
                return Screen3.lambda161();
            case 202:
                return Screen3.lambda170();
            case 203:
                return Screen3.lambda172();
            case 204:
                return Screen3.lambda173();
            case 205:
                return Screen3.lambda171();
            case 206:
                return Screen3.lambda168();
            case 207:
                return Screen3.lambda167();
            case 208:
                return Screen3.lambda174();
            case 209:
                return Screen3.lambda175();
            case 210:
                return Screen3.lambda176();
            case 211:
                return Screen3.lambda177();
            case 212:
                return Screen3.lambda178();
            case 213:
                return Screen3.lambda180();
            case 214:
                return Screen3.lambda179();
            case 215:
                return Screen3.lambda181();
            case 216:
                return Screen3.lambda182();
            case 217:
                return Screen3.lambda183();
            case 218:
                return Screen3.lambda184();
            case 219:
                return Screen3.lambda187();
            case 220:
                return Screen3.lambda188();
            case 222:
                return Screen3.lambda189();
            case 223:
                return Screen3.lambda191();
            case 224:
                return Screen3.lambda192();
            case 225:
                return Screen3.lambda190();
            case 226:
                return Screen3.lambda185();
            case 227:
                return Screen3.lambda196();
            case 228:
                return Screen3.lambda197();
            case 230:
                return Screen3.lambda198();
            case 231:
                return Screen3.lambda200();
            case 232:
                return Screen3.lambda201();
            case 233:
                return Screen3.lambda199();
            case 234:
                return Screen3.lambda194();
            case 235:
                return Screen3.lambda193();
            case 236:
                return Screen3.lambda202();
            case 237:
                return Screen3.lambda203();
            case 238:
                return Screen3.lambda204();
            case 239:
                return Screen3.lambda205();
            case 241:
                return Screen3.lambda206();
            case 243:
                return Screen3.lambda209();
            case 244:
                return Screen3.lambda208();
            case 245:
                return Screen3.lambda211();
            case 246:
                return Screen3.lambda212();
            case 247:
                return Screen3.lambda213();
            case 248:
                return Screen3.lambda215();
            case 249:
                return Screen3.lambda214();
            case 250:
                return Screen3.lambda216();
            case 255:
                return Screen3.lambda219();
            case 256:
                return Screen3.lambda222();
            case 257:
                return Screen3.lambda223();
            case 258:
                return Screen3.lambda224();
            case 259:
                return Screen3.lambda225();
            case 260:
                return Screen3.lambda227();
            case 261:
                return Screen3.lambda228();
            case 262:
                return Screen3.lambda226();
            case 263:
                return Screen3.lambda231();
            case 264:
                return Screen3.lambda232();
            case 265:
                return Screen3.lambda230();
            case 266:
                return Screen3.lambda229();
            case 267:
                return Screen3.lambda233();
            case 268:
                return Screen3.lambda234();
            case 269:
                return Screen3.lambda235();
            case 270:
                return Screen3.lambda237();
            case 271:
                return Screen3.lambda236();
            case 272:
                return Screen3.lambda238();
            case 273:
                return Screen3.lambda239();
            case 274:
                return Screen3.lambda241();
            case 275:
                return Screen3.lambda240();
            case 276:
                return Screen3.lambda242();
            case 277:
                return Screen3.lambda243();
            case 278:
                return Screen3.lambda244();
            case 279:
                return Screen3.lambda245();
            case 281:
                return Screen3.lambda246();
            case 283:
                return Screen3.lambda251();
            case 284:
                return Screen3.lambda250();
            case 285:
                return Screen3.lambda255();
            case 286:
                return Screen3.lambda256();
            case 288:
                return Screen3.lambda257();
            case 290:
                return Screen3.lambda262();
            case 291:
                return Screen3.lambda261();
            case 292:
                return Screen3.lambda266();
            case 294:
                return Screen3.lambda267();
            case 296:
                return Screen3.lambda270();
            case 297:
                return Screen3.lambda269();
            case 298:
                return Screen3.lambda272();
            case 299:
                return Screen3.lambda273();
            case 301:
                return Screen3.lambda274();
            case 303:
                return Screen3.lambda277();
            case 304:
                return Screen3.lambda276();
            case 305:
                return Screen3.lambda279();
            case 308:
                return Screen3.lambda280();
            case 311:
                return Screen3.lambda284();
            case 312:
                return Screen3.lambda283();
            case 314:
                return Screen3.lambda287();
            case 316:
                return Screen3.lambda290();
            case 317:
                return Screen3.lambda289();
            case 319:
                return Screen3.lambda292();
            case 321:
                return Screen3.lambda295();
            case 322:
                return Screen3.lambda294();
            case 323:
                return Screen3.lambda297();
            case 324:
                return Screen3.lambda298();
            case 325:
                return Screen3.lambda299();
            // From this case on, the switch mixes static lambdas with handlers invoked on $main,
            // such as BackPressed, Initialize and MenuInitialize here. These handler cases are the
            // ones that depend on $main being assigned.
            case 326:
                return this.$main.Screen3$BackPressed();
            case 327:
                return this.$main.Screen3$Initialize();
            case 328:
                return this.$main.Screen3$MenuInitialize();
            case 332:
                return Screen3.lambda300();
            case 333:
                return Screen3.lambda301();
            case 334:
                return Screen3.lambda302();
            case 335:
                return Screen3.lambda303();
            case 336:
                return Screen3.lambda304();
            case 337:
                return Screen3.lambda305();
            case 338:
                return Screen3.lambda306();
            case 339:
                return Screen3.lambda307();
            case 340:
                return Screen3.lambda308();
            case 341:
                return Screen3.lambda309();
            case 342:
                return Screen3.lambda310();
            case 343:
                return Screen3.lambda311();
            // lbProgresso$Click is an instance handler, so it runs against the form held in $main,
            // while its neighbouring selectors 343 and 345 call static lambdas.
            case 344:
                return this.$main.lbProgresso$Click();
            case 345:
                return Screen3.lambda312();
            case 346:
                return Screen3.lambda313();
            case 347:
                return this.$main.btnLaudoAndamento$Click();
            case 348:
                return Screen3.lambda314();
            case 349:
                return Screen3.lambda315();
            case 350:
                return Screen3.lambda316();
            case 351:
                return Screen3.lambda317();
            case 352:
                return Screen3.lambda318();
            case 353:
                return Screen3.lambda319();
            case 354:
                return Screen3.lambda320();
            case 355:
                return Screen3.lambda321();
            case 356:
                return Screen3.lambda322();
            case 357:
                return Screen3.lambda323();
            case 358:
                return Screen3.lambda324();
            case 359:
                return Screen3.lambda325();
            case 360:
                return Screen3.lambda326();
            case 361:
                return Screen3.lambda327();
            // The button handlers in this range come in groups of three for the same component
            // (Click, LongClick, TouchUp). The order within each group is not the same from button
            // to button: here LongClick comes first, while for btnAgenda at 367 Click comes first.
            // So the selector has to be looked up case by case.
            case 362:
                return this.$main.btnSincronizar$LongClick();
            case 363:
                return this.$main.btnSincronizar$Click();
            case 364:
                return this.$main.btnSincronizar$TouchUp();
            case 365:
                return Screen3.lambda328();
            case 366:
                return Screen3.lambda329();
            case 367:
                return this.$main.btnAgenda$Click();
            case 368:
                return this.$main.btnAgenda$LongClick();
            case 369:
                return this.$main.btnAgenda$TouchUp();
            case 370:
                return Screen3.lambda330();
            case 371:
                return Screen3.lambda331();
            case 372:
                return this.$main.btnPostoFixo$Click();
            case 373:
                return this.$main.btnPostoFixo$TouchUp();
            case 374:
                return this.$main.btnPostoFixo$LongClick();
            case 375:
                return Screen3.lambda332();
            case 376:
                return Screen3.lambda333();
            case 377:
                return this.$main.btnSemAgendamento$TouchUp();
            case 378:
                return this.$main.btnSemAgendamento$LongClick();
            case 379:
                return this.$main.btnSemAgendamento$Click();
            case 380:
                return Screen3.lambda334();
            case 381:
                return Screen3.lambda335();
            case 382:
                return this.$main.btnAtualizarPostos$Click();
            case 383:
                return this.$main.btnAtualizarPostos$LongClick();
            case 384:
                return this.$main.btnAtualizarPostos$TouchUp();
            case 385:
                return Screen3.lambda336();
            case 386:
                return Screen3.lambda337();
            case 387:
                return this.$main.btnSair$Click();
            case 388:
                return this.$main.btnSair$LongClick();
            case 389:
                return this.$main.btnSair$TouchUp();
            case 390:
                return Screen3.lambda338();
            case 391:
                return Screen3.lambda339();
            case 392:
                return this.$main.btnHistorico$LongClick();
            case 393:
                return this.$main.btnHistorico$Click();
            case 394:
                return this.$main.btnHistorico$TouchUp();
            case 395:
                return Screen3.lambda340();
            case 396:
                return Screen3.lambda341();
            case 397:
                return this.$main.btnConfiguracoes$Click();
            case 398:
                return this.$main.btnConfiguracoes$LongClick();
            case 399:
                return this.$main.btnConfiguracoes$TouchUp();
            case 400:
                return Screen3.lambda342();
            case 401:
                return Screen3.lambda343();
            case 402:
                return Screen3.lambda344();
            case 403:
                return Screen3.lambda345();
            case 404:
                return Screen3.lambda346();
            case 405:
                return Screen3.lambda347();
            case 406:
                return Screen3.lambda348();
            case 407:
                return Screen3.lambda349();
            case 408:
                return this.$main.btnVoltarErro300$Click();
            case 409:
                return Screen3.lambda350();
            case 410:
                return Screen3.lambda351();
            case 414:
                return Screen3.lambda352();
            case 415:
                return Screen3.lambda353();
            case 416:
                return this.$main.ClkTemporizador$Timer();
            // Selectors 418 and 419 call static lambdas on Screen3$frame11 rather than on Screen3,
            // and they need no instance.
            case 418:
                return Screen3$frame11.lambda356();
            case 419:
                return Screen3$frame11.lambda357();
            case 423:
                return Screen3.lambda361();
            case 424:
                return Screen3.lambda362();
            case 425:
                return this.$main.ClockMenu$Timer();
            case 427:
                return Screen3.lambda365();
            case 428:
                return Screen3.lambda366();
            case 429:
                return this.$main.ClockEnviaLaudo$Timer();
            case 434:
                return Screen3.lambda368();
            case 435:
                return Screen3.lambda369();
            case 436:
                return this.$main.ClockSeguradoras$Timer();
            // Selectors 443 and 444 likewise call static lambdas on Screen3$frame14.
            case 443:
                return Screen3$frame14.lambda375();
            case 444:
                return Screen3$frame14.lambda376();
            case 451:
                return Screen3.lambda379();
            case 452:
                return Screen3.lambda380();
            case 454:
                return Screen3.lambda381();
            case 455:
                return Screen3.lambda382();
            // Any selector without a case above, including one that match0 accepted, is passed to
            // the superclass unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. The form-runtime helpers at 31 to 43 come first. Where the
     * target method needs a Symbol (34 and 36), the argument is cast, and a ClassCastException is
     * rethrown as WrongType naming the Scheme procedure and argument position 1, so the error
     * reports the Scheme name instead of a bare cast failure. Helpers that return nothing return
     * Values.empty, and the predicate at 36 boxes its result into the shared Boolean constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Declared before the switch so each casting case can assign its own variable inside the
        // try block and use it after the catch.
        Symbol symbol;
        Symbol symbol2;
        switch (moduleMethod.selector) {
            case 31:
                return this.$main.getSimpleName(obj);
            case 32:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment; the two-argument form under the
            // same selector is in apply2. The cast here fails only when apply1 is reached with a
            // non-Symbol without going through match1, which rejects such values first.
            case 34:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 36:
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // Boxing into the shared Boolean.TRUE and Boolean.FALSE constants keeps identity
                // tests against Boolean.FALSE reliable, such as the one apply4 uses for selector
                // 45.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 41, 42 and 43 forward the value as given to methods that return nothing,
            // and answer with Values.empty.
            case 41:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 42:
                this.$main.sendError(obj);
                return Values.empty;
            // match1 accepts this selector only for a Screen3 argument; this case passes the value
            // to processException as it is.
            case 43:
                this.$main.processException(obj);
                return Values.empty;
            // From this case on, the cases are the screen's own one-argument procedures. Most call
            // static Screen3 lambdas whose names end in proc; the rest call plain lambdas or event
            // handlers on $main such as PermissionGranted and the AfterChoosing handlers.
            case 86:
                return Screen3.lambda41proc(obj);
            case 88:
                return Screen3.lambda44proc(obj);
            case 100:
                return Screen3.lambda55proc(obj);
            case 102:
                return Screen3.lambda58proc(obj);
            case 107:
                return Screen3.lambda62proc(obj);
            case 109:
                return Screen3.lambda67proc(obj);
            case 121:
                return Screen3.lambda80proc(obj);
            // Pairs such as 121 and 122, or 123 and 124, put a lambdaNNproc beside a plain lambda
            // with a nearby number. Each selector still maps to exactly one callee, so both
            // entries are needed.
            case 122:
                return Screen3.lambda79(obj);
            case 123:
                return Screen3.lambda83proc(obj);
            case 124:
                return Screen3.lambda82(obj);
            case 128:
                return Screen3.lambda87proc(obj);
            case 130:
                return Screen3.lambda90proc(obj);
            case 147:
                return Screen3.lambda105(obj);
            case 148:
                return Screen3.lambda107(obj);
            case 159:
                return Screen3.lambda117(obj);
            case 160:
                return Screen3.lambda119(obj);
            case 164:
                return Screen3.lambda123proc(obj);
            case 166:
                return Screen3.lambda128proc(obj);
            case 183:
                return Screen3.lambda146proc(obj);
            case 185:
                return Screen3.lambda151proc(obj);
            case 188:
                return Screen3.lambda155proc(obj);
            case 190:
                return Screen3.lambda158proc(obj);
            case 195:
                return Screen3.lambda162proc(obj);
            case 201:
                return Screen3.lambda169proc(obj);
            case 221:
                return Screen3.lambda186proc(obj);
            case 229:
                return Screen3.lambda195proc(obj);
            case 240:
                return Screen3.lambda207proc(obj);
            case 242:
                return Screen3.lambda210proc(obj);
            case 251:
                return Screen3.lambda218proc(obj);
            case 252:
                return Screen3.lambda217(obj);
            case 253:
                return Screen3.lambda221proc(obj);
            case 254:
                return Screen3.lambda220(obj);
            case 280:
                return Screen3.lambda247proc(obj);
            case 282:
                return Screen3.lambda252proc(obj);
            case 287:
                return Screen3.lambda258proc(obj);
            case 289:
                return Screen3.lambda263proc(obj);
            case 293:
                return Screen3.lambda268proc(obj);
            case 295:
                return Screen3.lambda271proc(obj);
            case 300:
                return Screen3.lambda275proc(obj);
            case 302:
                return Screen3.lambda278proc(obj);
            case 306:
                return Screen3.lambda281proc(obj);
            case 307:
                return Screen3.lambda282proc(obj);
            case 309:
                return Screen3.lambda285proc(obj);
            case 310:
                return Screen3.lambda286proc(obj);
            case 313:
                return Screen3.lambda288proc(obj);
            case 315:
                return Screen3.lambda291proc(obj);
            case 318:
                return Screen3.lambda293proc(obj);
            case 320:
                return Screen3.lambda296proc(obj);
            // Instance handlers begin here; like the apply0 handlers, they need $main assigned
            // before they run.
            case 329:
                return this.$main.Screen3$PermissionGranted(obj);
            case 412:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 421:
                return Screen3.lambda360proc(obj);
            case 430:
                return Screen3.lambda367proc(obj);
            case 433:
                return this.$main.NotifierInstrucoesSQL$AfterChoosing(obj);
            case 437:
                return this.$main.NotifierEnvioFotos$AfterChoosing(obj);
            case 438:
                return Screen3.lambda371proc(obj);
            case 439:
                return Screen3.lambda374proc(obj);
            case 440:
                return Screen3.lambda370proc(obj);
            case 442:
                return this.$main.NotifierErroFotos$AfterChoosing(obj);
            case 446:
                return this.$main.NotifierFotoSumiu$AfterChoosing(obj);
            case 447:
                return this.$main.NotifierBtnSincronizar$AfterChoosing(obj);
            case 449:
                return this.$main.NotifierConcluirLaudoAndamento$AfterChoosing(obj);
            case 450:
                return this.$main.Google_Account_Picker1$Picked(obj);
            case 453:
                return this.$main.NotifierPermissions$AfterChoosing(obj);
            // One-argument selectors without a case here go to the superclass.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument of 33, 34 and 37 is checked: it must
     * be a Symbol, and a failed cast is reported as WrongType at position 1. The second value is
     * passed through whatever its type. Selectors 38, 40 and 46 forward both values as given, and
     * 448 is the only screen handler in this file that takes two arguments.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                // The variables are declared inside case labels, and Java scopes them to the whole
                // switch block. That is why each case uses a distinct name (symbol, symbol2,
                // symbol3); reusing a name would not compile.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // The two-argument lookup: the symbol and the second value both go to
            // lookupInFormEnvironment, unlike the one-argument form in apply1.
            case 34:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 37:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 38 and 40 register the pair through methods that return nothing, so the
            // case answers Values.empty.
            case 38:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 40:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, so the caller receives whatever object
            // the form returns.
            case 46:
                return this.$main.lookupHandler(obj, obj2);
            case 448:
                return this.$main.NotifierBtnSincronizar$RadioSelection(obj, obj2);
            // Two-argument selectors without a case here are handed to the superclass.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 330 (Screen3$PermissionDenied) is the only three-argument procedure here. Its three
     * values reach $main without checks, and any other selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 330 ? this.$main.Screen3$PermissionDenied(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Runs a four-argument procedure. Selector 39 and the handler cases (331 and the ...$GotText
     * handlers) forward all four values to $main unchanged. Selectors 44 and 45 cast their
     * arguments in order and stop at the first failure with a WrongType carrying that argument's
     * 1-based position. For example, a wrong third argument reports position 3 even if the fourth
     * is also wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 44:
                // dispatchEvent needs a Component, two Strings and an Object[]. Its boolean result
                // is boxed into Boolean.TRUE or Boolean.FALSE.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // The fourth value has to be a Java Object[]; any other object, list types
                    // included, fails here with position 4.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 45:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // Uses Scheme truth: only the Boolean.FALSE instance counts as false, so null, 0
                // or the string "no" all give true. The test compares references, so a false value
                // that is not the shared Boolean.FALSE constant also counts as true. Because the
                // value is never cast, this case has no WrongType for position 3.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so this case answers Values.empty.
                this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            // The remaining cases forward four unchecked values to a handler on $main: 331 to
            // ErrorOccurred and the others to a different ...$GotText handler each.
            case 331:
                return this.$main.Screen3$ErrorOccurred(obj, obj2, obj3, obj4);
            case 411:
                return this.$main.WebPostos$GotText(obj, obj2, obj3, obj4);
            case 413:
                return this.$main.WebBaixarSolicitacao$GotText(obj, obj2, obj3, obj4);
            case 417:
                return this.$main.WebFrustrada$GotText(obj, obj2, obj3, obj4);
            case 420:
                return this.$main.WebFotos$GotText(obj, obj2, obj3, obj4);
            case 422:
                return this.$main.WebTabelas$GotText(obj, obj2, obj3, obj4);
            case 426:
                return this.$main.WebLaudo$GotText(obj, obj2, obj3, obj4);
            case 431:
                return this.$main.WebSolicitacoesConcluidasWEB$GotText(obj, obj2, obj3, obj4);
            case 432:
                return this.$main.WebSeguradoras$GotText(obj, obj2, obj3, obj4);
            case 441:
                return this.$main.WebLaudosAnalisados$GotText(obj, obj2, obj3, obj4);
            case 445:
                return this.$main.WebFotosModoSeguro$GotText(obj, obj2, obj3, obj4);
            // Four-argument selectors without a case above are handed to the superclass.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. Most selectors take any value, 34 and 36
     * require a Symbol, and 43 requires a Screen3. If accepted, the value goes into value1, pc
     * becomes 1 and 0 is returned. A failed type check returns -786431 before callContext is
     * touched, so nothing is stored. For example, selector 36 with a Symbol is stored and matched;
     * with a String it is rejected.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
            case 41:
            case 42:
            case 86:
            case 88:
            case 100:
            case 102:
            case 107:
            case 109:
            case 121:
            case 122:
            case 123:
            case 124:
            case 128:
            case 130:
            case 147:
            case 148:
            case 159:
            case 160:
            case 164:
            case 166:
            case 183:
            case 185:
            case 188:
            case 190:
            case 195:
            case 201:
            case 221:
            case 229:
            case 240:
            case 242:
            case 251:
            case 252:
            case 253:
            case 254:
            case 280:
            case 282:
            case 287:
            case 289:
            case 293:
            case 295:
            case 300:
            case 302:
            case 306:
            case 307:
            case 309:
            case 310:
            case 313:
            case 315:
            case 318:
            case 320:
            case 329:
            case 412:
            case 421:
            case 430:
            case 433:
            case 437:
            case 438:
            case 439:
            case 440:
            case 442:
            case 446:
            case 447:
            case 449:
            case 450:
            case 453:
                // Shared success block for the selectors that accept any value: only value1 is
                // filled, matching the single argument apply1 receives.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Listed before the typed cases, but its position has no effect on which branch Java
            // chooses.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // 34 and 36 need a Symbol because apply1 casts the value to one for the
            // form-environment lookup and binding check.
            case 34:
            case 36:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The same rejection code match2 and match4 return when the first argument fails
                // its check.
                return -786431;
            // Accepted only when the argument is a Screen3 instance; any other value gets the same
            // rejection code as a non-Symbol above.
            case 43:
                if (obj instanceof Screen3) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Two-argument matcher. Selectors 33, 34 and 37 need a Symbol as the first value, in line with
     * the casts in apply2, and return -786431 otherwise; the second value is never checked.
     * Selectors 38, 40, 46 and 448 accept any pair. Success fills value1 and value2 and sets pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 34:
            case 37:
                // The type test comes before any slot is written, so a rejected call leaves value1
                // and value2 as they were.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // These selectors forward both values unchecked in apply2, so they accept any pair
            // here.
            case 38:
            case 40:
            case 46:
            case 448:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Three-argument matcher for selector 330 only. No type checks are made; the three values fill
     * value1 to value3 and pc becomes 3, in line with the single case in apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 330) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Four-argument matcher. Most selectors accept any four values. Selectors 44 and 45 test their
     * arguments one at a time and store each in its slot before testing the next, so a rejection
     * can leave earlier slots filled. The returned code grows by one for each later position, from
     * -786431 for the first to -786428 for the fourth. proc and pc are set only after every check
     * passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 39 and the handler selectors store all four values without checks, because
            // their apply4 cases forward them unchanged.
            case 39:
            case 331:
            case 411:
            case 413:
            case 417:
            case 420:
            case 422:
            case 426:
            case 432:
            case 441:
            case 445:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks that position 1 is a Screen3, position 2 a Component, and positions 3 and 4
            // Strings. A failure at position 3 returns -786429 with value1 and value2 already
            // written.
            case 44:
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three positions are tested; the fourth is stored as given, whatever
            // its type.
            case 45:
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors this frame does not know are handed to the superclass
            // matcher.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            // Treated the same as the grouped selectors above: all four values are stored
            // unchecked and pc is set to 4.
            case 431:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }
}
