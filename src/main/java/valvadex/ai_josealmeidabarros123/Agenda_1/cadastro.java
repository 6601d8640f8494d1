/*
 * Defines one app screen where a user enters a title and a description, picks a date and a time,
 * and saves all four to local storage before moving to another screen. Outside the REPL,
 * run(CallContext) resets the screen's state and only queues work: a property thunk, handler
 * bindings, event names and component descriptors, each consed onto a list. $define then calls
 * run(), replays those lists in declaration order to build the components and register their
 * events, and finishes by calling Initialize on each component. Events come back through
 * dispatchEvent, which finds the handler bound under the component and event name in the form
 * environment and applies it.
 */
package valvadex.ai_josealmeidabarros123.Agenda_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Screen activity that is also Runnable, so $define can run the queued declarations through run(),
 * which forwards to run(CallContext). All later steps depend on the state that run(CallContext)
 * resets: the two environments and the four work queues.
 */
public class cadastro extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and set to this right after $define's call to
     * run() returns, so code that reads it in between sees null.
     */
    public static cadastro cadastro;
    /**
     * Built in the constructor as zero-argument procedures; $define calls this one to get the
     * value of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued as the after-creation step when not in the REPL; $define
     * forces it before creating any component.
     */
    static ModuleMethod startupThunk = null;
    /**
     * Each component has a create/init pair. In the REPL the create procedure goes to
     * addComponentWithinRepl; otherwise the init procedure is stored in the component's
     * descriptor. The matching *Body methods below set the same properties, so both modes produce
     * the same component.
     */
    static ModuleMethod createLegenda6 = null;
    static ModuleMethod initLegenda6 = null;
    static ModuleMethod createLegenda1 = null;
    static ModuleMethod initLegenda1 = null;
    static ModuleMethod createBotao1 = null;
    static ModuleMethod initBotao1 = null;
    static ModuleMethod createLegenda2 = null;
    static ModuleMethod initLegenda2 = null;
    static ModuleMethod createCaixa1 = null;
    static ModuleMethod initCaixa1 = null;
    static ModuleMethod createLegenda3 = null;
    static ModuleMethod initLegenda3 = null;
    static ModuleMethod createCaixa2 = null;
    static ModuleMethod initCaixa2 = null;
    static ModuleMethod createOrg1 = null;
    static ModuleMethod initOrg1 = null;
    static ModuleMethod createEscolheData1 = null;
    static ModuleMethod initEscolheData1 = null;
    static ModuleMethod createLegenda4 = null;
    static ModuleMethod initLegenda4 = null;
    static ModuleMethod createOrg2 = null;
    static ModuleMethod initOrg2 = null;
    static ModuleMethod createEscolheHora1 = null;
    static ModuleMethod initEscolheHora1 = null;
    static ModuleMethod createLegenda5 = null;
    static ModuleMethod initLegenda5 = null;
    static ModuleMethod createBotao2 = null;
    static ModuleMethod initBotao2 = null;
    /**
     * Full class names passed as the component type; $define hands each one to Invoke.make
     * together with the container, so each must name a real component class.
     */
    static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString DATEPICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DatePicker");
    static final FString HORIZONTAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final FString NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString TIMEPICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TimePicker");
    static final FString TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
    static final DFloNum DBL_17 = DFloNum.make(17);
    static final DFloNum DBL_22 = DFloNum.make(22);
    /**
     * INT_1 to INT_4 are the TinyDB tags used by Botão2$Click; INT_2 and INT_3 also serve as
     * property values.
     */
    static final IntNum INT_1 = IntNum.make(1);
    static final IntNum INT_16777215 = IntNum.make(16777215);
    static final IntNum INT_155 = IntNum.make(155);
    static final IntNum INT_2 = IntNum.make(2);
    static final IntNum INT_213 = IntNum.make(213);
    static final IntNum INT_3 = IntNum.make(3);
    static final IntNum INT_30 = IntNum.make(30);
    static final IntNum INT_4 = IntNum.make(4);
    static final IntNum INT_80 = IntNum.make(80);
    static final IntNum INT_91 = IntNum.make(91);

    static final IntNum INT_NEG_1040 = IntNum.make(-1040);
    static final IntNum INT_NEG_1050 = IntNum.make(-1050);
    static final IntNum INT_NEG_1075 = IntNum.make(-1075);
    /**
     * Component, property, event and handler names. dispatchEvent and lookupHandler rebuild
     * symbols from strings at event time, so each name here must match the runtime's strings
     * character for character, accents included, as in Botão1 or OrganizaçãoHorizontal1.
     */
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_AFTER_DATE_SET;
    static final SimpleSymbol SYM_AFTER_TIME_SET;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_BOTAO1;
    static final SimpleSymbol SYM_BOTAO1_CLICK_HANDLER;
    static final SimpleSymbol SYM_BOTAO2;
    static final SimpleSymbol SYM_BOTAO2_CLICK_HANDLER;
    static final SimpleSymbol SYM_CADASTRO;
    static final SimpleSymbol SYM_CADASTRO_INITIALIZE;
    static final SimpleSymbol SYM_CAIXA_DE_TEXTO1;
    static final SimpleSymbol SYM_CAIXA_DE_TEXTO1_LOST_FOCUS;
    static final SimpleSymbol SYM_CAIXA_DE_TEXTO2;
    static final SimpleSymbol SYM_CAIXA_DE_TEXTO2_LOST_FOCUS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_ESCOLHE_DATA1;
    static final SimpleSymbol SYM_ESCOLHE_DATA1_AFTER_DATE_SET;
    static final SimpleSymbol SYM_ESCOLHE_HORA1;
    static final SimpleSymbol SYM_ESCOLHE_HORA1_AFTER_TIME_SET;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FORMAT_DATE;
    static final SimpleSymbol SYM_FORMAT_TIME;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INSTANT;
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_LEGENDA1;
    static final SimpleSymbol SYM_LEGENDA2;
    static final SimpleSymbol SYM_LEGENDA3;
    static final SimpleSymbol SYM_LEGENDA4;
    static final SimpleSymbol SYM_LEGENDA5;
    static final SimpleSymbol SYM_LEGENDA6;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOST_FOCUS;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TEMPORIZADOR1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Argument type lists passed to callComponentMethod and callYailPrimitive, one entry per
     * argument. SRC_STORE_CAIXA1 is (text any) for StoreValue's tag and value, SRC_FORMAT_DATE is
     * (InstantInTime text) for the instant and the pattern, and each SRC_LIST_* is (any any any)
     * for the three numbers of a color list. The file name and offset inside each pair are source
     * positions only.
     */
    static final PairWithPosition SRC_FORMAT_DATE;
    static final PairWithPosition SRC_FORMAT_TIME;
    static final PairWithPosition SRC_LIST_BOTAO2;
    static final PairWithPosition SRC_LIST_EDATA1_1;
    static final PairWithPosition SRC_LIST_EDATA1_2;
    static final PairWithPosition SRC_LIST_LEGENDA1;
    static final PairWithPosition SRC_MAKE_COLOR_BOTAO2;
    static final PairWithPosition SRC_MAKE_COLOR_EDATA1_1;
    static final PairWithPosition SRC_MAKE_COLOR_EDATA1_2;
    static final PairWithPosition SRC_MAKE_COLOR_LEGENDA1;
    static final PairWithPosition SRC_OPEN_COMPROMISSO;
    static final PairWithPosition SRC_OPEN_INTERFACE33;
    static final PairWithPosition SRC_SHOW_ALERT;
    static final PairWithPosition SRC_STORE_CAIXA1;
    static final PairWithPosition SRC_STORE_CAIXA2;
    static final PairWithPosition SRC_STORE_LEGENDA4;
    static final PairWithPosition SRC_STORE_LEGENDA5;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reached by name: $define writes each one with SlotSet and reads it back
     * with SlotGet using the component's symbol. A field's Java name must therefore equal its
     * component name exactly, for instance Botão1 with its accent.
     */
    public Button Botão1;
    public Button Botão2;
    public TextBox CaixaDeTexto1;
    public TextBox CaixaDeTexto2;
    public DatePicker EscolheData1;
    public TimePicker EscolheHora1;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda5;
    public Label Legenda6;
    public Notifier Notificador1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public Clock Temporizador1;
    public TinyDB TinyDB1;
    /**
     * Work queues filled by the add-to-* methods during run(CallContext). Each add conses onto the
     * front, so the lists hold entries newest first, and $define reverses them before replaying
     * them to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one method of this form as a Kawa procedure. The handler ones are
     * the values that the form environment binds under names like Botão1$Click.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. It is created in
     * run(CallContext); the two-argument lookup treats a missing environment as unbound, while
     * isBoundInFormEnvironment requires the environment to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, which $define fills by calling the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod cadastro$Initialize;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod CaixaDeTexto1$LostFocus;
    public final ModuleMethod CaixaDeTexto2$LostFocus;
    public final ModuleMethod EscolheData1$AfterDateSet;
    public final ModuleMethod EscolheHora1$AfterTimeSet;
    public final ModuleMethod Botão2$Click;

    static {
        // Each new symbol goes through readResolve, which Kawa uses to return the interned symbol
        // for that name. Any failure in this block is rethrown unchecked.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_BOTAO2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) lists for one-argument text calls: opening the Compromisso screen and
            // ShowAlert.
            SRC_OPEN_COMPROMISSO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676473);
            SRC_SHOW_ALERT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676389);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            // The four (text any) lists, one for each StoreValue call in Botão2$Click.
            SRC_STORE_LEGENDA5 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676294), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676288);
            SRC_STORE_LEGENDA4 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676183), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676177);
            SRC_STORE_CAIXA2 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676072), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 676066);
            SRC_STORE_CAIXA1 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 675956), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 675950);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_AFTER_TIME_SET = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            SYM_ESCOLHE_HORA1_AFTER_TIME_SET = (SimpleSymbol) new SimpleSymbol("EscolheHora1$AfterTimeSet").readResolve();
            // (InstantInTime) for FormatTime's single argument.
            SRC_FORMAT_TIME = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 602269);
            SYM_FORMAT_TIME = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            SYM_LEGENDA5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            SYM_ESCOLHE_HORA1 = (SimpleSymbol) new SimpleSymbol("EscolheHora1").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
            SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            SYM_ESCOLHE_DATA1_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("EscolheData1$AfterDateSet").readResolve();
            // (InstantInTime text): first the picked instant, then the date pattern.
            SRC_FORMAT_DATE = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 483515), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 483500);
            SYM_INSTANT = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
            SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            SYM_TEMPORIZADOR1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            SYM_LEGENDA4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            SYM_CAIXA_DE_TEXTO2_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2$LostFocus").readResolve();
            SYM_CAIXA_DE_TEXTO2 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2").readResolve();
            SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            SYM_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            SYM_CAIXA_DE_TEXTO1_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1$LostFocus").readResolve();
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
            SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BOTAO1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
            SRC_OPEN_INTERFACE33 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 213074);
            SYM_BOTAO1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LEGENDA6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CADASTRO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("cadastro$Initialize").readResolve();
            // Each color needs two lists: (list) for make-color's single argument, and (any any
            // any) for the three numbers given to make a list. Each call site has its own pair
            // because the positions differ.
            SRC_MAKE_COLOR_LEGENDA1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 95134);
            SRC_LIST_LEGENDA1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 95111), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 95107), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 95102);
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            SRC_MAKE_COLOR_BOTAO2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94898);
            SRC_LIST_BOTAO2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94875), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94871), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94866);
            SYM_BOTAO2 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
            SRC_MAKE_COLOR_EDATA1_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94664);
            SRC_LIST_EDATA1_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94641), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94637), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94632);
            SRC_MAKE_COLOR_EDATA1_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94424);
            SRC_LIST_EDATA1_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94401), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94397), "/tmp/1652058520133_0.8870593503589664-0/youngandroidproject/../src/valvadex/ai_exampleuser/Agenda_1/cadastro.yail", 94392);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_ESCOLHE_DATA1 = (SimpleSymbol) new SimpleSymbol("EscolheData1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable name that $define binds to the result of nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CADASTRO = (SimpleSymbol) new SimpleSymbol("cadastro").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only the simple class name is used, so dispatchGenericEvent builds handler names such as
     * any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object $obj) {
        return $obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle $icicle) {
        // Set before super.onCreate, so the mode is already in place while the parent's creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate($icicle);
    }

    /**
     * The body is empty, so every log call in this class has no effect beyond formatting its
     * argument.
     */
    public void androidLogForm(Object $message) {
    }

    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        // The message is formatted before the put on every call. A second add under the same
        // symbol replaces the earlier value, and the environment must already exist, which
        // run(CallContext) ensures.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    public Object lookupInFormEnvironment(Symbol $symbol) {
        // Boolean.FALSE is the default rather than null, which is why callers compare results
        // against Boolean.FALSE.
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    // Returns the bound value, or the default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        // Unlike the two-argument lookup, there is no null check here, so this may only run after
        // run(CallContext) has created the environment.
        return this.form$Mnenvironment.isBound($symbol);
    }

    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        // Same logging and put as addToFormEnvironment, but the target is the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    public void addToEvents(Object $component, Object $event) {
        // Stores a (component . event) pair; when $define registers events for delegation, it
        // reads car as the component name and cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        // Each descriptor is a four-element list (container, type, name, init thunk), which
        // $define reads with car, cadr, caddr and cadddr, so the order must not change.
        // Boolean.FALSE as the thunk means there is no init step.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        // Stores a (var thunk) list. The thunk itself is stored here; $define calls it later and
        // binds its result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // $define forces these thunks in the order they were added, before any component is
        // created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // A null error is passed on as a null string rather than converted.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object $ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so this works for any exception
            // object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets Runtime Error. The alert offers End Application as its button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when three things hold: the component name is bound, the bound object is
     * the very component that raised the event (compared with ==), and its handler finished
     * without an exception. An unbound name also unregisters that event from delegation. A
     * StopBlocksExecution counts as unhandled but is not reported.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean dispatchHandled = true;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity check: a different object bound under the same name does not receive the
            // event.
            if (lookupInFormEnvironment(simpleSymbol) == $component) {
                // Handlers are bound under names like Botão1$Click, so a handler is found only
                // when makeFullEventName yields that same form. An unbound name gives
                // Boolean.FALSE, and applying that fails into the Throwable branch below.
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The args array becomes the handler's argument list, element 0 first. Every
                    // handler this class binds is built with arity code 0, so it takes no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                } catch (StopBlocksExecution ex) {
                    dispatchHandled = false;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A missing permission goes to PermissionDenied with the permission the
                    // exception names, except when the form's own PermissionNeeded event is the
                    // one failing; that case shows the error alert instead.
                    if (!(this == $component && IsEqual.apply($eventName, "PermissionNeeded"))) {
                        PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    dispatchHandled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event then reports as unhandled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    dispatchHandled = false;
                }
            } else {
                dispatchHandled = false;
            }
        } else {
            // The name has no binding, so delegation for this component and event is dropped;
            // later events under it no longer reach this method through delegation.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            dispatchHandled = false;
        }
        return dispatchHandled;
    }

    /**
     * Runs a handler bound for every component of a class rather than for one named component. It
     * applies the handler to the component, then the flag as Boolean.TRUE or Boolean.FALSE, then
     * the event arguments. Nothing runs when no such name is bound. Unlike dispatchEvent it
     * returns nothing, but it sorts exceptions the same way.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $boolean, Object[] $args) {
        // For example, a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        // Boolean.FALSE is what the one-argument lookup returns for an unbound name.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($boolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution ex) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // As in dispatchEvent, only the form's own PermissionNeeded goes to processException.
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
        // Converts both names to strings, passing null through, and builds the full event name
        // with EventDispatcher.makeFullEventName. The result is Boolean.FALSE when that name is
        // unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: run the declarations, bind the form, register
     * events, force after-creation thunks, create components, fill globals, run init thunks, then
     * call Initialize on each component. Every component exists before any init thunk runs, so an
     * init step may refer to any component. A failure inside run() is shown and setup continues; a
     * YailRuntimeError in the later steps is shown and ends them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa operations that run() and the loops
            // below perform.
            Language.setDefaults(Scheme.getInstance());
            try {
                // In REPL mode, run() adds components and registers events directly instead of
                // queuing them, so the lists walked below stay empty.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            cadastro = this;
            // The form binds itself under its own name, which is the container symbol of every
            // top-level descriptor, so this must come before component creation.
            addToFormEnvironment(SYM_CADASTRO, this);
            // Walked as stored, newest first, because this list is not reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A tail that is not a Pair raises WrongType instead of ClassCastException;
                    // each loop below uses the same guard.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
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
                // Reversed once here and walked in three passes below, so all three passes visit
                // components in declaration order.
                LList $ComponentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has filled the list, so after reversal *the-null-value* comes
                // last among the globals.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forcing a Promise runs its thunk. Outside the REPL this is where startupThunk
                // sets the screen's own properties, before any component exists.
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
                // Create each component inside its container and bind it to its field and name.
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
                    Object $enclosing$Mncomponent$Mnname = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) $enclosing$Mncomponent$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $enclosing$Mncomponent$Mnname);
                    }
                    // The container is found by symbol, so a parent must come earlier in the
                    // descriptor list: OrganizaçãoHorizontal1 is queued before EscolheData1 and
                    // Legenda4. A container that is not yet bound yields Boolean.FALSE as the
                    // parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component class named by the type string, passing the
                    // container as its constructor argument.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, container);
                    // The same object goes into the Java field and into the form environment; the
                    // environment binding is what dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, $component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, $component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Each global is computed by calling its thunk now, after components exist, so a
                // thunk can use them.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = $ComponentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    // The fourth descriptor element. Notificador1, TinyDB1 and Temporizador1 carry
                    // Boolean.FALSE here and are skipped.
                    Object $init$Mnthunk = lists.cadddr.apply1(descriptor);
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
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
                    // Initialize runs for each component only after every init thunk has finished;
                    // the object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here. Other throwables from these steps reach
                // the outer catch and are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Converts each symbol to a string, joins them and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Names are collected in reverse by prepending, then reverseInPlace restores argument
        // order before string-append, so the symbols a and b yield ab. An argument that is not a
        // Symbol raises WrongType tagged symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; $define stores that result as the value of *the-null-value* in the
     * global-variable environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Resets all form state, then declares the screen: its properties, each component with its
     * container, and each handler with its event. Every declaration tests the REPL flag: when set,
     * it acts at once through the runtime; otherwise it only queues work for $define. The queue
     * order written here is the order $define creates components, so a container must be declared
     * before anything inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so its procedures and globals are in place before the
        // calls below use them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, cadastro; globals get a separate
        // environment named cadastro-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CADASTRO));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_CADASTRO), "-global-vars").toString());
        // Cleared here; $define sets it again once run() returns.
        cadastro = null;
        this.form$Mnname$Mnsymbol = SYM_CADASTRO;
        // The queues start empty on every run, so repeating the run does not duplicate components
        // or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set at once and the last result is written to
        // $result; otherwise the same settings wait in startupThunk until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_APP_NAME, "Agenda", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_TITLE, "cadastro", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(startupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under cadastro$Initialize and its event is queued
            // like any component event, so the form's own Initialize reaches it through
            // dispatchEvent.
            runtime.addToCurrentFormEnvironment(SYM_CADASTRO_INITIALIZE, this.cadastro$Initialize);
        } else {
            addToFormEnvironment(SYM_CADASTRO_INITIALIZE, this.cadastro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cadastro", "Initialize");
        } else {
            addToEvents(SYM_CADASTRO, SYM_INITIALIZE);
        }
        // Each field is cleared before its component is declared and gets the real object only
        // when $define creates it.
        this.Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form's own symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA6, createLegenda6), $result);
        } else {
            addToComponents(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA6, initLegenda6);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA1, createLegenda1), $result);
        } else {
            addToComponents(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA1, initLegenda1);
        }
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, BUTTON_CLASS_NAME, SYM_BOTAO1, createBotao1), $result);
        } else {
            addToComponents(SYM_CADASTRO, BUTTON_CLASS_NAME, SYM_BOTAO1, initBotao1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK_HANDLER, this.Botão1$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO1_CLICK_HANDLER, this.Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
        } else {
            addToEvents(SYM_BOTAO1, SYM_CLICK);
        }
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA2, createLegenda2), $result);
        } else {
            addToComponents(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA2, initLegenda2);
        }
        this.CaixaDeTexto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, TEXTBOX_CLASS_NAME, SYM_CAIXA_DE_TEXTO1, createCaixa1), $result);
        } else {
            addToComponents(SYM_CADASTRO, TEXTBOX_CLASS_NAME, SYM_CAIXA_DE_TEXTO1, initCaixa1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAIXA_DE_TEXTO1_LOST_FOCUS, this.CaixaDeTexto1$LostFocus);
        } else {
            addToFormEnvironment(SYM_CAIXA_DE_TEXTO1_LOST_FOCUS, this.CaixaDeTexto1$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeTexto1", "LostFocus");
        } else {
            addToEvents(SYM_CAIXA_DE_TEXTO1, SYM_LOST_FOCUS);
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA3, createLegenda3), $result);
        } else {
            addToComponents(SYM_CADASTRO, LABEL_CLASS_NAME, SYM_LEGENDA3, initLegenda3);
        }
        this.CaixaDeTexto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, TEXTBOX_CLASS_NAME, SYM_CAIXA_DE_TEXTO2, createCaixa2), $result);
        } else {
            addToComponents(SYM_CADASTRO, TEXTBOX_CLASS_NAME, SYM_CAIXA_DE_TEXTO2, initCaixa2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAIXA_DE_TEXTO2_LOST_FOCUS, this.CaixaDeTexto2$LostFocus);
        } else {
            addToFormEnvironment(SYM_CAIXA_DE_TEXTO2_LOST_FOCUS, this.CaixaDeTexto2$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeTexto2", "LostFocus");
        } else {
            addToEvents(SYM_CAIXA_DE_TEXTO2, SYM_LOST_FOCUS);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL1, createOrg1), $result);
        } else {
            addToComponents(SYM_CADASTRO, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL1, initOrg1);
        }
        this.EscolheData1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These children name OrganizaçãoHorizontal1 as their container, so they must be
            // declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, DATEPICKER_CLASS_NAME, SYM_ESCOLHE_DATA1, createEscolheData1), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, DATEPICKER_CLASS_NAME, SYM_ESCOLHE_DATA1, initEscolheData1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ESCOLHE_DATA1_AFTER_DATE_SET, this.EscolheData1$AfterDateSet);
        } else {
            addToFormEnvironment(SYM_ESCOLHE_DATA1_AFTER_DATE_SET, this.EscolheData1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EscolheData1", "AfterDateSet");
        } else {
            addToEvents(SYM_ESCOLHE_DATA1, SYM_AFTER_DATE_SET);
        }
        this.Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, LABEL_CLASS_NAME, SYM_LEGENDA4, createLegenda4), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, LABEL_CLASS_NAME, SYM_LEGENDA4, initLegenda4);
        }
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL2, createOrg2), $result);
        } else {
            addToComponents(SYM_CADASTRO, HORIZONTAL_CLASS_NAME, SYM_ORGANIZACAO_HORIZONTAL2, initOrg2);
        }
        this.EscolheHora1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the second row name OrganizaçãoHorizontal2 as their container, which is
            // declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, TIMEPICKER_CLASS_NAME, SYM_ESCOLHE_HORA1, createEscolheHora1), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, TIMEPICKER_CLASS_NAME, SYM_ESCOLHE_HORA1, initEscolheHora1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ESCOLHE_HORA1_AFTER_TIME_SET, this.EscolheHora1$AfterTimeSet);
        } else {
            addToFormEnvironment(SYM_ESCOLHE_HORA1_AFTER_TIME_SET, this.EscolheHora1$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EscolheHora1", "AfterTimeSet");
        } else {
            addToEvents(SYM_ESCOLHE_HORA1, SYM_AFTER_TIME_SET);
        }
        this.Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, LABEL_CLASS_NAME, SYM_LEGENDA5, createLegenda5), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, LABEL_CLASS_NAME, SYM_LEGENDA5, initLegenda5);
        }
        this.Botão2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, BUTTON_CLASS_NAME, SYM_BOTAO2, createBotao2), $result);
        } else {
            addToComponents(SYM_CADASTRO, BUTTON_CLASS_NAME, SYM_BOTAO2, initBotao2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO2_CLICK_HANDLER, this.Botão2$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO2_CLICK_HANDLER, this.Botão2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
        } else {
            addToEvents(SYM_BOTAO2, SYM_CLICK);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notificador1, TinyDB1 and Temporizador1 are declared with Boolean.FALSE instead of a
            // thunk, so no properties are set on them at creation.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, NOTIFIER_CLASS_NAME, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CADASTRO, NOTIFIER_CLASS_NAME, SYM_NOTIFICADOR1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, TINYDB_CLASS_NAME, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CADASTRO, TINYDB_CLASS_NAME, SYM_TINYDB1, Boolean.FALSE);
        }
        this.Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADASTRO, CLOCK_CLASS_NAME, SYM_TEMPORIZADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CADASTRO, CLOCK_CLASS_NAME, SYM_TEMPORIZADOR1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Form properties, applied after creation when not running in the REPL.
    static Object startupThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_APP_NAME, "Agenda", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_TITLE, "cadastro", SYM_TYPE_TEXT);
        // The last setter's result is the thunk's value; forcing the Promise yields it, and
        // $define ignores it.
        return runtime.setAndCoerceProperty$Ex(SYM_CADASTRO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the form's Initialize event is dispatched. Each color is built in two steps: make
     * a list turns 91, 155 and 213 into a three-element list, then make-color turns that list into
     * one color value, which is coerced to a number for BackgroundColor.
     */
    public Object cadastro$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_91, INT_155, INT_213), SRC_LIST_EDATA1_1, "make a list")), SRC_MAKE_COLOR_EDATA1_1, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_91, INT_155, INT_213), SRC_LIST_EDATA1_2, "make a list")), SRC_MAKE_COLOR_EDATA1_2, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_91, INT_155, INT_213), SRC_LIST_BOTAO2, "make a list")), SRC_MAKE_COLOR_BOTAO2, "make-color"), SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_91, INT_155, INT_213), SRC_LIST_LEGENDA1, "make a list")), SRC_MAKE_COLOR_LEGENDA1, "make-color"), SYM_NUMBER);
    }

    /**
     * Height 30 only. The REPL create body and the queued init body below set the same value.
     */
    static Object createLegenda6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initLegenda6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Opens the screen named INTERFACE33; the string must match that screen's name exactly.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INTERFACE33"), SRC_OPEN_INTERFACE33, "open another screen");
    }

    /**
     * Heading label: bold, font size 22, fixed text and the TextColor constant. The init twin
     * below sets the same four properties in the same order.
     */
    static Object createLegenda1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, DBL_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "CADASTRAR COMPROMISSO", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object initLegenda1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, DBL_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "CADASTRAR COMPROMISSO", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Sets the button's text only; its Click event is handled by Botão1$Click.
     */
    static Object createBotao1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "VOLTAR", SYM_TYPE_TEXT);
    }

    static Object initBotao1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "VOLTAR", SYM_TYPE_TEXT);
    }

    /**
     * Bold field caption at size 17, the same style as Legenda3.
     */
    static Object createLegenda2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, DBL_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "TÍTULO", SYM_TYPE_TEXT);
    }

    static Object initLegenda2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, DBL_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "TÍTULO", SYM_TYPE_TEXT);
    }

    /**
     * Multi-line entry whose Width uses the negative constant shared with CaixaDeTexto2; the value
     * is passed to Width as a number without change.
     */
    static Object createCaixa1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, INT_NEG_1075, SYM_NUMBER);
    }

    static Object initCaixa1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, INT_NEG_1075, SYM_NUMBER);
    }

    /**
     * Hides the on-screen keyboard when the first box loses focus. HideKeyboard takes no
     * arguments, hence the two empty lists for arguments and types.
     */
    public Object CaixaDeTexto1$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CAIXA_DE_TEXTO1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    static Object createLegenda3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, DBL_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "DESCRIÇÃO", SYM_TYPE_TEXT);
    }

    static Object initLegenda3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, DBL_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "DESCRIÇÃO", SYM_TYPE_TEXT);
    }

    /**
     * Same settings as CaixaDeTexto1 plus a Height of 80 for the description box.
     */
    static Object createCaixa2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_WIDTH, INT_NEG_1075, SYM_NUMBER);
    }

    static Object initCaixa2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_WIDTH, INT_NEG_1075, SYM_NUMBER);
    }

    /**
     * Same keyboard hiding as CaixaDeTexto1$LostFocus, for the second box.
     */
    public Object CaixaDeTexto2$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CAIXA_DE_TEXTO2, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * AlignVertical 2 for the row that holds the date picker and its label; OrganizaçãoHorizontal2
     * uses the same value.
     */
    static Object createOrg1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object initOrg1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Italic button text; its Width constant differs from the one used by the labels beside it.
     */
    static Object createEscolheData1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_TEXT, "DEFINIR DATA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
    }

    static Object initEscolheData1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_TEXT, "DEFINIR DATA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_DATA1, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
    }

    /**
     * Reads the Instant picked in EscolheData1, formats it with Temporizador1's FormatDate using
     * the pattern MMM d, yyyy, and shows the text in Legenda4. Botão2$Click saves Legenda4's text,
     * so changing this pattern changes the stored value.
     */
    public Object EscolheData1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT, runtime.callComponentMethod(SYM_TEMPORIZADOR1, SYM_FORMAT_DATE, LList.list2(runtime.get$Mnproperty.apply2(SYM_ESCOLHE_DATA1, SYM_INSTANT), "MMM d, yyyy"), SRC_FORMAT_DATE), SYM_TYPE_TEXT);
    }

    /**
     * Placeholder shown before a date is picked. Botão2$Click saves whatever Legenda4 shows, so
     * this text is stored when no date is chosen.
     */
    static Object createLegenda4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT, "01/01/2022", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    static Object initLegenda4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT, "01/01/2022", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    static Object createOrg2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    static Object initOrg2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Time picker counterpart of EscolheData1, with the same italic style and Width constant.
     */
    static Object createEscolheHora1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_HORA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_HORA1, SYM_TEXT, "DEFINIR HORA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_HORA1, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
    }

    static Object initEscolheHora1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_HORA1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_HORA1, SYM_TEXT, "DEFINIR HORA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_HORA1, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
    }

    /**
     * FormatTime receives only the Instant, with no pattern. Its result replaces Legenda5's text,
     * which Botão2$Click saves under tag 4.
     */
    public Object EscolheHora1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT, runtime.callComponentMethod(SYM_TEMPORIZADOR1, SYM_FORMAT_TIME, LList.list1(runtime.get$Mnproperty.apply2(SYM_ESCOLHE_HORA1, SYM_INSTANT)), SRC_FORMAT_TIME), SYM_TYPE_TEXT);
    }

    /**
     * Placeholder time text; like Legenda4's, it is saved unchanged when no time is picked.
     */
    static Object createLegenda5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT, "00:00", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    static Object initLegenda5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT, "00:00", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    /**
     * Label of the save button whose Click runs Botão2$Click.
     */
    static Object createBotao2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_TEXT, "SALVAR", SYM_TYPE_TEXT);
    }

    static Object initBotao2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_TEXT, "SALVAR", SYM_TYPE_TEXT);
    }

    /**
     * Saves the four fields to TinyDB1 under tags 1 to 4: title box, description box, date label
     * and time label. The tags are the same on every click, so each save replaces the last one.
     * Then it shows an alert and opens the Compromisso screen; if a StoreValue call throws,
     * neither the alert nor the screen change happens.
     */
    public Object Botão2$Click() throws Throwable {
        runtime.setThisForm();
        // Text is read at click time. The tag is the number INT_1, while its entry in the type
        // list is text.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(INT_1, runtime.get$Mnproperty.apply2(SYM_CAIXA_DE_TEXTO1, SYM_TEXT)), SRC_STORE_CAIXA1);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(INT_2, runtime.get$Mnproperty.apply2(SYM_CAIXA_DE_TEXTO2, SYM_TEXT)), SRC_STORE_CAIXA2);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(INT_3, runtime.get$Mnproperty.apply2(SYM_LEGENDA4, SYM_TEXT)), SRC_STORE_LEGENDA4);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(INT_4, runtime.get$Mnproperty.apply2(SYM_LEGENDA5, SYM_TEXT)), SRC_STORE_LEGENDA5);
        // Reached only after all four stores have returned.
        runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("Compromisso salvo"), SRC_SHOW_ALERT);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Compromisso"), SRC_OPEN_COMPROMISSO, "open another screen");
    }

    /**
     * Creates one frame object and wraps each method as a ModuleMethod with a selector number and
     * an arity code. The code packs the minimum and maximum argument counts as min + max×4096:
     * 4097 means exactly 1, 8194 exactly 2, 16388 exactly 4, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads. Handlers and thunks use 0.
     */
    public cadastro() {
        // Registers this module with Kawa's ModuleInfo before any method object is built.
        ModuleInfo.register(this);
        cadastro$frame $instance = new cadastro$frame();
        // The frame keeps this form as $main; every ModuleMethod below is built over that frame.
        $instance.$main = this;
        // Selector numbers tell the frame which method a call targets, so each must stay unique
        // within this constructor.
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
        // nullValueThunk, startupThunk and the create/init thunks are static yet assigned on each
        // construction, so the newest instance's objects replace any earlier ones.
        nullValueThunk = new ModuleMethod($instance, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7810657546104657658.scm:627");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        startupThunk = new ModuleMethod($instance, 20, null, 0);
        this.cadastro$Initialize = new ModuleMethod($instance, 21, SYM_CADASTRO_INITIALIZE, 0);
        createLegenda6 = new ModuleMethod($instance, 22, null, 0);
        initLegenda6 = new ModuleMethod($instance, 23, null, 0);
        createLegenda1 = new ModuleMethod($instance, 24, null, 0);
        initLegenda1 = new ModuleMethod($instance, 25, null, 0);
        createBotao1 = new ModuleMethod($instance, 26, null, 0);
        initBotao1 = new ModuleMethod($instance, 27, null, 0);
        // Named handlers carry the same symbol they are bound under in run(CallContext), such as
        // Botão1$Click.
        this.Botão1$Click = new ModuleMethod($instance, 28, SYM_BOTAO1_CLICK_HANDLER, 0);
        createLegenda2 = new ModuleMethod($instance, 29, null, 0);
        initLegenda2 = new ModuleMethod($instance, 30, null, 0);
        createCaixa1 = new ModuleMethod($instance, 31, null, 0);
        initCaixa1 = new ModuleMethod($instance, 32, null, 0);
        this.CaixaDeTexto1$LostFocus = new ModuleMethod($instance, 33, SYM_CAIXA_DE_TEXTO1_LOST_FOCUS, 0);
        createLegenda3 = new ModuleMethod($instance, 34, null, 0);
        initLegenda3 = new ModuleMethod($instance, 35, null, 0);
        createCaixa2 = new ModuleMethod($instance, 36, null, 0);
        initCaixa2 = new ModuleMethod($instance, 37, null, 0);
        this.CaixaDeTexto2$LostFocus = new ModuleMethod($instance, 38, SYM_CAIXA_DE_TEXTO2_LOST_FOCUS, 0);
        createOrg1 = new ModuleMethod($instance, 39, null, 0);
        initOrg1 = new ModuleMethod($instance, 40, null, 0);
        createEscolheData1 = new ModuleMethod($instance, 41, null, 0);
        initEscolheData1 = new ModuleMethod($instance, 42, null, 0);
        this.EscolheData1$AfterDateSet = new ModuleMethod($instance, 43, SYM_ESCOLHE_DATA1_AFTER_DATE_SET, 0);
        createLegenda4 = new ModuleMethod($instance, 44, null, 0);
        initLegenda4 = new ModuleMethod($instance, 45, null, 0);
        createOrg2 = new ModuleMethod($instance, 46, null, 0);
        initOrg2 = new ModuleMethod($instance, 47, null, 0);
        createEscolheHora1 = new ModuleMethod($instance, 48, null, 0);
        initEscolheHora1 = new ModuleMethod($instance, 49, null, 0);
        this.EscolheHora1$AfterTimeSet = new ModuleMethod($instance, 50, SYM_ESCOLHE_HORA1_AFTER_TIME_SET, 0);
        createLegenda5 = new ModuleMethod($instance, 51, null, 0);
        initLegenda5 = new ModuleMethod($instance, 52, null, 0);
        createBotao2 = new ModuleMethod($instance, 53, null, 0);
        initBotao2 = new ModuleMethod($instance, 54, null, 0);
        this.Botão2$Click = new ModuleMethod($instance, 55, SYM_BOTAO2_CLICK_HANDLER, 0);
    }

    /**
     * Runs run(CallContext) with output discarded: the consumer is swapped for VoidConsumer, so
     * values written in REPL mode go nowhere, and any throwable is caught rather than thrown here.
     */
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
        // Receives the saved consumer and the failure, which is null on success, whether or not
        // run(CallContext) threw.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}
