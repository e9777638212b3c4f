/*
 * Defines one App Inventor screen holding a WebViewer and a Notifier. Its event handlers open a
 * fixed start URL, record each loaded URL in the global g$MYURL, decide on Back whether to go back
 * in the viewer or close the screen, and switch to Screen1 on errors. Setup runs in two phases.
 * run(CallContext) records globals, property setup, handlers, events and components: when the
 * runtime's REPL flag is set it registers them straight with the runtime's current form, otherwise
 * it queues them in the instance lists. $define then drains those queues to create the components,
 * evaluate the globals and call each component's Initialize. Scheme code reaches the instance
 * methods through the ModuleMethod fields, which PDF$frame dispatches by selector number.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * callInitialize and PermissionDenied, used below, are inherited rather than defined here.
 */
public class PDF extends Form  implements Runnable {
	/**
	 * Static handle to the screen. run(CallContext) clears it to null, and $define sets it to this
	 * only after run has finished, so it is null for the whole recording phase.
	 */
	public static PDF PDF;
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * run clears this field, and $define later fills it with a reflective field write named after
	 * the Notifier1 symbol, so the field name must stay equal to that symbol's text.
	 */
	public Notifier Notifier1;
	/**
	 * Both strings hold the same class name. The REPL copy goes to addComponentWithinRepl, and the
	 * other goes to addToComponents, where $define passes it to Invoke.make for instantiation.
	 */
	static final FString NOTIFIER_CLASS_REPL;
	static final FString NOTIFIER_CLASS;
	static final SimpleSymbol SYM_PAGE_LOADED;
	static final SimpleSymbol SYM_WEBVIEWER1_PAGE_LOADED;
	static final SimpleSymbol SYM_URL_PARAM;
	static final SimpleSymbol SYM_WEBVIEWER1_ERROR_OCCURRED;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Single-entry text type list, tagged with a source position, that accompanies the one
	 * screen-name argument of open-another-screen in the WebViewer1 error handler.
	 */
	static final PairWithPosition PAIR_WEBVIEWER_ERROR_LOC;
	/**
	 * Filled reflectively by $define through the WebViewer1 symbol, so it must keep exactly that
	 * name.
	 */
	public WebViewer WebViewer1;
	static final FString WEBVIEWER_CLASS_REPL;
	static final FString WEBVIEWER_CLASS;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_PDF_BACK_PRESSED;
	static final SimpleSymbol SYM_GO_BACK;
	/**
	 * Two any entries, one per operand of the not-equal comparison in BackPressed.
	 */
	static final PairWithPosition PAIR_NOT_EQUAL_ARGS;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_PDF_INITIALIZE;
	static final PairWithPosition PAIR_GO_TO_URL_LOC;
	static final SimpleSymbol SYM_GO_TO_URL;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_WEBVIEWER1;
	static final SimpleSymbol SYM_ERROR_OCCURRED;
	static final SimpleSymbol SYM_PDF_ERROR_OCCURRED;
	static final PairWithPosition PAIR_OPEN_SCREEN_ERROR_LOC;
	/**
	 * Three text entries, one for each string passed to ShowMessageDialog in the form error
	 * handler.
	 */
	static final PairWithPosition PAIR_SHOW_DIALOG_ARGS;
	static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_MY_URL;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_PDF;
	/**
	 * Queues filled by the add-to-* methods. Each addition conses onto the head, so these lists
	 * hold entries newest first, and $define reverses the component, global and after-creation
	 * queues to replay them in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the form's own symbol to their values. It is created
	 * in run and read by every lookup helper.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables once $define has evaluated their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Callable wrappers that expose instance methods to Scheme code. Each one reaches its method
	 * through PDF$frame by the selector number given in the constructor.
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
	/**
	 * These three thunks are static but reassigned by every constructor call, so they are tied to
	 * the frame of the most recently constructed PDF.
	 */
	static ModuleMethod NULL_VALUE_THUNK = null;
	public final ModuleMethod $define;
	static ModuleMethod URL_THUNK = null;
	static ModuleMethod FORM_SETUP_THUNK = null;
	public final ModuleMethod PDF$ErrorOccurred;
	public final ModuleMethod PDF$Initialize;
	public final ModuleMethod PDF$BackPressed;
	public final ModuleMethod WebViewer1$ErrorOccurred;
	public final ModuleMethod WebViewer1$PageLoaded;

	static {
		try {
			// readResolve returns the canonical interned symbol for each name, so these symbols
			// are identical to ones the runtime creates with the same text.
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
			NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
			SYM_WEBVIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
			SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
			SYM_WEBVIEWER1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("WebViewer1$ErrorOccurred").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			PAIR_WEBVIEWER_ERROR_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					118862);
			WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_PDF_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("PDF$BackPressed").readResolve();
			SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			PAIR_NOT_EQUAL_ARGS = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					90279),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					90274);
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_PDF_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PDF$Initialize").readResolve();
			PAIR_GO_TO_URL_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					82126);
			SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			SYM_PDF_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("PDF$ErrorOccurred").readResolve();
			PAIR_OPEN_SCREEN_ERROR_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					73990);
			PAIR_SHOW_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					73911),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					73906),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_example_user/KLIMA_19/PDF.yail",
					73900);
			SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_MY_URL = (SimpleSymbol) new SimpleSymbol("g$MYURL").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_PDF = (SimpleSymbol) new SimpleSymbol("PDF").readResolve();
		}
		catch (Throwable throwable) {
			// Any failure is passed on unchanged through rethrow instead of being wrapped.
			throw rethrow(throwable);
		}
	}

	/**
	 * Builds a single frame shared by all wrappers. Each selector here must match a case label in
	 * PDF$frame; for example, selector 23 reaches PDF$Initialize through apply0. No wrapper uses
	 * selector 6, because the one- and two-argument forms of lookupInFormEnvironment share
	 * selector 5.
	 */
	public PDF() {
		ModuleInfo.register(this);
		 final PDF$frame frame = new PDF$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PDF.SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, PDF.SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PDF.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, PDF.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, PDF.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, PDF.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, PDF.SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, PDF.SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, PDF.SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, PDF.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, PDF.SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, PDF.SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, PDF.SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, PDF.SYM_LOOKUP_HANDLER, 8194);
		(PDF.NULL_VALUE_THUNK = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		PDF.URL_THUNK = new ModuleMethod(frame, 20, null, 0);
		PDF.FORM_SETUP_THUNK = new ModuleMethod(frame, 21, null, 0);
		this.PDF$ErrorOccurred = new ModuleMethod(frame, 22, PDF.SYM_PDF_ERROR_OCCURRED, 16388);
		this.PDF$Initialize = new ModuleMethod(frame, 23, PDF.SYM_PDF_INITIALIZE, 0);
		this.PDF$BackPressed = new ModuleMethod(frame, 24, PDF.SYM_PDF_BACK_PRESSED, 0);
		this.WebViewer1$ErrorOccurred = new ModuleMethod(frame, 25, PDF.SYM_WEBVIEWER1_ERROR_OCCURRED, 12291);
		this.WebViewer1$PageLoaded = new ModuleMethod(frame, 26, PDF.SYM_WEBVIEWER1_PAGE_LOADED, 4097);
	}

	/**
	 * This is the recording phase. Each block chooses between the REPL path and the packaged path
	 * using the runtime's this-is-the-repl flag. In the REPL, values are applied at once to the
	 * runtime's current form and some results are written to $result; otherwise they are queued
	 * for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The two environments are named after the form symbol: PDF for components and handlers,
		// and PDF-global-vars for globals.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PDF.SYM_PDF));
		final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PDF.SYM_PDF), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Stays null until $define finishes the recording phase and assigns this.
		PDF.PDF = null;
		this.form$Mnname$Mnsymbol = PDF.SYM_PDF;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PDF.SYM_MY_URL, "http://www.opencyclemap.org/?zoom=16&lat=51.53372&lon=7.6877&layers=B0000"), $result);
		}
		else {
			// URL_THUNK returns the same start URL literal once $define evaluates the queued
			// globals.
			this.addToGlobalVars(PDF.SYM_MY_URL, PDF.URL_THUNK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_APP_NAME, "KLIMA_04", PDF.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, PDF.SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_SIZING, "Responsive", PDF.SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_TITLE, "Externer Link:          Quelle: OpenCycleMap.org", PDF.SYM_TEXT), $result);
		}
		else {
			// Property setup is wrapped in a Promise, so it runs only when $define forces it,
			// which happens before any component is created.
			this.addToFormDoAfterCreation(new Promise(PDF.FORM_SETUP_THUNK));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PDF.SYM_PDF_ERROR_OCCURRED, this.PDF$ErrorOccurred);
		}
		else {
			this.addToFormEnvironment(PDF.SYM_PDF_ERROR_OCCURRED, this.PDF$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PDF", "ErrorOccurred");
		}
		else {
			// Outside the REPL, event names are only queued here, and $define registers each pair
			// with EventDispatcher after run returns.
			this.addToEvents(PDF.SYM_PDF, PDF.SYM_ERROR_OCCURRED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PDF.SYM_PDF_INITIALIZE, this.PDF$Initialize);
		}
		else {
			this.addToFormEnvironment(PDF.SYM_PDF_INITIALIZE, this.PDF$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PDF", "Initialize");
		}
		else {
			this.addToEvents(PDF.SYM_PDF, PDF.SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PDF.SYM_PDF_BACK_PRESSED, this.PDF$BackPressed);
		}
		else {
			this.addToFormEnvironment(PDF.SYM_PDF_BACK_PRESSED, this.PDF$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PDF", "BackPressed");
		}
		else {
			this.addToEvents(PDF.SYM_PDF, PDF.SYM_BACK_PRESSED);
		}
		// Cleared here, then set by $define once the WebViewer has been created inside the form.
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PDF.SYM_PDF, PDF.WEBVIEWER_CLASS_REPL, PDF.SYM_WEBVIEWER1, Boolean.FALSE), $result);
		}
		else {
			// The trailing Boolean.FALSE means there is no init thunk, so $define's init-thunk
			// pass skips this component.
			this.addToComponents(PDF.SYM_PDF, PDF.WEBVIEWER_CLASS, PDF.SYM_WEBVIEWER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PDF.SYM_WEBVIEWER1_ERROR_OCCURRED, this.WebViewer1$ErrorOccurred);
		}
		else {
			this.addToFormEnvironment(PDF.SYM_WEBVIEWER1_ERROR_OCCURRED, this.WebViewer1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebViewer1", "ErrorOccurred");
		}
		else {
			this.addToEvents(PDF.SYM_WEBVIEWER1, PDF.SYM_ERROR_OCCURRED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PDF.SYM_WEBVIEWER1_PAGE_LOADED, this.WebViewer1$PageLoaded);
		}
		else {
			this.addToFormEnvironment(PDF.SYM_WEBVIEWER1_PAGE_LOADED, this.WebViewer1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebViewer1", "PageLoaded");
		}
		else {
			this.addToEvents(PDF.SYM_WEBVIEWER1, PDF.SYM_PAGE_LOADED);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PDF.SYM_PDF, PDF.NOTIFIER_CLASS_REPL, PDF.SYM_NOTIFIER1, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(PDF.SYM_PDF, PDF.NOTIFIER_CLASS, PDF.SYM_NOTIFIER1, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Value thunk for g$MYURL, reached through selector 20 when $define evaluates the queued
	 * globals.
	 */
	static String urlThunk() {
		return "http://www.opencyclemap.org/?zoom=16&lat=51.53372&lon=7.6877&layers=B0000";
	}

	/**
	 * Sets AppName, ShowListsAsJson, Sizing and Title in the same order as the REPL branch of run,
	 * and returns the result of the last setter.
	 */
	static Object formSetupThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_APP_NAME, "KLIMA_04", PDF.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, PDF.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_SIZING, "Responsive", PDF.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(PDF.SYM_PDF, PDF.SYM_TITLE, "Externer Link:          Quelle: OpenCycleMap.org", PDF.SYM_TEXT);
	}

	/**
	 * Form-level error handler. It passes each argument through sanitizeComponentData, shows a
	 * message dialog through Notifier1, and then asks the runtime to open Screen1.
	 */
	public Object PDF$ErrorOccurred(final Object $component, final Object $functionName, final Object $errorNumber, final Object $message) throws Throwable {
		runtime.sanitizeComponentData($component);
		runtime.sanitizeComponentData($functionName);
		runtime.sanitizeComponentData($errorNumber);
		runtime.sanitizeComponentData($message);
		runtime.setThisForm();
		// In ShowMessageDialog the three strings are the message, title and button text, and they
		// line up with the three text entries of PAIR_SHOW_DIALOG_ARGS.
		runtime.callComponentMethod(PDF.SYM_NOTIFIER1, PDF.SYM_SHOW_MESSAGE_DIALOG, LList.list3("Keine Netzwerkverbindung.", "\u263a Uups! Ein Fehler ist aufgetaucht:", "Auf Wiedersehen!"), PDF.PAIR_SHOW_DIALOG_ARGS);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PDF.PAIR_OPEN_SCREEN_ERROR_LOC, "open another screen");
	}

	/**
	 * Makes WebViewer1 visible before loading the start URL, the same literal that initialises
	 * g$MYURL.
	 */
	public Object PDF$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PDF.SYM_WEBVIEWER1, PDF.SYM_VISIBLE, Boolean.TRUE, PDF.SYM_BOOLEAN);
		return runtime.callComponentMethod(PDF.SYM_WEBVIEWER1, PDF.SYM_GO_TO_URL, LList.list1("http://www.opencyclemap.org/?zoom=16&lat=51.53372&lon=7.6877&layers=B0000"), PDF.PAIR_GO_TO_URL_LOC);
	}

	/**
	 * Compares the URL in g$MYURL, or the null value if the global is unbound, with the start URL.
	 * After the viewer has moved to another page, PageLoaded has stored the new URL, the
	 * comparison is true, and the viewer goes back one page; while it still shows the start URL,
	 * the screen closes instead.
	 */
	public Object PDF$BackPressed() throws Throwable {
		runtime.setThisForm();
		return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PDF.SYM_MY_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.opencyclemap.org/?zoom=16&lat=51.53372&lon=7.6877&layers=B0000"), PDF.PAIR_NOT_EQUAL_ARGS, "not =") != Boolean.FALSE) ? runtime.callComponentMethod(PDF.SYM_WEBVIEWER1, PDF.SYM_GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Any load failure in the viewer leads to Screen1 through the same open-another-screen
	 * primitive as the form error handler.
	 */
	public Object WebViewer1$ErrorOccurred(final Object $errorCode, final Object $description, final Object $failingUrl) throws Throwable {
		runtime.sanitizeComponentData($errorCode);
		runtime.sanitizeComponentData($description);
		runtime.sanitizeComponentData($failingUrl);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PDF.PAIR_WEBVIEWER_ERROR_LOC, "open another screen");
	}

	/**
	 * Overwrites g$MYURL with each loaded URL, and BackPressed reads it to tell whether the viewer
	 * is still on the start page.
	 */
	public Object WebViewer1$PageLoaded(final Object $url) throws Throwable {
		final Object sanitizedUrl = runtime.sanitizeComponentData($url);
		runtime.setThisForm();
		return runtime.addGlobalVarToCurrentFormEnvironment(PDF.SYM_MY_URL, (sanitizedUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PDF.SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl);
	}

	/**
	 * dispatchGenericEvent uses the short class name to build handler symbols, and a null argument
	 * raises NullPointerException.
	 */
	public String getSimpleName(final Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// Classic mode is switched on before the Form's own onCreate executes.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * The body is empty, so calls to it have no effect beyond evaluating the message argument.
	 */
	public void androidLogForm(final Object message) {
	}

	/**
	 * Putting a symbol that is already bound replaces the earlier binding.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Trace: with a null environment the counter goes from 1 to 2, the bit is clear, and
	 * default$Mnvalue is returned without touching the environment. With an environment it goes
	 * from 0 to 1, and the binding is returned only if isBound reports the key.
	 */
	public Object lookupInFormEnvironment(final Symbol key, final Object default$Mnvalue) {
		// after the increment the low bit is set only when the environment exists
		int envMissing;
		if (this.form$Mnenvironment == null) {
			envMissing = 1;
		}
		else {
			envMissing = 0;
		}
		envMissing++;
		final boolean b = (envMissing & 1) != 0;
		return (b ? this.form$Mnenvironment.isBound(key) : b) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
	}

	/**
	 * The one-argument form returns Boolean.FALSE for unbound names, which dispatchGenericEvent
	 * tests against.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup, this has no null guard, so it must not be called before run has created
	 * form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol key) {
		return this.form$Mnenvironment.isBound(key);
	}

	public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(key, value);
	}

	/**
	 * Stores each entry as a (component . event) pair. $define walks this list without reversing
	 * it, so events register newest first.
	 */
	public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores a four-element list (container, type, name, init thunk), whose positions $define
	 * reads with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (name thunk). $define calls the thunk, and its result becomes the global's
	 * value.
	 */
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error) {
		// A null error is forwarded as a null message instead of being converted to a string.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception through Kawa's named-part lookup and
	 * shows it in a runtime error alert. A YailRuntimeError supplies its own error type as the
	 * second string; anything else uses Runtime Error.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, PDF.SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
		}
		catch (Throwable throwable) {
			throw PDF.rethrow(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, final String registeredComponentName, final String eventName, final Object[] args) {
		boolean handled = true;
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array is turned into a Scheme list so the handler receives
					// one parameter per event argument.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				}
				catch (StopBlocksExecution stopBlocksExecution) {
					// StopBlocksExecution ends the handler quietly, but the event is still
					// reported as not handled.
					handled = false;
				}
				catch (PermissionException ex) {
					ex.printStackTrace();
					// PermissionDenied is raised unless the failing component is the form itself
					// and the event is PermissionNeeded. For example, a failure in a WebViewer1
					// event goes to PermissionDenied, while a failure inside the form's own
					// PermissionNeeded handler goes to processException.
					boolean b2;
					if (this == component) {
						b2 = true;
					}
					else {
						b2 = false;
					}
					if (b2 ? (!IsEqual.apply(eventName, "PermissionNeeded")) : (!b2)) {
						this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
					else {
						this.processException(ex);
					}
					handled = false;
				}
				catch (Throwable t) {
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
					handled = false;
				}
			}
			else {
				handled = false;
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		boolean b2 = true;
		// For example, a WebViewer component raising PageLoaded is looked up under the symbol
		// any$WebViewer$PageLoaded.
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE from the lookup means no generic handler is bound, and the event is
		// dropped.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution stopBlocksExecution) {
			}
			catch (PermissionException ex) {
				ex.printStackTrace();
				if (this != component) {
					b2 = false;
				}
				if (b2 ? (!IsEqual.apply(eventName, "PermissionNeeded")) : (!b2)) {
					this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
				else {
					this.processException(ex);
				}
			}
			catch (Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher, giving for example WebViewer1$PageLoaded,
	 * the same symbol run bound the handler under. An unbound name yields Boolean.FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Errors from the recording phase are reported, but the rest of $define still runs
				// on whatever had been queued by then.
				run();
			}
			catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			PDF.PDF = this;
			// The form binds itself under its own symbol so that the component pass below can find
			// PDF as the container.
			this.addToFormEnvironment(PDF.SYM_PDF, this);
			for (Object lList = this.events$Mnto$Mnregister; lList != LList.Empty; ) {
				final Pair pair = (Pair) lList;
				final Object eventInfo = pair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
				lList = pair.getCdr();
			}
			try {
				// Reversed once and reused by all three component passes, so each pass walks the
				// components in declaration order.
				final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
				// Consed onto the head after run's globals, so after reversal *the-null-value* is
				// evaluated last.
				this.addToGlobalVars(PDF.SYM_THE_NULL_VALUE, PDF.NULL_VALUE_THUNK);
				// Forcing these first applies form properties such as Title before any component
				// exists.
				for (Object lList2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lList2 != LList.Empty; lList2 = ((Pair) lList2).getCdr()) {
					misc.force(((Pair) lList2).getCar());
				}
				for (Object lList3 = reverse; lList3 != LList.Empty; lList3 = ((Pair) lList3).getCdr()) {
					final Object componentInfo = ((Pair) lList3).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					// This lookup depends on the binding made above; an unbound container name
					// comes back as Boolean.FALSE.
					final Object container = this.lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make instantiates the class named by componentType, with the
					// container as the constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// The field is written by name, which is why WebViewer1 and Notifier1 must be
					// public fields matching their symbols.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Globals are evaluated after the components exist, so a value thunk can read
				// component fields.
				for (Object lList4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lList4 != LList.Empty; lList4 = ((Pair) lList4).getCdr()) {
					final Object varVal = ((Pair) lList4).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object lList5 = reverse; lList5 != LList.Empty; lList5 = ((Pair) lList5).getCdr()) {
					final Object componentInfo = ((Pair) lList5).getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// Both components here were queued with Boolean.FALSE, so this pass calls no
					// thunks for them.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object lList6 = reverse; lList6 != LList.Empty; lList6 = ((Pair) lList6).getCdr()) {
					final Object componentInfo = ((Pair) lList6).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize runs on each component only after all globals and init thunks are
					// done.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		}
		catch (Throwable throwable) {
			throw PDF.rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols in order and interns the result. For example, PDF and
	 * $Initialize give the symbol PDF$Initialize. Every element must be a Symbol, or the cast
	 * fails.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			final Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// The names were consed in reverse order, so the in-place reversal restores the argument
		// order before joining.
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Value thunk for *the-null-value*, so that global is bound to Java null.
	 */
	static Object nullValueThunk() {
		return null;
	}

	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(instance);
			error = null;
		}
		catch (Throwable t) {
			error = t;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
