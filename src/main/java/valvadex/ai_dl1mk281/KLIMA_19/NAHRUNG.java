/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen has a header row with a
 * clickable image and a title label, a mail button, and a vertical area that holds a web view
 * loading a fixed page. When the runtime's REPL flag is set, run() applies settings and handlers
 * straight to the live form. Otherwise it queues global variables, form-setup promises, event
 * names and component descriptors, and $define() then runs run() and works through those lists in
 * a fixed order to build the screen. Events reach the handler methods through dispatchEvent, which
 * finds each handler by its full event name in the form environment that both paths fill. The
 * handlers share two global variables: g$MYURL, the web view's last read address, and g$besucht, a
 * flag that allows only one zoom step after each Initialize.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which wraps run(CallContext) with a consumer
 * that discards values. Per-instance state is two environments and four pending lists that run()
 * fills and $define reads. run() replaces all of them with fresh empty values, so they only make
 * sense between a run() call and the $define steps that follow it.
 */
public class NAHRUNG extends Form implements Runnable {
    /**
     * Refers to the live screen only after $define has finished run(). run() sets it to null at
     * its start, so any read during run() sees null.
     */
    public static NAHRUNG NAHRUNG;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Clock Clock1;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending component descriptors, each a four-item list: container symbol, class name string,
     * component symbol, and init thunk or false. addToComponents prepends, so the newest entry is
     * first, and $define reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them in this order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promise objects. $define reverses this list and forces each one, oldest first,
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as Clock1$Timer, component names, and the screen's own symbol to
     * their objects. dispatchEvent and lookupHandler find handlers here, and $define finds
     * containers here while building components.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global-variable thunks in $define. It is kept apart from
     * the form environment that holds components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first. $define reverses them so the oldest is evaluated
     * first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one callable of this screen so Scheme code can apply it. The handler
     * fields are what run() stores in the form environment under their full event names.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod NAHRUNG$ErrorOccurred;
    public final ModuleMethod NAHRUNG$Initialize;
    public final ModuleMethod NAHRUNG$BackPressed;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button1$TouchUp;
    public final ModuleMethod CustomWebView1$OnErrorReceived;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod Clock1$Timer;

    /**
     * Symbols naming components, properties, methods, events and Yail types, created in the static
     * initializer. Each one is interned there, so the same name always gives the same object when
     * used as an environment key.
     */
    static final SimpleSymbol SYM_NAHRUNG;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * Fully qualified class names used as component types. The *_REPL copies go to the REPL path
     * and the others into the descriptors, and $define builds an object of whatever class name it
     * finds there.
     */
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_CLOCK1_REPL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    /**
     * Clock1's TimerInterval in milliseconds, as App Inventor's Clock uses. Clock1 is enabled by
     * PageLoaded and fires once this long afterwards.
     */
    static final IntNum NUM_500;
    static final FString TYPE_CLOCK1;
    static final SimpleSymbol SYM_CURRENT_URL;
    /**
     * Argument type list for the one-argument not primitive in Clock1$Timer: a single boolean.
     */
    static final PairWithPosition TYPES_NOT_VISITED;
    static final SimpleSymbol SYM_ZOOM_BY;
    /**
     * Argument type list for ZoomBy: a single number, the zoom step 3 passed by Clock1$Timer.
     */
    static final PairWithPosition TYPES_ZOOM_BY;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final PairWithPosition TYPES_ERROR_OPEN_SCREEN;
    static final SimpleSymbol SYM_NAHRUNG_ERROR_OCCURRED;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
    static final SimpleSymbol SYM_CLEAR_CACHE;
    static final SimpleSymbol SYM_CLEAR_INTERNAL_HISTORY;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_CREATE_WEB_VIEW;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final IntNum NUM_1;
    /**
     * Argument types for CreateWebView: a component, which is the container, followed by a number,
     * which is the view id.
     */
    static final PairWithPosition TYPES_CREATE_WEB_VIEW;
    static final SimpleSymbol SYM_SET_WEB_VIEW;
    static final PairWithPosition TYPES_SET_WEB_VIEW;
    static final SimpleSymbol SYM_ENABLE_JS;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum NUM_40;
    static final SimpleSymbol SYM_G_BESUCHT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition TYPES_GO_TO_URL;
    static final SimpleSymbol SYM_NAHRUNG_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final PairWithPosition TYPES_BACK_OPEN_SCREEN;
    static final SimpleSymbol SYM_NAHRUNG_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum NUM_COLOR_LIGHT_GRAY;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_MINUS_1008;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_MINUS_2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_IMAGE1_REPL;
    static final SimpleSymbol SYM_G_MYURL;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_PICTURE;
    static final FString TYPE_IMAGE1;
    /**
     * Argument types for the not = comparison in Image1$Click: two values of any type.
     */
    static final PairWithPosition TYPES_NOT_EQUAL;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_IMAGE1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_COLOR_GREEN;
    static final FString TYPE_LABEL1;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum NUM_3;
    static final FString TYPE_LABEL2;
    static final FString TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString TYPE_BUTTON1;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final PairWithPosition TYPES_MAILTO_JOIN;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_BUTTON1_TOUCH_UP;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_TINY_DB1_REPL;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_CUSTOM_WEB_VIEW1_REPL;
    static final SimpleSymbol SYM_DEEP_LINKS;
    static final SimpleSymbol SYM_ZOOM_PERCENT;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final IntNum NUM_33;
    static final FString TYPE_CUSTOM_WEB_VIEW1;
    static final SimpleSymbol SYM_MESSAGE_PARAM;
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_ERROR_RECEIVED;
    static final SimpleSymbol SYM_ON_ERROR_RECEIVED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final FString TYPE_NOTIFIER1_REPL;
    /**
     * Static handles to the init and value thunks. The static initializer clears them and every
     * constructor run assigns fresh ones bound to that instance's frame, so they always refer to
     * the most recently constructed screen.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    static ModuleMethod LABEL1_INIT;
    static ModuleMethod LABEL2_REPL_INIT;
    static ModuleMethod LABEL2_INIT;
    static ModuleMethod BUTTON1_REPL_INIT;
    static ModuleMethod BUTTON1_INIT;
    static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_INIT;
    static ModuleMethod VERTICAL_ARRANGEMENT1_INIT;
    static ModuleMethod CUSTOM_WEB_VIEW1_REPL_INIT;
    static ModuleMethod CUSTOM_WEB_VIEW1_INIT;
    static ModuleMethod CLOCK1_REPL_INIT;
    static ModuleMethod BESUCHT_THUNK;
    static ModuleMethod CLOCK1_INIT;
    static ModuleMethod URL_THUNK;
    static ModuleMethod FORM_SETUP_THUNK;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_REPL_INIT;
    static ModuleMethod HORIZONTAL_ARRANGEMENT1_INIT;
    static ModuleMethod IMAGE1_REPL_INIT;
    static ModuleMethod IMAGE1_INIT;
    static ModuleMethod LABEL1_REPL_INIT;

    /**
     * Registers this module with Kawa, then creates one frame whose $main is this screen and one
     * ModuleMethod per callable. The second argument is the selector number that identifies the
     * callable within the frame. The last argument packs the arity as maximum arguments times 4096
     * plus minimum: 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two,
     * and 0 none.
     */
    public NAHRUNG() {
        ModuleInfo.register(this);
        NAHRUNG$frame __frame = new NAHRUNG$frame();
        __frame.$main = this;
        SimpleSymbol simpleSymbol = SYM_GET_SIMPLE_NAME;
        this.get$Mnsimple$Mnname = new ModuleMethod(__frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(__frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = SYM_ANDROID_LOG_FORM;
        this.android$Mnlog$Mnform = new ModuleMethod(__frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = SYM_ADD_TO_FORM_ENVIRONMENT;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads. With one argument the default becomes false.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = SYM_ADD_TO_EVENTS;
        this.add$Mnto$Mnevents = new ModuleMethod(__frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = SYM_ADD_TO_COMPONENTS;
        this.add$Mnto$Mncomponents = new ModuleMethod(__frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = SYM_ADD_TO_GLOBAL_VARS;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = SYM_SEND_ERROR;
        this.send$Mnerror = new ModuleMethod(__frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(__frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = SYM_DISPATCH_EVENT;
        this.dispatchEvent = new ModuleMethod(__frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = SYM_DISPATCH_GENERIC_EVENT;
        this.dispatchGenericEvent = new ModuleMethod(__frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = SYM_LOOKUP_HANDLER;
        this.lookup$Mnhandler = new ModuleMethod(__frame, 17, simpleSymbol14, 8194);
        // The thunk that returns null. $define queues it as the value of *the-null-value*, after
        // the globals queued in run().
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
        NULL_VALUE_THUNK = moduleMethod;
        this.$define = new ModuleMethod(__frame, 19, "$define", 0);
        BESUCHT_THUNK = new ModuleMethod(__frame, 20, null, 0);
        URL_THUNK = new ModuleMethod(__frame, 21, null, 0);
        FORM_SETUP_THUNK = new ModuleMethod(__frame, 22, null, 0);
        SimpleSymbol simpleSymbol15 = SYM_NAHRUNG_ERROR_OCCURRED;
        // Arity 16388 means the handler takes exactly the four ErrorOccurred arguments: component,
        // function name, error number and message.
        this.NAHRUNG$ErrorOccurred = new ModuleMethod(__frame, 23, simpleSymbol15, 16388);
        SimpleSymbol simpleSymbol16 = SYM_NAHRUNG_INITIALIZE;
        this.NAHRUNG$Initialize = new ModuleMethod(__frame, 24, simpleSymbol16, 0);
        SimpleSymbol simpleSymbol17 = SYM_NAHRUNG_BACK_PRESSED;
        this.NAHRUNG$BackPressed = new ModuleMethod(__frame, 25, simpleSymbol17, 0);
        HORIZONTAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod(__frame, 26, null, 0);
        HORIZONTAL_ARRANGEMENT1_INIT = new ModuleMethod(__frame, 27, null, 0);
        IMAGE1_REPL_INIT = new ModuleMethod(__frame, 28, null, 0);
        IMAGE1_INIT = new ModuleMethod(__frame, 29, null, 0);
        SimpleSymbol simpleSymbol18 = SYM_IMAGE1_CLICK;
        this.Image1$Click = new ModuleMethod(__frame, 30, simpleSymbol18, 0);
        LABEL1_REPL_INIT = new ModuleMethod(__frame, 31, null, 0);
        LABEL1_INIT = new ModuleMethod(__frame, 32, null, 0);
        LABEL2_REPL_INIT = new ModuleMethod(__frame, 33, null, 0);
        LABEL2_INIT = new ModuleMethod(__frame, 34, null, 0);
        BUTTON1_REPL_INIT = new ModuleMethod(__frame, 35, null, 0);
        BUTTON1_INIT = new ModuleMethod(__frame, 36, null, 0);
        SimpleSymbol simpleSymbol19 = SYM_BUTTON1_TOUCH_UP;
        this.Button1$TouchUp = new ModuleMethod(__frame, 37, simpleSymbol19, 0);
        VERTICAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod(__frame, 38, null, 0);
        VERTICAL_ARRANGEMENT1_INIT = new ModuleMethod(__frame, 39, null, 0);
        CUSTOM_WEB_VIEW1_REPL_INIT = new ModuleMethod(__frame, 40, null, 0);
        CUSTOM_WEB_VIEW1_INIT = new ModuleMethod(__frame, 41, null, 0);
        SimpleSymbol simpleSymbol20 = SYM_CUSTOM_WEB_VIEW1_ON_ERROR_RECEIVED;
        // OnErrorReceived takes four arguments (id, message, error code, url), while PageLoaded
        // below takes only the id.
        this.CustomWebView1$OnErrorReceived = new ModuleMethod(__frame, 42, simpleSymbol20, 16388);
        SimpleSymbol simpleSymbol21 = SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED;
        this.CustomWebView1$PageLoaded = new ModuleMethod(__frame, 43, simpleSymbol21, 4097);
        CLOCK1_REPL_INIT = new ModuleMethod(__frame, 44, null, 0);
        CLOCK1_INIT = new ModuleMethod(__frame, 45, null, 0);
        SimpleSymbol simpleSymbol22 = SYM_CLOCK1_TIMER;
        this.Clock1$Timer = new ModuleMethod(__frame, 46, simpleSymbol22, 0);
    }

    static {
        // Each symbol is passed through readResolve, which returns the shared instance for its
        // name. Any failure in this block leaves unchecked through rethrow$.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists are chains of PairWithPosition whose items are Yail type symbols, one per
            // argument, each tagged with a source position.
            TYPES_ZOOM_BY = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 540971);
            SYM_ZOOM_BY = (SimpleSymbol) new SimpleSymbol("ZoomBy").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPES_NOT_VISITED = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 540874);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_500 = IntNum.make(500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_ON_ERROR_RECEIVED = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            SYM_CUSTOM_WEB_VIEW1_ON_ERROR_RECEIVED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            SYM_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            TYPE_CUSTOM_WEB_VIEW1 = new FString("com.sunny.CustomWebView.CustomWebView");
            NUM_33 = IntNum.make(33);
            SYM_ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            SYM_DEEP_LINKS = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            TYPE_CUSTOM_WEB_VIEW1_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_BUTTON1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_MAILTO_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail",
                    344428),
                    "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail",
                    344423),
                    "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail",
                    344418),
                    "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail",
                    344413),
                    "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail",
                    344408),
                    "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail",
                    344402);
            // DataUri and Action are the ActivityStarter1 properties that Button1$TouchUp sets
            // before calling StartActivity.
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_3 = IntNum.make(3);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_COLOR_GREEN = IntNum.make(new int[]{-16724480, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            // GoBack is the web view method Image1$Click calls when the stored address differs
            // from its fixed address.
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            TYPES_NOT_EQUAL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 200851), "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 200846);
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_MINUS_1008 = IntNum.make(-1008);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_COLOR_LIGHT_GRAY = IntNum.make(new int[]{-1579033, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_NAHRUNG_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("NAHRUNG$BackPressed").readResolve();
            TYPES_BACK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 102478);
            // The plain event names here are what addToEvents pairs with NAHRUNG. The
            // NAHRUNG$-prefixed forms are the keys under which the handlers themselves are stored.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_NAHRUNG_INITIALIZE = (SimpleSymbol) new SimpleSymbol("NAHRUNG$Initialize").readResolve();
            TYPES_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94933);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            NUM_40 = IntNum.make(40);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            SYM_ENABLE_JS = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            TYPES_SET_WEB_VIEW = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94608);
            SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            TYPES_CREATE_WEB_VIEW = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94525), "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94514);
            NUM_1 = IntNum.make(1);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // CreateWebView, ClearCache and ClearInternalHistory are the web view calls made in
            // NAHRUNG$Initialize.
            SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            SYM_CLEAR_INTERNAL_HISTORY = (SimpleSymbol) new SimpleSymbol("ClearInternalHistory").readResolve();
            SYM_CLEAR_CACHE = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
            SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_NAHRUNG_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("NAHRUNG$ErrorOccurred").readResolve();
            TYPES_ERROR_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 86094);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variables are stored under a "g$" prefix. SYM_G_BESUCHT and SYM_G_MYURL hold the visited flag
            // and the current URL read by the handlers.
            SYM_G_MYURL = (SimpleSymbol) new SimpleSymbol("g$MYURL").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_G_BESUCHT = (SimpleSymbol) new SimpleSymbol("g$besucht").readResolve();
            // *the-null-value* is the global name that $define binds to the result of the
            // null-returning thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NAHRUNG = (SimpleSymbol) new SimpleSymbol("NAHRUNG").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // These statics are reset to null as soon as the class is loaded. Only the constructor
        // gives them real ModuleMethods, so they stay null until the first instance exists.
        NULL_VALUE_THUNK = null;
        BESUCHT_THUNK = null;
        URL_THUNK = null;
        FORM_SETUP_THUNK = null;
        HORIZONTAL_ARRANGEMENT1_REPL_INIT = null;
        HORIZONTAL_ARRANGEMENT1_INIT = null;
        IMAGE1_REPL_INIT = null;
        IMAGE1_INIT = null;
        LABEL1_REPL_INIT = null;
        LABEL1_INIT = null;
        LABEL2_REPL_INIT = null;
        LABEL2_INIT = null;
        BUTTON1_REPL_INIT = null;
        BUTTON1_INIT = null;
        VERTICAL_ARRANGEMENT1_REPL_INIT = null;
        VERTICAL_ARRANGEMENT1_INIT = null;
        CUSTOM_WEB_VIEW1_REPL_INIT = null;
        CUSTOM_WEB_VIEW1_INIT = null;
        CLOCK1_REPL_INIT = null;
        CLOCK1_INIT = null;
    }

    /**
     * Builds the screen's pending state, handling every element in one of two ways. When runtime's
     * REPL flag is anything but false, the setting, global or handler goes straight into the live
     * form, and any result is written to the context's consumer. Otherwise it is queued for
     * $define. Queue order matters for components: a container must be queued before anything
     * placed in it, because $define creates components in queue order and looks up each container
     * by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, giving NAHRUNG for handlers and
        // components and NAHRUNG-global-vars for globals. A null FString would give an unnamed
        // global environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NAHRUNG));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_NAHRUNG), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        NAHRUNG = null;
        this.form$Mnname$Mnsymbol = SYM_NAHRUNG;
        // All four pending lists restart empty here, so a second call to run() discards whatever
        // an earlier call queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL g$besucht is bound to 0 at once. In the compiled path the same 0 comes later
        // from its thunk, and in both modes Initialize overwrites it with false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BESUCHT, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_G_BESUCHT, BESUCHT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$MYURL keeps this starting value until the first Clock1 tick stores the web view's
            // CurrentUrl. Image1$Click compares against it even before that tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MYURL, ""), $result);
        } else {
            addToGlobalVars(SYM_G_MYURL, URL_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_APP_NAME, "KLIMA_11", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_TITLE, "LEBENSMITTEL", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // The form properties are wrapped in a Promise so they are applied in $define(),
            // before any component is created. formSetupThunk repeats the REPL settings and must be kept
            // in sync with them.
            addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its full event name, such as NAHRUNG$ErrorOccurred, and
            // the event is then registered for delegation. dispatchEvent finds a handler only
            // through the form environment, so the two steps have to agree on component and event
            // names.
            runtime.addToCurrentFormEnvironment(SYM_NAHRUNG_ERROR_OCCURRED, this.NAHRUNG$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_NAHRUNG_ERROR_OCCURRED, this.NAHRUNG$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAHRUNG", "ErrorOccurred");
        } else {
            addToEvents(SYM_NAHRUNG, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NAHRUNG_INITIALIZE, this.NAHRUNG$Initialize);
        } else {
            addToFormEnvironment(SYM_NAHRUNG_INITIALIZE, this.NAHRUNG$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAHRUNG", "Initialize");
        } else {
            addToEvents(SYM_NAHRUNG, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NAHRUNG_BACK_PRESSED, this.NAHRUNG$BackPressed);
        } else {
            addToFormEnvironment(SYM_NAHRUNG_BACK_PRESSED, this.NAHRUNG$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAHRUNG", "BackPressed");
        } else {
            addToEvents(SYM_NAHRUNG, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its descriptor is queued. $define later fills the
        // field with the same name through SlotSet.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_INIT);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label1 name HorizontalArrangement1 as their container, so their
            // descriptors must stay after its descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, IMAGE1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, IMAGE1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, this.Image1$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE1_CLICK, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(SYM_IMAGE1, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, LABEL1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, LABEL1_INIT);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, Button1 and the later components name NAHRUNG itself as container. $define
            // binds that name to the form before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_LABEL2_REPL, SYM_LABEL2, LABEL2_REPL_INIT), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_LABEL2, SYM_LABEL2, LABEL2_INIT);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_BUTTON1_REPL, SYM_BUTTON1, BUTTON1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_BUTTON1, SYM_BUTTON1, BUTTON1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_TOUCH_UP, this.Button1$TouchUp);
        } else {
            addToFormEnvironment(SYM_BUTTON1_TOUCH_UP, this.Button1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
        } else {
            addToEvents(SYM_BUTTON1, SYM_TOUCH_UP);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_INIT);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1, ActivityStarter1 and Notifier1 carry false instead of an init thunk, so
            // $define skips them when it runs init thunks but still creates them and calls
            // callInitialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // The web view component is queued after VerticalArrangement1. Initialize later passes
        // that arrangement object to CreateWebView, which needs it to exist by then.
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_CUSTOM_WEB_VIEW1_REPL, SYM_CUSTOM_WEB_VIEW1, CUSTOM_WEB_VIEW1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_CUSTOM_WEB_VIEW1, SYM_CUSTOM_WEB_VIEW1, CUSTOM_WEB_VIEW1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_ERROR_RECEIVED, this.CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_ERROR_RECEIVED, this.CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_ERROR_RECEIVED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_PAGE_LOADED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Clock1 is queued last. Its init thunk disables the timer, so nothing fires before the
        // first PageLoaded.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NAHRUNG, TYPE_CLOCK1_REPL, SYM_CLOCK1, CLOCK1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_NAHRUNG, TYPE_CLOCK1, SYM_CLOCK1, CLOCK1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // initRuntime is called only after every global, setting, handler and component has been
        // queued or applied.
        runtime.initRuntime();
    }

    /**
     * Entry point used by $define. The current CallContext's consumer is replaced by VoidConsumer,
     * so values written by the REPL branches are discarded. Any throwable from run(CallContext) is
     * caught and handed, together with the saved consumer, to ModuleBody.runCleanup instead of
     * leaving here directly.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Starting value for g$besucht in the compiled path, the same 0 that the REPL branch of run()
     * binds directly.
     */
    static IntNum besuchtThunk() {
        return NUM_0;
    }

    /**
     * Starting value for g$MYURL in the compiled path, the same literal that the REPL branch of
     * run() binds.
     */
    static String urlThunk() {
        return "";
    }

    /**
     * Sets the six form properties in the order used by run() and returns the result of the last
     * one, which sets TitleVisible to false.
     */
    static Object formSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_APP_NAME, "KLIMA_11", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_TITLE, "LEBENSMITTEL", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NAHRUNG, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's own ErrorOccurred. The four arguments are sanitized but not
     * otherwise used. Whatever the error, setThisForm makes this screen current and Screen1 is
     * opened.
     */
    public Object NAHRUNG$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_ERROR_OPEN_SCREEN, "open another screen");
    }

    /**
     * Resets g$besucht to false so that the next Clock1 tick zooms once, then rebuilds the web
     * view from a clean state and loads a fixed start page. The clock only runs after PageLoaded,
     * so this reset always happens before the timer can read the flag. Trace: Initialize sets the
     * flag to false, the page loads, the clock starts, the tick sees not false as true, zooms by
     * 3, and sets the flag to true.
     */
    public Object NAHRUNG$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BESUCHT, Boolean.FALSE);
        runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CLEAR_CACHE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CLEAR_INTERNAL_HISTORY, LList.Empty, LList.Empty);
        // CreateWebView receives the live VerticalArrangement1 object and id 1, and SetWebView
        // then selects id 1. The JavaScript, link, font-size and GoToUrl steps that follow
        // therefore all run after that view exists.
        runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), NUM_1), TYPES_CREATE_WEB_VIEW);
        runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_1), TYPES_SET_WEB_VIEW);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ENABLE_JS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_FOLLOW_LINKS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_FONT_SIZE, NUM_40, SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1("https://klima-map.example/GEO-6/index-1.html?PageSpeed=off"), TYPES_GO_TO_URL);
    }

    /**
     * The back key opens Screen1 through the open-another-screen primitive, and the primitive's
     * result becomes the handler's value.
     */
    public Object NAHRUNG$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_BACK_OPEN_SCREEN, "open another screen");
    }

    /**
     * horizontalArrangement1ReplInit and horizontalArrangement1Init (and each later pair) are identical: one runs in the REPL and one in the
     * compiled path. Keep each pair in sync.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "UN-LOGO-GROSS.png", SYM_TEXT_TYPE);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "UN-LOGO-GROSS.png", SYM_TEXT_TYPE);
    }

    /**
     * Acts as the back control next to Label1's arrow text. When g$MYURL differs from the fixed
     * address the web view goes back one page, and when it matches the screen closes. g$MYURL is
     * only refreshed by Clock1$Timer about 500 ms after each PageLoaded, so a click inside that
     * window compares the previous address.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MYURL, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.klima-map.example/GEO-6/index-1.html?PageSpeed=off"), TYPES_NOT_EQUAL, "not =") != Boolean.FALSE ? runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "◄ zurück    LEBENSMITTEL", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_GREEN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "◄ zurück    LEBENSMITTEL", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_GREEN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Label2 gets no text, only a height of 3 and the same width value as Label1 and Button1.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Location hinzufügen ► ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Location hinzufügen ► ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Prepares ActivityStarter1 with the VIEW action and a mailto data URI, then starts it, so an
     * app that handles mailto links can open with the address, subject and body text already
     * filled in. Action and DataUri are both set before StartActivity is called.
     */
    public Object Button1$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        // The parts of the mailto: link are chained onto this head pair, which is then joined.
        Pair mailParts = LList.list1("mailto:");
        // chain4 adds four parts after the head pair and returns the last pair, and chain1 adds
        // the body text after it. That gives six parts: scheme, address, subject key, subject
        // text, body key and body text.
        LList.chain1(LList.chain4(mailParts, "info@klima-map.example", "?subject=", "Location für Lebensmittel melden", "&body="), "Bitte hier die Adresse oder Webseite angeben.");
        // TYPES_MAILTO_JOIN gives one "text" type per joined part, so the part count and the type list must
        // match.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, mailParts, TYPES_MAILTO_JOIN, "join"), SYM_TEXT_TYPE);
        // StartActivity takes no arguments, so it uses the empty argument and type lists.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement1 is the container passed to CreateWebView in Initialize. Its height and
     * width use the same value that the other full-width elements use for width.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * DeepLinks and ZoomPercent 33 are applied when the component is set up. Clock1$Timer later
     * adds a ZoomBy of 3 once per Initialize.
     */
    static Object customWebView1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_PERCENT, NUM_33, SYM_NUMBER_TYPE);
    }

    static Object customWebView1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_PERCENT, NUM_33, SYM_NUMBER_TYPE);
    }

    /**
     * Sanitizes all four arguments and keeps only the message. A runtime error reporting $message
     * as unbound is signalled only when the sanitized message is a Package object. In every other
     * case the web error is dropped and the string ignored is returned, so the screen stays as it
     * is.
     */
    public String CustomWebView1$OnErrorReceived(Object $id, Object $message, Object $errorCode, Object $url)
            throws Throwable {
        runtime.sanitizeComponentData($id);
        Object $message1 = runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        if ($message1 instanceof Package) {
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        return "ignored";
    }

    /**
     * Every PageLoaded event enables Clock1, and Clock1$Timer disables it again on its first tick.
     * As a result, CurrentUrl is read once per load, one interval after it.
     */
    public Object CustomWebView1$PageLoaded(Object $id) throws Throwable {
        runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The clock starts disabled, so its first tick depends on a PageLoaded event.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_500, SYM_NUMBER_TYPE);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_500, SYM_NUMBER_TYPE);
    }

    /**
     * Switches the clock off first so the tick runs only once per page load, then stores the web
     * view's CurrentUrl in g$MYURL for Image1$Click. The zoom step runs only while g$besucht is
     * false, and the flag is set to true at the end in every case. First tick after Initialize:
     * not false is true, so it zooms by 3. Later ticks: not true is false, so only the address is
     * updated.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MYURL, runtime.get$Mnproperty.apply2(SYM_CUSTOM_WEB_VIEW1, SYM_CURRENT_URL));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BESUCHT, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NOT_VISITED, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_BY, LList.list1(NUM_3), TYPES_ZOOM_BY);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BESUCHT, Boolean.TRUE);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each argument is converted
     * with symbol->string and prepended to a list, the list is reversed back into argument order,
     * and string-append is applied to it. For example, Clock1 and $Timer give Clock1$Timer. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value bound to *the-null-value* by $define. The handlers pass runtime's null-value marker as
     * the default when they look up globals.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Supplies the class part of generic handler names. For a Clock component it gives Clock, so
     * dispatchGenericEvent looks for any$Clock$Timer.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the parent's setup already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Used by run() for handlers and by $define for components and the screen itself. The message
     * is formatted for androidLogForm before the value is stored, and a later put under the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is missing or the name is unbound. Trace of the
     * counter: a null environment gives 1, which becomes 2 with the low bit clear, so the default
     * is returned. A non-null environment gives 0, which becomes 1 with the low bit set, so the
     * binding is returned if isBound reports one and the default otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses false as the default, which dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment with no null check, so it must only run
     * after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each evaluated thunk result from $define, after formatting a message the same way
     * as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds a dotted pair of component and event rather than a list, so $define reads the event
     * name with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item descriptor. $define reads the items with car (container), cadr
     * (type), caddr (name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a thunk rather than a value. $define calls it with no arguments after all components
     * have been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promise objects, and $define forces each one, so each body runs once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert with an End Application button. The alert's type is the
     * YailRuntimeError's own error type, or Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran to completion. False is returned when the name is not
     * bound, when the bound object is a different component than the sender, or when the handler
     * threw. An unbound name also cancels the delegation, so later events of that kind no longer
     * reach this form. Handlers were stored under names such as Clock1$Timer, so the full event
     * name built by lookupHandler must have that form for a match.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied to the handler. A
                    // StopBlocksExecution only marks the event as not handled and raises no alert.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For a component other than the form, the condition is always true, so
                    // PermissionDenied is raised. For the form itself, PermissionDenied is raised
                    // unless the failing event is PermissionNeeded, in which case the exception is
                    // shown through processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed, and shown in the runtime error alert,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the component's simple class name, a dollar sign, and
     * the event name. Such a handler gets the component, the notAlreadyHandled flag as a boolean,
     * and then the event arguments. None of the names stored by run() start with any$, so the
     * lookup finds a handler only if something else binds one. Failures are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins component and event names into the full event name, turns it into a symbol, and looks
     * it up with a false default. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs run() to fill the pending lists, publishes the form,
     * registers events, forces the form promises, creates every component, evaluates the globals,
     * runs the init thunks, and finally calls callInitialize on every component. An Exception from
     * run() is reported and setup continues with whatever had been queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before any component is
            // created, because the top-level descriptors name NAHRUNG as their container and the
            // lookup must find this object.
            NAHRUNG = this;
            addToFormEnvironment(SYM_NAHRUNG, this);
            // Events are registered in list order, newest first, with each (component . event)
            // pair turned into two strings.
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The components are reversed once into queue order, and that same list is walked
                // three times: create all, then run init thunks, then call callInitialize. A
                // component's init thunk therefore runs only after every component, including
                // later siblings, exists.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Since addToGlobalVars prepends, the queue becomes (*the-null-value*, g$MYURL,
                // g$besucht), and after reversal the globals are evaluated in the order g$besucht,
                // g$MYURL, *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
                Pair pair1;
                // Form-level promises are forced oldest first and before any component object
                // exists, so the screen properties are set on the form before its children are
                // built.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the component from its class name with the container
                    // object as the constructor argument. SlotSet then stores it in the field
                    // named by the component symbol, such as Clock1, so each symbol must match a
                    // field name declared above.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors carrying false instead of a thunk have no property settings and
                    // are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives the object that the creation loop stored in the
                    // field with this component's name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
     * parameter. The declared RuntimeException return lets callers write throw rethrow$(e), which
     * ends the path under Java's flow rules even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
