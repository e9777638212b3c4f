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
 * Screen form whose layout, global variables and event handlers are all set up by run() and then
 * built by $define(). While run() executes, each step either applies at once (REPL mode) or is
 * queued for $define().
 */
public class NAHRUNG extends Form implements Runnable {
    /**
     * Stays null during run() and is set to this form only in $define(), once run() has returned
     * or its exception has been reported.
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
     * These four queues are built newest-first with cons. $define() reverses them so entries are
     * handled in registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handler is wrapped in a ModuleMethod so the Scheme runtime can call it by symbol
     * through the form environment.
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
     * Symbols and constants shared by the handlers. Each is assigned once in the static
     * initializer, and several are reused for unrelated properties, so changing one value can
     * affect more than one place.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final IntNum Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    /**
     * Assigned in the constructor. They are static, so each new instance overwrites the previous
     * instance's wrappers.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;

    /**
     * The ids passed to ModuleMethod must stay distinct. The last argument follows each target's
     * parameter count: 0 for the no-argument handlers, 4097 for one, 8194 for two and 16388 for
     * four. For example, ErrorOccurred takes four arguments and uses 16388, while PageLoaded takes
     * one and uses 4097.
     */
    public NAHRUNG() {
        ModuleInfo.register(this);
        NAHRUNG$frame __frame = new NAHRUNG$frame();
        __frame.$main = this;
        SimpleSymbol simpleSymbol = Lit112;
        this.get$Mnsimple$Mnname = new ModuleMethod(__frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(__frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = Lit113;
        this.android$Mnlog$Mnform = new ModuleMethod(__frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = Lit114;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = Lit115;
        // This one uses 8193 rather than 8194 because lookupInFormEnvironment has both a
        // one-argument and a two-argument overload.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = Lit116;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = Lit117;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit118;
        this.add$Mnto$Mnevents = new ModuleMethod(__frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = Lit119;
        this.add$Mnto$Mncomponents = new ModuleMethod(__frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = Lit120;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = Lit121;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = Lit122;
        this.send$Mnerror = new ModuleMethod(__frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(__frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit123;
        this.dispatchEvent = new ModuleMethod(__frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit124;
        this.dispatchGenericEvent = new ModuleMethod(__frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit125;
        this.lookup$Mnhandler = new ModuleMethod(__frame, 17, simpleSymbol14, 8194);
        // The source-location property only labels this anonymous method. It has no effect on what
        // the method does.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7608192307475430978.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(__frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(__frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(__frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(__frame, 22, null, 0);
        SimpleSymbol simpleSymbol15 = Lit15;
        this.NAHRUNG$ErrorOccurred = new ModuleMethod(__frame, 23, simpleSymbol15, 16388);
        SimpleSymbol simpleSymbol16 = Lit33;
        this.NAHRUNG$Initialize = new ModuleMethod(__frame, 24, simpleSymbol16, 0);
        SimpleSymbol simpleSymbol17 = Lit36;
        this.NAHRUNG$BackPressed = new ModuleMethod(__frame, 25, simpleSymbol17, 0);
        lambda$Fn5 = new ModuleMethod(__frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(__frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(__frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(__frame, 29, null, 0);
        SimpleSymbol simpleSymbol18 = Lit56;
        this.Image1$Click = new ModuleMethod(__frame, 30, simpleSymbol18, 0);
        lambda$Fn9 = new ModuleMethod(__frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(__frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(__frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(__frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(__frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(__frame, 36, null, 0);
        SimpleSymbol simpleSymbol19 = Lit78;
        this.Button1$TouchUp = new ModuleMethod(__frame, 37, simpleSymbol19, 0);
        lambda$Fn15 = new ModuleMethod(__frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(__frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(__frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(__frame, 41, null, 0);
        SimpleSymbol simpleSymbol20 = Lit93;
        this.CustomWebView1$OnErrorReceived = new ModuleMethod(__frame, 42, simpleSymbol20, 16388);
        SimpleSymbol simpleSymbol21 = Lit97;
        this.CustomWebView1$PageLoaded = new ModuleMethod(__frame, 43, simpleSymbol21, 4097);
        lambda$Fn19 = new ModuleMethod(__frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(__frame, 45, null, 0);
        SimpleSymbol simpleSymbol22 = Lit110;
        this.Clock1$Timer = new ModuleMethod(__frame, 46, simpleSymbol22, 0);
    }

    static {
        try {
            // readResolve interns the symbol, so a given name maps to one shared instance wherever
            // it is used as a key.
            Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists like this one give the argument types for a primitive or component call. Their
            // length must equal the number of arguments passed: here one "number" for the single
            // ZoomBy argument.
            Lit109 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 540971);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ZoomBy").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit107 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 540874);
            Lit106 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is in milliseconds, so a tick fires half a second after the
            // timer is enabled.
            Lit104 = IntNum.make(500);
            Lit103 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit98 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit91 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit90 = IntNum.make(33);
            Lit89 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit87 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit86 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit85 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit84 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit83 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Six "text" entries, one for each of the six strings joined in Button1$TouchUp.
            // Adding or removing a part of the mailto link requires changing this list to match.
            Lit76 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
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
            Lit75 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            // The same 3 is used both for Label2's Height and as the ZoomBy argument in
            // Clock1$Timer.
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(new int[]{-16724480, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit60 = IntNum.make(18);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit54 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 200851), "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 200846);
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This -2 is reused for the Width and Height of several components.
            Lit47 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = IntNum.make(-1008);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = IntNum.make(new int[]{-1579033, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = IntNum.make(2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("NAHRUNG$BackPressed").readResolve();
            Lit35 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 102478);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("NAHRUNG$Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94933);
            Lit31 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit29 = IntNum.make(40);
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            Lit25 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94608);
            Lit24 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit30, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94525), "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 94514);
            // This 1 is both the web view id given to CreateWebView and the id selected by
            // SetWebView. The two must stay equal, or SetWebView refers to a view that was never
            // created.
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ClearInternalHistory").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("NAHRUNG$ErrorOccurred").readResolve();
            Lit14 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1653070239980_0.6336880656093402-0/youngandroidproject/../src/valvadex/ai_appuser/KLIMA_19/NAHRUNG.yail", 86094);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variables are stored under a "g$" prefix. Lit3 and Lit5 hold the visited flag
            // and the current URL read by the handlers.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$MYURL").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$besucht").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("NAHRUNG").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // A class's static initializer completes before any constructor runs, so these nulls never
        // overwrite the wrappers the constructor assigns.
        lambda$Fn1 = null;
        lambda$Fn2 = null;
        lambda$Fn3 = null;
        lambda$Fn4 = null;
        lambda$Fn5 = null;
        lambda$Fn6 = null;
        lambda$Fn7 = null;
        lambda$Fn8 = null;
        lambda$Fn9 = null;
        lambda$Fn10 = null;
        lambda$Fn11 = null;
        lambda$Fn12 = null;
        lambda$Fn13 = null;
        lambda$Fn14 = null;
        lambda$Fn15 = null;
        lambda$Fn16 = null;
        lambda$Fn17 = null;
        lambda$Fn18 = null;
        lambda$Fn19 = null;
        lambda$Fn20 = null;
    }

    /**
     * Declares globals, form properties, components and handlers in a fixed order. Each component
     * is registered after its container, because $define() looks the container up by name while
     * creating components in registration order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only after setup, in $define().
        NAHRUNG = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the value goes straight into the current form environment. Otherwise
        // a thunk is queued and evaluated later in $define(). Both paths must produce the same
        // initial value (0 here).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "KLIMA_11", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "LEBENSMITTEL", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
        } else {
            // The form properties are wrapped in a Promise so they are applied in $define(),
            // before any component is created. lambda5 repeats the REPL settings and must be kept
            // in sync with them.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.NAHRUNG$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit15, this.NAHRUNG$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAHRUNG", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.NAHRUNG$Initialize);
        } else {
            addToFormEnvironment(Lit33, this.NAHRUNG$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAHRUNG", "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.NAHRUNG$BackPressed);
        } else {
            addToFormEnvironment(Lit36, this.NAHRUNG$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAHRUNG", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Left null here. $define() creates the object and stores it into this field by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 must be registered before Image1 and Label1, which name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit39, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit49, Lit50, lambda$Fn7), $result);
        } else {
            addToComponents(Lit39, Lit53, Lit50, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Image1$Click);
        } else {
            addToFormEnvironment(Lit56, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(Lit50, Lit57);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit58, Lit59, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit64, Lit59, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn12);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Button1$TouchUp);
        } else {
            addToFormEnvironment(Lit78, this.Button1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
        } else {
            addToEvents(Lit70, Lit79);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit21, lambda$Fn16);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE marks a component that has no property thunk. $define() skips it when running
            // initializers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit83, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit73, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit17, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit17, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(Lit93, this.CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(Lit17, Lit94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(Lit97, this.CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(Lit17, Lit98);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit95, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit95, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit110, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit95, Lit111);
        }
        // Runs only after every registration above has been made.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Swaps the consumer to VoidConsumer so results written by the REPL branches are dropped.
        // The saved consumer and any failure are then passed to runCleanup.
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
     * Initial value of g$besucht in the compiled path, matching the 0 used in the REPL branch.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    static String lambda4() {
        return "";
    }

    /**
     * Compiled-path copy of the REPL form settings in run(). Any change must be made in both
     * places.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "KLIMA_11", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "LEBENSMITTEL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
    }

    /**
     * Any reported form error sends the user to Screen1. All four arguments are sanitized, but
     * none is used.
     */
    public Object NAHRUNG$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit14, "open another screen");
    }

    /**
     * Resets the visited flag so the first timer tick after a load zooms once. The web view calls
     * come in a fixed order: clear state, create view 1 inside VerticalArrangement1, select view
     * 1, configure it, then load the page. VerticalArrangement1 already exists at this point
     * because $define() creates components before Initialize runs.
     */
    public Object NAHRUNG$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
        // CreateWebView receives VerticalArrangement1 from the form environment, so that component
        // has to be bound first.
        runtime.callComponentMethod(Lit17, Lit20, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit21), Lit22), Lit23);
        runtime.callComponentMethod(Lit17, Lit24, LList.list1(Lit22), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit30);
        // JavaScript, link following and font size are set before GoToUrl so that they apply to
        // the first page loaded.
        return runtime.callComponentMethod(Lit17, Lit31, LList.list1("https://klima-map.example/GEO-6/index-1.html?PageSpeed=off"), Lit32);
    }

    /**
     * The back key always opens Screen1. It does not navigate web view history.
     */
    public Object NAHRUNG$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit35, "open another screen");
    }

    /**
     * lambda6 and lambda7 (and each later pair) are identical: one runs in the REPL and one in the
     * compiled path. Keep each pair in sync.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit30);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit30);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "UN-LOGO-GROSS.png", Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "UN-LOGO-GROSS.png", Lit7);
    }

    /**
     * If g$MYURL differs from the start URL, the web view goes back. Otherwise the screen closes.
     * g$MYURL is "" until the first timer tick, so a click before then calls GoBack.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.klima-map.example/GEO-6/index-1.html?PageSpeed=off"), Lit54, "not =") != Boolean.FALSE ? runtime.callComponentMethod(Lit17, Lit55, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "◄ zurück    LEBENSMITTEL", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit30);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit60, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "◄ zurück    LEBENSMITTEL", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit30);
    }

    /**
     * Label2 has no text and is sized only by Height and Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit67, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit30);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit67, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit30);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, "Location hinzufügen ► ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit47, Lit30);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, "Location hinzufügen ► ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit47, Lit30);
    }

    /**
     * ActivityStarter1 receives a VIEW action and a mailto URI built from six joined strings, then
     * starts the activity.
     */
    public Object Button1$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "android.intent.action.VIEW", Lit7);
        // The parts of the mailto: link are chained onto this head pair, which is then joined.
        Pair mailParts = LList.list1("mailto:");
        LList.chain1(LList.chain4(mailParts, "info@klima-map.example", "?subject=", "Location für Lebensmittel melden", "&body="), "Bitte hier die Adresse oder Webseite angeben.");
        // Lit76 gives one "text" type per joined part, so the part count and the type list must
        // match.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, mailParts, Lit76, "join"), Lit7);
        return runtime.callComponentMethod(Lit73, Lit77, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit47, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Lit47, Lit30);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit47, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Lit47, Lit30);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit89, Lit90, Lit30);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit89, Lit90, Lit30);
    }

    /**
     * All arguments are sanitized. The handler always returns "ignored", so a page error never
     * changes the screen.
     */
    public String CustomWebView1$OnErrorReceived(Object $id, Object $message, Object $errorCode, Object $url)
            throws Throwable {
        runtime.sanitizeComponentData($id);
        Object $message1 = runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        if ($message1 instanceof Package) {
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable");
        }
        return "ignored";
    }

    /**
     * Each completed page load arms Clock1, which then fires one tick after the TimerInterval.
     */
    public Object CustomWebView1$PageLoaded(Object $id) throws Throwable {
        runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit10);
    }

    /**
     * The timer starts disabled, so no tick can run before the first PageLoaded.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit30);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit30);
    }

    /**
     * Disables itself first, so each page load yields exactly one tick. It records the web view's
     * current URL for Image1$Click, zooms by 3 only on the first tick since Initialize, then marks
     * the page as visited.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.get$Mnproperty.apply2(Lit17, Lit106));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit17, Lit108, LList.list1(Lit67), Lit109);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and bc give abc.
     * Any non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // Names are prepended for speed, and the list is reversed before joining so the
            // original order is kept.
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
     * Thunk for the null-value global added in $define().
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Throws NullPointerException for a null object. Used to build generic handler names such as
     * any$Button$TouchUp.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode has to be set before super.onCreate builds the form.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so registering a name twice keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound. In every
     * other case, including a null environment, it returns default$Mnvalue.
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
     * Callers test the result against Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run() to have created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends each entry, so the list ends up newest-first until $define() walks it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The error type comes from a YailRuntimeError, or "Runtime Error" for any other exception.
     * The dialog's button ends the application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns false when the event was not handled, which includes a stopped block or any
     * exception.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer in the form environment means nothing can handle this event, so
        // delegation is removed for it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The event is handled only when the bound object is the same instance that raised it.
            // A stale or foreign component is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure is routed to PermissionDenied unless it came from the
                    // form's own PermissionNeeded event. That case goes to processException, so
                    // PermissionDenied is not re-entered from its own handler.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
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
     * Runs the "any component" handler for the component's class, if one is defined. Unlike
     * dispatchEvent, it returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // For example, a Button raising TouchUp looks up the symbol any$Button$TouchUp.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether no specific handler took the
                // event, then the event's own arguments.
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
     * The full event name must match the symbols used with addToFormEnvironment, such as
     * Button1$TouchUp. Otherwise the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in this order: run the declarations, register the form and its events,
     * apply form properties, create components, create globals, set component properties, then
     * call each component's Initialize. Each later step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup, so whatever was queued
                // before the failure still gets built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            NAHRUNG = this;
            // The form is bound under its own name first, because top-level components name it as
            // their container.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // The order of event registration does not matter, so this list is used without
            // reversing.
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
                // Reversed so that every container is created before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so it is created after the user's globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                // Form properties are forced before components exist so that components are built
                // under the final form settings.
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
                    // Each component is constructed with its container object, stored into the
                    // field of the same name, and then bound in the form environment for later
                    // lookups.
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
                // Globals are created after components, so their thunks could refer to components.
                // Each thunk is called exactly once.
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair pair4;
                // Property thunks run only after every component and global exists. Components
                // registered with FALSE are skipped.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Initialize is called for every component, in creation order, only after all
                // properties have been set.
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
     * Throws its argument as-is without wrapping. The RuntimeException return type only lets
     * callers write "throw rethrow$(x)". The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
