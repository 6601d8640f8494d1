/*
 * Defines one App Inventor screen: a bold "AGENDA" title label, height-30 spacer labels, and four
 * horizontal rows that each hold one button. The buttons open the "cadastro" screen, open the
 * "Compromisso" screen, close this screen, or close the application. Startup runs in two phases.
 * run(CallContext) either applies properties at once when the runtime reports REPL mode, or queues
 * component descriptors, event registrations and startup promises onto list fields. $define then
 * drains those queues in a fixed order, and dispatchEvent later finds components and click
 * handlers by symbol in form-environment.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class INTERFACE33 extends Form implements Runnable {
    /**
     * Reset to null by run and set to this form in $define only after run returns, so it stays
     * null while the queues are being built.
     */
    public static INTERFACE33 INTERFACE33;
    /**
     * Set in the constructor; $define queues it as the *the-null-value* global, and its body
     * returns null, so that global is bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In the queued path this thunk is wrapped in a Promise and forced by $define before any
     * component exists, so it may only touch the form's own properties.
     */
    static ModuleMethod startupThunk = null;
    /**
     * create* thunks go to addComponentWithinRepl in REPL mode, while init* thunks ride in the
     * component descriptor and are applied by $define once every component exists. The two members
     * of each pair set identical properties.
     */
    static ModuleMethod createLegenda1 = null;
    static ModuleMethod initLegenda1 = null;
    static ModuleMethod createLegenda2 = null;
    static ModuleMethod initLegenda2 = null;
    static ModuleMethod createLegenda3 = null;
    static ModuleMethod initLegenda3 = null;
    static ModuleMethod createOrg1 = null;
    static ModuleMethod initOrg1 = null;
    static ModuleMethod createBotao1 = null;
    static ModuleMethod initBotao1 = null;
    static ModuleMethod createLegenda4 = null;
    static ModuleMethod initLegenda4 = null;
    static ModuleMethod createOrg2 = null;
    static ModuleMethod initOrg2 = null;
    static ModuleMethod createBotao2 = null;
    static ModuleMethod initBotao2 = null;
    static ModuleMethod createLegenda5 = null;
    static ModuleMethod initLegenda5 = null;
    static ModuleMethod createOrg3 = null;
    static ModuleMethod initOrg3 = null;
    static ModuleMethod createBotao3 = null;
    static ModuleMethod initBotao3 = null;
    static ModuleMethod createLegenda6 = null;
    static ModuleMethod initLegenda6 = null;
    static ModuleMethod createOrg4 = null;
    static ModuleMethod initOrg4 = null;
    static ModuleMethod createBotao4 = null;
    static ModuleMethod initBotao4 = null;
    /**
     * Passed as the component type in descriptors; $define hands it to Invoke.make, which builds
     * an instance of the named class with the container as its argument.
     */
    static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Property values shared by the thunk bodies: 22 is the Legenda2 font size, 2 is each row's
     * AlignVertical, 3 is the form's AlignHorizontal and 30 is each spacer label's Height.
     */
    static final DFloNum DBL_22 = DFloNum.make(22);
    static final IntNum INT_2 = IntNum.make(2);
    static final IntNum INT_3 = IntNum.make(3);
    static final IntNum INT_30 = IntNum.make(30);
    /**
     * Symbol names must match the runtime's spelling exactly, since components and handlers are
     * bound and looked up under these symbols.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_BOTAO1;
    static final SimpleSymbol SYM_BOTAO1_CLICK;
    static final SimpleSymbol SYM_BOTAO2;
    static final SimpleSymbol SYM_BOTAO2_CLICK;
    static final SimpleSymbol SYM_BOTAO3;
    static final SimpleSymbol SYM_BOTAO3_CLICK;
    static final SimpleSymbol SYM_BOTAO4;
    static final SimpleSymbol SYM_BOTAO4_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_INTERFACE33;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LEGENDA1;
    static final SimpleSymbol SYM_LEGENDA2;
    static final SimpleSymbol SYM_LEGENDA3;
    static final SimpleSymbol SYM_LEGENDA4;
    static final SimpleSymbol SYM_LEGENDA5;
    static final SimpleSymbol SYM_LEGENDA6;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * One-element type list, the symbol text, for the single screen-name argument given to the
     * open-another-screen primitive; as a PairWithPosition it also carries a source position.
     */
    static final PairWithPosition SRC_OPEN_CADASTRO;
    static final PairWithPosition SRC_OPEN_COMPROMISSO;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Stays null until $define creates the component and stores it with SlotSet by field name, so
     * each field name must equal its component symbol character for character, accents included.
     */
    public Button Botão1;
    public Button Botão2;
    public Button Botão3;
    public Button Botão4;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda5;
    public Label Legenda6;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    /**
     * Each entry is a four-element list of container symbol, class name, component symbol and init
     * thunk. Entries are consed onto the front, so $define reverses the list to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Scheme-callable procedure objects built in the constructor; Kawa routes each application
     * back to the module body, which selects the code by its selector number.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Pairs of (component symbol . event symbol), consed newest-first; $define walks the list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define forces in declaration order after reversing the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to the click handlers;
     * dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol, value thunk); $define applies each thunk and binds
     * the result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Stored in form-environment under names such as Botão1$Click, the same key lookupHandler
     * derives from the component and event names.
     */
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Botão2$Click;
    public final ModuleMethod Botão3$Click;
    public final ModuleMethod Botão4$Click;

    static {
        // readResolve returns the interned symbol, so each constant is the same object that
        // string->symbol yields for that name, which lets dispatchEvent find bindings from plain
        // strings.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_INTERFACE33 = (SimpleSymbol) new SimpleSymbol("INTERFACE33").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            SYM_BOTAO1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
            SYM_LEGENDA4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
            SYM_BOTAO2 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
            SYM_LEGENDA5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
            SYM_BOTAO3 = (SimpleSymbol) new SimpleSymbol("Botão3").readResolve();
            SYM_LEGENDA6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            SYM_BOTAO4 = (SimpleSymbol) new SimpleSymbol("Botão4").readResolve();
            SYM_BOTAO1_CLICK = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
            SYM_BOTAO2_CLICK = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
            SYM_BOTAO3_CLICK = (SimpleSymbol) new SimpleSymbol("Botão3$Click").readResolve();
            SYM_BOTAO4_CLICK = (SimpleSymbol) new SimpleSymbol("Botão4$Click").readResolve();
            SRC_OPEN_CADASTRO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/INTERFACE33.yail", 106530);
            SRC_OPEN_COMPROMISSO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/INTERFACE33.yail", 151586);
        } catch (Throwable th) {
            // Any failure while building the constants escapes unchanged as an unchecked throw.
            throw rethrow(th);
        }
    }

    /**
     * Gives the runtime class's short name; for a Button component it returns "Button", which
     * dispatchGenericEvent uses to build its handler key.
     */
    public String getSimpleName(Object $obj) {
        return $obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle $icicle) {
        // The mode flag is set ahead of the superclass's creation work so it is already in place
        // when that work runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate($icicle);
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * put replaces any earlier binding under the same symbol, so rebinding a component name or
     * handler overwrites it.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    public Object lookupInFormEnvironment(Symbol $symbol) {
        // FALSE is the not-found default; dispatchGenericEvent tests for exactly Boolean.FALSE to
        // detect a missing handler.
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        // Returns the default while form-environment is still null, that is, before run has
        // created it.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so it requires run to have created
     * form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Same put semantics as the form environment, but writes to the separate global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    public void addToEvents(Object $component, Object $event) {
        // Prepends a (component . event) pair; for example, Botão1 with Click adds (Botão1 .
        // Click) to the front of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Field order matters: $define reads car as container, cadr as type, caddr as name and
        // cadddr as init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // Prepends, so the last thunk added ends up first until $define reverses the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as null; any other object is sent as its toString text.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object $ex) {
        try {
            // getMessage is called through a named-part lookup, so the exception is not statically
            // typed; the result may be null, and null is passed to the alert unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for anything
            // else; the dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean dispatchHandled = true;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol($componentName);
        // A name with no binding gets its delegation removed, so later events for that name and
        // event no longer reach this form.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity check: the event counts only when the firing object is exactly the one
            // bound under its name, not merely one with the same name.
            if (lookupInFormEnvironment(simpleSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                } catch (StopBlocksExecution ex) {
                    // StopBlocksExecution ends the handler quietly with no alert; the event is
                    // just reported as not handled.
                    dispatchHandled = false;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Permission failures normally go to PermissionDenied with the missing
                    // permission; when the failing handler is the form's own PermissionNeeded
                    // event, the error alert is shown instead.
                    if (!(this == $component && IsEqual.apply($eventName, "PermissionNeeded"))) {
                        PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    dispatchHandled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event still counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    dispatchHandled = false;
                }
            } else {
                dispatchHandled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            dispatchHandled = false;
        }
        return dispatchHandled;
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $boolean, Object[] $args) {
        // Key is "any$" + class simple name + "$" + event; for example, a Button firing Click
        // looks up any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then the boolean flag as a Scheme boolean,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($boolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution ex) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (!(this == $component && IsEqual.apply($eventName, "PermissionNeeded"))) {
                    PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // makeFullEventName joins the two names; for instance "Botão1" and "Click" give the key
        // Botão1$Click, the same key under which run bound the handler. A null name is passed
        // through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while building the queues is logged and alerted, but definition
                // continues with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            INTERFACE33 = this;
            // The form is bound under INTERFACE33 before components are built, because descriptors
            // with INTERFACE33 as container find their parent through this binding.
            addToFormEnvironment(SYM_INTERFACE33, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers delegation for each queued (component . event) pair by name string, for
            // example Botão1 with Click.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list element that is not a Pair is reported as a WrongType on the list.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so a row such as OrganizaçãoHorizontal1 is
                // created and bound before Botão1 asks for it as its container.
                LList $ComponentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Consed last onto the globals list, so after the reverse below it comes after any
                // other queued global; here it is the only one.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Startup promises are forced before any component exists; forcing runs
                // startupThunkBody, which sets the form's alignment, app name, title and title
                // visibility.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = $ComponentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(descriptor);
                    Object $component$Mntype = lists.cadr.apply1(descriptor);
                    // Container symbol, for example OrganizaçãoHorizontal1 for Botão1 or
                    // INTERFACE33 for the labels and rows.
                    Object $enclosing$Mncomponent$Mnname = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) $enclosing$Mncomponent$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $enclosing$Mncomponent$Mnname);
                    }
                    // The container must already be bound here, which the declaration order and
                    // the earlier binding of the form guarantee for every descriptor queued by
                    // run.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, container);
                    // Writes the new object into the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, $component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding is the exact object dispatchEvent later compares against with
                    // ==, so events from this component pass its identity check.
                    addToFormEnvironment(componentSymbol, $component$Mnobject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once and its result bound; the null-value thunk
                    // binds null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Init thunks run only after every component exists and is bound, so a property
                // setter can reach any component regardless of declaration order.
                descriptors = $ComponentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    Object $init$Mnthunk = lists.cadddr.apply1(descriptor);
                    // A descriptor whose init slot is FALSE is skipped; every descriptor queued by
                    // run carries an init thunk.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Initialize is called last, component by component in declaration order, after
                // all properties are set.
                descriptors = $ComponentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    // The component is fetched back from its field by name, the same field set
                    // during construction.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is turned into an alert here; any other throwable leaves
                // $define through the outer rethrow.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The value of the *the-null-value* global.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Declares the form's state and components. Every REPL check picks between acting immediately
     * against the live runtime and queueing work for $define, so in queued mode nothing visible
     * happens until $define drains the lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode setters write their results to this consumer; when called from run(), it is a
        // VoidConsumer that discards them.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the form symbol: "INTERFACE33" for components and handlers,
        // and "INTERFACE33-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INTERFACE33));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_INTERFACE33), "-global-vars").toString());
        INTERFACE33 = null;
        this.form$Mnname$Mnsymbol = SYM_INTERFACE33;
        // The queues start empty on every call, so each run builds a fresh set of work for
        // $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the four form properties are set at once; otherwise the same settings run
        // later through the startup promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_APP_NAME, "Agenda", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_TITLE, "INTERFACE33", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(startupThunk));
        }
        // Each component field is cleared before the component is declared; in queued mode it
        // stays null until $define builds the object.
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA1, createLegenda1), $result);
        } else {
            addToComponents(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA1, initLegenda1);
        }
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA2, createLegenda2), $result);
        } else {
            addToComponents(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA2, initLegenda2);
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA3, createLegenda3), $result);
        } else {
            addToComponents(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA3, initLegenda3);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL1, createOrg1), $result);
        } else {
            addToComponents(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL1, initOrg1);
        }
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared right after its row, and with that row as container, so the row exists by
            // the time the button is built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_NAME, SYM_BOTAO1, createBotao1), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_NAME, SYM_BOTAO1, initBotao1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Botão1$Click in either mode; the REPL path uses the
            // runtime's current form environment.
            runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once against the runtime's current form;
            // otherwise it is queued as (Botão1 . Click).
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
        } else {
            addToEvents(SYM_BOTAO1, SYM_CLICK);
        }
        this.Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA4, createLegenda4), $result);
        } else {
            addToComponents(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA4, initLegenda4);
        }
        // Each remaining block repeats the same pattern: spacer label, row on the form, button
        // inside the row, click handler binding, click registration.
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL2, createOrg2), $result);
        } else {
            addToComponents(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL2, initOrg2);
        }
        this.Botão2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, BUTTON_CLASS_NAME, SYM_BOTAO2, createBotao2), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, BUTTON_CLASS_NAME, SYM_BOTAO2, initBotao2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO2_CLICK, this.Botão2$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO2_CLICK, this.Botão2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
        } else {
            addToEvents(SYM_BOTAO2, SYM_CLICK);
        }
        this.Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA5, createLegenda5), $result);
        } else {
            addToComponents(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA5, initLegenda5);
        }
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL3, createOrg3), $result);
        } else {
            addToComponents(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL3, initOrg3);
        }
        this.Botão3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, BUTTON_CLASS_NAME, SYM_BOTAO3, createBotao3), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, BUTTON_CLASS_NAME, SYM_BOTAO3, initBotao3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO3_CLICK, this.Botão3$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO3_CLICK, this.Botão3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão3", "Click");
        } else {
            addToEvents(SYM_BOTAO3, SYM_CLICK);
        }
        this.Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA6, createLegenda6), $result);
        } else {
            addToComponents(SYM_INTERFACE33, LABEL_CLASS_NAME, SYM_LEGENDA6, initLegenda6);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL4, createOrg4), $result);
        } else {
            addToComponents(SYM_INTERFACE33, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL4, initOrg4);
        }
        this.Botão4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, BUTTON_CLASS_NAME, SYM_BOTAO4, createBotao4), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, BUTTON_CLASS_NAME, SYM_BOTAO4, initBotao4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO4_CLICK, this.Botão4$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO4_CLICK, this.Botão4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão4", "Click");
        } else {
            addToEvents(SYM_BOTAO4, SYM_CLICK);
        }
        // Called once every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Mirrors the REPL branch of run; the value returned is the result of the last setter, the one
     * for TitleVisible.
     */
    static Object startupThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_APP_NAME, "Agenda", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_TITLE, "INTERFACE33", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INTERFACE33, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Makes Legenda1 a 30-high spacer; the create and init bodies for each component set the same
     * properties.
     */
    static Object createLegenda1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initLegenda1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Legenda2 carries the screen heading "AGENDA" in bold at size 22; the three setters run in
     * this order, and the Text result is returned.
     */
    static Object createLegenda2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, DBL_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "AGENDA", SYM_TYPE_TEXT);
    }

    static Object initLegenda2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, DBL_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "AGENDA", SYM_TYPE_TEXT);
    }

    static Object createLegenda3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initLegenda3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * AlignVertical 2 on each row is the only property the four rows set.
     */
    static Object createOrg1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object initOrg1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Button caption; each button sets only its Text.
     */
    static Object createBotao1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "CADASTRAR COMPROMISSO", SYM_TYPE_TEXT);
    }

    static Object initBotao1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "CADASTRAR COMPROMISSO", SYM_TYPE_TEXT);
    }

    /**
     * Sets this form as the runtime's current form first, so the screen-opening primitive runs
     * against this screen.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "cadastro"; the argument list and SRC_OPEN_CADASTRO must match
        // one-to-one, one text type for one name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cadastro"), SRC_OPEN_CADASTRO, "open another screen");
    }

    static Object createLegenda4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initLegenda4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object createOrg2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object initOrg2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object createBotao2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_TEXT, "VER COMPROMISSO", SYM_TYPE_TEXT);
    }

    static Object initBotao2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_TEXT, "VER COMPROMISSO", SYM_TYPE_TEXT);
    }

    public Object Botão2$Click() throws Throwable {
        runtime.setThisForm();
        // Same call as Botão1$Click, but the target screen name is "Compromisso".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Compromisso"), SRC_OPEN_COMPROMISSO, "open another screen");
    }

    static Object createLegenda5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initLegenda5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object createOrg3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object initOrg3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Caption of the button whose click closes this screen.
     */
    static Object createBotao3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_TEXT, "VOLTAR", SYM_TYPE_TEXT);
    }

    static Object initBotao3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_TEXT, "VOLTAR", SYM_TYPE_TEXT);
    }

    public Object Botão3$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object createLegenda6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initLegenda6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object createOrg4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object initOrg4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Caption of the button whose click closes the whole application.
     */
    static Object createBotao4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO4, SYM_TEXT, "SAIR", SYM_TYPE_TEXT);
    }

    static Object initBotao4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO4, SYM_TEXT, "SAIR", SYM_TYPE_TEXT);
    }

    public Object Botão4$Click() throws Throwable {
        runtime.setThisForm();
        // Ends the application, not just this screen; like close screen, it takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Registers the module, links a fresh frame back to this form through $main, and builds a
     * ModuleMethod for each callable piece, each with its own selector.
     */
    public INTERFACE33() {
        ModuleInfo.register(this);
        INTERFACE33$frame $instance = new INTERFACE33$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);
        // Thunks get a null name; the static thunk fields are reassigned on every construction, so
        // they point at the frame of the most recently built instance.
        nullValueThunk = new ModuleMethod($instance, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7810657546104657658.scm:627");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        startupThunk = new ModuleMethod($instance, 20, null, 0);
        createLegenda1 = new ModuleMethod($instance, 21, null, 0);
        initLegenda1 = new ModuleMethod($instance, 22, null, 0);
        createLegenda2 = new ModuleMethod($instance, 23, null, 0);
        initLegenda2 = new ModuleMethod($instance, 24, null, 0);
        createLegenda3 = new ModuleMethod($instance, 25, null, 0);
        initLegenda3 = new ModuleMethod($instance, 26, null, 0);
        createOrg1 = new ModuleMethod($instance, 27, null, 0);
        initOrg1 = new ModuleMethod($instance, 28, null, 0);
        createBotao1 = new ModuleMethod($instance, 29, null, 0);
        initBotao1 = new ModuleMethod($instance, 30, null, 0);
        // Named handler procedures keep their event symbol as the procedure name, unlike the
        // anonymous create and init thunks.
        this.Botão1$Click = new ModuleMethod($instance, 31, SYM_BOTAO1_CLICK, 0);
        createLegenda4 = new ModuleMethod($instance, 32, null, 0);
        initLegenda4 = new ModuleMethod($instance, 33, null, 0);
        createOrg2 = new ModuleMethod($instance, 34, null, 0);
        initOrg2 = new ModuleMethod($instance, 35, null, 0);
        createBotao2 = new ModuleMethod($instance, 36, null, 0);
        initBotao2 = new ModuleMethod($instance, 37, null, 0);
        this.Botão2$Click = new ModuleMethod($instance, 38, SYM_BOTAO2_CLICK, 0);
        createLegenda5 = new ModuleMethod($instance, 39, null, 0);
        initLegenda5 = new ModuleMethod($instance, 40, null, 0);
        createOrg3 = new ModuleMethod($instance, 41, null, 0);
        initOrg3 = new ModuleMethod($instance, 42, null, 0);
        createBotao3 = new ModuleMethod($instance, 43, null, 0);
        initBotao3 = new ModuleMethod($instance, 44, null, 0);
        this.Botão3$Click = new ModuleMethod($instance, 45, SYM_BOTAO3_CLICK, 0);
        createLegenda6 = new ModuleMethod($instance, 46, null, 0);
        initLegenda6 = new ModuleMethod($instance, 47, null, 0);
        createOrg4 = new ModuleMethod($instance, 48, null, 0);
        initOrg4 = new ModuleMethod($instance, 49, null, 0);
        createBotao4 = new ModuleMethod($instance, 50, null, 0);
        initBotao4 = new ModuleMethod($instance, 51, null, 0);
        this.Botão4$Click = new ModuleMethod($instance, 52, SYM_BOTAO4_CLICK, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Gets back the consumer saved earlier along with the captured failure, or null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable, checked or not, without wrapping it; the RuntimeException return
     * type lets callers write throw rethrow(th), so the call site reads as a throw statement and
     * needs no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
