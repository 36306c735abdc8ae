/*
 * Routes calls on numbered procedure objects to the code behind the exibeAgendamento screen, using
 * the Kawa ModuleBody protocol of paired match and apply methods. Each ModuleMethod carries an
 * integer selector. For a given argument count, the matchN method checks the arguments, stores
 * them in the CallContext with proc and pc set, and returns 0. If the check fails it returns a
 * negative code, and for a selector it does not know it defers to ModuleBody. The applyN method of
 * the same arity switches on the same selector and runs one of three things: a static lambda of
 * exibeAgendamento, a static method of exibeAgendamento$frame3, or an instance method of the
 * screen held in $main. Selector numbers are the only link between a matcher and its applier, so
 * both switches must list the same selectors.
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
 * The only state is $main. In every matcher and applier, any selector that is not listed falls
 * through to the ModuleBody implementation of the same method.
 */
public class exibeAgendamento$frame extends ModuleBody {
    /**
     * The screen instance used by the instance-bound selectors: 28 ($define), the Initialize,
     * MenuInitialize, BackPressed, OtherScreenClosed and ErrorOccurred events, the
     * form-environment helpers, and the named click, timer, picker, camera and GotText handlers.
     * Selectors that run static lambdas never read it. If it is null, only the instance-bound
     * cases fail, with a NullPointerException at their call.
     */
    exibeAgendamento $main;

    /**
     * Accepts zero-argument calls for every listed selector with no checks, because there is no
     * argument to validate. The case list must match the cases of apply0 exactly. A selector
     * matched here but missing from apply0 would reach super.apply0 instead of screen code.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors served by other arities are left out. For example, 46 is in match2, and 116
        // and 117 are in match1. Among 11 to 422, only selector 14 appears in more than one
        // matcher (match1 and match2). Every other selector is listed in exactly one of the four.
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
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
            case 86:
            case 87:
            case 88:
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
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 132:
            case 133:
            case 135:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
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
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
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
            case 181:
            case 183:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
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
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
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
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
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
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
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
            case 405:
            case 406:
            case 407:
            case 408:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 420:
            case 421:
            case 422:
                // proc records the method to run, and pc records the argument count, here 0. The
                // ModuleBody apply step reads pc to choose apply0. A return of 0 means the call
                // matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed here is decided by the ModuleBody default, including
                // selectors like 11 that this class handles only with one argument.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Validates one-argument calls. Most listed selectors accept any object. Selectors 14, 16 and
     * 23 first test the argument's type and return -786431 if it fails. On that path nothing is
     * written to the context, so no apply step is prepared.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These take any value, null included, because there is no instanceof test. apply1
            // passes the value on as is, to getSimpleName, androidLogForm, a static procN lambda,
            // or an AfterChoosing or AfterPicture handler.
            case 11:
            case 12:
            case 134:
            case 136:
            case 180:
            case 319:
            case 410:
            case 419:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14 and 16 lead to lookupInFormEnvironment and isBoundInFormEnvironment,
            // which take a Symbol. instanceof is false for null, so a null argument is rejected
            // here with -786431, even though a plain cast in apply1 would let null through.
            case 14:
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // The argument is stored only after the test passes, so a rejected call leaves
                // value1 holding whatever the context held before.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This group stores the argument exactly as the first group does, with no check. It
            // covers addToFormDoAfterCreation (21), sendError (22), several static lambdas, and
            // the second notifier's AfterChoosing handler (404).
            case 21:
            case 22:
            case 116:
            case 117:
            case 130:
            case 131:
            case 144:
            case 145:
            case 147:
            case 148:
            case 403:
            case 404:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                // Selector 23 accepts only an exibeAgendamento instance as its single argument.
                // apply1 then passes that value to processException unchanged.
                if (!(obj instanceof exibeAgendamento)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not listed here, such as 13 or 17, go to the ModuleBody
            // default matcher.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Validates two-argument calls. Only the first argument is ever type-checked, and only for 13,
     * 14 and 17, which need a Symbol as the name to bind or look up. The second argument is always
     * stored without a check.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol or null first argument returns -786431 before anything is written. The
            // same code is used for every first-position failure in this class.
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 is also in match1, so the argument count picks the overload. With one
            // argument apply1 calls lookupInFormEnvironment(symbol). With two, apply2 also passes
            // the second value to the two-argument overload.
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 17 leads to addToGlobalVarEnvironment, the global counterpart of 13, and
            // has the same first-position Symbol rule.
            case 17:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These take any two values. 18 and 20 register events and global variables, 26 looks
            // up a handler, and 46 and 182 run the any$Label$Click and OtherScreenClosed handlers
            // on $main.
            case 18:
            case 20:
            case 26:
            case 46:
            case 182:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 makes the ModuleBody apply step hand value1 and value2 to apply2.
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed here, including all the zero-argument event
            // lambdas, are left to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Validates four-argument calls. Selectors 19, 184, 326, 409 and 411 accept any four values.
     * Selectors 24 and 25 test arguments left to right and return at the first failure. The return
     * codes are -786431, -786430, -786429 and -786428 for positions one, two, three and four, so
     * the code tells which argument failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These five store all four values unchecked. addToComponents and the ErrorOccurred
            // and GotText handlers receive whatever was passed.
            case 19:
            case 184:
            case 326:
            case 409:
            case 411:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Every position is checked for 24, and each value is stored as soon as its own test
            // passes. Example: a valid first argument with a plain Object as the second stores
            // value1 and returns -786430. value1 stays written although the call was rejected, and
            // proc and pc are not set.
            case 24:
                if (!(obj instanceof exibeAgendamento)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The position-two test runs only after position one passed. If both are wrong,
                // the caller only sees -786431.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For 24 the fourth argument must be a String at this stage. A null fourth
                // argument fails instanceof and returns -786428, with the first three values
                // already stored.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 25 checks only the first three positions, so a wrong fourth argument is
            // found only when apply4 casts it to Object[] and raises WrongType for position 4. The
            // first three tests mirror selector 24, including the partial writes on failure.
            case 25:
                if (!(obj instanceof exibeAgendamento)) {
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
                // value4 takes anything here, including null or a value that is not an array.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not listed here are left to the ModuleBody default matcher.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector already accepted by match0. Most cases call a static lambdaN
     * of exibeAgendamento and return its result unchanged. The rest call the screen's own handlers
     * on $main, such as Initialize, MenuInitialize, BackPressed, button clicks and timers, plus
     * $define, so they need $main to be set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda name suffixes do not follow selector order. 35 runs lambda10 and 36 runs
            // lambda9, and 42 runs lambda17 while 43 runs lambda16. Only the case line itself
            // tells which lambda a selector runs.
            case 27:
                return exibeAgendamento.lambda2();
            case 28:
                // $define returns nothing, so the case returns Values.empty, the Kawa value for no
                // result.
                this.$main.$define();
                return Values.empty;
            case 29:
                return exibeAgendamento.lambda3();
            case 30:
                return exibeAgendamento.lambda4();
            case 31:
                return exibeAgendamento.lambda5();
            case 32:
                return exibeAgendamento.lambda6();
            case 33:
                return exibeAgendamento.lambda7();
            case 34:
                return exibeAgendamento.lambda8();
            case 35:
                return exibeAgendamento.lambda10();
            case 36:
                return exibeAgendamento.lambda9();
            case 37:
                return exibeAgendamento.lambda11();
            case 38:
                return exibeAgendamento.lambda12();
            case 39:
                return exibeAgendamento.lambda13();
            case 40:
                return exibeAgendamento.lambda14();
            case 41:
                return exibeAgendamento.lambda15();
            case 42:
                return exibeAgendamento.lambda17();
            case 43:
                return exibeAgendamento.lambda16();
            case 44:
                return exibeAgendamento.lambda18();
            case 45:
                return exibeAgendamento.lambda19();
            case 47:
                return exibeAgendamento.lambda20();
            case 48:
                return exibeAgendamento.lambda21();
            case 49:
                return exibeAgendamento.lambda22();
            case 50:
                return exibeAgendamento.lambda24();
            case 51:
                return exibeAgendamento.lambda23();
            case 52:
                return exibeAgendamento.lambda25();
            case 53:
                return exibeAgendamento.lambda26();
            case 54:
                return exibeAgendamento.lambda27();
            case 55:
                return exibeAgendamento.lambda28();
            case 56:
                return exibeAgendamento.lambda30();
            case 57:
                return exibeAgendamento.lambda29();
            case 58:
                return exibeAgendamento.lambda31();
            case 59:
                return exibeAgendamento.lambda32();
            case 60:
                return exibeAgendamento.lambda34();
            case 61:
                return exibeAgendamento.lambda33();
            case 62:
                return exibeAgendamento.lambda35();
            case 63:
                return exibeAgendamento.lambda36();
            case 64:
                return exibeAgendamento.lambda37();
            case 65:
                return exibeAgendamento.lambda39();
            case 66:
                return exibeAgendamento.lambda40();
            case 67:
                return exibeAgendamento.lambda38();
            case 68:
                return exibeAgendamento.lambda43();
            case 69:
                return exibeAgendamento.lambda44();
            case 70:
                return exibeAgendamento.lambda42();
            case 71:
                return exibeAgendamento.lambda41();
            case 72:
                return exibeAgendamento.lambda45();
            case 73:
                return exibeAgendamento.lambda46();
            case 74:
                return exibeAgendamento.lambda47();
            case 75:
                return exibeAgendamento.lambda49();
            case 76:
                return exibeAgendamento.lambda48();
            case 77:
                return exibeAgendamento.lambda50();
            case 78:
                return exibeAgendamento.lambda51();
            case 79:
                return exibeAgendamento.lambda52();
            case 80:
                return exibeAgendamento.lambda54();
            case 81:
                return exibeAgendamento.lambda53();
            case 82:
                return exibeAgendamento.lambda55();
            case 83:
                return exibeAgendamento.lambda56();
            case 84:
                return exibeAgendamento.lambda57();
            case 85:
                return exibeAgendamento.lambda58();
            case 86:
                return exibeAgendamento.lambda60();
            case 87:
                return exibeAgendamento.lambda61();
            case 88:
                return exibeAgendamento.lambda62();
            case 89:
                return exibeAgendamento.lambda63();
            case 90:
                return exibeAgendamento.lambda64();
            case 91:
                return exibeAgendamento.lambda65();
            case 92:
                return exibeAgendamento.lambda59();
            case 93:
                return exibeAgendamento.lambda68();
            case 94:
                return exibeAgendamento.lambda69();
            case 95:
                return exibeAgendamento.lambda70();
            case 96:
                return exibeAgendamento.lambda71();
            case 97:
                return exibeAgendamento.lambda72();
            case 98:
                return exibeAgendamento.lambda73();
            case 99:
                return exibeAgendamento.lambda67();
            case 100:
                return exibeAgendamento.lambda66();
            case 101:
                return exibeAgendamento.lambda74();
            case 102:
                return exibeAgendamento.lambda75();
            case 103:
                return exibeAgendamento.lambda76();
            case 104:
                return exibeAgendamento.lambda77();
            case 105:
                return exibeAgendamento.lambda79();
            case 106:
                return exibeAgendamento.lambda80();
            case 107:
                return exibeAgendamento.lambda78();
            case 108:
                return exibeAgendamento.lambda83();
            case 109:
                return exibeAgendamento.lambda84();
            case 110:
                return exibeAgendamento.lambda82();
            case 111:
                return exibeAgendamento.lambda81();
            case 112:
                return exibeAgendamento.lambda85();
            case 113:
                return exibeAgendamento.lambda86();
            case 114:
                return exibeAgendamento.lambda87();
            case 115:
                return exibeAgendamento.lambda88();
            case 118:
                return exibeAgendamento.lambda90();
            case 119:
                return exibeAgendamento.lambda92();
            case 120:
                return exibeAgendamento.lambda93();
            case 121:
                return exibeAgendamento.lambda94();
            case 122:
                return exibeAgendamento.lambda96();
            case 123:
                return exibeAgendamento.lambda95();
            case 124:
                return exibeAgendamento.lambda97();
            case 125:
                return exibeAgendamento.lambda98();
            case 126:
                return exibeAgendamento.lambda100();
            case 127:
                return exibeAgendamento.lambda99();
            case 128:
                return exibeAgendamento.lambda101();
            case 129:
                return exibeAgendamento.lambda102();
            case 132:
                return exibeAgendamento.lambda105();
            case 133:
                return exibeAgendamento.lambda108();
            case 135:
                return exibeAgendamento.lambda109();
            case 137:
                return exibeAgendamento.lambda112();
            case 138:
                return exibeAgendamento.lambda111();
            case 139:
                return exibeAgendamento.lambda114();
            case 140:
                return exibeAgendamento.lambda115();
            case 141:
                return exibeAgendamento.lambda117();
            case 142:
                return exibeAgendamento.lambda116();
            case 143:
                return exibeAgendamento.lambda118();
            case 146:
                return exibeAgendamento.lambda119();
            case 149:
                return exibeAgendamento.lambda123();
            case 150:
                return exibeAgendamento.lambda122();
            case 151:
                return exibeAgendamento.lambda126();
            case 152:
                return exibeAgendamento.lambda127();
            case 153:
                return exibeAgendamento.lambda129();
            case 154:
                return exibeAgendamento.lambda128();
            case 155:
                return exibeAgendamento.lambda130();
            case 156:
                return exibeAgendamento.lambda131();
            case 157:
                return exibeAgendamento.lambda132();
            case 158:
                return exibeAgendamento.lambda133();
            case 159:
                return exibeAgendamento.lambda135();
            case 160:
                return exibeAgendamento.lambda134();
            case 161:
                return exibeAgendamento.lambda136();
            case 162:
                return exibeAgendamento.lambda137();
            case 163:
                return exibeAgendamento.lambda138();
            case 164:
                return exibeAgendamento.lambda139();
            case 165:
                return exibeAgendamento.lambda141();
            case 166:
                return exibeAgendamento.lambda140();
            case 167:
                return exibeAgendamento.lambda142();
            case 168:
                return exibeAgendamento.lambda143();
            case 169:
                return exibeAgendamento.lambda144();
            case 170:
                return exibeAgendamento.lambda145();
            case 171:
                return exibeAgendamento.lambda147();
            case 172:
                return exibeAgendamento.lambda146();
            case 173:
                return exibeAgendamento.lambda148();
            case 174:
                return exibeAgendamento.lambda149();
            case 175:
                return exibeAgendamento.lambda150();
            case 176:
                return exibeAgendamento.lambda151();
            case 177:
                return exibeAgendamento.lambda153();
            case 178:
                return exibeAgendamento.lambda152();
            case 179:
                return exibeAgendamento.lambda154();
            // 181, 183 and 185 are screen-level events. They go through $main, unlike the static
            // lambdas numbered around them, and return whatever the handler returns.
            case 181:
                return this.$main.exibeAgendamento$Initialize();
            case 183:
                return this.$main.exibeAgendamento$MenuInitialize();
            case 185:
                return this.$main.exibeAgendamento$BackPressed();
            case 186:
                return exibeAgendamento.lambda160();
            case 187:
                return exibeAgendamento.lambda161();
            case 188:
                return exibeAgendamento.lambda162();
            case 189:
                return exibeAgendamento.lambda163();
            case 190:
                return exibeAgendamento.lambda164();
            case 191:
                return exibeAgendamento.lambda165();
            case 192:
                return exibeAgendamento.lambda166();
            case 193:
                return exibeAgendamento.lambda167();
            case 194:
                return exibeAgendamento.lambda168();
            case 195:
                return exibeAgendamento.lambda169();
            case 196:
                return exibeAgendamento.lambda170();
            case 197:
                return exibeAgendamento.lambda171();
            case 198:
                return exibeAgendamento.lambda172();
            case 199:
                return exibeAgendamento.lambda173();
            case 200:
                return exibeAgendamento.lambda174();
            case 201:
                return exibeAgendamento.lambda175();
            case 202:
                return exibeAgendamento.lambda176();
            case 203:
                return exibeAgendamento.lambda177();
            case 204:
                return exibeAgendamento.lambda178();
            case 205:
                return exibeAgendamento.lambda179();
            case 206:
                return exibeAgendamento.lambda180();
            case 207:
                return exibeAgendamento.lambda181();
            case 208:
                return exibeAgendamento.lambda182();
            case 209:
                return exibeAgendamento.lambda183();
            case 210:
                return exibeAgendamento.lambda184();
            case 211:
                return exibeAgendamento.lambda185();
            case 212:
                return exibeAgendamento.lambda186();
            case 213:
                return exibeAgendamento.lambda187();
            case 214:
                return exibeAgendamento.lambda188();
            case 215:
                return exibeAgendamento.lambda189();
            case 216:
                return exibeAgendamento.lambda190();
            case 217:
                return exibeAgendamento.lambda191();
            case 218:
                return exibeAgendamento.lambda192();
            case 219:
                return exibeAgendamento.lambda193();
            case 220:
                return exibeAgendamento.lambda194();
            case 221:
                return exibeAgendamento.lambda195();
            case 222:
                return exibeAgendamento.lambda196();
            case 223:
                return exibeAgendamento.lambda197();
            case 224:
                return exibeAgendamento.lambda198();
            case 225:
                return exibeAgendamento.lambda199();
            case 226:
                return exibeAgendamento.lambda200();
            case 227:
                return exibeAgendamento.lambda201();
            case 228:
                return exibeAgendamento.lambda202();
            case 229:
                return exibeAgendamento.lambda203();
            case 230:
                return exibeAgendamento.lambda204();
            case 231:
                return exibeAgendamento.lambda205();
            case 232:
                return exibeAgendamento.lambda206();
            case 233:
                return exibeAgendamento.lambda207();
            case 234:
                return exibeAgendamento.lambda208();
            case 235:
                return exibeAgendamento.lambda209();
            case 236:
                return exibeAgendamento.lambda210();
            case 237:
                return exibeAgendamento.lambda211();
            case 238:
                return exibeAgendamento.lambda212();
            case 239:
                return exibeAgendamento.lambda213();
            case 240:
                return exibeAgendamento.lambda214();
            case 241:
                return exibeAgendamento.lambda215();
            case 242:
                return exibeAgendamento.lambda216();
            case 243:
                return exibeAgendamento.lambda217();
            case 244:
                return exibeAgendamento.lambda218();
            case 245:
                return exibeAgendamento.lambda219();
            // 246 is the first button click routed through $main in this switch. Later handlers
            // such as btnVoltar, btnCriarLaudo, btnFrustrar and btnRecusar sit between runs of
            // static lambdas, with no fixed spacing between them.
            case 246:
                return this.$main.btnValorEndereco$Click();
            case 247:
                return exibeAgendamento.lambda220();
            case 248:
                return exibeAgendamento.lambda221();
            case 249:
                return exibeAgendamento.lambda222();
            case 250:
                return exibeAgendamento.lambda223();
            case 251:
                return exibeAgendamento.lambda224();
            case 252:
                return exibeAgendamento.lambda225();
            case 253:
                return exibeAgendamento.lambda226();
            case 254:
                return exibeAgendamento.lambda227();
            case 255:
                return exibeAgendamento.lambda228();
            case 256:
                return exibeAgendamento.lambda229();
            case 257:
                return exibeAgendamento.lambda230();
            case 258:
                return exibeAgendamento.lambda231();
            case 259:
                return exibeAgendamento.lambda232();
            case 260:
                return exibeAgendamento.lambda233();
            case 261:
                return exibeAgendamento.lambda234();
            case 262:
                return exibeAgendamento.lambda235();
            case 263:
                return exibeAgendamento.lambda236();
            case 264:
                return exibeAgendamento.lambda237();
            case 265:
                return exibeAgendamento.lambda238();
            case 266:
                return exibeAgendamento.lambda239();
            case 267:
                return exibeAgendamento.lambda240();
            case 268:
                return exibeAgendamento.lambda241();
            case 269:
                return exibeAgendamento.lambda242();
            case 270:
                return exibeAgendamento.lambda243();
            case 271:
                return exibeAgendamento.lambda244();
            case 272:
                return exibeAgendamento.lambda245();
            case 273:
                return exibeAgendamento.lambda246();
            case 274:
                return exibeAgendamento.lambda247();
            case 275:
                return exibeAgendamento.lambda248();
            case 276:
                return exibeAgendamento.lambda249();
            case 277:
                return exibeAgendamento.lambda250();
            case 278:
                return exibeAgendamento.lambda251();
            case 279:
                return exibeAgendamento.lambda252();
            case 280:
                return exibeAgendamento.lambda253();
            case 281:
                return exibeAgendamento.lambda254();
            case 282:
                return exibeAgendamento.lambda255();
            case 283:
                return exibeAgendamento.lambda256();
            case 284:
                return exibeAgendamento.lambda257();
            case 285:
                return exibeAgendamento.lambda258();
            case 286:
                return exibeAgendamento.lambda259();
            case 287:
                return exibeAgendamento.lambda260();
            case 288:
                return exibeAgendamento.lambda261();
            case 289:
                return exibeAgendamento.lambda262();
            case 290:
                return exibeAgendamento.lambda263();
            case 291:
                return exibeAgendamento.lambda264();
            case 292:
                return exibeAgendamento.lambda265();
            case 293:
                return exibeAgendamento.lambda266();
            case 294:
                return exibeAgendamento.lambda267();
            case 295:
                return exibeAgendamento.lambda268();
            case 296:
                return exibeAgendamento.lambda269();
            case 297:
                return exibeAgendamento.lambda270();
            case 298:
                return exibeAgendamento.lambda271();
            case 299:
                return exibeAgendamento.lambda272();
            case 300:
                return exibeAgendamento.lambda273();
            case 301:
                return exibeAgendamento.lambda274();
            case 302:
                return exibeAgendamento.lambda275();
            case 303:
                return this.$main.btnVoltar$Click();
            case 304:
                return exibeAgendamento.lambda276();
            case 305:
                return exibeAgendamento.lambda277();
            case 306:
                return exibeAgendamento.lambda278();
            case 307:
                return exibeAgendamento.lambda279();
            case 308:
                return this.$main.btnCriarLaudo$Click();
            case 309:
                return exibeAgendamento.lambda280();
            case 310:
                return exibeAgendamento.lambda281();
            case 311:
                return exibeAgendamento.lambda282();
            case 312:
                return exibeAgendamento.lambda283();
            case 313:
                return this.$main.btnFrustrar$Click();
            case 314:
                return exibeAgendamento.lambda284();
            case 315:
                return exibeAgendamento.lambda285();
            case 316:
                return exibeAgendamento.lambda286();
            case 317:
                return exibeAgendamento.lambda287();
            case 318:
                return this.$main.btnRecusar$Click();
            case 320:
                return exibeAgendamento.lambda288();
            case 321:
                return exibeAgendamento.lambda289();
            // Timer ticks for ClkTemporizador (322) and, further on, ClkFecharTela (325) and
            // ClockGaleria (422) run on $main and return the handler's result.
            case 322:
                return this.$main.ClkTemporizador$Timer();
            case 323:
                return exibeAgendamento.lambda290();
            case 324:
                return exibeAgendamento.lambda291();
            case 325:
                return this.$main.ClkFecharTela$Timer();
            case 327:
                return exibeAgendamento.lambda292();
            case 328:
                return exibeAgendamento.lambda293();
            case 329:
                return exibeAgendamento.lambda294();
            case 330:
                return exibeAgendamento.lambda295();
            case 331:
                return exibeAgendamento.lambda296();
            case 332:
                return exibeAgendamento.lambda297();
            case 333:
                return exibeAgendamento.lambda298();
            case 334:
                return exibeAgendamento.lambda299();
            case 335:
                return exibeAgendamento.lambda300();
            case 336:
                return exibeAgendamento.lambda301();
            case 337:
                return exibeAgendamento.lambda302();
            case 338:
                return exibeAgendamento.lambda303();
            case 339:
                return exibeAgendamento.lambda304();
            case 340:
                return exibeAgendamento.lambda305();
            case 341:
                return exibeAgendamento.lambda306();
            case 342:
                return exibeAgendamento.lambda307();
            case 343:
                return this.$main.btnCancelar_Recusa$Click();
            case 344:
                return exibeAgendamento.lambda308();
            case 345:
                return exibeAgendamento.lambda309();
            case 346:
                return exibeAgendamento.lambda310();
            case 347:
                return exibeAgendamento.lambda311();
            case 348:
                return this.$main.btnEnviar_Recusa$Click();
            case 349:
                return exibeAgendamento.lambda312();
            case 350:
                return exibeAgendamento.lambda313();
            case 351:
                return exibeAgendamento.lambda314();
            case 352:
                return exibeAgendamento.lambda315();
            case 353:
                return exibeAgendamento.lambda316();
            case 354:
                return exibeAgendamento.lambda317();
            case 355:
                return exibeAgendamento.lambda318();
            case 356:
                return exibeAgendamento.lambda319();
            case 357:
                return exibeAgendamento.lambda320();
            case 358:
                return exibeAgendamento.lambda321();
            case 359:
                return exibeAgendamento.lambda322();
            case 360:
                return exibeAgendamento.lambda323();
            case 361:
                return exibeAgendamento.lambda324();
            case 362:
                return exibeAgendamento.lambda325();
            // The AfterTimeSet handler of TimeHorarioChegada_Frustrar receives no arguments
            // through this path. Anything it needs must come from the screen instance itself.
            case 363:
                return this.$main.TimeHorarioChegada_Frustrar$AfterTimeSet();
            case 364:
                return exibeAgendamento.lambda326();
            case 365:
                return exibeAgendamento.lambda327();
            case 366:
                return exibeAgendamento.lambda328();
            case 367:
                return exibeAgendamento.lambda329();
            case 368:
                return exibeAgendamento.lambda330();
            case 369:
                return exibeAgendamento.lambda331();
            case 370:
                return exibeAgendamento.lambda332();
            case 371:
                return exibeAgendamento.lambda333();
            case 372:
                return exibeAgendamento.lambda334();
            case 373:
                return exibeAgendamento.lambda335();
            case 374:
                return exibeAgendamento.lambda336();
            case 375:
                return exibeAgendamento.lambda337();
            case 376:
                return exibeAgendamento.lambda338();
            case 377:
                return exibeAgendamento.lambda339();
            case 378:
                return exibeAgendamento.lambda340();
            case 379:
                return exibeAgendamento.lambda341();
            case 380:
                return this.$main.btnAnterior_Frustrar$Click();
            case 381:
                return exibeAgendamento.lambda342();
            case 382:
                return exibeAgendamento.lambda343();
            case 383:
                return exibeAgendamento.lambda344();
            case 384:
                return exibeAgendamento.lambda345();
            case 385:
                return this.$main.btnProxima_Frustrar$Click();
            case 386:
                return exibeAgendamento.lambda346();
            case 387:
                return exibeAgendamento.lambda347();
            case 388:
                return exibeAgendamento.lambda348();
            case 389:
                return exibeAgendamento.lambda349();
            case 390:
                return this.$main.btnCancelar_Frustrar$Click();
            case 391:
                return exibeAgendamento.lambda350();
            case 392:
                return exibeAgendamento.lambda351();
            case 393:
                return exibeAgendamento.lambda352();
            case 394:
                return exibeAgendamento.lambda353();
            case 395:
                return exibeAgendamento.lambda354();
            case 396:
                return exibeAgendamento.lambda355();
            case 397:
                return this.$main.btnFotografar_Frustrar$Click();
            case 398:
                return exibeAgendamento.lambda356();
            case 399:
                return exibeAgendamento.lambda357();
            case 400:
                return exibeAgendamento.lambda358();
            case 401:
                return exibeAgendamento.lambda359();
            case 402:
                return this.$main.btnEnviar_Frustrar$Click();
            case 405:
                return exibeAgendamento.lambda361();
            case 406:
                return exibeAgendamento.lambda362();
            // 407 and 408 call static methods of exibeAgendamento$frame3 rather than
            // exibeAgendamento. No argument is passed, so whatever selected item they compare is
            // not supplied by this call.
            case 407:
                return exibeAgendamento$frame3.selectedItemTrimEquals();
            case 408:
                return exibeAgendamento$frame3.selectedItemSegmentIsVmf();
            case 412:
                return exibeAgendamento.lambda369();
            case 413:
                return exibeAgendamento.lambda370();
            case 414:
                return exibeAgendamento.lambda371();
            case 415:
                return exibeAgendamento.lambda372();
            case 416:
                return exibeAgendamento.lambda373();
            case 417:
                return exibeAgendamento.lambda374();
            case 418:
                return this.$main.btnVoltarErro300$Click();
            case 420:
                return exibeAgendamento.lambda375();
            case 421:
                return exibeAgendamento.lambda376();
            case 422:
                return this.$main.ClockGaleria$Timer();
            // Zero-argument selectors not listed here are handled by ModuleBody. match0 and this
            // switch list the same selectors, so a selector added to match0 must also be added
            // here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. 14 and 16 cast the argument to Symbol again and turn a
     * ClassCastException into WrongType for position 1. Every other case passes the argument on
     * unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return this.$main.getSimpleName(obj);
            // androidLogForm returns nothing, so Values.empty is returned. 21, 22 and 23 follow
            // the same pattern for their void calls.
            case 12:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 14: {
                Symbol symbol;
                // apply1 is public and can run without match1, so the cast is guarded again. A
                // null argument passes a Java cast, unlike the instanceof test in match1, and
                // reaches the screen method.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the original exception, the hyphenated procedure name and
                    // the 1-based position. The error therefore names lookup-in-form-environment
                    // at argument 1 rather than this switch.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
                // Identity tests against Boolean.FALSE, like the one apply4 makes for selector 25,
                // then read it as intended.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 21:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 22:
                this.$main.sendError(obj);
                return Values.empty;
            case 23:
                this.$main.processException(obj);
                return Values.empty;
            // Like the other lambdaN and procN cases here, these forward the single argument
            // untouched to a static method of exibeAgendamento.
            case 116:
                return exibeAgendamento.lambda89(obj);
            case 117:
                return exibeAgendamento.lambda91(obj);
            case 130:
                return exibeAgendamento.lambda103(obj);
            case 131:
                return exibeAgendamento.lambda106(obj);
            case 134:
                return exibeAgendamento.lambda110proc(obj);
            case 136:
                return exibeAgendamento.lambda113proc(obj);
            case 144:
                return exibeAgendamento.lambda120proc(obj);
            case 145:
                return exibeAgendamento.lambda121proc(obj);
            case 147:
                return exibeAgendamento.lambda124proc(obj);
            case 148:
                return exibeAgendamento.lambda125proc(obj);
            case 180:
                return exibeAgendamento.lambda155proc(obj);
            // 319, 404 and 410 pass the chosen value to the AfterChoosing handlers of three
            // notifiers on $main. 419 passes the camera result to Camera1$AfterPicture.
            case 319:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 403:
                return exibeAgendamento.lambda360proc(obj);
            case 404:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 410:
                return this.$main.Notifier_Frustrar$AfterChoosing(obj);
            case 419:
                return this.$main.Camera1$AfterPicture(obj);
            // One-argument selectors not listed here, including those only valid with other
            // arities, go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. 13, 14 and 17 cast the first argument to Symbol and report
     * failure as WrongType at position 1, naming the procedure. The second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment binds the symbol to obj2 and returns nothing, so
                // Values.empty is the result.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup. The one-argument form sits under the same
                // selector in apply1, and which one runs depends only on how many arguments the
                // call carried.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 18 and 20 store event and global-variable registrations and return nothing, so both
            // return Values.empty.
            case 18:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 20:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 26:
                // Returns whatever lookupHandler produces for the two values. No cast is applied
                // here.
                return this.$main.lookupHandler(obj, obj2);
            case 46:
                return this.$main.any$Label$Click(obj, obj2);
            // The OtherScreenClosed handler receives both values unchanged and its result is
            // returned.
            case 182:
                return this.$main.exibeAgendamento$OtherScreenClosed(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument selector. 24 and 25 cast their arguments to the parameter types of
     * dispatchEvent and dispatchGenericEvent, and turn any ClassCastException into WrongType with
     * the failing position. The event handlers 184, 326, 409 and 411 receive the four values
     * unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // addToComponents returns nothing, so the result is Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 24: {
                Component component;
                try {
                    // The casts run in the order Component, String, String, Object[], and the
                    // first failure ends the case. For example, a bad second and third argument
                    // together report only position 2. A null value passes every cast, since Java
                    // casts accept null.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants, the same
                // convention selector 16 uses.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The casts are nested, so position 4 is only checked after positions 1 and 2 have
            // passed, and a failure is reported from the innermost try outward. If $main is null,
            // the NullPointerException comes from the dispatchGenericEvent call, after all casts
            // have passed.
            case 25:
                try {
                    Component component = (Component) obj;
                    try {
                        String str = (String) obj2;
                        try {
                            Object[] objArr = (Object[]) obj4;
                            // obj3 is read as a Scheme truth value. Only the exact Boolean.FALSE
                            // instance gives false. Boolean.TRUE, null or any other object give
                            // true, and because the test is by identity, a separately allocated
                            // Boolean false would also give true.
                            this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
                            // dispatchGenericEvent returns nothing here, so Values.empty is
                            // returned once dispatch completes.
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchGenericEvent", 1, obj);
                }
            // 184 receives the four ErrorOccurred values unchanged. 326, 409 and 411 receive the
            // four GotText values of WebRecusar, WebEnviaFotos and WebFrustrar. All four return
            // the handler's result.
            case 184:
                return this.$main.exibeAgendamento$ErrorOccurred(obj, obj2, obj3, obj4);
            case 326:
                return this.$main.WebRecusar$GotText(obj, obj2, obj3, obj4);
            case 409:
                return this.$main.WebEnviaFotos$GotText(obj, obj2, obj3, obj4);
            case 411:
                return this.$main.WebFrustrar$GotText(obj, obj2, obj3, obj4);
            // Four-argument selectors not listed here go to ModuleBody, like the defaults of every
            // other switch in this class.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
