/*
 * Routes calls made through the form's ModuleMethod objects back to one Compromisso instance. It
 * picks the target by the selector number each ModuleMethod was given in the Compromisso
 * constructor. For each arity, matchN checks the argument types, stores the arguments in the
 * CallContext and returns 0 on success, or a negative code for the first bad argument position.
 * applyN then casts the arguments and makes the call. Selectors not handled here go to ModuleBody,
 * and $main must be set before any call that uses the form arrives.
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

public class Compromisso$frame extends ModuleBody {
  /**
   * Form that most selectors forward to. The Compromisso constructor sets it right after building
   * the frame; only selectors 18 and 20 run static code and never read it.
   */
  Compromisso $main;

  /**
   * Four-argument entry point. Selector 10 queues a component descriptor, 15 dispatches a named
   * event and returns its boolean result, and 16 dispatches a generic event and returns no value.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    boolean notFalse;
    Compromisso form;
    Component component;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        form = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          // Each failed cast becomes a WrongType that names the Scheme-side procedure and the
          // 1-based argument position, so the error points at the argument that was wrong.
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
        // The primitive result is returned as one of the shared Boolean.TRUE or Boolean.FALSE
        // constants rather than a new Boolean object.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        break;
    } 
    // Only selector 16 (dispatchGenericEvent) reaches this point, through the break in the switch
    // above.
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
    // Follows Scheme truth rules: any value other than Boolean.FALSE counts as true. For example,
    // arg3 = 0 or null gives notFalse = true.
    notFalse = arg3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
    } 
    form.dispatchGenericEvent(component, eventName, notFalse, args);
    return Values.empty;
  }

  /**
   * Checks the arguments in order and stops at the first mismatch. The code returned grows by one
   * per position: -786431 when the first argument fails, up to -786428 when the fourth fails.
   * Selector 10 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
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
      // For generic events the first three arguments must be a Component, a String and a Boolean.
      // The fourth is stored without a check here and is only cast to Object[] in apply4.
      case 16:
        break;
    } 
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
   * Zero-argument entry point. Selectors 18 and 20 run static thunk bodies, 19 runs the form's
   * $define setup, and 21 runs the form's Initialize handler. Any other selector goes to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Compromisso.nullValueThunkBody();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Compromisso.startupThunkBody();
      case 21:
        return this.$main.Compromisso$Initialize();
    } 
    return super.apply0(method);
  }

  /**
   * Each of the four zero-argument selectors known here is accepted without a check, with pc set
   * to 0 to record that there are no arguments.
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
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 4, 5 and 8 need a Symbol as the first argument. Selector 5 here is the two-argument
   * form of lookup-in-form-environment, whose second argument is returned when the symbol is
   * unbound.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Compromisso form;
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
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        break;
    } 
    // Only selector 17 (lookup-handler) reaches this point. It resolves the handler from the
    // component name and event name given.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Only the environment procedures (selectors 4, 5 and 8) check a type, and only for the first
   * argument. Any second value, null included, is accepted and pc is set to 2.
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
   * Selector 5 here is the one-argument lookup, which falls back to Boolean.FALSE when the symbol
   * is unbound. Selector 7 returns its boolean result as one of the shared Boolean constants.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Compromisso form;
    Symbol symbol;
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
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
    // Only selector 14 (process-exception) reaches this point. match1 has already checked that the
    // argument is a Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Typed selectors: 2 needs a Bundle, 5 and 7 need a Symbol, and 14 needs a Throwable. Selectors
   * 1, 3, 12 and 13 accept any object, including null, because no instanceof check guards them.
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
    if (arg instanceof Throwable) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return -786431;
  }
}
