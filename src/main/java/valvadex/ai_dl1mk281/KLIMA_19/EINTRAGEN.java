/*
 * Builds and runs a data-entry screen where a user types a title and an optional link, waits for
 * an accurate location, and sends both with the coordinates to an upload address chosen by a
 * category stored under EINTRAG in TinyDB. run registers the global variable, form properties,
 * event handlers and components; when the runtime REPL flag is set it applies each one at once,
 * otherwise it queues it on list fields that $define drains later in a fixed order. Component
 * events come in through dispatchEvent, which finds the handler bound in form$Mnenvironment and
 * applies it. The nested frame class maps the selector of each ModuleMethod made in the
 * constructor to a Java method. LocationSensor1$LocationChanged turns the upload button on or off
 * by accuracy, and the upload button, cancel button, back key and logo each switch the location
 * sensor off before leaving the screen.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Extends Form for the screen and implements Runnable so run() can execute the module body with
 * its written values discarded; $define, the Form hook that builds the screen, calls run() first.
 */
public class EINTRAGEN extends Form implements Runnable {
	/**
	 * Static handle to the live form: run clears it to null and $define sets it to this only after
	 * run has returned, so code running inside run sees null here.
	 */
	public static EINTRAGEN EINTRAGEN;
	/**
	 * Component fields start null and run resets each one before registering it; $define fills
	 * them by name through SlotSet once the object exists, so each field name must equal its
	 * component symbol exactly, for example Button1 for SYM_BUTTON1.
	 */
	public Button Button1;
	public Button Button2;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public LocationSensor LocationSensor1;
	public Notifier Notifier1;
	public Sound Sound1;
	public TableArrangement TableArrangement1;
	public TextBox TextBox1;
	public TextBox TextBox2;
	public TinyDB TinyDB1;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public Web Web1;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Zero-argument ModuleMethods created in the constructor; frame.apply0 routes each selector to
	 * its static method. nullInit supplies *the-null-value*, wortInit the starting value of
	 * g$WORT, and formPropsInit the six form properties.
	 */
	static ModuleMethod nullInit = null;
	static ModuleMethod wortInit = null;
	static ModuleMethod formPropsInit = null;
	/**
	 * Each component has a Repl thunk and a Desc thunk with the same body: run passes the Repl one
	 * to addComponentWithinRepl when the REPL flag is set and the Desc one to addToComponents
	 * otherwise, so a property change must be made in both or the two modes will differ.
	 */
	static ModuleMethod ha1InitRepl = null;
	static ModuleMethod ha1InitDesc = null;
	static ModuleMethod image1InitRepl = null;
	static ModuleMethod image1InitDesc = null;
	static ModuleMethod label1InitRepl = null;
	static ModuleMethod label1InitDesc = null;
	static ModuleMethod va2InitRepl = null;
	static ModuleMethod va2InitDesc = null;
	static ModuleMethod label3InitRepl = null;
	static ModuleMethod label3InitDesc = null;
	static ModuleMethod ha2InitRepl = null;
	static ModuleMethod ha2InitDesc = null;
	static ModuleMethod va1InitRepl = null;
	static ModuleMethod va1InitDesc = null;
	static ModuleMethod va3InitRepl = null;
	static ModuleMethod va3InitDesc = null;
	static ModuleMethod ta1InitRepl = null;
	static ModuleMethod ta1InitDesc = null;
	static ModuleMethod label2InitRepl = null;
	static ModuleMethod label2InitDesc = null;
	static ModuleMethod textBox1InitRepl = null;
	static ModuleMethod textBox1InitDesc = null;
	static ModuleMethod textBox2InitRepl = null;
	static ModuleMethod textBox2InitDesc = null;
	static ModuleMethod label4InitRepl = null;
	static ModuleMethod label4InitDesc = null;
	static ModuleMethod label5InitRepl = null;
	static ModuleMethod label5InitDesc = null;
	static ModuleMethod button1InitRepl = null;
	static ModuleMethod button1InitDesc = null;
	static ModuleMethod ha3InitRepl = null;
	static ModuleMethod ha3InitDesc = null;
	static ModuleMethod button2InitRepl = null;
	static ModuleMethod button2InitDesc = null;
	static ModuleMethod notifier1InitRepl = null;
	static ModuleMethod notifier1InitDesc = null;
	static ModuleMethod locationSensor1InitRepl = null;
	static ModuleMethod locationSensor1InitDesc = null;
	static ModuleMethod sound1InitRepl = null;
	static ModuleMethod sound1InitDesc = null;
	/**
	 * Handles for the form's runtime procedures and event handlers. Each one carries a selector
	 * that the frame's match and apply switches dispatch on, so a selector must stay unique and
	 * agree with those switches.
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
	/**
	 * Event handlers bound in form$Mnenvironment under symbols such as EINTRAGEN$Initialize or
	 * Button1$Click; dispatchEvent reaches them through lookupHandler.
	 */
	public final ModuleMethod EINTRAGEN$ErrorOccurred;
	public final ModuleMethod EINTRAGEN$Initialize;
	public final ModuleMethod EINTRAGEN$BackPressed;
	public final ModuleMethod Image1$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod LocationSensor1$LocationChanged;
	/**
	 * form$Mnenvironment maps component and handler symbols to objects, and
	 * global$Mnvar$Mnenvironment holds global variables; each call to run builds both afresh, so
	 * bindings from an earlier run are dropped.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queues filled by the add-to methods in non-REPL mode. Each add conses onto the front, so
	 * every list is newest-first; $define reverses the component, global-variable and
	 * after-creation queues to get back the registration order.
	 */
	public LList components$Mnto$Mncreate;
	public Symbol form$Mnname$Mnsymbol;
	public LList events$Mnto$Mnregister;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbols for names used by the runtime; the static block makes each one through readResolve
	 * so the same interned instance is shared with any other code that uses the same name.
	 */
	static final SimpleSymbol SYM_ANY_TYPE;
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
	/**
	 * TYPE_ strings are fully qualified component class names; $define hands them to Invoke.make
	 * to construct each component, and the _REPL copies go to addComponentWithinRepl instead.
	 */
	static final FString TYPE_WEB1;
	static final FString TYPE_WEB1_REPL;
	static final FString TYPE_SOUND1;
	static final SimpleSymbol SYM_SOURCE;
	static final FString TYPE_SOUND1_REPL;
	static final SimpleSymbol SYM_LOCATION_CHANGED;
	static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
	static final SimpleSymbol SYM_TEXT_TYPE;
	/**
	 * TYPES_ lists hold one type symbol per argument of a component-method or primitive call, and
	 * the runtime coerces each argument to its listed type, so a list's length must equal its
	 * call's argument count; TYPES_POSITION_JOIN_WAIT has seven text entries for the seven pieces
	 * of the status line.
	 */
	static final PairWithPosition TYPES_POSITION_JOIN_WAIT;
	static final PairWithPosition TYPES_POSITION_JOIN_OK;
	static final SimpleSymbol SYM_CURRENT_ADDRESS;
	static final SimpleSymbol SYM_NUMBER_TYPE;
	static final PairWithPosition TYPES_ACCURACY_COMPARE;
	/**
	 * Numeric property values, built once in the static block and shared by every init thunk and
	 * handler that uses them.
	 */
	static final IntNum NUM_5;
	static final SimpleSymbol SYM_ACCURACY;
	static final FString TYPE_LOCATION_SENSOR1;
	static final IntNum NUM_10000;
	static final SimpleSymbol SYM_TIME_INTERVAL;
	static final FString TYPE_LOCATION_SENSOR1_REPL;
	static final FString TYPE_TINY_DB1;
	static final FString TYPE_TINY_DB1_REPL;
	static final FString TYPE_NOTIFIER1;
	/**
	 * Colour constants; several are built from two-word int arrays in the static block, which
	 * changes the resulting value's sign.
	 */
	static final IntNum NUM_COLOR_BLACK;
	static final IntNum NUM_COLOR_ORANGE;
	static final FString TYPE_NOTIFIER1_REPL;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final FString TYPE_BUTTON2;
	static final IntNum NUM_COLOR_PINK;
	static final SimpleSymbol SYM_BUTTON2;
	static final FString TYPE_BUTTON2_REPL;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
	static final IntNum NUM_HA3_HEIGHT;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final PairWithPosition TYPES_CONFIRM_ALERT;
	static final SimpleSymbol SYM_PLAY;
	static final SimpleSymbol SYM_GET;
	static final SimpleSymbol SYM_URI_ENCODE;
	static final PairWithPosition TYPES_URI_ENCODE;
	static final PairWithPosition TYPES_UPLOAD_URL_JOIN;
	static final SimpleSymbol SYM_LATITUDE;
	static final SimpleSymbol SYM_LONGITUDE;
	static final SimpleSymbol SYM_URL;
	static final SimpleSymbol SYM_WEB1;
	static final PairWithPosition TYPES_EQUAL_BIENENWIESE;
	static final PairWithPosition TYPES_GET_VALUE_BIENENWIESE;
	static final PairWithPosition TYPES_EQUAL_DACHBEGRUENUNG;
	static final PairWithPosition TYPES_GET_VALUE_DACHBEGRUENUNG;
	static final PairWithPosition TYPES_EQUAL_WANDBEGRUENUNG;
	static final PairWithPosition TYPES_GET_VALUE_WANDBEGRUENUNG;
	static final PairWithPosition TYPES_EQUAL_REGENRUECKHALTUNG;
	static final PairWithPosition TYPES_GET_VALUE_REGENRUECKHALTUNG;
	static final PairWithPosition TYPES_EQUAL_RR;
	static final PairWithPosition TYPES_GET_VALUE_RR;
	static final PairWithPosition TYPES_EQUAL_NAHRUNG;
	static final PairWithPosition TYPES_GET_VALUE_NAHRUNG;
	static final FString TYPE_BUTTON1;
	static final SimpleSymbol SYM_IMAGE;
	static final IntNum NUM_100;
	static final SimpleSymbol SYM_BUTTON1;
	static final FString TYPE_BUTTON1_REPL;
	static final FString TYPE_LABEL5;
	static final SimpleSymbol SYM_LABEL5;
	static final FString TYPE_LABEL5_REPL;
	static final FString TYPE_LABEL4;
	static final SimpleSymbol SYM_LABEL4;
	static final FString TYPE_LABEL4_REPL;
	static final FString TYPE_TEXT_BOX2;
	static final IntNum NUM_TEXT_BOX2_WIDTH;
	static final SimpleSymbol SYM_TEXT_BOX2;
	static final FString TYPE_TEXT_BOX2_REPL;
	static final FString TYPE_TEXT_BOX1;
	static final IntNum NUM_TEXT_BOX1_WIDTH;
	static final SimpleSymbol SYM_HINT;
	static final SimpleSymbol SYM_TEXT_BOX1;
	static final FString TYPE_TEXT_BOX1_REPL;
	static final FString TYPE_LABEL2;
	static final SimpleSymbol SYM_ROW;
	static final IntNum NUM_0;
	static final SimpleSymbol SYM_COLUMN;
	static final SimpleSymbol SYM_LABEL2;
	static final FString TYPE_LABEL2_REPL;
	static final FString TYPE_TABLE_ARRANGEMENT1;
	static final SimpleSymbol SYM_ROWS;
	static final IntNum NUM_1;
	static final SimpleSymbol SYM_COLUMNS;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
	static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
	static final FString TYPE_VERTICAL_ARRANGEMENT3;
	static final IntNum NUM_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
	static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
	static final FString TYPE_VERTICAL_ARRANGEMENT1;
	static final IntNum NUM_MINUS_1004;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
	static final FString TYPE_LABEL3;
	static final IntNum NUM_COLOR_GREEN;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final FString TYPE_LABEL3_REPL;
	static final FString TYPE_VERTICAL_ARRANGEMENT2;
	static final IntNum NUM_VA2_HEIGHT;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
	static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
	static final FString TYPE_LABEL1;
	static final IntNum NUM_COLOR_DARK_GREEN;
	static final IntNum NUM_18;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_LABEL1;
	static final FString TYPE_LABEL1_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_IMAGE1_CLICK;
	static final PairWithPosition TYPES_IMAGE1_OPEN_SCREEN;
	static final FString TYPE_IMAGE1;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_CLICKABLE;
	static final SimpleSymbol SYM_IMAGE1;
	static final FString TYPE_IMAGE1_REPL;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
	static final IntNum NUM_MINUS_2;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum NUM_MINUS_1008;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum NUM_COLOR_LIGHT_GRAY;
	static final IntNum NUM_2;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_EINTRAGEN_BACK_PRESSED;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_EINTRAGEN_INITIALIZE;
	static final PairWithPosition TYPES_INIT_JOIN;
	static final PairWithPosition TYPES_INIT_GET_VALUE_HOME;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_LABEL3;
	static final PairWithPosition TYPES_INIT_SHOW_ALERT;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final IntNum NUM_COLOR_BLUE;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final IntNum NUM_COLOR_WHITE;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final PairWithPosition TYPES_INIT_EQUAL;
	static final PairWithPosition TYPES_INIT_GET_VALUE;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_TINY_DB1;
	static final SimpleSymbol SYM_ENABLED;
	static final SimpleSymbol SYM_PROVIDER_NAME;
	static final SimpleSymbol SYM_LOCATION_SENSOR1;
	static final PairWithPosition TYPES_VIBRATE;
	static final IntNum NUM_200;
	static final SimpleSymbol SYM_VIBRATE;
	static final SimpleSymbol SYM_SOUND1;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_ERROR_OCCURRED;
	static final SimpleSymbol SYM_EINTRAGEN_ERROR_OCCURRED;
	static final PairWithPosition TYPES_ERROR_OPEN_SCREEN;
	static final PairWithPosition TYPES_ERROR_DIALOG;
	static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_BOOLEAN_TYPE;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_G_WORT;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_EINTRAGEN;

	/**
	 * Registers the module and creates one frame shared by every ModuleMethod, then gives each
	 * handle its selector, its name symbol or null, and a packed argument count that the frame's
	 * match methods must agree with.
	 */
	public EINTRAGEN() {
		ModuleInfo.register(this);
		frame moduleFrame = new frame();
		// Instance selectors such as 23 or 56 call through $main, so this link has to exist before
		// any handle is applied.
		moduleFrame.$main = this;
		// The last argument packs the minimum and maximum argument counts: 4097 takes exactly one,
		// 8194 exactly two, 16388 exactly four, and 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 lets lookup-in-form-environment take one or two arguments, which is why selector 5
		// is accepted by both match1 and match2.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(moduleFrame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(moduleFrame, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, SYM_LOOKUP_HANDLER, 8194);
		// Selector 18 returns null; $define binds it as the value of *the-null-value* in the
		// global-variable environment.
		ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 18, (Object) null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
		nullInit = nullValueMethod;
		// Selector 19 runs $define on the form and yields Values.empty, since $define itself
		// returns nothing.
		$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
		wortInit = new ModuleMethod(moduleFrame, 20, (Object) null, 0);
		formPropsInit = new ModuleMethod(moduleFrame, 21, (Object) null, 0);
		EINTRAGEN$ErrorOccurred = new ModuleMethod(moduleFrame, 22, SYM_EINTRAGEN_ERROR_OCCURRED, 16388);
		EINTRAGEN$Initialize = new ModuleMethod(moduleFrame, 23, SYM_EINTRAGEN_INITIALIZE, 0);
		EINTRAGEN$BackPressed = new ModuleMethod(moduleFrame, 24, SYM_EINTRAGEN_BACK_PRESSED, 0);
		ha1InitRepl = new ModuleMethod(moduleFrame, 25, (Object) null, 0);
		ha1InitDesc = new ModuleMethod(moduleFrame, 26, (Object) null, 0);
		image1InitRepl = new ModuleMethod(moduleFrame, 27, (Object) null, 0);
		image1InitDesc = new ModuleMethod(moduleFrame, 28, (Object) null, 0);
		Image1$Click = new ModuleMethod(moduleFrame, 29, SYM_IMAGE1_CLICK, 0);
		label1InitRepl = new ModuleMethod(moduleFrame, 30, (Object) null, 0);
		label1InitDesc = new ModuleMethod(moduleFrame, 31, (Object) null, 0);
		va2InitRepl = new ModuleMethod(moduleFrame, 32, (Object) null, 0);
		va2InitDesc = new ModuleMethod(moduleFrame, 33, (Object) null, 0);
		label3InitRepl = new ModuleMethod(moduleFrame, 34, (Object) null, 0);
		label3InitDesc = new ModuleMethod(moduleFrame, 35, (Object) null, 0);
		ha2InitRepl = new ModuleMethod(moduleFrame, 36, (Object) null, 0);
		ha2InitDesc = new ModuleMethod(moduleFrame, 37, (Object) null, 0);
		va1InitRepl = new ModuleMethod(moduleFrame, 38, (Object) null, 0);
		va1InitDesc = new ModuleMethod(moduleFrame, 39, (Object) null, 0);
		va3InitRepl = new ModuleMethod(moduleFrame, 40, (Object) null, 0);
		va3InitDesc = new ModuleMethod(moduleFrame, 41, (Object) null, 0);
		ta1InitRepl = new ModuleMethod(moduleFrame, 42, (Object) null, 0);
		ta1InitDesc = new ModuleMethod(moduleFrame, 43, (Object) null, 0);
		label2InitRepl = new ModuleMethod(moduleFrame, 44, (Object) null, 0);
		label2InitDesc = new ModuleMethod(moduleFrame, 45, (Object) null, 0);
		textBox1InitRepl = new ModuleMethod(moduleFrame, 46, (Object) null, 0);
		textBox1InitDesc = new ModuleMethod(moduleFrame, 47, (Object) null, 0);
		textBox2InitRepl = new ModuleMethod(moduleFrame, 48, (Object) null, 0);
		textBox2InitDesc = new ModuleMethod(moduleFrame, 49, (Object) null, 0);
		label4InitRepl = new ModuleMethod(moduleFrame, 50, (Object) null, 0);
		label4InitDesc = new ModuleMethod(moduleFrame, 51, (Object) null, 0);
		label5InitRepl = new ModuleMethod(moduleFrame, 52, (Object) null, 0);
		label5InitDesc = new ModuleMethod(moduleFrame, 53, (Object) null, 0);
		button1InitRepl = new ModuleMethod(moduleFrame, 54, (Object) null, 0);
		button1InitDesc = new ModuleMethod(moduleFrame, 55, (Object) null, 0);
		Button1$Click = new ModuleMethod(moduleFrame, 56, SYM_BUTTON1_CLICK, 0);
		ha3InitRepl = new ModuleMethod(moduleFrame, 57, (Object) null, 0);
		ha3InitDesc = new ModuleMethod(moduleFrame, 58, (Object) null, 0);
		button2InitRepl = new ModuleMethod(moduleFrame, 59, (Object) null, 0);
		button2InitDesc = new ModuleMethod(moduleFrame, 60, (Object) null, 0);
		Button2$Click = new ModuleMethod(moduleFrame, 61, SYM_BUTTON2_CLICK, 0);
		notifier1InitRepl = new ModuleMethod(moduleFrame, 62, (Object) null, 0);
		notifier1InitDesc = new ModuleMethod(moduleFrame, 63, (Object) null, 0);
		locationSensor1InitRepl = new ModuleMethod(moduleFrame, 64, (Object) null, 0);
		locationSensor1InitDesc = new ModuleMethod(moduleFrame, 65, (Object) null, 0);
		LocationSensor1$LocationChanged = new ModuleMethod(moduleFrame, 66, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
		sound1InitRepl = new ModuleMethod(moduleFrame, 67, (Object) null, 0);
		sound1InitDesc = new ModuleMethod(moduleFrame, 68, (Object) null, 0);
	}

	/**
	 * One-argument lookup that uses Boolean.FALSE as its miss value, so callers such as
	 * dispatchGenericEvent and $define's container lookup can test an unbound symbol against
	 * FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the module body with the thread's consumer replaced by VoidConsumer, so values written
	 * by the REPL branches go nowhere, then passes the saved consumer and any throwable to
	 * ModuleBody.runCleanup rather than throwing here.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable e) {
			th = e;
		}
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Module body: resets the form state, then registers g$WORT, the form properties, handlers,
	 * events and components in that order. Every registration tests the REPL flag; when it is set
	 * the item is applied to the current form now, otherwise it is queued for $define. Components
	 * are listed parent before child, because $define looks up each container by symbol when it
	 * builds the child.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the form symbol's name, EINTRAGEN, and the global one below
		// is named EINTRAGEN-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EINTRAGEN));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_EINTRAGEN), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again only by $define once run has returned.
		EINTRAGEN = null;
		form$Mnname$Mnsymbol = SYM_EINTRAGEN;
		// All four queues start empty on every run, so a repeated run does not register items
		// twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// g$WORT starts as the empty string in both modes: directly here in the REPL, or through
		// wortInit when $define evaluates the global-variable queue.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, ""), $result);
		} else {
			addToGlobalVars(SYM_G_WORT, wortInit);
		}
		// Form properties: applied now in REPL mode, otherwise wrapped in a Promise so $define
		// forces setFormProperties after registering events and before building any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_APP_NAME, "KLIMA_05", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_BACKGROUND_IMAGE, "UN-LEAF.png", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_TITLE, "EINTRAGEN", SYM_TEXT_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropsInit));
		}
		// Each handler is first bound in the form environment under a symbol such as
		// EINTRAGEN$ErrorOccurred, then its event is registered for delegation; dispatchEvent
		// later uses the full event name to find the bound handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EINTRAGEN_ERROR_OCCURRED, EINTRAGEN$ErrorOccurred);
		} else {
			addToFormEnvironment(SYM_EINTRAGEN_ERROR_OCCURRED, EINTRAGEN$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EINTRAGEN", "ErrorOccurred");
		} else {
			addToEvents(SYM_EINTRAGEN, SYM_ERROR_OCCURRED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EINTRAGEN_INITIALIZE, EINTRAGEN$Initialize);
		} else {
			addToFormEnvironment(SYM_EINTRAGEN_INITIALIZE, EINTRAGEN$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EINTRAGEN", "Initialize");
		} else {
			addToEvents(SYM_EINTRAGEN, SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EINTRAGEN_BACK_PRESSED, EINTRAGEN$BackPressed);
		} else {
			addToFormEnvironment(SYM_EINTRAGEN_BACK_PRESSED, EINTRAGEN$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EINTRAGEN", "BackPressed");
		} else {
			addToEvents(SYM_EINTRAGEN, SYM_BACK_PRESSED);
		}
		// Components are declared in tree order. Image1 and Label1 go into HorizontalArrangement1,
		// Label3 into VerticalArrangement2, VerticalArrangement1 and VerticalArrangement3 into
		// HorizontalArrangement2, Label2 and both text boxes into TableArrangement1, and the
		// table, Label4, Label5, both buttons and HorizontalArrangement3 into
		// VerticalArrangement3.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, ha1InitDesc);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1InitRepl), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE1, SYM_IMAGE1, image1InitDesc);
		}
		// Image1's click handler is bound after Image1 is declared; in non-REPL mode $define
		// registers all queued events before it creates any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
		} else {
			addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
		} else {
			addToEvents(SYM_IMAGE1, SYM_CLICK);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitRepl), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1InitDesc);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, va2InitRepl), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, va2InitDesc);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL3_REPL, SYM_LABEL3, label3InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL3, SYM_LABEL3, label3InitDesc);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, ha2InitDesc);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, va1InitRepl), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, va1InitDesc);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, va3InitRepl), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, va3InitDesc);
		}
		// The table sits inside VerticalArrangement3, which therefore has to be queued before it.
		TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, ta1InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, ta1InitDesc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitRepl), $result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2InitDesc);
		}
		TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1InitRepl), $result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXT_BOX1, SYM_TEXT_BOX1, textBox1InitDesc);
		}
		TextBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXT_BOX2_REPL, SYM_TEXT_BOX2, textBox2InitRepl), $result);
		} else {
			addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXT_BOX2, SYM_TEXT_BOX2, textBox2InitDesc);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL4_REPL, SYM_LABEL4, label4InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL4, SYM_LABEL4, label4InitDesc);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL5_REPL, SYM_LABEL5, label5InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL5, SYM_LABEL5, label5InitDesc);
		}
		// Button1 starts disabled through its init thunk, and LocationSensor1$LocationChanged is
		// the only code here that enables it.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1, SYM_BUTTON1, button1InitDesc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(SYM_BUTTON1, SYM_CLICK);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, ha3InitDesc);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2InitRepl), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON2, SYM_BUTTON2, button2InitDesc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(SYM_BUTTON2, SYM_CLICK);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, notifier1InitRepl), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_NOTIFIER1, SYM_NOTIFIER1, notifier1InitDesc);
		}
		// TinyDB1 and Web1 get Boolean.FALSE in place of an init thunk, and $define's init pass
		// skips FALSE, so both keep their default properties.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
		}
		// The location sensor is a non-visible component held by the form itself; its
		// LocationChanged handler receives four arguments and is bound and registered just below.
		LocationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_LOCATION_SENSOR1_REPL, SYM_LOCATION_SENSOR1, locationSensor1InitRepl), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_LOCATION_SENSOR1, SYM_LOCATION_SENSOR1, locationSensor1InitDesc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
		} else {
			addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, LocationSensor1$LocationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
		} else {
			addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
		}
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_SOUND1_REPL, SYM_SOUND1, sound1InitRepl), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_SOUND1, SYM_SOUND1, sound1InitDesc);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_EINTRAGEN, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_EINTRAGEN, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Value for *the-null-value*, reached through selector 18 when $define evaluates the queued
	 * global variables.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Starting value of g$WORT. Button1$Click replaces it with a category base address; if no
	 * category has matched, the upload address begins with this empty string.
	 */
	static String emptyWort() {
		return "";
	}

	/**
	 * Used through formPropsInit in non-REPL mode; the same six settings appear inline in run's
	 * REPL branch, so both copies must change together. Its result is that of the Title setter.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_APP_NAME, "KLIMA_05", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_BACKGROUND_IMAGE, "UN-LEAF.png", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_TITLE, "EINTRAGEN", SYM_TEXT_TYPE);
	}

	/**
	 * Handler for errors raised on this form. The four arguments are sanitized but do not shape
	 * the reaction: every error shows the same dialog and then opens Screen1. The three strings go
	 * to ShowMessageDialog as message, title and button text, one per text entry in
	 * TYPES_ERROR_DIALOG.
	 */
	public Object EINTRAGEN$ErrorOccurred(Object component, Object function_name, Object error_number, Object message) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(function_name);
		runtime.sanitizeComponentData(error_number);
		runtime.sanitizeComponentData(message);
		// Makes this form the runtime's current form before any component is addressed by its
		// symbol; every handler below starts with the same call.
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Keine Netzwerkverbindung.", "\u263a Uups! Ein Fehler ist aufgetaucht:", "Auf Wiedersehen!"), TYPES_ERROR_DIALOG);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_ERROR_OPEN_SCREEN, "open another screen");
	}

	/**
	 * Runs when the form starts: locks portrait orientation, vibrates for 200, selects the GPS
	 * provider and enables the sensor, then copies the stored EINTRAG value into the title and,
	 * after a HOME prefix, into Label3. Both GetValue calls use the default "", so an absent entry
	 * gives an empty title.
	 */
	public Object EINTRAGEN$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT_TYPE);
		runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(NUM_200), TYPES_VIBRATE);
		runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_PROVIDER_NAME, "GPS", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EINTRAGEN, SYM_TITLE, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_INIT_GET_VALUE), SYM_TEXT_TYPE);
		// Reads Enabled back right after setting it to TRUE; if the sensor still reports FALSE, an
		// alert asks for location services, coloured white on blue by the two setters here, which
		// override the colours from Notifier1's init thunk.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_ENABLED), Boolean.FALSE), TYPES_INIT_EQUAL, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_COLOR_WHITE, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_COLOR_BLUE, SYM_NUMBER_TYPE);
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("GPS erforderlich, \nbitte die Ortungsdienste aktivieren."), TYPES_INIT_SHOW_ALERT);
		}
		// Example: with BIENENWIESE stored under EINTRAG, Label3 shows "    ◄ HOME BIENENWIESE",
		// replacing the EINGABE text from its init thunk.
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("    \u25c4 HOME ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_INIT_GET_VALUE_HOME)), TYPES_INIT_JOIN, "join"), SYM_TEXT_TYPE);
	}

	/**
	 * Switches the sensor off and then closes the screen; Button2$Click and the end of
	 * Button1$Click do the same two steps.
	 */
	public Object EINTRAGEN$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * NUM_MINUS_2 is shared by the widths of several arrangements, the table and Label2 and by two
	 * heights, so changing that constant changes every one of them together.
	 */
	static Object initHa1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Queued counterpart of initHa1Repl; $define's init pass runs it after all components and
	 * globals exist.
	 */
	static Object initHa1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Makes Image1 clickable so its Click event, handled by Image1$Click, can be raised, and sets
	 * the logo picture.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "UN-LOGO-GROSS.png", SYM_TEXT_TYPE);
	}

	/**
	 * Queued counterpart of initImage1Repl, with the same clickable flag and picture.
	 */
	static Object initImage1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "UN-LOGO-GROSS.png", SYM_TEXT_TYPE);
	}

	/**
	 * Tapping the logo disables the sensor and opens Screen1, the same target that
	 * EINTRAGEN$ErrorOccurred opens.
	 */
	public Object Image1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_IMAGE1_OPEN_SCREEN, "open another screen");
	}

	/**
	 * Heading label: font size 18, fixed text with leading spaces, and the dark-green text colour.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "       BEITRAG HINZUF\u00dcGEN", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_DARK_GREEN, SYM_NUMBER_TYPE);
	}

	static Object initLabel1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "       BEITRAG HINZUF\u00dcGEN", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_DARK_GREEN, SYM_NUMBER_TYPE);
	}

	/**
	 * NUM_VA2_HEIGHT is built from the same number as NUM_HA3_HEIGHT but is a separate constant,
	 * so the two heights can be changed independently.
	 */
	static Object initVa2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_VA2_HEIGHT, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	static Object initVa2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_VA2_HEIGHT, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * EINGABE is only the starting text; EINTRAGEN$Initialize overwrites Label3 with the HOME
	 * line.
	 */
	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "EINGABE", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_GREEN, SYM_NUMBER_TYPE);
	}

	static Object initLabel3Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "EINGABE", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_GREEN, SYM_NUMBER_TYPE);
	}

	/**
	 * HorizontalArrangement2 takes NUM_MINUS_2 for both height and width and holds the two
	 * vertical arrangements side by side.
	 */
	static Object initHa2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	static Object initHa2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * VerticalArrangement1 has no children declared in run, so it only takes up its width beside
	 * VerticalArrangement3.
	 */
	static Object initVa1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1004, SYM_NUMBER_TYPE);
	}

	static Object initVa1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1004, SYM_NUMBER_TYPE);
	}

	/**
	 * Sets VerticalArrangement3's horizontal alignment to 3 and gives it the shared NUM_MINUS_2
	 * height and width.
	 */
	static Object initVa3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	static Object initVa3Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * One column and three rows, matching the Row values 0, 1 and 2 given to Label2, TextBox1 and
	 * TextBox2, all in Column 0.
	 */
	static Object initTa1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	static Object initTa1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Label2 is the table's row 0 caption, bold at size 18.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Beitragsbezeichnung:", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	static Object initLabel2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Beitragsbezeichnung:", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
	}

	/**
	 * TextBox1 sits in row 1; Button1$Click URI-encodes its text as the part that directly follows
	 * the category base address.
	 */
	static Object initTextBox1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "hier den Titel eintragen", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_TEXT_BOX1_WIDTH, SYM_NUMBER_TYPE);
	}

	static Object initTextBox1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "hier den Titel eintragen", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_TEXT_BOX1_WIDTH, SYM_NUMBER_TYPE);
	}

	/**
	 * TextBox2 sits in row 2; Button1$Click URI-encodes its text as the MYURL parameter, and an
	 * empty box sends an empty MYURL value.
	 */
	static Object initTextBox2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "optional: Hier die URL eintragen (mit https://)", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, NUM_TEXT_BOX2_WIDTH, SYM_NUMBER_TYPE);
	}

	static Object initTextBox2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "optional: Hier die URL eintragen (mit https://)", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, NUM_TEXT_BOX2_WIDTH, SYM_NUMBER_TYPE);
	}

	/**
	 * Instruction text for the three user steps, at font size 18.
	 */
	static Object initLabel4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
				"\u25ba Aktiviere die Ortungsdienste. \n\n\u25ba Warte bis der Knopf gr\u00fcn leuchtet.\n\n\u25ba  Dr\u00fccke den gr\u00fcnen Knopf, um deinen Beitrag mit dem aktuellen Standort in die Karte zu \u00fcbernehmen.",
				SYM_TEXT_TYPE);
	}

	static Object initLabel4Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
				"\u25ba Aktiviere die Ortungsdienste. \n\n\u25ba Warte bis der Knopf gr\u00fcn leuchtet.\n\n\u25ba  Dr\u00fccke den gr\u00fcnen Knopf, um deinen Beitrag mit dem aktuellen Standort in die Karte zu \u00fcbernehmen.",
				SYM_TEXT_TYPE);
	}

	/**
	 * Placeholder status text; each LocationChanged event replaces it with the coordinates,
	 * accuracy and address.
	 */
	static Object initLabel5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "GPS - POSITION", SYM_TEXT_TYPE);
	}

	static Object initLabel5Desc() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "GPS - POSITION", SYM_TEXT_TYPE);
	}

	/**
	 * Button1 starts disabled, 100 by 100, showing the waiting image; the location handler swaps
	 * image and enabled state together.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "GPS-WAIT.png", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_100, SYM_NUMBER_TYPE);
	}

	static Object initButton1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_100, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "GPS-WAIT.png", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_100, SYM_NUMBER_TYPE);
	}

	/**
	 * Upload handler: picks the base address from the stored category, appends the encoded title,
	 * encoded link, longitude, latitude and a fixed radius, starts a Web1 GET, plays Sound1, shows
	 * a confirmation, and closes the screen with the sensor off.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Each of the six checks reads EINTRAG from TinyDB afresh and, on a match, sets g$WORT to
		// that category's base address; the six keys are different strings, so one stored value
		// selects at most one address. Example: a stored RR selects the address in the second
		// check.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("NAHRUNG", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_GET_VALUE_NAHRUNG)), TYPES_EQUAL_NAHRUNG, "=") != Boolean.FALSE) {
			// The REPL-style setter writes g$WORT straight into the form's global environment, so
			// the chosen address also stays for later clicks.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, "https://upload.example/GEO-6/geo-upload-1.php?name=");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RR", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_GET_VALUE_RR)), TYPES_EQUAL_RR, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, "https://upload.example/GEO-5/geo-upload-1.php?name=");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("REGENR\u00dcCKHALTUNG", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_GET_VALUE_REGENRUECKHALTUNG)), TYPES_EQUAL_REGENRUECKHALTUNG, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, "https://upload.example/GEO-1/geo-upload-1.php?name=");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("WANDBEGR\u00dcNUNG", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_GET_VALUE_WANDBEGRUENUNG)), TYPES_EQUAL_WANDBEGRUENUNG, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, "https://upload.example/GEO-2/geo-upload-1.php?name=");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("DACHBEGR\u00dcNUNG", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_GET_VALUE_DACHBEGRUENUNG)), TYPES_EQUAL_DACHBEGRUENUNG, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, "https://upload.example/GEO-3/geo-upload-1.php?name=");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("BIENENWIESE", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("EINTRAG", ""), TYPES_GET_VALUE_BIENENWIESE)), TYPES_EQUAL_BIENENWIESE, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WORT, "https://upload.example/GEO-4/geo-upload-1.php?name=");
		}
		// upload URL: base + encoded title + "&MYURL=" + encoded url + "&lng=" + longitude + "&lat=" + latitude + "&rad=3"
		Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WORT, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Worked example: title Linde, empty link, longitude 8.4 and latitude 49.0 give the base
		// followed by Linde&MYURL=&lng=8.4&lat=49.0&rad=3. chain4 appends four items and chain1
		// one, and each call's result feeds the next, so the pieces land in the order written, ten
		// in all.
		LList.chain1(LList.chain4(LList.chain4(urlParts, runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), TYPES_URI_ENCODE), "&MYURL=",
				runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT)), TYPES_URI_ENCODE), "&lng="), runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_LONGITUDE),
				"&lat=", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_LATITUDE), "&rad="), "3");
		// The ten pieces are joined with string-append after TYPES_UPLOAD_URL_JOIN coerces each
		// one, including the numeric coordinates, to text.
		runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_UPLOAD_URL_JOIN, "join"), SYM_TEXT_TYPE);
		// Starts the request to the assembled Url; the sound, confirmation alert and screen close
		// follow in this same handler.
		runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
		// Plays the Sound1 source that its init thunk sets.
		runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("         \u2714\nDEIN BEITRAG WURDE HINZUGEF\u00dcGT \n\nVIELEN DANK!"), TYPES_CONFIRM_ALERT);
		// The sensor is switched off before the screen closes, as on every other exit from this
		// screen.
		runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * HorizontalArrangement3 has no children declared in run, so it only adds height between
	 * Button1 and Button2 in VerticalArrangement3.
	 */
	static Object initHa3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HA3_HEIGHT, SYM_NUMBER_TYPE);
	}

	static Object initHa3Desc() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HA3_HEIGHT, SYM_NUMBER_TYPE);
	}

	/**
	 * Cancel button, drawn in NUM_COLOR_PINK with the ABBRECHEN caption; Button2$Click handles its
	 * click.
	 */
	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_COLOR_PINK, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "ABBRECHEN", SYM_TEXT_TYPE);
	}

	static Object initButton2Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_COLOR_PINK, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "ABBRECHEN", SYM_TEXT_TYPE);
	}

	/**
	 * Cancel leaves the screen without uploading, switching the sensor off before closing.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Notifier1's default colours; EINTRAGEN$Initialize replaces them before showing its GPS
	 * alert, and those colours then apply to later alerts too.
	 */
	static Object initNotifier1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_COLOR_ORANGE, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_NUMBER_TYPE);
	}

	static Object initNotifier1Desc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_COLOR_ORANGE, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_NUMBER_TYPE);
	}

	/**
	 * Sets the sensor's TimeInterval to NUM_10000 before EINTRAGEN$Initialize enables it.
	 */
	static Object initLocationSensor1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_10000, SYM_NUMBER_TYPE);
	}

	static Object initLocationSensor1Desc() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_10000, SYM_NUMBER_TYPE);
	}

	/**
	 * Reads accuracy, latitude, longitude and address from the sensor's properties, not from its
	 * four arguments, which are only sanitized; both branches refresh Label5, and only the button
	 * state differs.
	 */
	public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
		runtime.sanitizeComponentData(latitude);
		runtime.sanitizeComponentData(longitude);
		runtime.sanitizeComponentData(altitude);
		runtime.sanitizeComponentData(speed);
		runtime.setThisForm();
		// the upload button is only enabled once the accuracy is 5 m or better
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_ACCURACY), NUM_5), TYPES_ACCURACY_COMPARE, "<=") != Boolean.FALSE) {
			// Within the limit: the OK image and the enabled state together let the user trigger
			// Button1$Click with the current position.
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "GPS-OK.png", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			// Builds a seven-piece status text: latitude, three spaces, longitude, "   Radius: ",
			// accuracy, a newline and the current address. Example: latitude 49.0, longitude 8.4,
			// accuracy 4 give "49.0   8.4   Radius: 4" with the address on the next line.
			Pair positionParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_LATITUDE));
			LList.chain1(LList.chain1(LList.chain4(positionParts, "   ", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_LONGITUDE),
					"   Radius: ", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_ACCURACY)), "\n"),
					runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_CURRENT_ADDRESS));
			// Joined through TYPES_POSITION_JOIN_OK, seven text entries, so the numbers are
			// coerced to text first.
			return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, positionParts, TYPES_POSITION_JOIN_OK, "join"), SYM_TEXT_TYPE);
		}
		// Accuracy above the limit: the wait image returns and the button is disabled, so a
		// position that was accurate and then degrades locks the upload again.
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "GPS-WAIT.png", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		// Same status text as the other branch, joined with its own seven-entry type list.
		Pair positionParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_LATITUDE));
		LList.chain1(LList.chain1(LList.chain4(positionParts, "   ", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_LONGITUDE),
				"   Radius: ", runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_ACCURACY)), "\n"),
				runtime.get$Mnproperty.apply2(SYM_LOCATION_SENSOR1, SYM_CURRENT_ADDRESS));
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, positionParts, TYPES_POSITION_JOIN_WAIT, "join"), SYM_TEXT_TYPE);
	}

	/**
	 * Sound1's source file, played by Button1$Click after the upload request starts; Sound1 also
	 * performs the vibration in EINTRAGEN$Initialize.
	 */
	static Object initSound1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "sorted-397.mp3", SYM_TEXT_TYPE);
	}

	static Object initSound1Desc() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "sorted-397.mp3", SYM_TEXT_TYPE);
	}

	/**
	 * Gives the runtime class name used to build the any$ handler symbol in dispatchGenericEvent;
	 * a null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Turns on classic mode before the base Form's onCreate runs; frame selector 2 also reaches
	 * this method with a cast Bundle.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Has an empty body, so the log strings formatted by the add-to-environment methods and the
	 * messages passed from the dispatchers and $define are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a symbol in the form environment, replacing any earlier binding; run uses it for
	 * handlers and $define for the form itself and every component.
	 */
	public void addToFormEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
		this.form$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Returns obj when the environment is null or the symbol is unbound, otherwise the bound
	 * value; callers pass Boolean.FALSE as obj to get a miss they can test.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		// Worked through: with an environment, envMissing stays 0 and envMissingPlusOne is 1,
		// which is odd, so isBound is consulted. With a null environment envMissing is 1 and
		// envMissingPlusOne is 2, which is even, so the default obj is returned without touching
		// the environment.
		int envMissing = 0;
		if (this.form$Mnenvironment == null) {
			envMissing = 1;
		}
		int envMissingPlusOne = envMissing + 1;
		// odd only when the form environment exists
		boolean envExists = (envMissingPlusOne & 1) != 0;
		if (!(envExists ? this.form$Mnenvironment.isBound(symbol) : envExists)) {
			return obj;
		}
		return this.form$Mnenvironment.get(symbol);
	}

	/**
	 * Unlike the lookup above, this dereferences form$Mnenvironment without a null test, so it
	 * relies on run having created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global variable; $define calls it once per queued variable with the value its thunk
	 * returns.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
		this.global$Mnvar$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Prepends a (component . event) pair; $define takes car as the component name and cdr as the
	 * event name when registering for delegation.
	 */
	public void addToEvents(Object object, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object, event), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor: container symbol, class name, component symbol, and init
	 * thunk or FALSE. $define reads these positions with car, cadr, caddr and cadddr, so their
	 * order must not change.
	 */
	public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) list; $define later calls the thunk and stores its result under
	 * the symbol.
	 */
	public void addToGlobalVars(Object var, Object val_thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk, here a Promise of the form properties; $define forces the queue oldest-first
	 * before creating components.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the exception's message through a dynamic getMessage call, then shows a runtime error
	 * alert titled with the YailRuntimeError type or "Runtime Error" and offering "End
	 * Application". Any failure while doing so escapes unchecked through rethrow.
	 */
	public void processException(Object ex) {
		try {
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. The component's symbol must be
	 * bound and bound to this very object, compared by identity; an unbound name also unregisters
	 * the event, so it is not delegated to this form again.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = true;
		// Turns the component name into the symbol under which run or $define bound the component.
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(symbol)) {
			// A binding to some other object makes the event count as unhandled, while it stays
			// registered.
			if (lookupInFormEnvironment(symbol) == component) {
				// The handler is found under the full event name from
				// EventDispatcher.makeFullEventName, using the one-argument lookup with FALSE as
				// its miss value.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a list applied to the handler, so their count
					// must fit its arity; LocationChanged and ErrorOccurred each take four.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (StopBlocksExecution e) {
					// StopBlocksExecution ends the handler early and is reported only as
					// unhandled, without any alert.
					result = false;
				} catch (PermissionException e2) {
					// A permission failure reaches processException only when the form itself
					// raised PermissionNeeded; in every other case it becomes a PermissionDenied
					// event for the component.
					e2.printStackTrace();
					boolean z = this == component;
					if (z) {
						if (!IsEqual.apply(eventName, "PermissionNeeded")) {
							z = false;
						}
					}
					if (z) {
						processException(e2);
					} else {
						PermissionDenied(component, eventName, e2.getPermissionNeeded());
					}
					result = false;
				} catch (Throwable th) {
					// Any other failure is logged, printed and shown through processException, and
					// the event counts as unhandled.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// The name is not bound at all, so delegation of this event to the form is withdrawn.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Looks up a handler named any$, the component's class name, $ and the event, for example
	 * any$Button$Click for a Button, and applies it to the component, the notAlreadyHandled flag
	 * as a Boolean, and the event arguments. Failures are handled as in dispatchEvent, but nothing
	 * is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object obj = lookupInFormEnvironment(symbol);
		// The one-argument lookup yields FALSE for an unbound name, so the handler runs only when
		// such a symbol is bound.
		if (obj != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				// Same permission rule as dispatchEvent: processException for the form's own
				// PermissionNeeded event, otherwise PermissionDenied for the component.
				e2.printStackTrace();
				boolean z = this == component;
				if (z) {
					if (!IsEqual.apply(eventName, "PermissionNeeded")) {
						z = false;
					}
				}
				if (z) {
					processException(e2);
				} else {
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				}
			} catch (Throwable th) {
				// Any other failure is logged, printed and shown; a StopBlocksExecution above is
				// dropped silently.
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Null names reach makeFullEventName as null; the resulting symbol is looked up with FALSE as
	 * the miss value.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order: run the module body, publish the form, register queued
	 * events, then force form properties, create components, evaluate globals, run init thunks and
	 * call each component's Initialize. A YailRuntimeError in the later stages is shown through
	 * processException; any other Throwable escapes unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, whose body uses Scheme procedures
			// and symbols.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is shown but does not stop $define, which goes on with
				// whatever the queues hold at that point.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form binds itself under EINTRAGEN so that components whose container is the form
			// find it when they are created below.
			EINTRAGEN = this;
			addToFormEnvironment(SYM_EINTRAGEN, this);
			Object events = this.events$Mnto$Mnregister;
			// Walks the events queue as filed, newest first; a tail that is not a Pair raises
			// WrongType.
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object eventComponent = lists.car.apply1(eventInfo);
				String str = eventComponent == null ? null : eventComponent.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try {
				// Reversed once and walked in three passes, so every pass sees components in
				// declaration order, parents before children.
				LList componentDescriptorList = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run, so *the-null-value* is evaluated after g$WORT.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullInit);
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				// Forces each after-creation Promise in registration order; in non-REPL mode this
				// applies setFormProperties.
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				Object descriptors = componentDescriptorList;
				// Creation pass: the container lookup returns FALSE when the container is not yet
				// bound, so a child queued before its parent would be built with FALSE as its
				// container.
				while (descriptors != LList.Empty) {
					Pair descriptorPair;
					try {
						descriptorPair = (Pair) descriptors;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, descriptors);
					}
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make resolves the class name and calls its constructor with the
					// container as the argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the same-named field by reflection, then binds it
					// under its symbol so later passes and event dispatch can find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
					descriptors = descriptorPair.getCdr();
				}
				// Calls each global thunk now and binds its result; with the queues from run this
				// binds g$WORT to "" and *the-null-value* to null.
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) globalVars;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "arg0", -2, globalVars);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e10) {
						throw new WrongType(e10, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					globalVars = varPair.getCdr();
				}
				descriptors = componentDescriptorList;
				// Init pass: runs after every component exists and the globals are bound, so a
				// thunk may address any component; FALSE entries, as for TinyDB1 and Web1, are
				// skipped.
				while (descriptors != LList.Empty) {
					Pair descriptorPair;
					try {
						descriptorPair = (Pair) descriptors;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, descriptors);
					}
					Object componentInfo = descriptorPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					descriptors = descriptorPair.getCdr();
				}
				descriptors = componentDescriptorList;
				// Initialize pass: reads each component back from its field and passes it to
				// callInitialize, again in declaration order.
				while (descriptors != LList.Empty) {
					Pair descriptorPair;
					try {
						descriptorPair = (Pair) descriptors;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "arg0", -2, descriptors);
					}
					Object componentInfo = descriptorPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = descriptorPair.getCdr();
				}
			} catch (YailRuntimeError yre) {
				// A YailRuntimeError from the queued stages is shown as an alert instead of
				// escaping from $define.
				processException(yre);
			}
		} catch (Throwable th) {
			// Everything else, including WrongType from a malformed queue, escapes unchecked
			// through rethrow.
			throw rethrow(th);
		}
	}

	/**
	 * Concatenates the names of its symbol arguments into one interned symbol; for example the
	 * symbols Button1 and $Click give Button1$Click. Names are collected in reverse and reversed
	 * in place before string-append, and a non-symbol argument raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		Procedure procedure = Scheme.apply;
		Object obj = strings.string$Mnappend;
		LList lList = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			try {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				Object car = pair.getCar();
				try {
					lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "arg0", -2, rest);
			}
		}
		Object apply2 = procedure.apply2(obj, LList.reverseInPlace(lList));
		try {
			return misc.string$To$Symbol((CharSequence) apply2);
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, apply2);
		}
	}

	static {
		// Builds all symbols, class names, type lists and numbers once when the class loads; any
		// failure leaves the initializer unchecked through rethrow.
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
			TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
			TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
			TYPE_SOUND1 = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			TYPE_SOUND1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
			SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Seven text entries, one per piece of the status line built in the accuracy-too-low
			// branch of LocationSensor1$LocationChanged.
			TYPES_POSITION_JOIN_WAIT = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967712),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967707),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967702),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967697),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967692),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967687),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967681);
			// Seven text entries for the status line built in the within-limit branch.
			TYPES_POSITION_JOIN_OK = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967232),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967227),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967222),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967217),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967212),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967207),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					967201);
			SYM_CURRENT_ADDRESS = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
			SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two number entries, for the accuracy value and NUM_5 in the less-or-equal test.
			TYPES_ACCURACY_COMPARE = PairWithPosition.make(SYM_NUMBER_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					966763),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					966755);
			NUM_5 = IntNum.make(5);
			SYM_ACCURACY = (SimpleSymbol) new SimpleSymbol("Accuracy").readResolve();
			TYPE_LOCATION_SENSOR1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
			NUM_10000 = IntNum.make(10000);
			SYM_TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
			TYPE_LOCATION_SENSOR1_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
			TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
			TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
			// A two-word array whose high word is zero makes IntNum read the low word as unsigned,
			// giving a positive value; NUM_COLOR_BLUE and NUM_COLOR_WHITE are made from single
			// ints and stay negative.
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			NUM_COLOR_BLACK = IntNum.make(blackWords);
			int[] orangeWords = new int[2];
			orangeWords[0] = -14336;
			NUM_COLOR_ORANGE = IntNum.make(orangeWords);
			TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
			int[] pinkWords = new int[2];
			pinkWords[0] = -20561;
			NUM_COLOR_PINK = IntNum.make(pinkWords);
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_HA3_HEIGHT = IntNum.make(-1006);
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			// One text entry, for the confirmation message in Button1$Click.
			TYPES_CONFIRM_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800884);
			SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
			// One text entry for UriEncode's single argument, shared by the title and link
			// encodings.
			TYPES_URI_ENCODE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800380);
			// Ten text entries, one for each piece of the upload address joined in Button1$Click.
			TYPES_UPLOAD_URL_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800603),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800598),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800593),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800588),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800583),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800578),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800573),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800568),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800563),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800557);
			SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
			SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
			SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			// Equality takes two values of any type: the category key and the stored EINTRAG
			// value.
			TYPES_EQUAL_BIENENWIESE = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800174),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800169);
			// GetValue's tag is typed text and its default any, matching the ("EINTRAG", "")
			// arguments.
			TYPES_GET_VALUE_BIENENWIESE = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800161),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					800155);
			TYPES_EQUAL_DACHBEGRUENUNG = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799920),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799915);
			TYPES_GET_VALUE_DACHBEGRUENUNG = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799907),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799901);
			TYPES_EQUAL_WANDBEGRUENUNG = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799659),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799654);
			TYPES_GET_VALUE_WANDBEGRUENUNG = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799646),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799640);
			TYPES_EQUAL_REGENRUECKHALTUNG = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799398),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799393);
			TYPES_GET_VALUE_REGENRUECKHALTUNG = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799385),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799379);
			TYPES_EQUAL_RR = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799134),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799129);
			TYPES_GET_VALUE_RR = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799121),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					799115);
			TYPES_EQUAL_NAHRUNG = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					798889),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					798884);
			TYPES_GET_VALUE_NAHRUNG = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					798876),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					798870);
			TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			NUM_100 = IntNum.make(100);
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TEXT_BOX2 = new FString("com.google.appinventor.components.runtime.TextBox");
			// Both text boxes use the same width value through two separate constants.
			NUM_TEXT_BOX2_WIDTH = IntNum.make(-1090);
			SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			TYPE_TEXT_BOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
			NUM_TEXT_BOX1_WIDTH = IntNum.make(-1090);
			SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			NUM_0 = IntNum.make(0);
			SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			NUM_1 = IntNum.make(1);
			SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			NUM_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			NUM_MINUS_1004 = IntNum.make(-1004);
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
			int[] greenWords = new int[2];
			greenWords[0] = -16726528;
			NUM_COLOR_GREEN = IntNum.make(greenWords);
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Same number as NUM_HA3_HEIGHT, kept as its own constant for VerticalArrangement2.
			NUM_VA2_HEIGHT = IntNum.make(-1006);
			SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
			int[] darkGreenWords = new int[2];
			darkGreenWords[0] = -16737024;
			NUM_COLOR_DARK_GREEN = IntNum.make(darkGreenWords);
			NUM_18 = IntNum.make(18);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			TYPES_IMAGE1_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					196750);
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
			int[] lightGrayWords = new int[2];
			lightGrayWords[0] = -3355444;
			NUM_COLOR_LIGHT_GRAY = IntNum.make(lightGrayWords);
			NUM_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_EINTRAGEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("EINTRAGEN$BackPressed").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_EINTRAGEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("EINTRAGEN$Initialize").readResolve();
			TYPES_INIT_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					91144),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					91138);
			TYPES_INIT_GET_VALUE_HOME = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					91129),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					91123);
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			TYPES_INIT_SHOW_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					90922);
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			// Made from a single int, so unlike the two-word colours it keeps its negative value.
			NUM_COLOR_BLUE = IntNum.make(-16776961);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NUM_COLOR_WHITE = IntNum.make(-1);
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TYPES_INIT_EQUAL = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					90646),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					90641);
			TYPES_INIT_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					90526),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					90520);
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			SYM_PROVIDER_NAME = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
			SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
			TYPES_VIBRATE = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					90256);
			NUM_200 = IntNum.make(200);
			SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
			SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			SYM_EINTRAGEN_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("EINTRAGEN$ErrorOccurred").readResolve();
			TYPES_ERROR_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					82182);
			// Three text entries, for the message, title and button text of ShowMessageDialog.
			TYPES_ERROR_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					82103),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					82098),
					"/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_exampleuser/KLIMA_19/EINTRAGEN.yail",
					82092);
			SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name of the form's one global variable; run, Button1$Click's writes and its read in
			// the URL all use this same symbol.
			SYM_G_WORT = (SimpleSymbol) new SimpleSymbol("g$WORT").readResolve();
			// Bound by $define through nullInit and used as the fallback when Button1$Click looks
			// up g$WORT.
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name that processException reads from the exception through GetNamedPart.
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_EINTRAGEN = (SimpleSymbol) new SimpleSymbol("EINTRAGEN").readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Throws any Throwable without a checked declaration: T is inferred as an unchecked type and
	 * the cast is erased, so nothing checks it at run time. It never returns, and callers write
	 * throw rethrow(th) only so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	// Dispatches the module's procedures to the form by selector.
	public class frame extends ModuleBody {
		/**
		 * The form whose instance methods the selectors reach; the constructor sets it right after
		 * creating this frame.
		 */
		EINTRAGEN $main;

		/**
		 * Accepts every zero-argument selector, including the three click handlers 29, 56 and 61;
		 * setting proc and pc 0 records the match for apply0, and any other selector goes to
		 * ModuleBody's match0.
		 */
		@Override
		public int match0(ModuleMethod proc, CallContext callContext) {
			int selector = proc.selector;
			if (selector == 18 || selector == 19 || selector == 20 || selector == 21
					|| (selector >= 23 && selector <= 65) || selector == 67 || selector == 68) {
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			}
			return super.match0(proc, callContext);
		}

		@Override
		public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
			switch (proc.selector) {
				case 5:
				case 7:
					// Selectors 5 and 7 require a Symbol; anything else returns -786431 in place
					// of 0 to reject the argument.
					if (!(arg1 instanceof Symbol)) {
						return -786431;
					}
					callContext.value1 = arg1;
					callContext.proc = proc;
					callContext.pc = 1;
					return 0;
				case 1:
				case 2:
				case 3:
				case 12:
				case 13:
				case 14:
					callContext.value1 = arg1;
					callContext.proc = proc;
					callContext.pc = 1;
					return 0;
				default:
					return super.match1(proc, arg1, callContext);
			}
		}

		/**
		 * Selectors 4, 5 and 8 need a Symbol first argument because their targets cast it; 9, 11
		 * and 17 take any two values.
		 */
		@Override
		public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
			switch (proc.selector) {
				case 4:
				case 5:
				case 8:
					if (!(arg1 instanceof Symbol)) {
						return -786431;
					}
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = proc;
					callContext.pc = 2;
					return 0;
				case 9:
				case 11:
				case 17:
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = proc;
					callContext.pc = 2;
					return 0;
				default:
					return super.match2(proc, arg1, arg2, callContext);
			}
		}

		/**
		 * Four-argument selectors: add-to-components, the two dispatchers, and the ErrorOccurred
		 * and LocationChanged handlers.
		 */
		@Override
		public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
			switch (proc.selector) {
				case 10:
				case 15:
				case 16:
				case 22:
				case 66:
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.value3 = arg3;
					callContext.value4 = arg4;
					callContext.proc = proc;
					callContext.pc = 4;
					return 0;
				default:
					return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
			}
		}

		/**
		 * Static thunks are called directly, while instance handlers and $define go through $main.
		 */
		@Override
		public Object apply0(ModuleMethod proc) throws Throwable {
			switch (proc.selector) {
				// Selector 18 yields null, the value later bound to *the-null-value*.
				case 18:
					return nullValue();
				case 19:
					this.$main.$define();
					return Values.empty;
				case 20:
					return emptyWort();
				case 21:
					return setFormProperties();
				case 23:
					return this.$main.EINTRAGEN$Initialize();
				case 24:
					return this.$main.EINTRAGEN$BackPressed();
				case 25:
					return initHa1Repl();
				case 26:
					return initHa1Desc();
				case 27:
					return initImage1Repl();
				case 28:
					return initImage1Desc();
				case 29:
					return this.$main.Image1$Click();
				case 30:
					return initLabel1Repl();
				case 31:
					return initLabel1Desc();
				case 32:
					return initVa2Repl();
				case 33:
					return initVa2Desc();
				case 34:
					return initLabel3Repl();
				case 35:
					return initLabel3Desc();
				case 36:
					return initHa2Repl();
				case 37:
					return initHa2Desc();
				case 38:
					return initVa1Repl();
				case 39:
					return initVa1Desc();
				case 40:
					return initVa3Repl();
				case 41:
					return initVa3Desc();
				case 42:
					return initTa1Repl();
				case 43:
					return initTa1Desc();
				case 44:
					return initLabel2Repl();
				case 45:
					return initLabel2Desc();
				case 46:
					return initTextBox1Repl();
				case 47:
					return initTextBox1Desc();
				case 48:
					return initTextBox2Repl();
				case 49:
					return initTextBox2Desc();
				case 50:
					return initLabel4Repl();
				case 51:
					return initLabel4Desc();
				case 52:
					return initLabel5Repl();
				case 53:
					return initLabel5Desc();
				case 54:
					return initButton1Repl();
				case 55:
					return initButton1Desc();
				case 56:
					return this.$main.Button1$Click();
				case 57:
					return initHa3Repl();
				case 58:
					return initHa3Desc();
				case 59:
					return initButton2Repl();
				case 60:
					return initButton2Desc();
				case 61:
					return this.$main.Button2$Click();
				case 62:
					return initNotifier1Repl();
				case 63:
					return initNotifier1Desc();
				case 64:
					return initLocationSensor1Repl();
				case 65:
					return initLocationSensor1Desc();
				case 67:
					return initSound1Repl();
				case 68:
					return initSound1Desc();
				default:
					return super.apply0(proc);
			}
		}

		/**
		 * Casts follow the match rules: selectors 5 and 7 were checked to be Symbols, while
		 * selector 2's Bundle cast throws ClassCastException on any other type.
		 */
		@Override
		public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
			switch (proc.selector) {
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.onCreate((Bundle) arg1);
					return Values.empty;
				case 3:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				case 5:
					return this.$main.lookupInFormEnvironment((Symbol) arg1);
				case 7:
					return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
				case 12:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 13:
					this.$main.sendError(arg1);
					return Values.empty;
				case 14:
					this.$main.processException(arg1);
					return Values.empty;
				default:
					return super.apply1(proc, arg1);
			}
		}

		/**
		 * Selectors 4, 5 and 8 cast their first argument to Symbol, which match2 checked; 5 here
		 * is the two-argument lookup with a caller-chosen miss value.
		 */
		@Override
		public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
			switch (proc.selector) {
				case 4:
					this.$main.addToFormEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 5:
					return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
				case 8:
					this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 9:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 11:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 17:
					return this.$main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(proc, arg1, arg2);
			}
		}

		/**
		 * Bridges the four-argument calls, turning Scheme values into the Java parameter types the
		 * target methods expect.
		 */
		@Override
		public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
			switch (proc.selector) {
				case 10:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 15:
					// Turns the dispatch result into a Scheme Boolean after converting both names
					// to strings.
					return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
				case 16:
					// Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
					this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
					return Values.empty;
				case 22:
					return this.$main.EINTRAGEN$ErrorOccurred(arg1, arg2, arg3, arg4);
				case 66:
					return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
				default:
					return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
		}
	}
}
