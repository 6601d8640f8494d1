/*
 * Routes procedure calls made through gnu.expr ModuleMethod objects to the INTERFACE33 form held
 * in $main, choosing the target by the method's integer selector and its argument count. For each
 * arity, a matchN method checks argument types, stores the arguments in the CallContext and
 * returns 0 to accept, and an applyN method casts the arguments and makes the call. Selectors an
 * arity does not handle are passed to the ModuleBody superclass. Calls with no Java result return
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches each numbered ModuleMethod selector to the form's own method or a static thunk body. A
 * selector must mean the same target in the matchN method and the applyN method of the same arity.
 */
public class INTERFACE33$frame extends ModuleBody {
  /**
   * Form instance that every non-static case delegates to. If it is still null, those cases throw
   * NullPointerException, while the static thunk body cases in apply0 do not depend on it.
   */
  INTERFACE33 $main;

  /**
   * Handles the three four-argument selectors. Selector 10 passes its arguments uncast to
   * addToComponents, 15 casts each one before dispatchEvent, and 16 breaks out of the switch to
   * reach the dispatchGenericEvent code after it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    boolean notFalse;
    INTERFACE33 form;
    Component component;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        form = this.$main;
        // Each cast is wrapped so that a ClassCastException becomes a WrongType naming the
        // procedure and the 1-based position of the bad argument, for example position 3 when
        // eventName is not a String.
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // The primitive boolean from dispatchEvent is boxed into one of the shared Boolean
        // constants rather than a new object.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        break;
    } 
    // Only selector 16 gets here; every other selector has already returned or thrown inside the
    // switch.
    form = this.$main;
    try {
      component = (Component)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
    } 
    String eventName;
    try {
      eventName = (String)arg2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
    } 
    // The third argument is not cast but compared by reference with Boolean.FALSE, so only that
    // exact object gives false; any other value, even a separately created Boolean holding false,
    // gives true.
    notFalse = arg3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
    } 
    // dispatchGenericEvent gives no result, so the call yields Values.empty.
    form.dispatchGenericEvent(component, eventName, notFalse, args);
    return Values.empty;
  }

  /**
   * Checks types without calling anything. On success it fills value1 to value4, sets proc to this
   * method and pc to 4, the number of stored values, and returns 0. On failure it returns a
   * negative code that depends on the first argument that fails, from -786431 for the first to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Selector 10 accepts any four values, since apply4 hands them to addToComponents without
      // casts.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof Component) {
          context.value1 = arg1;
          if (arg2 instanceof String) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              if (arg4 instanceof Object[]) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 16:
        break;
    } 
    // For selector 16 only the first three arguments are checked and arg4 is stored unchecked. An
    // arg4 that is not an Object[] passes here and is stopped only by the cast in apply4, as a
    // WrongType at position 4.
    if (arg1 instanceof Component) {
      context.value1 = arg1;
      if (arg2 instanceof String) {
        context.value2 = arg2;
        if (arg3 instanceof Boolean) {
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786429;
      } 
      return -786430;
    } 
    return -786431;
  }

  /**
   * Zero-argument selectors 18 to 52. Most call static create and init bodies on INTERFACE33,
   * while 19 and the click handlers at 31, 38, 45 and 52 call the instance in $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return INTERFACE33.nullValueThunkBody();
      case 19:
        // Selector 19 runs the form's $define on the instance, unlike the neighbouring cases,
        // which call static thunk bodies.
        this.$main.$define();
        return Values.empty;
      case 20:
        return INTERFACE33.startupThunkBody();
      case 21:
        return INTERFACE33.createLegenda1Body();
      case 22:
        return INTERFACE33.initLegenda1Body();
      case 23:
        return INTERFACE33.createLegenda2Body();
      case 24:
        return INTERFACE33.initLegenda2Body();
      case 25:
        return INTERFACE33.createLegenda3Body();
      case 26:
        return INTERFACE33.initLegenda3Body();
      case 27:
        return INTERFACE33.createOrg1Body();
      case 28:
        return INTERFACE33.initOrg1Body();
      case 29:
        return INTERFACE33.createBotao1Body();
      case 30:
        return INTERFACE33.initBotao1Body();
      // The click handlers run on the form instance, so they need $main to be set, unlike the
      // static bodies around them.
      case 31:
        return this.$main.Botão1$Click();
      case 32:
        return INTERFACE33.createLegenda4Body();
      case 33:
        return INTERFACE33.initLegenda4Body();
      case 34:
        return INTERFACE33.createOrg2Body();
      case 35:
        return INTERFACE33.initOrg2Body();
      case 36:
        return INTERFACE33.createBotao2Body();
      case 37:
        return INTERFACE33.initBotao2Body();
      case 38:
        return this.$main.Botão2$Click();
      case 39:
        return INTERFACE33.createLegenda5Body();
      case 40:
        return INTERFACE33.initLegenda5Body();
      case 41:
        return INTERFACE33.createOrg3Body();
      case 42:
        return INTERFACE33.initOrg3Body();
      case 43:
        return INTERFACE33.createBotao3Body();
      case 44:
        return INTERFACE33.initBotao3Body();
      case 45:
        return this.$main.Botão3$Click();
      case 46:
        return INTERFACE33.createLegenda6Body();
      case 47:
        return INTERFACE33.initLegenda6Body();
      case 48:
        return INTERFACE33.createOrg4Body();
      case 49:
        return INTERFACE33.initOrg4Body();
      case 50:
        return INTERFACE33.createBotao4Body();
      case 51:
        return INTERFACE33.initBotao4Body();
      case 52:
        return this.$main.Botão4$Click();
    } 
    // This switch has no default, so any selector outside 18 to 52 falls through to this
    // superclass call.
    return super.apply0(method);
  }

  /**
   * Accepts every selector from 18 to 52 with no checks and sets pc to 0 because no values are
   * stored; any other selector goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 52 breaks out and is accepted by the same code after the switch.
      case 52:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and report a
   * failed cast as a WrongType at position 1, while 9, 11 and 17 pass both arguments uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    INTERFACE33 form;
    Symbol symbol;
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 4:
        form = this.$main;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Selector 5 also appears in apply1 with one argument; here the second argument is passed on
      // too, to the two-argument lookupInFormEnvironment.
      case 5:
        form = this.$main;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return form.lookupInFormEnvironment(symbol, arg2);
      case 8:
        form = this.$main;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        // Selectors 9 and 11 pass both arguments uncast and have no Java result, so each yields
        // Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        break;
    } 
    // Reached only by selector 17, which breaks out of the switch; the result of lookupHandler is
    // returned unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selectors 4, 5 and 8 reject a first argument that is not a Symbol with -786431 and never check
   * the second, while 9, 11 and 17 accept any pair. Accepted calls store both values, set proc,
   * and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 4:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 8:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        break;
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * One-argument selectors. Selectors 2, 5 and 7 cast their argument and report a WrongType at
   * position 1 on failure, while 1, 3, 12, 13 and 14 pass it uncast.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    INTERFACE33 form;
    Symbol symbol;
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        // The argument goes to getSimpleName uncast, and its result is returned as is.
        return this.$main.getSimpleName(arg);
      case 2:
        form = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        form.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 here is the one-argument lookup; the two-argument form of the same selector is
      // in apply2, so both arities must keep pointing at the same form-environment lookup.
      case 5:
        form = this.$main;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return form.lookupInFormEnvironment(symbol);
      case 7:
        form = this.$main;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        break;
    } 
    // Only selector 14 gets here. processException receives the argument uncast, so match1 is the
    // only place where this selector's argument is checked to be a Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks the single argument by selector: 2 needs a Bundle, 5 and 7 a Symbol, 14 a Throwable,
   * and 1, 3, 12 and 13 accept anything. Accepted calls store value1, set proc, and set pc to 1; a
   * failed check returns -786431.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        if (arg instanceof Bundle) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        break;
    } 
    // Selector 14 breaks out of the switch to this check, which accepts only a Throwable.
    if (arg instanceof Throwable) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return -786431;
  }
}
