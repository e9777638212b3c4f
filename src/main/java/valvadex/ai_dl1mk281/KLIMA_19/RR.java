/*
 * Builds one App Inventor screen in two phases: run(CallContext) records global variables, form
 * properties, event handlers and components, and $define later replays those records to create the
 * live screen. In the REPL companion the same steps are applied to the current form at once
 * instead of being queued. The screen has a header row with an image and a title, a button that
 * starts a mail intent, and a WebViewer that loads its home page on Initialize. Each loaded page
 * address is kept in the global g$MYURL, and Image1$Click uses it to either step back in the
 * viewer or close the screen. Events reach the handler methods through dispatchEvent, which finds
 * them by name in the form environment.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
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
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form, so the activity itself is the screen; Runnable.run is the entry point that fills
 * the queues that $define consumes.
 */
public class RR extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run has returned, so it is null while the queues are being filled.
   */
  public static RR RR;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to FALSE in run; no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handler procedures and to the live component objects, including the screen
   * itself under RR. Both dispatchEvent and the container lookup in $define read it, so an entry
   * must be added before either of them needs it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as g$MYURL. It is named after the screen symbol plus -global-vars,
   * e.g. RR-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a four-element list: container symbol, type name, component symbol, and an init
   * thunk or FALSE. addToComponents prepends entries, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list of variable symbol and value thunk. $define calls the thunk
   * and stores its result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define registers each pair with EventDispatcher,
   * newest first, because this list is not reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects that expose this class's methods on the Scheme side. Each one is built in
   * the constructor around the shared frame with its own index.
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
   * The static thunk fields are null until the constructor assigns them, and every new instance
   * replaces them.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod emptyStringThunk;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod RR$ErrorOccurred;
  public final ModuleMethod RR$Initialize;
  public final ModuleMethod RR$BackPressed;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  public final ModuleMethod Image1$Click;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  public final ModuleMethod Button1$TouchUp;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod webViewer1Init;
  public final ModuleMethod WebViewer1$ErrorOccurred;
  public final ModuleMethod WebViewer1$PageLoaded;
  /**
   * Component fields are set to null by run. In the non-REPL path $define fills each one through
   * SlotSet, using the field whose name matches the component symbol.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Holds the Notifier class name; the non-REPL path queues it as the type for Notifier1.
   */
  static final FString notifierTypeName;
  static final FString notifierClassName;
  static final FString activityStarterTypeName;
  static final FString activityStarterClassName;
  static final FString soundTypeName;
  static final SimpleSymbol sound1Name;
  static final FString soundClassName;
  static final FString tinyDbTypeName;
  static final SimpleSymbol tinyDb1Name;
  static final FString tinyDbClassName;
  static final FString clockTypeName;
  static final SimpleSymbol clock1Name;
  static final FString clockClassName;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol webViewerPageLoadedHandlerSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol webViewerErrorHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type lists passed to callYailPrimitive and callComponentMethod, one entry per
   * argument. This one has a single text entry, for the name of the screen to open.
   */
  static final PairWithPosition webViewerErrorOpenScreenLocation;
  static final FString webViewerTypeName;
  static final FString webViewerClassName;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol touchUpEvent;
  static final SimpleSymbol button1TouchUpHandlerSymbol;
  static final SimpleSymbol startActivityMethod;
  /**
   * Six text entries, one for each string that Button1$TouchUp joins.
   */
  static final PairWithPosition mailtoJoinArgs;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1TypeName;
  static final IntNum buttonTextColorValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol button1Name;
  static final FString button1ClassName;
  static final FString label2TypeName;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final FString label1TypeName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum eighteen;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString labelClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol image1ClickHandlerSymbol;
  static final SimpleSymbol goBackMethod;
  /**
   * Two entries of type any, one for each side of the comparisons in Image1$Click.
   */
  static final PairWithPosition notEqualsLocation;
  static final PairWithPosition equalsLocation;
  static final FString imageTypeName;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol image1Name;
  static final FString imageClassName;
  static final FString horizontalArrangementTypeName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum eightPercentValue;
  static final SimpleSymbol heightProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol clearCachesMethod;
  static final SimpleSymbol clearLocationsMethod;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol numberType;
  static final IntNum hundred;
  static final SimpleSymbol heightPercentProp;
  static final SimpleSymbol ignoreSslErrorsProp;
  static final SimpleSymbol webViewerName;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol errorOccurredHandlerSymbol;
  static final PairWithPosition errorOpenScreenLocation;
  static final PairWithPosition showMessageDialogArgs;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol myUrlVar;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  
  // In the REPL (companion) everything is applied to the current form at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // The caller's consumer receives the value of each REPL-only step through Values.writeValues;
    // the queued steps write nothing to it.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the screen symbol, so it is named RR.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // With screen symbol RR, the name becomes RR-global-vars; the null guard only matters if
    // stringAppend returns null.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after run returns, so code that reads it during
    // setup sees null.
    RR = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // All four queues restart empty, so running again drops anything that was queued before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested before every step, and each step takes exactly one of its two paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$MYURL gets the empty string directly. Otherwise emptyStringThunk is queued
      // and $define calls it to get the initial value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(myUrlVar, ""), result);
    } else {
      addToGlobalVars(myUrlVar, emptyStringThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "KLIMA_08", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProp, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Repair & Refurbish", textSymbol), result);
    } else {
      // Wrapped in a Promise so that $define forces it before components exist. The REPL branch
      // above sets the same four screen properties directly.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each screen handler is stored under its full name, e.g. RR$ErrorOccurred, and its event is
    // recorded separately. dispatchEvent needs both the environment entry and the registration to
    // reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, this.RR$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSymbol, this.RR$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RR", "ErrorOccurred");
    } else {
      addToEvents(screenSymbol, errorOccurredEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.RR$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.RR$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RR", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.RR$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.RR$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RR", "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedEvent);
    } 
    // Components are queued parent before child, so HorizontalArrangement1 comes before Image1 and
    // Label1. After reversing the queue, $define looks up each container in the form environment,
    // and a container is bound there only once it has been created.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(screenSymbol, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label1 name HorizontalArrangement1 as their container; every other component
      // sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageClassName, image1Name, image1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, imageTypeName, image1Name, image1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1ClickHandlerSymbol, this.Image1$Click);
    } else {
      addToFormEnvironment(image1ClickHandlerSymbol, this.Image1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(image1Name, clickEvent);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName, label1Name, label1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1TypeName, label1Name, label1Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ClassName, label2Name, label2ReplInit), result);
    } else {
      addToComponents(screenSymbol, label2TypeName, label2Name, label2Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button1ClassName, button1Name, button1ReplInit), result);
    } else {
      addToComponents(screenSymbol, button1TypeName, button1Name, button1Init);
    } 
    // Button1's TouchUp handler is added the same way as the screen handlers: an environment entry
    // under Button1$TouchUp plus an event record.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1TouchUpHandlerSymbol, this.Button1$TouchUp);
    } else {
      addToFormEnvironment(button1TouchUpHandlerSymbol, this.Button1$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
    } else {
      addToEvents(button1Name, touchUpEvent);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(screenSymbol, verticalArrangementTypeName, verticalArrangement1Name, verticalArrangement1Init);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerClassName, webViewerName, webViewer1ReplInit), result);
    } else {
      addToComponents(screenSymbol, webViewerTypeName, webViewerName, webViewer1Init);
    } 
    // WebViewer1 has two handlers. ErrorOccurred reuses the same event symbol as the screen's
    // handler but is paired with WebViewer1's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerErrorHandlerSymbol, this.WebViewer1$ErrorOccurred);
    } else {
      addToFormEnvironment(webViewerErrorHandlerSymbol, this.WebViewer1$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebViewer1", "ErrorOccurred");
    } else {
      addToEvents(webViewerName, errorOccurredEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerPageLoadedHandlerSymbol, this.WebViewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewerPageLoadedHandlerSymbol, this.WebViewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebViewer1", "PageLoaded");
    } else {
      addToEvents(webViewerName, pageLoadedEvent);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of an init thunk, so $define skips their
      // property step and only calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassName, clock1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, clockTypeName, clock1Name, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClassName, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, tinyDbTypeName, tinyDb1Name, Boolean.FALSE);
    } 
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, soundClassName, sound1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, soundTypeName, sound1Name, Boolean.FALSE);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClassName, activityStarter1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, activityStarterTypeName, activityStarter1Name, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClassName, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, notifierTypeName, notifier1Name, Boolean.FALSE);
    } 
    // Runs after every step has been applied or queued, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Returns the empty string, the same initial value the REPL path gives g$MYURL.
   */
  static String emptyStringThunk() {
    return "";
  }
  
  static Object formPropertiesThunk() throws Throwable {
    // Sets the screen's app name, JSON list display, sizing mode and title, with the same values
    // as the REPL branch in run.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "KLIMA_08", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Repair & Refurbish", textSymbol);
  }
  
  public Object RR$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each argument goes through sanitizeComponentData, but the results are discarded and the
    // handler uses none of its arguments.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Every handler calls setThisForm before touching components, so runtime calls resolve against
    // this screen.
    runtime.setThisForm();
    // The three strings are the dialog's message, title and button text, in that order, matching
    // the three text entries in showMessageDialogArgs.
    runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("Keine Netzwerkverbindung.", "☺ Uups! Ein Fehler ist aufgetaucht:", "Auf Wiedersehen!"), showMessageDialogArgs);
    // Opening Screen1 comes after the dialog call, and its result becomes the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), errorOpenScreenLocation, "open another screen");
  }
  
  public Object RR$Initialize() throws Throwable {
    runtime.setThisForm();
    // Orientation and the WebViewer settings are applied on every Initialize rather than in the
    // component init thunks.
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, ScreenOrientation.Portrait, textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerName, ignoreSslErrorsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewerName, heightPercentProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp, "https://repair-map.example/GEO-5/index-1.html?PageSpeed=off", textSymbol);
    // Both clears run before GoToUrl, so earlier history and cached data do not carry into the
    // first load.
    runtime.callComponentMethod(webViewerName, clearLocationsMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewerName, clearCachesMethod, LList.Empty, LList.Empty);
    // GoToUrl reads HomeUrl back through get-property instead of repeating the string, so editing
    // the HomeUrl line above is enough to change the start page.
    return runtime.callComponentMethod(webViewerName, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(webViewerName, homeUrlProp)), goToUrlLocation);
  }
  
  public Object RR$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back closes the screen directly, with no confirmation.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object horizontalArrangement1ReplInit() throws Throwable {
    // Sets HorizontalArrangement1's alignment, background color, height and width; horizontalArrangement1Init sets
    // exactly the same values.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, eightPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, eightPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object image1ReplInit() throws Throwable {
    // With Clickable set to TRUE, Image1 can raise the Click event that Image1$Click handles.
    // image1Init repeats both settings.
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "UN-LOGO-GROSS.png", textSymbol);
  }
  
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "UN-LOGO-GROSS.png", textSymbol);
  }
  
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // Reads g$MYURL, falling back to the null value if it is unbound, and compares it with a fixed
    // map address. A match runs the close-screen call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.repair-map.example/GEO-5/index-1.html?PageSpeed=off"), equalsLocation, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); 
    // Any other value sends the WebViewer back one page; a match takes the else branch and closes
    // the screen. Example: before any page loads, g$MYURL is the empty string, which differs from
    // the fixed address, so a click calls GoBack.
    return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.repair-map.example/GEO-5/index-1.html?PageSpeed=off"), notEqualsLocation, "not =") != Boolean.FALSE) ? runtime.callComponentMethod(webViewerName, goBackMethod, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label1ReplInit() throws Throwable {
    // Sets Label1's font size to 18, a title whose leading spaces shift it right, a text color and
    // a fill-parent width; label1Init is identical.
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, eighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "        Repair & Refurbish", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, eighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "        Repair & Refurbish", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object label2ReplInit() throws Throwable {
    // Label2 only gets a Height of 3; label2Init sets the same value.
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, threeValue, numberType);
  }
  
  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, threeValue, numberType);
  }
  
  static Object button1ReplInit() throws Throwable {
    // Sets Button1 to bold text, its label, a text color and a fill-parent width; button1Init is
    // identical.
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Location hinzufügen ► ", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, buttonTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Location hinzufügen ► ", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, buttonTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParentValue, numberType);
  }
  
  public Object Button1$TouchUp() throws Throwable {
    runtime.setThisForm();
    // The action is set before StartActivity, which starts an intent built from Action and
    // DataUri.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textSymbol);
    SimpleSymbol starterName = activityStarter1Name;
    SimpleSymbol uriProperty = dataUriProp;
    ModuleMethod join = strings.string$Mnappend;
    // parts is the head of the list. chain4 and chain1 append to it in place, so after the next
    // line parts holds six strings in order.
    Pair parts = LList.list1("mailto:");
    LList.chain1(LList.chain4(parts, "info@repair-map.example", "?subject=", "Location für Repair melden", "&body="), "Bitte hier die Adresse oder Webseite angeben.");
    // string-append adds no separators, so each marker string carries its own ? or &. The joined
    // mailto URI is scheme, address, subject marker, subject, body marker and body text, and it is
    // coerced to text before being stored in DataUri.
    runtime.setAndCoerceProperty$Ex(starterName, uriProperty, runtime.callYailPrimitive(join, parts, mailtoJoinArgs, "join"), textSymbol);
    // StartActivity runs last, so it sees both properties that were just set.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object verticalArrangement1ReplInit() throws Throwable {
    // Sets VerticalArrangement1's horizontal and vertical alignment and gives it fill-parent height
    // and width; verticalArrangement1Init is identical.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object webViewer1ReplInit() throws Throwable {
    // Sets WebViewer1's Height to fill parent, and Initialize later sets HeightPercent to 100;
    // webViewer1Init is identical.
    return runtime.setAndCoerceProperty$Ex(webViewerName, heightProp, fillParentValue, numberType);
  }
  
  static Object webViewer1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewerName, heightProp, fillParentValue, numberType);
  }
  
  public Object WebViewer1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // Any WebViewer error leads straight to Screen1 without a message; the three arguments are
    // only sanitized.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), webViewerErrorOpenScreenLocation, "open another screen");
  }
  
  public Object WebViewer1$PageLoaded(Object url) throws Throwable {
    // The sanitized value, not the raw argument, is what gets stored.
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Overwrites g$MYURL with the address of each loaded page, so Image1$Click always compares
    // against the most recent page.
    return runtime.addGlobalVarToCurrentFormEnvironment(myUrlVar, (sanitizedUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl);
  }
  
  /**
   * Returns the simple name of the runtime class, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate so that the Form's own setup already sees classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing, so the messages that the add methods format for it are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Calling put on a name that is already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns defaultValue when the name is not bound in the form environment.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The counter is a null test. With a non-null environment i ends at 1, which is odd, and the
    // binding is checked. With a null environment i ends at 2, which is even, and defaultValue is
    // returned without touching the environment.
    int i = 0;
    if (this.form$Mnenvironment == null)
      i++; 
    i++;
    boolean bool = ((i & 0x1) != 0) ? true : false;
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The default of FALSE lets callers such as dispatchGenericEvent detect a missing binding by
   * comparing against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this throws NullPointerException if the environment has not
   * been created yet.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // The same pattern as addToFormEnvironment, but for the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest event comes first; duplicate pairs are kept.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends; $define reverses the list so components are created in the order they were queued.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends; $define reverses the list and calls each thunk in the order the variables were
    // queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define forces the thunks oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is invoked through named-part lookup, so any object with that method works, not
      // only Throwables. A failure inside is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for anything
      // else, and the button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean bool = true;
    // The registered name is turned into a symbol so the component can be found in the form
    // environment.
    Symbol symbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this screen does not know the component, so its registration is
    // removed and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: a different object bound under the same name is ignored and the result is
      // false.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a list and applied to the handler; a normal return
          // keeps the result true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // A handler stopped on purpose still reports the event as not handled.
          bool = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean bool1 = false;
          if (this == componentObject) {
            bool1 = true;
          } else {
            bool1 = false;
          } 
          // The condition holds for every component other than the form, and for the form on every
          // event except PermissionNeeded. Example: a Sound that raises PermissionException on
          // Play triggers PermissionDenied, while a failure inside the form's own PermissionNeeded
          // handler is shown as an error instead.
          if (bool1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool1) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          bool = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown as an alert, and the event is reported
          // as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click gives the symbol any$Button$Click.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns FALSE when the name is unbound, so without a generic handler
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool1 = false;
        if (this == componentObject) {
          bool1 = true;
        } else {
          bool1 = false;
        } 
        // Same rule as in dispatchEvent, but no result is returned, so failures are only reported.
        if (bool1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool1) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts become null strings. The built name has to match the keys used in run, such as
    // Button1$TouchUp, for a handler to be found; otherwise FALSE is returned.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. An Exception from run is reported, but $define carries on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run. The screen is bound under RR so that components queued with RR
      // as their container can find it.
      RR = this;
      addToFormEnvironment(screenSymbol, this);
      Object rest;
      // Events are registered before any component exists, newest first.
      for (rest = this.events$Mnto$Mnregister; rest != LList.Empty;) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A malformed queue raises WrongType instead of a bare ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object part = lists.car.apply1(eventInfo);
        String componentName = (part == null) ? null : part.toString();
        part = lists.cdr.apply1(eventInfo);
        String eventName = (part == null) ? null : part.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // Reversed once and reused by the three component passes below, so all of them follow
        // queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after the reversal *the-null-value* is bound last, after g$MYURL.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Form properties are applied before any component is created.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          misc.force(pair.getCar());
        } 
        for (rest = components; rest != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. The screen was bound above, and arrangements are
          // created before their children because of queue order.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component, e.g. Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its own symbol, which dispatchEvent later uses for the
          // identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk runs here, after every component exists, and its result becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (rest = components; rest != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components without a property step. The others have their properties set
          // here, after every component exists.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (rest = components; rest != LList.Empty;) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component in a third pass, after all properties are set,
          // in queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass is shown, and the remaining passes are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Other throwables escape unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    // Example: the symbols Button1, $ and TouchUp give the symbol Button1$TouchUp.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        // Any argument that is not a symbol raises WrongType.
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Names are collected in reverse and flipped back by reverseInPlace before joining, so the
      // argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueThunk() {
    return null;
  }
  
  static {
    // The thunk fields start null, and the constructor assigns them.
    nullValueThunk = null;
    label2ReplInit = null;
    label2Init = null;
    button1ReplInit = null;
    button1Init = null;
    verticalArrangement1ReplInit = null;
    verticalArrangement1Init = null;
    webViewer1ReplInit = null;
    webViewer1Init = null;
    emptyStringThunk = null;
    formPropertiesThunk = null;
    horizontalArrangement1ReplInit = null;
    horizontalArrangement1Init = null;
    image1ReplInit = null;
    image1Init = null;
    label1ReplInit = null;
    label1Init = null;
    try {
      // readResolve swaps each new symbol for the interned one with the same name, so identity
      // comparisons against symbols made elsewhere succeed.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Both Notifier name fields hold the same class name.
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Name = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      pageLoadedEvent = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
      webViewerPageLoadedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("WebViewer1$PageLoaded")).readResolve();
      urlSymbol = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      webViewerErrorHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("WebViewer1$ErrorOccurred")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Single-entry text type list used when WebViewer1$ErrorOccurred opens a screen.
      webViewerErrorOpenScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 430158);
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      touchUpEvent = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
      button1TouchUpHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$TouchUp")).readResolve();
      startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      mailtoJoinArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 340326),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 340321),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 340316),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 340311),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 340306),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 340300);
      dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The second word stays zero, so IntNum treats the pair as a positive number: the first word
      // is read as unsigned 32 bits rather than as the negative int written here. The same
      // two-word form is used for the label and background colors below.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -12303292;
      buttonTextColorValue = IntNum.make(buttonColorWords);
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -5273344;
      textColorValue = IntNum.make(labelColorWords);
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      eighteen = IntNum.make(18);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      image1ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      goBackMethod = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      notEqualsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 196989),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 196984);
      equalsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 196751),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 196746);
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // fillParentValue and eightPercentValue are fixed sizing codes passed as Width and Height
      // values.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      eightPercentValue = IntNum.make(-1008);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1579033;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      twoValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("RR$BackPressed")).readResolve();
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("RR$Initialize")).readResolve();
      goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 82553);
      goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      clearCachesMethod = (SimpleSymbol)(new SimpleSymbol("ClearCaches")).readResolve();
      clearLocationsMethod = (SimpleSymbol)(new SimpleSymbol("ClearLocations")).readResolve();
      homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      hundred = IntNum.make(100);
      heightPercentProp = (SimpleSymbol)(new SimpleSymbol("HeightPercent")).readResolve();
      ignoreSslErrorsProp = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      webViewerName = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      errorOccurredEvent = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      errorOccurredHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("RR$ErrorOccurred")).readResolve();
      errorOpenScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 73990);
      // Three text entries, matching the message, title and button text passed to
      // ShowMessageDialog.
      showMessageDialogArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 73911),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 73906),
          "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/RR.yail", 73900);
      showMessageDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // g$MYURL is the global that PageLoaded writes and Image1$Click reads.
      myUrlVar = (SimpleSymbol)(new SimpleSymbol("g$MYURL")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen symbol RR names the form environment, is the container of the top-level
      // components, and prefixes the screen's handler names.
      screenSymbol = (SimpleSymbol)(new SimpleSymbol("RR")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while interning symbols escapes unchecked and aborts class initialization.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * The unchecked cast to T lets checked exceptions pass through methods that do not declare them.
   * It never returns; the return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  public RR() {
    // The module is registered before its procedures are built.
    ModuleInfo.register(this);
    // The frame holds a back reference in $main, and each ModuleMethod's index tells the frame
    // which method to run when the procedure is applied.
    RR$frame frame = new RR$frame();
    frame.$main = this;
    SimpleSymbol symbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    symbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
    symbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
    symbol = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
    symbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
    symbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
    symbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
    symbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
    symbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    symbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
    symbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
    // Static thunks get a new procedure from every instance, replacing the previous one.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    symbol = errorOccurredHandlerSymbol;
    this.RR$ErrorOccurred = new ModuleMethod(frame, 22, symbol, 16388);
    symbol = initializeHandlerSymbol;
    this.RR$Initialize = new ModuleMethod(frame, 23, symbol, 0);
    symbol = backPressedHandlerSymbol;
    this.RR$BackPressed = new ModuleMethod(frame, 24, symbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    image1ReplInit = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    symbol = image1ClickHandlerSymbol;
    this.Image1$Click = new ModuleMethod(frame, 29, symbol, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    label2ReplInit = new ModuleMethod(frame, 32, null, 0);
    label2Init = new ModuleMethod(frame, 33, null, 0);
    button1ReplInit = new ModuleMethod(frame, 34, null, 0);
    button1Init = new ModuleMethod(frame, 35, null, 0);
    symbol = button1TouchUpHandlerSymbol;
    this.Button1$TouchUp = new ModuleMethod(frame, 36, symbol, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 39, null, 0);
    webViewer1Init = new ModuleMethod(frame, 40, null, 0);
    symbol = webViewerErrorHandlerSymbol;
    this.WebViewer1$ErrorOccurred = new ModuleMethod(frame, 41, symbol, 12291);
    symbol = webViewerPageLoadedHandlerSymbol;
    this.WebViewer1$PageLoaded = new ModuleMethod(frame, 42, symbol, 4097);
  }
  
  @Override
  public void run() {
    // The current consumer is saved and replaced with VoidConsumer, so values written by REPL
    // steps in run(ctx) are dropped.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable throwable) {
      // Errors are caught here rather than thrown, and runCleanup receives the error together with
      // the saved consumer.
      error = throwable;
    } 
    ModuleBody.runCleanup(ctx, error, consumer);
  }
}
