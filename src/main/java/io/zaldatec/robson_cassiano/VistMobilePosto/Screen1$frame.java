/*
 * Routes calls on Screen1's procedure objects to the Java code that implements them. Each
 * ModuleMethod carries an integer selector, and each applyN method switches on it to call either a
 * static Screen1.lambda method or an instance method on the $main screen, where N is the argument
 * count. The matchN methods are the first half of Kawa's calling protocol: they check the selector
 * and, for some selectors, the argument types, store the arguments in the CallContext and return
 * 0, and they defer unknown selectors to ModuleBody. Each matchN/applyN pair must list the same
 * selectors, and $main must be set before any selector that calls an instance method is applied.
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
 * The class holds no state except the target screen. A selector's meaning depends on arity: for
 * example, 6 is a one-argument lookup in apply1 and a two-argument lookup in apply2.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the Screen1 instance that receives event-handler and runtime calls such as
   * Clock1$Timer, dispatchEvent and addToComponents. Static lambda selectors never read it, but
   * every instance-method selector dereferences it, so those calls throw NullPointerException
   * while it is null.
   */
  Screen1 $main;
  
  /**
   * Runs zero-argument procedures: mostly block bodies held as static Screen1.lambdaN methods,
   * plus the timer handlers, Screen1$Initialize and $define. Selector order and lambda numbering
   * do not line up one for one (for example, 129 calls lambda110 while 128 calls lambda111), so
   * look each case up instead of inferring it.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 158:
        // Timer and Initialize handlers are instance methods, so these cases go through $main
        // rather than the static Screen1 class.
        return this.$main.ClockDB$Timer();
      case 157:
        return Screen1.lambda135();
      case 156:
        return Screen1.lambda134();
      case 155:
        return Screen1.lambda133();
      case 154:
        return Screen1.lambda132();
      case 151:
        return Screen1.lambda131();
      case 150:
        return Screen1.lambda130();
      case 149:
        return this.$main.Clock1$Timer();
      case 148:
        return Screen1.lambda129();
      case 147:
        return Screen1.lambda128();
      case 144:
        return Screen1.lambda123();
      case 143:
        return Screen1.lambda122();
      case 141:
        return Screen1.lambda121();
      case 140:
        return Screen1.lambda120();
      case 139:
        return Screen1.lambda119();
      case 138:
        return Screen1.lambda118();
      case 137:
        return Screen1.lambda117();
      case 136:
        return Screen1.lambda116();
      case 135:
        return Screen1.lambda115();
      case 134:
        return Screen1.lambda114();
      case 132:
        return this.$main.Screen1$Initialize();
      case 131:
        return Screen1.lambda113();
      case 130:
        return Screen1.lambda112();
      case 129:
        return Screen1.lambda110();
      case 128:
        return Screen1.lambda111();
      case 127:
        return Screen1.lambda109();
      case 126:
        return Screen1.lambda107();
      case 125:
        return Screen1.lambda108();
      case 124:
        return Screen1.lambda106();
      case 123:
        return Screen1.lambda105();
      case 122:
        return Screen1.lambda103();
      case 121:
        return Screen1.lambda104();
      case 120:
        return Screen1.lambda102();
      case 119:
        return Screen1.lambda100();
      case 118:
        return Screen1.lambda101();
      case 117:
        return Screen1.lambda99();
      case 116:
        return Screen1.lambda98();
      case 115:
        return Screen1.lambda96();
      case 114:
        return Screen1.lambda97();
      case 113:
        return Screen1.lambda95();
      case 112:
        return Screen1.lambda93();
      case 111:
        return Screen1.lambda94();
      case 110:
        return Screen1.lambda92();
      case 109:
        return Screen1.lambda91();
      case 108:
        return Screen1.lambda89();
      case 107:
        return Screen1.lambda90();
      case 106:
        return Screen1.lambda88();
      case 105:
        return Screen1.lambda86();
      case 104:
        return Screen1.lambda87();
      case 103:
        return Screen1.lambda85();
      case 102:
        return Screen1.lambda83();
      case 101:
        return Screen1.lambda84();
      case 100:
        return Screen1.lambda82();
      case 99:
        return Screen1.lambda81();
      case 98:
        return Screen1.lambda79();
      case 97:
        return Screen1.lambda80();
      case 96:
        return Screen1.lambda78();
      case 95:
        return Screen1.lambda76();
      case 94:
        return Screen1.lambda77();
      case 93:
        return Screen1.lambda75();
      case 92:
        return Screen1.lambda74();
      case 91:
        return Screen1.lambda72();
      case 90:
        return Screen1.lambda73();
      case 89:
        return Screen1.lambda71();
      case 88:
        return Screen1.lambda69();
      case 87:
        return Screen1.lambda70();
      case 86:
        return Screen1.lambda68();
      case 85:
        return Screen1.lambda67();
      case 84:
        return Screen1.lambda65();
      case 83:
        return Screen1.lambda66();
      case 82:
        return Screen1.lambda64();
      case 81:
        return Screen1.lambda62();
      case 80:
        return Screen1.lambda63();
      case 79:
        return Screen1.lambda61();
      case 78:
        return Screen1.lambda60();
      case 77:
        return Screen1.lambda58();
      case 76:
        return Screen1.lambda59();
      case 75:
        return Screen1.lambda57();
      case 74:
        return Screen1.lambda56();
      case 73:
        return Screen1.lambda55();
      case 72:
        return Screen1.lambda52();
      case 71:
        return Screen1.lambda53();
      case 69:
        return Screen1.lambda50();
      case 67:
        return Screen1.lambda47();
      case 66:
        return Screen1.lambda48();
      case 64:
        return Screen1.lambda45();
      case 62:
        return Screen1.lambda43();
      case 61:
        return Screen1.lambda44();
      case 60:
        return Screen1.lambda42();
      case 59:
        return Screen1.lambda41();
      case 58:
        return Screen1.lambda40();
      case 57:
        return Screen1.lambda38();
      case 54:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 52:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 49:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 44:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 41:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 36:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda3();
      case 20:
        // $define returns nothing, so Values.empty is returned as the Scheme "no values" result;
        // every void call in this class follows the same pattern.
        this.$main.$define();
        return Values.empty;
      // Selector 19 breaks out of the switch and is handled by the return after it, so it reaches
      // lambda2 without a return of its own.
      case 19:
        break;
    } 
    return Screen1.lambda2();
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the method
   * in proc, sets pc to 0 as the argument count and returns 0 to signal a match. A selector added
   * to apply0 but not listed here would be sent to ModuleBody's default instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 158:
      case 157:
      case 156:
      case 155:
      case 154:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 144:
      case 143:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 132:
      case 131:
      case 130:
      case 129:
      case 128:
      case 127:
      case 126:
      case 125:
      case 124:
      case 123:
      case 122:
      case 121:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 110:
      case 109:
      case 108:
      case 107:
      case 106:
      case 105:
      case 104:
      case 103:
      case 102:
      case 101:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 69:
      case 67:
      case 66:
      case 64:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
        // No value slots are filled because there are no arguments; proc and pc carry everything
        // the later call needs.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
  }
  
  /**
   * Runs one-argument procedures: block procedures (the lambdaNproc methods and
   * lambda37/lambda39), the Notifier1 and SQLite1 event handlers, and the form runtime helpers for
   * logging, error reporting and environment lookup.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 146:
        // The lambdaNproc methods take one argument, unlike the zero-argument lambdaN methods
        // dispatched from apply0.
        return Screen1.lambda125proc(paramObject);
      case 145:
        return Screen1.lambda124proc(paramObject);
      case 152:
        // Component event handlers with a parameter are instance methods, so they are reached
        // through $main.
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 142:
        return this.$main.SQLite1$SQLError(paramObject);
      case 70:
        return Screen1.lambda54proc(paramObject);
      case 68:
        return Screen1.lambda51proc(paramObject);
      case 65:
        return Screen1.lambda49proc(paramObject);
      case 63:
        return Screen1.lambda46proc(paramObject);
      case 56:
        return Screen1.lambda39(paramObject);
      case 55:
        return Screen1.lambda37(paramObject);
      case 15:
        // Void helpers return Values.empty after the call, so the caller always receives a result
        // object.
        this.$main.processException(paramObject);
        return Values.empty;
      case 14:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 8:
        Symbol symbol1;
        try {
          // A ClassCastException is turned into WrongType naming the procedure and argument
          // position 1, which gives a Scheme-level type error instead of a bare Java exception.
          symbol1 = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the boxed forms Scheme
        // code tests as truth values.
        return this.$main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        try {
          // This symbol1 is the variable declared under case 8. Switch cases share one scope, so
          // moving case 8 or wrapping it in braces would stop this case from compiling.
          symbol1 = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        return this.$main.lookupInFormEnvironment(symbol1);
      case 3:
        return this.$main.getSimpleName(paramObject);
      // Selector 4 breaks out and falls through to the androidLogForm call after the switch.
      case 4:
        break;
    } 
    this.$main.androidLogForm(paramObject);
    return Values.empty;
  }
  
  /**
   * When the selector is known and its type check passes, stores the single argument in value1,
   * sets pc to 1 and returns 0. Selectors 6 and 8 require a Symbol and 15 requires a Screen1; all
   * other listed selectors accept any object. A failed check returns a nonzero code and leaves
   * proc unset.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 8:
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 65:
      case 142:
      case 145:
      case 146:
      case 152:
      case 55:
      case 56:
      case 63:
      case 68:
      case 70:
      case 3:
      case 4:
      case 13:
      case 14:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 15 leaves the switch and is checked by the Screen1 test below.
      case 15:
        break;
    } 
    // Only selector 15 reaches this test; a non-Screen1 argument returns the same code as the
    // Symbol checks above.
    if (!(paramObject instanceof Screen1))
      return -786431; 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument helpers that register or look up entries in the form's tables: handlers,
   * global variables, events, the global-variable environment and the form environment. Cases 9, 6
   * and 5 cast the first argument to Symbol and throw WrongType with position 1 if it is not one.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 18:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 12:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        Symbol symbol1;
        try {
          symbol1 = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol1, paramObject2);
        return Values.empty;
      case 6:
        try {
          // This reuses symbol1 declared under case 9. Unlike apply1's selector 6, the second
          // argument here goes to the two-argument lookupInFormEnvironment overload.
          symbol1 = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        return this.$main.lookupInFormEnvironment(symbol1, paramObject2);
      case 5:
        break;
    } 
    // Selector 5 arrives here after the switch; a fresh symbol1 can be declared because the switch
    // block's scope has ended.
    Symbol symbol1;
    try {
      symbol1 = (Symbol)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    this.$main.addToFormEnvironment(symbol1, paramObject2);
    return Values.empty;
  }
  
  /**
   * Records both arguments and sets pc to 2. Selectors 18, 12 and 10 take any values; 9, 6 and 5
   * require the first argument to be a Symbol, and the second argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 18:
      case 12:
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
      case 6:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        break;
    } 
    // Only selector 5 reaches this point; it repeats the Symbol test used for 9 and 6.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Runs four-argument procedures: the two Web GotText handlers, Screen1$ErrorOccurred, and the
   * runtime's event dispatch and component registration. Each dispatch argument is cast on its
   * own, so a WrongType names the exact position (1 to 4) that failed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 159:
        // The GotText and ErrorOccurred arguments are forwarded untouched, leaving their types to
        // the handlers.
        return this.$main.Web2$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 153:
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 133:
        return this.$main.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      case 17:
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
        String string;
        try {
          string = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        } 
        // The third argument becomes a Java boolean by Scheme truth rules: only Boolean.FALSE
        // gives false, so null or any other object (such as an empty string) gives true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject;
        try {
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        } 
        this.$main.dispatchGenericEvent(component, string, notAlreadyHandled, arrayOfObject);
        return Values.empty;
      case 16:
        try {
          // component, string and arrayOfObject are the variables declared under case 17 and
          // shared through the switch scope. Case 16 adds string2 because its third argument is a
          // String rather than a flag.
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
        try {
          string = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
        String string2;
        try {
          string2 = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        } 
        try {
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        } 
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, string, string2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 11 falls through to addToComponents after the switch, which receives all four
      // values with no cast.
      case 11:
        break;
    } 
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
  
  /**
   * For the known selectors, stores the four arguments in value1 to value4 and sets pc to 4.
   * Selectors 159, 153, 133 and 11 accept any values; 17 and 16 test types in argument order and
   * stop at the first failure.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 159:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 153:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 133:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 17:
        // Each failed test returns a code one higher than the one for the previous position:
        // -786431 for the first argument up to -786428 for the fourth. Slots for earlier arguments
        // are already written when a later test fails, so a rejected CallContext can hold partial
        // values.
        if (!(paramObject1 instanceof Screen1))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 16:
        // These are the same checks as selector 17, plus a String test on the fourth argument.
        if (!(paramObject1 instanceof Screen1))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 11:
        break;
    } 
    // Only selector 11 reaches here, and it stores all four values without any type test.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
