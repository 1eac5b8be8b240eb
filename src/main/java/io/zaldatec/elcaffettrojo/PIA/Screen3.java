/*
 * Builds one screen of the App Inventor runtime on Kawa. The screen has two rows: the first holds
 * twelve note buttons, and each of them plays its own short Sound, switches to a pressed colour
 * and vibrates; the second holds a home button. The screen also has an ad banner and further Sound
 * and Clock components. run(CallContext) declares the form properties, components, handlers and
 * events in a fixed order. In the REPL it applies each one at once through runtime; otherwise it
 * queues them on four lists. $define then replays those lists to create, configure and initialize
 * the components. Events come back through dispatchEvent and dispatchGenericEvent, which find a
 * handler procedure by name in form-environment and turn any failure into an alert through
 * processException.
 */
package io.zaldatec.elcaffettrojo.PIA;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form the runtime shows and as a Kawa module body. run() executes the module's
 * top-level declarations once. $define, which overrides the Form method, calls run and then builds
 * the live screen from what run recorded. Component fields are filled by name through reflection,
 * so the public fields and the component symbols must stay in step.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle on the screen. run resets it to null, and $define assigns this only after run
     * has returned. It is therefore null while the declarations execute and points at the built
     * screen afterwards.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedures that the constructor creates and that run hands to the runtime as
     * thunks. Each component with properties has a pair: the Repl one goes to
     * addComponentWithinRepl, and the other is stored in components-to-create for $define to call.
     * These fields are static but are assigned in the constructor, so each new Screen3 replaces
     * the previous values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod disposizioneOrizzontale1ReplThunk = null;
    static ModuleMethod disposizioneOrizzontale1Thunk = null;
    static ModuleMethod doReplThunk = null;
    static ModuleMethod doThunk = null;
    static ModuleMethod reReplThunk = null;
    static ModuleMethod reThunk = null;
    static ModuleMethod miReplThunk = null;
    static ModuleMethod miThunk = null;
    static ModuleMethod faReplThunk = null;
    static ModuleMethod faThunk = null;
    static ModuleMethod solReplThunk = null;
    static ModuleMethod solThunk = null;
    static ModuleMethod laReplThunk = null;
    static ModuleMethod laThunk = null;
    static ModuleMethod siReplThunk = null;
    static ModuleMethod siThunk = null;
    static ModuleMethod doAltoReplThunk = null;
    static ModuleMethod doAltoThunk = null;
    static ModuleMethod reAltoReplThunk = null;
    static ModuleMethod reAltoThunk = null;
    static ModuleMethod miAltoReplThunk = null;
    static ModuleMethod miAltoThunk = null;
    static ModuleMethod faAltoReplThunk = null;
    static ModuleMethod faAltoThunk = null;
    static ModuleMethod solAltoReplThunk = null;
    static ModuleMethod solAltoThunk = null;
    static ModuleMethod disposizioneOrizzontale2ReplThunk = null;
    static ModuleMethod disposizioneOrizzontale2Thunk = null;
    static ModuleMethod pulsante1ReplThunk = null;
    static ModuleMethod pulsante1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod doCortoReplThunk = null;
    static ModuleMethod doCortoThunk = null;
    static ModuleMethod reCortoReplThunk = null;
    static ModuleMethod reCortoThunk = null;
    static ModuleMethod miCortoReplThunk = null;
    static ModuleMethod miCortoThunk = null;
    static ModuleMethod faCortoReplThunk = null;
    static ModuleMethod faCortoThunk = null;
    static ModuleMethod solCortoReplThunk = null;
    static ModuleMethod solCortoThunk = null;
    static ModuleMethod laCortoReplThunk = null;
    static ModuleMethod laCortoThunk = null;
    static ModuleMethod siCortoReplThunk = null;
    static ModuleMethod siCortoThunk = null;
    static ModuleMethod doAltoCortoReplThunk = null;
    static ModuleMethod doAltoCortoThunk = null;
    static ModuleMethod reAltoCortoReplThunk = null;
    static ModuleMethod reAltoCortoThunk = null;
    static ModuleMethod miAltoCortoReplThunk = null;
    static ModuleMethod miAltoCortoThunk = null;
    static ModuleMethod faAltoCortoReplThunk = null;
    static ModuleMethod faAltoCortoThunk = null;
    static ModuleMethod solAltoCortoReplThunk = null;
    static ModuleMethod solAltoCortoThunk = null;
    static ModuleMethod do1ReplThunk = null;
    static ModuleMethod do1Thunk = null;
    static ModuleMethod re1ReplThunk = null;
    static ModuleMethod re1Thunk = null;
    static ModuleMethod mi1ReplThunk = null;
    static ModuleMethod mi1Thunk = null;
    static ModuleMethod fa1ReplThunk = null;
    static ModuleMethod fa1Thunk = null;
    static ModuleMethod sol1ReplThunk = null;
    static ModuleMethod sol1Thunk = null;
    static ModuleMethod la1ReplThunk = null;
    static ModuleMethod la1Thunk = null;
    static ModuleMethod si1ReplThunk = null;
    static ModuleMethod si1Thunk = null;
    static ModuleMethod do2ReplThunk = null;
    static ModuleMethod do2Thunk = null;
    static ModuleMethod re2ReplThunk = null;
    static ModuleMethod re2Thunk = null;
    static ModuleMethod mi2ReplThunk = null;
    static ModuleMethod mi2Thunk = null;
    static ModuleMethod fa2ReplThunk = null;
    static ModuleMethod fa2Thunk = null;
    static ModuleMethod sol2ReplThunk = null;
    static ModuleMethod sol2Thunk = null;
    /**
     * Interned Kawa symbols for runtime procedure names, component names, property and event
     * names, and the type tags text, number and boolean, all set in the static block. Properties
     * and components are addressed through these symbols rather than through the Java fields, so
     * the text of a component symbol must equal the name of its field.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Component type names, given as fully qualified runtime class names. $define passes the
     * ComponentType string to Invoke.make to build the instance, and the ReplType string goes to
     * the REPL instead. In every pair here the two strings name the same class, so both paths
     * create the same kind of component.
     */
    static final FString sol2ComponentType;
    static final SimpleSymbol symSol2;
    static final FString sol2ReplType;
    static final FString fa2ComponentType;
    static final SimpleSymbol symFa2;
    static final FString fa2ReplType;
    static final FString mi2ComponentType;
    static final SimpleSymbol symMi2;
    static final FString mi2ReplType;
    static final FString re2ComponentType;
    static final SimpleSymbol symRe2;
    static final FString re2ReplType;
    static final FString do2ComponentType;
    static final SimpleSymbol symDo2;
    static final FString do2ReplType;
    static final FString si1ComponentType;
    static final SimpleSymbol symSi1;
    static final FString si1ReplType;
    static final FString la1ComponentType;
    static final SimpleSymbol symLa1;
    static final FString la1ReplType;
    static final FString sol1ComponentType;
    static final SimpleSymbol symSol1;
    static final FString sol1ReplType;
    static final FString fa1ComponentType;
    static final SimpleSymbol symFa1;
    static final FString fa1ReplType;
    static final FString mi1ComponentType;
    static final SimpleSymbol symMi1;
    static final FString mi1ReplType;
    static final FString re1ComponentType;
    static final SimpleSymbol symRe1;
    static final FString re1ReplType;
    static final FString do1ComponentType;
    static final SimpleSymbol symDo1;
    static final FString do1ReplType;
    static final FString vibrazioneComponentType;
    static final FString vibrazioneReplType;
    static final FString orologio1ComponentType;
    static final SimpleSymbol symOrologio1;
    static final FString orologio1ReplType;
    static final FString solAltoCortoComponentType;
    static final FString solAltoCortoReplType;
    static final FString faAltoCortoComponentType;
    static final FString faAltoCortoReplType;
    static final FString miAltoCortoComponentType;
    static final FString miAltoCortoReplType;
    static final FString reAltoCortoComponentType;
    static final FString reAltoCortoReplType;
    static final FString doAltoCortoComponentType;
    static final FString doAltoCortoReplType;
    static final FString siCortoComponentType;
    static final FString siCortoReplType;
    static final FString laCortoComponentType;
    static final FString laCortoReplType;
    static final FString solCortoComponentType;
    static final FString solCortoReplType;
    static final FString faCortoComponentType;
    static final FString faCortoReplType;
    static final FString miCortoComponentType;
    static final FString miCortoReplType;
    static final FString reCortoComponentType;
    static final FString reCortoReplType;
    static final FString doCortoComponentType;
    static final SimpleSymbol symSource;
    /**
     * The MinimumInterval value shared by all twelve Sound components whose names end in _corto.
     * The Sound components with digit-suffixed names get only a Source, so this constant does not
     * touch them.
     */
    static final IntNum minimumIntervalValue;
    static final SimpleSymbol symMinimumInterval;
    static final FString doCortoReplType;
    static final SimpleSymbol symAdFailedToLoad;
    static final SimpleSymbol symAdMobBanner1AdFailedToLoad;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symAdEnabled;
    static final FString admobBannerComponentType;
    static final SimpleSymbol symAdUnitId;
    static final FString admobBannerReplType;
    static final SimpleSymbol symPulsante1Click;
    static final SimpleSymbol symTextType;
    /**
     * Argument-type lists for runtime calls. Each is a one-element list, (text) or (number), that
     * describes the single argument passed with it, and it carries a source position. A call with
     * no arguments passes LList.Empty here instead.
     */
    static final PairWithPosition pulsante1ClickLocation;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition pulsante1VibrateLocation;
    static final FString pulsante1ComponentType;
    static final IntNum pulsante1FontSize;
    static final SimpleSymbol symEnabled;
    static final IntNum pulsante1BackgroundColor;
    static final SimpleSymbol symPulsante1;
    static final FString pulsante1ReplType;
    static final FString disposizioneOrizzontale2ComponentType;
    static final IntNum disposizioneOrizzontale2BackgroundColor;
    static final SimpleSymbol symDisposizioneOrizzontale2;
    static final FString disposizioneOrizzontale2ReplType;
    static final SimpleSymbol symSolAltoClick;
    static final PairWithPosition solAltoClickLocation;
    static final IntNum solAltoPressedBackgroundColor;
    static final SimpleSymbol symSolAltoCorto;
    static final FString solAltoComponentType;
    static final IntNum solAltoWidth;
    static final IntNum solAltoHeight;
    static final IntNum solAltoBackgroundColor;
    static final SimpleSymbol symSolAlto;
    static final FString solAltoReplType;
    static final SimpleSymbol symFaAltoClick;
    static final PairWithPosition faAltoClickLocation;
    static final IntNum faAltoPressedBackgroundColor;
    static final SimpleSymbol symFaAltoCorto;
    static final FString faAltoComponentType;
    static final IntNum faAltoWidth;
    static final IntNum faAltoHeight;
    static final IntNum faAltoBackgroundColor;
    static final SimpleSymbol symFaAlto;
    static final FString faAltoReplType;
    static final SimpleSymbol symMiAltoClick;
    static final PairWithPosition miAltoClickLocation;
    static final IntNum miAltoPressedBackgroundColor;
    static final SimpleSymbol symMiAltoCorto;
    static final FString miAltoComponentType;
    static final IntNum miAltoWidth;
    static final IntNum miAltoHeight;
    static final IntNum miAltoBackgroundColor;
    static final SimpleSymbol symMiAlto;
    static final FString miAltoReplType;
    static final SimpleSymbol symReAltoClick;
    static final PairWithPosition reAltoClickLocation;
    static final IntNum reAltoPressedBackgroundColor;
    static final SimpleSymbol symReAltoCorto;
    static final FString reAltoComponentType;
    static final IntNum reAltoWidth;
    static final IntNum reAltoHeight;
    static final IntNum reAltoBackgroundColor;
    static final SimpleSymbol symReAlto;
    static final FString reAltoReplType;
    static final SimpleSymbol symDoAltoClick;
    static final PairWithPosition doAltoClickLocation;
    static final IntNum doAltoPressedBackgroundColor;
    static final SimpleSymbol symDoAltoCorto;
    static final FString doAltoComponentType;
    static final IntNum doAltoWidth;
    static final IntNum doAltoHeight;
    static final IntNum doAltoBackgroundColor;
    static final SimpleSymbol symDoAlto;
    static final FString doAltoReplType;
    static final SimpleSymbol symSiClick;
    static final PairWithPosition siClickLocation;
    static final IntNum siPressedBackgroundColor;
    static final SimpleSymbol symSiCorto;
    static final FString siComponentType;
    static final IntNum siWidth;
    static final IntNum siHeight;
    static final IntNum siBackgroundColor;
    static final SimpleSymbol symSi;
    static final FString siReplType;
    static final SimpleSymbol symLaClick;
    static final PairWithPosition laClickLocation;
    static final IntNum laPressedBackgroundColor;
    static final SimpleSymbol symLaCorto;
    static final FString laComponentType;
    static final IntNum laWidth;
    static final IntNum laHeight;
    static final IntNum laBackgroundColor;
    static final SimpleSymbol symLa;
    static final FString laReplType;
    static final SimpleSymbol symSolClick;
    static final PairWithPosition solClickLocation;
    static final IntNum solPressedBackgroundColor;
    static final SimpleSymbol symSolCorto;
    static final FString solComponentType;
    static final IntNum solWidth;
    static final IntNum solHeight;
    static final IntNum solBackgroundColor;
    static final SimpleSymbol symSol;
    static final FString solReplType;
    static final SimpleSymbol symFaClick;
    static final PairWithPosition faClickLocation;
    static final IntNum faPressedBackgroundColor;
    static final SimpleSymbol symFaCorto;
    static final FString faComponentType;
    static final IntNum faWidth;
    static final IntNum faHeight;
    static final IntNum faBackgroundColor;
    static final SimpleSymbol symFa;
    static final FString faReplType;
    static final SimpleSymbol symMiClick;
    static final PairWithPosition miClickLocation;
    static final IntNum miPressedBackgroundColor;
    static final SimpleSymbol symMiCorto;
    static final FString miComponentType;
    static final IntNum miWidth;
    static final IntNum miHeight;
    static final IntNum miBackgroundColor;
    static final SimpleSymbol symMi;
    static final FString miReplType;
    static final SimpleSymbol symReClick;
    static final PairWithPosition reClickLocation;
    static final IntNum rePressedBackgroundColor;
    static final SimpleSymbol symReCorto;
    static final FString reComponentType;
    static final IntNum reWidth;
    static final IntNum reHeight;
    static final IntNum reBackgroundColor;
    static final SimpleSymbol symRe;
    static final FString reReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symDoClick;
    static final PairWithPosition doClickLocation;
    /**
     * The vibration length used by every note-button click. The back key and the home button use
     * backVibrateDuration instead, so changing this constant changes all twelve note handlers at
     * once and leaves those two alone.
     */
    static final IntNum vibrateDuration;
    static final IntNum doPressedBackgroundColor;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symDoCorto;
    static final FString doComponentType;
    static final SimpleSymbol symTextProperty;
    static final IntNum doWidth;
    static final IntNum doHeight;
    /**
     * The font size shared by the twelve note buttons. Pulsante1 uses its own pulsante1FontSize
     * (30), so this value does not affect the home button.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol symFontSize;
    static final IntNum doBackgroundColor;
    static final SimpleSymbol symDo;
    static final FString doReplType;
    static final FString disposizioneOrizzontale1ComponentType;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symWidth;
    /**
     * One value shared by the Width and Height of DisposizioneOrizzontale1 and of Pulsante1, and
     * by the Width of DisposizioneOrizzontale2. Changing it changes all five settings together.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol symHeight;
    static final IntNum disposizioneOrizzontale1BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symDisposizioneOrizzontale1;
    static final FString disposizioneOrizzontale1ReplType;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen3BackPressed;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final PairWithPosition backPressedVibrateLocation;
    static final IntNum backVibrateDuration;
    static final SimpleSymbol symVibrate;
    static final SimpleSymbol symVibrazione;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Live component instances. $define fills them through set-field!, using the text of each
     * component symbol as the field name, so each field must stay public and be named exactly like
     * its component: Do1 has a capital D, while re1 and sol2 are lower case. run sets each field
     * to null before it queues the component.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public Button Do;
    public Sound Do1;
    public Button Do_alto;
    public Sound Do_alto_corto;
    public Sound Do_corto;
    public Button Fa;
    public Button Fa_alto;
    public Sound Fa_alto_corto;
    public Sound Fa_corto;
    public Button La;
    public Sound La_corto;
    public Button Mi;
    public Button Mi_alto;
    public Sound Mi_alto_corto;
    public Sound Mi_corto;
    public Clock Orologio1;
    public Button Pulsante1;
    public Button Re;
    public Button Re_alto;
    public Sound Re_alto_corto;
    public Sound Re_corto;
    public Button Si;
    public Sound Si_corto;
    public Button Sol;
    public Button Sol_alto;
    public Sound Sol_alto_corto;
    public Sound Sol_corto;
    public Sound Vibrazione;
    /**
     * Work lists that run builds with cons, so each list holds its entries newest first. $define
     * reverses components, global variables and after-creation thunks before walking them, which
     * restores the order run added them in. It walks events-to-register in the order it was built.
     */
    public LList components$Mnto$Mncreate;
    public Sound do2;
    public LList events$Mnto$Mnregister;
    public Sound fa1;
    public Sound fa2;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps names to components, to the form itself and to handler procedures.
     * global-var-environment holds the values of global variables. run creates both environments;
     * $define and dispatchEvent read them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound la1;
    public Sound mi1;
    public Sound mi2;
    public Sound re1;
    public Sound re2;
    public Sound si1;
    public Sound sol1;
    public Sound sol2;
    /**
     * Procedure objects over this instance's methods, each built in the constructor with its own
     * selector number. Handlers among them are stored in form-environment under their event
     * symbol. The dispatch methods later fetch them from there and call them through Scheme.apply.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Do$Click;
    public final ModuleMethod Re$Click;
    public final ModuleMethod Mi$Click;
    public final ModuleMethod Fa$Click;
    public final ModuleMethod Sol$Click;
    public final ModuleMethod La$Click;
    public final ModuleMethod Si$Click;
    public final ModuleMethod Do_alto$Click;
    public final ModuleMethod Re_alto$Click;
    public final ModuleMethod Mi_alto$Click;
    public final ModuleMethod Fa_alto$Click;
    public final ModuleMethod Sol_alto$Click;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

    @Override
    public void run() {
        // Runs the module body with its output discarded. The context's consumer is swapped for
        // VoidConsumer, so the values run(CallContext) writes go nowhere, and the saved consumer
        // is handed to runCleanup afterwards.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public Screen3() {
        // Registers this object with Kawa's module registry before any procedure objects exist.
        ModuleInfo.register(this);
        // The frame owns every ModuleMethod below. It gets a back reference to this screen through
        // $main, which lets each selector reach the screen's methods.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number, a name and an arity code. The
        // selectors are all distinct, and Kawa uses the selector to tell the procedures apart when
        // one is called.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // This thunk is tagged with a source-location property. $define uses it as the value thunk
        // for the global *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9040563445371197060.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps this thunk in a Promise outside the REPL, so the screen's own properties are
        // applied only when $define forces the promise.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers carry the same symbols they are stored under, such as Screen3$BackPressed and
        // Do$Click. The matching Java methods take no parameters, except
        // AdMob_Banner1$AdFailedToLoad, which receives an error code and an error message.
        this.Screen3$BackPressed = new ModuleMethod(frame, 20, symScreen3BackPressed, 0);
        disposizioneOrizzontale1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        disposizioneOrizzontale1Thunk = new ModuleMethod(frame, 22, null, 0);
        doReplThunk = new ModuleMethod(frame, 23, null, 0);
        doThunk = new ModuleMethod(frame, 24, null, 0);
        this.Do$Click = new ModuleMethod(frame, 25, symDoClick, 0);
        reReplThunk = new ModuleMethod(frame, 26, null, 0);
        reThunk = new ModuleMethod(frame, 27, null, 0);
        this.Re$Click = new ModuleMethod(frame, 28, symReClick, 0);
        miReplThunk = new ModuleMethod(frame, 29, null, 0);
        miThunk = new ModuleMethod(frame, 30, null, 0);
        this.Mi$Click = new ModuleMethod(frame, 31, symMiClick, 0);
        faReplThunk = new ModuleMethod(frame, 32, null, 0);
        faThunk = new ModuleMethod(frame, 33, null, 0);
        this.Fa$Click = new ModuleMethod(frame, 34, symFaClick, 0);
        solReplThunk = new ModuleMethod(frame, 35, null, 0);
        solThunk = new ModuleMethod(frame, 36, null, 0);
        this.Sol$Click = new ModuleMethod(frame, 37, symSolClick, 0);
        laReplThunk = new ModuleMethod(frame, 38, null, 0);
        laThunk = new ModuleMethod(frame, 39, null, 0);
        this.La$Click = new ModuleMethod(frame, 40, symLaClick, 0);
        siReplThunk = new ModuleMethod(frame, 41, null, 0);
        siThunk = new ModuleMethod(frame, 42, null, 0);
        this.Si$Click = new ModuleMethod(frame, 43, symSiClick, 0);
        doAltoReplThunk = new ModuleMethod(frame, 44, null, 0);
        doAltoThunk = new ModuleMethod(frame, 45, null, 0);
        this.Do_alto$Click = new ModuleMethod(frame, 46, symDoAltoClick, 0);
        reAltoReplThunk = new ModuleMethod(frame, 47, null, 0);
        reAltoThunk = new ModuleMethod(frame, 48, null, 0);
        this.Re_alto$Click = new ModuleMethod(frame, 49, symReAltoClick, 0);
        miAltoReplThunk = new ModuleMethod(frame, 50, null, 0);
        miAltoThunk = new ModuleMethod(frame, 51, null, 0);
        this.Mi_alto$Click = new ModuleMethod(frame, 52, symMiAltoClick, 0);
        faAltoReplThunk = new ModuleMethod(frame, 53, null, 0);
        faAltoThunk = new ModuleMethod(frame, 54, null, 0);
        this.Fa_alto$Click = new ModuleMethod(frame, 55, symFaAltoClick, 0);
        solAltoReplThunk = new ModuleMethod(frame, 56, null, 0);
        solAltoThunk = new ModuleMethod(frame, 57, null, 0);
        this.Sol_alto$Click = new ModuleMethod(frame, 58, symSolAltoClick, 0);
        disposizioneOrizzontale2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        disposizioneOrizzontale2Thunk = new ModuleMethod(frame, 60, null, 0);
        pulsante1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        pulsante1Thunk = new ModuleMethod(frame, 62, null, 0);
        this.Pulsante1$Click = new ModuleMethod(frame, 63, symPulsante1Click, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 65, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 66, symAdMobBanner1AdLoaded, 0);
        // This is the only handler built with a different arity code, matching the two parameters
        // of its Java method.
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 67, symAdMobBanner1AdFailedToLoad, 8194);
        doCortoReplThunk = new ModuleMethod(frame, 68, null, 0);
        doCortoThunk = new ModuleMethod(frame, 69, null, 0);
        reCortoReplThunk = new ModuleMethod(frame, 70, null, 0);
        reCortoThunk = new ModuleMethod(frame, 71, null, 0);
        miCortoReplThunk = new ModuleMethod(frame, 72, null, 0);
        miCortoThunk = new ModuleMethod(frame, 73, null, 0);
        faCortoReplThunk = new ModuleMethod(frame, 74, null, 0);
        faCortoThunk = new ModuleMethod(frame, 75, null, 0);
        solCortoReplThunk = new ModuleMethod(frame, 76, null, 0);
        solCortoThunk = new ModuleMethod(frame, 77, null, 0);
        laCortoReplThunk = new ModuleMethod(frame, 78, null, 0);
        laCortoThunk = new ModuleMethod(frame, 79, null, 0);
        siCortoReplThunk = new ModuleMethod(frame, 80, null, 0);
        siCortoThunk = new ModuleMethod(frame, 81, null, 0);
        doAltoCortoReplThunk = new ModuleMethod(frame, 82, null, 0);
        doAltoCortoThunk = new ModuleMethod(frame, 83, null, 0);
        reAltoCortoReplThunk = new ModuleMethod(frame, 84, null, 0);
        reAltoCortoThunk = new ModuleMethod(frame, 85, null, 0);
        miAltoCortoReplThunk = new ModuleMethod(frame, 86, null, 0);
        miAltoCortoThunk = new ModuleMethod(frame, 87, null, 0);
        faAltoCortoReplThunk = new ModuleMethod(frame, 88, null, 0);
        faAltoCortoThunk = new ModuleMethod(frame, 89, null, 0);
        solAltoCortoReplThunk = new ModuleMethod(frame, 90, null, 0);
        solAltoCortoThunk = new ModuleMethod(frame, 91, null, 0);
        do1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        do1Thunk = new ModuleMethod(frame, 93, null, 0);
        re1ReplThunk = new ModuleMethod(frame, 94, null, 0);
        re1Thunk = new ModuleMethod(frame, 95, null, 0);
        mi1ReplThunk = new ModuleMethod(frame, 96, null, 0);
        mi1Thunk = new ModuleMethod(frame, 97, null, 0);
        fa1ReplThunk = new ModuleMethod(frame, 98, null, 0);
        fa1Thunk = new ModuleMethod(frame, 99, null, 0);
        sol1ReplThunk = new ModuleMethod(frame, 100, null, 0);
        sol1Thunk = new ModuleMethod(frame, 101, null, 0);
        la1ReplThunk = new ModuleMethod(frame, 102, null, 0);
        la1Thunk = new ModuleMethod(frame, 103, null, 0);
        si1ReplThunk = new ModuleMethod(frame, 104, null, 0);
        si1Thunk = new ModuleMethod(frame, 105, null, 0);
        do2ReplThunk = new ModuleMethod(frame, 106, null, 0);
        do2Thunk = new ModuleMethod(frame, 107, null, 0);
        re2ReplThunk = new ModuleMethod(frame, 108, null, 0);
        re2Thunk = new ModuleMethod(frame, 109, null, 0);
        mi2ReplThunk = new ModuleMethod(frame, 110, null, 0);
        mi2Thunk = new ModuleMethod(frame, 111, null, 0);
        fa2ReplThunk = new ModuleMethod(frame, 112, null, 0);
        fa2Thunk = new ModuleMethod(frame, 113, null, 0);
        sol2ReplThunk = new ModuleMethod(frame, 114, null, 0);
        sol2Thunk = new ModuleMethod(frame, 115, null, 0);
    }

    /**
     * Executes the screen's top-level declarations once. In the REPL, each property, component,
     * handler and event is applied to the live form immediately; otherwise each one is queued on
     * this screen's lists for $define. Every component is queued after its container, and $define
     * depends on that order when it creates them.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment is named after the screen symbol, which gives Screen3. The
        // global-variable environment appends -global-vars to that name, which gives
        // Screen3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(symScreen3);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // The appended FString is converted to a String because Environment.make takes a name
        // string.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only once run has returned.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = symScreen3;
        // All four queues restart empty, so each run records only its own declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Scheme truth applies: any flag value other than FALSE counts as true. The same test
        // guards every create-or-queue choice below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen3, symAccentColor, accentColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAppId, "0000000000000000", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "PIANOGAME", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, formBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symCloseScreenAnimation, "slidehorizontal", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symOpenScreenAnimation, "slidehorizontal", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColor, primaryColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symScreenOrientation, "landscape", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Fixed", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Play yourself", symTextType);
            // Only the result of the last property call is written to the consumer. When run is
            // entered through run(), that consumer is VoidConsumer, so the result is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
        } else {
            // Outside the REPL the same fifteen screen properties are applied later. $define
            // forces this promise after the globals are created and before any component's
            // property thunk runs, so screen properties are set first.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen3$BackPressed. dispatchEvent finds it later by
            // rebuilding that name from the component name Screen3 and the event name BackPressed.
            runtime.addToCurrentFormEnvironment(symScreen3BackPressed, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(symScreen3BackPressed, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once against the runtime's current form.
            // Otherwise the (Screen3 . BackPressed) pair waits in events-to-register until $define
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(symScreen3, symBackPressed);
        }
        // Each component block follows the same pattern: clear the field, create or queue the
        // component, then bind its handlers and register its events. This row is queued with
        // Screen3 as its parent, so it is created before the twelve buttons that name it as their
        // container.
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, disposizioneOrizzontale1ReplType, symDisposizioneOrizzontale1, disposizioneOrizzontale1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, disposizioneOrizzontale1ComponentType, symDisposizioneOrizzontale1, disposizioneOrizzontale1Thunk);
        }
        // Do and the eleven buttons after it all use DisposizioneOrizzontale1 as their container
        // and Click as their event. The blocks differ only in their symbols, thunks and handler
        // objects.
        this.Do = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, doReplType, symDo, doReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, doComponentType, symDo, doThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDoClick, this.Do$Click);
        } else {
            addToFormEnvironment(symDoClick, this.Do$Click);
        }
        // Each button's Click is registered under the button's own name, so dispatchEvent can
        // match the raising object against the name bound in form-environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Do", "Click");
        } else {
            addToEvents(symDo, symClick);
        }
        this.Re = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, reReplType, symRe, reReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, reComponentType, symRe, reThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symReClick, this.Re$Click);
        } else {
            addToFormEnvironment(symReClick, this.Re$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Re", "Click");
        } else {
            addToEvents(symRe, symClick);
        }
        this.Mi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, miReplType, symMi, miReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, miComponentType, symMi, miThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMiClick, this.Mi$Click);
        } else {
            addToFormEnvironment(symMiClick, this.Mi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mi", "Click");
        } else {
            addToEvents(symMi, symClick);
        }
        this.Fa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, faReplType, symFa, faReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, faComponentType, symFa, faThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFaClick, this.Fa$Click);
        } else {
            addToFormEnvironment(symFaClick, this.Fa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fa", "Click");
        } else {
            addToEvents(symFa, symClick);
        }
        this.Sol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, solReplType, symSol, solReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, solComponentType, symSol, solThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSolClick, this.Sol$Click);
        } else {
            addToFormEnvironment(symSolClick, this.Sol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol", "Click");
        } else {
            addToEvents(symSol, symClick);
        }
        this.La = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, laReplType, symLa, laReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, laComponentType, symLa, laThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLaClick, this.La$Click);
        } else {
            addToFormEnvironment(symLaClick, this.La$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "La", "Click");
        } else {
            addToEvents(symLa, symClick);
        }
        this.Si = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, siReplType, symSi, siReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, siComponentType, symSi, siThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSiClick, this.Si$Click);
        } else {
            addToFormEnvironment(symSiClick, this.Si$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Si", "Click");
        } else {
            addToEvents(symSi, symClick);
        }
        // The _alto buttons are queued after Si, so they are created after it and added to the
        // same row in that order.
        this.Do_alto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, doAltoReplType, symDoAlto, doAltoReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, doAltoComponentType, symDoAlto, doAltoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDoAltoClick, this.Do_alto$Click);
        } else {
            addToFormEnvironment(symDoAltoClick, this.Do_alto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Do_alto", "Click");
        } else {
            addToEvents(symDoAlto, symClick);
        }
        this.Re_alto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, reAltoReplType, symReAlto, reAltoReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, reAltoComponentType, symReAlto, reAltoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symReAltoClick, this.Re_alto$Click);
        } else {
            addToFormEnvironment(symReAltoClick, this.Re_alto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Re_alto", "Click");
        } else {
            addToEvents(symReAlto, symClick);
        }
        this.Mi_alto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, miAltoReplType, symMiAlto, miAltoReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, miAltoComponentType, symMiAlto, miAltoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMiAltoClick, this.Mi_alto$Click);
        } else {
            addToFormEnvironment(symMiAltoClick, this.Mi_alto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mi_alto", "Click");
        } else {
            addToEvents(symMiAlto, symClick);
        }
        this.Fa_alto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, faAltoReplType, symFaAlto, faAltoReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, faAltoComponentType, symFaAlto, faAltoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFaAltoClick, this.Fa_alto$Click);
        } else {
            addToFormEnvironment(symFaAltoClick, this.Fa_alto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fa_alto", "Click");
        } else {
            addToEvents(symFaAlto, symClick);
        }
        this.Sol_alto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, solAltoReplType, symSolAlto, solAltoReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale1, solAltoComponentType, symSolAlto, solAltoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSolAltoClick, this.Sol_alto$Click);
        } else {
            addToFormEnvironment(symSolAltoClick, this.Sol_alto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol_alto", "Click");
        } else {
            addToEvents(symSolAlto, symClick);
        }
        // The second row sits directly on Screen3 and is queued after every button of the first
        // row. Only Pulsante1 uses it as a container.
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, disposizioneOrizzontale2ReplType, symDisposizioneOrizzontale2, disposizioneOrizzontale2ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, disposizioneOrizzontale2ComponentType, symDisposizioneOrizzontale2, disposizioneOrizzontale2Thunk);
        }
        this.Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, pulsante1ReplType, symPulsante1, pulsante1ReplThunk), consumer);
        } else {
            addToComponents(symDisposizioneOrizzontale2, pulsante1ComponentType, symPulsante1, pulsante1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPulsante1Click, this.Pulsante1$Click);
        } else {
            addToFormEnvironment(symPulsante1Click, this.Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(symPulsante1, symClick);
        }
        // The banner sits directly on the screen and has two handlers, AdLoaded and
        // AdFailedToLoad. They are bound and registered in the same way as the Click handlers.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, admobBannerReplType, symAdMobBanner1, adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, admobBannerComponentType, symAdMobBanner1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdFailedToLoad, this.AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symAdMobBanner1AdFailedToLoad, this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(symAdMobBanner1, symAdFailedToLoad);
        }
        // The twelve _corto Sound components and the components queued after them sit directly on
        // Screen3 and register no events. The note-button handlers reach the _corto sounds by
        // symbol through runtime calls, not through these fields.
        this.Do_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, doCortoReplType, symDoCorto, doCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, doCortoComponentType, symDoCorto, doCortoThunk);
        }
        this.Re_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, reCortoReplType, symReCorto, reCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, reCortoComponentType, symReCorto, reCortoThunk);
        }
        this.Mi_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, miCortoReplType, symMiCorto, miCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, miCortoComponentType, symMiCorto, miCortoThunk);
        }
        this.Fa_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, faCortoReplType, symFaCorto, faCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, faCortoComponentType, symFaCorto, faCortoThunk);
        }
        this.Sol_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, solCortoReplType, symSolCorto, solCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, solCortoComponentType, symSolCorto, solCortoThunk);
        }
        this.La_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, laCortoReplType, symLaCorto, laCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, laCortoComponentType, symLaCorto, laCortoThunk);
        }
        this.Si_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, siCortoReplType, symSiCorto, siCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, siCortoComponentType, symSiCorto, siCortoThunk);
        }
        this.Do_alto_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, doAltoCortoReplType, symDoAltoCorto, doAltoCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, doAltoCortoComponentType, symDoAltoCorto, doAltoCortoThunk);
        }
        this.Re_alto_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, reAltoCortoReplType, symReAltoCorto, reAltoCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, reAltoCortoComponentType, symReAltoCorto, reAltoCortoThunk);
        }
        this.Mi_alto_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, miAltoCortoReplType, symMiAltoCorto, miAltoCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, miAltoCortoComponentType, symMiAltoCorto, miAltoCortoThunk);
        }
        this.Fa_alto_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, faAltoCortoReplType, symFaAltoCorto, faAltoCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, faAltoCortoComponentType, symFaAltoCorto, faAltoCortoThunk);
        }
        this.Sol_alto_corto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, solAltoCortoReplType, symSolAltoCorto, solAltoCortoReplThunk), consumer);
        } else {
            addToComponents(symScreen3, solAltoCortoComponentType, symSolAltoCorto, solAltoCortoThunk);
        }
        // Orologio1 and Vibrazione are queued with FALSE in place of a property thunk. $define
        // skips FALSE entries when it runs property thunks, so no properties are set on these two
        // here.
        this.Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, orologio1ReplType, symOrologio1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen3, orologio1ComponentType, symOrologio1, Boolean.FALSE);
        }
        this.Vibrazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, vibrazioneReplType, symVibrazione, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen3, vibrazioneComponentType, symVibrazione, Boolean.FALSE);
        }
        // Do1 through sol2 are Sound components that get only a Source property. Each is queued
        // with its own thunk pair, like the _corto sounds.
        this.Do1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, do1ReplType, symDo1, do1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, do1ComponentType, symDo1, do1Thunk);
        }
        this.re1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, re1ReplType, symRe1, re1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, re1ComponentType, symRe1, re1Thunk);
        }
        this.mi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, mi1ReplType, symMi1, mi1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, mi1ComponentType, symMi1, mi1Thunk);
        }
        this.fa1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, fa1ReplType, symFa1, fa1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, fa1ComponentType, symFa1, fa1Thunk);
        }
        this.sol1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, sol1ReplType, symSol1, sol1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, sol1ComponentType, symSol1, sol1Thunk);
        }
        this.la1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, la1ReplType, symLa1, la1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, la1ComponentType, symLa1, la1Thunk);
        }
        this.si1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, si1ReplType, symSi1, si1ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, si1ComponentType, symSi1, si1Thunk);
        }
        this.do2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, do2ReplType, symDo2, do2ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, do2ComponentType, symDo2, do2Thunk);
        }
        this.re2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, re2ReplType, symRe2, re2ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, re2ComponentType, symRe2, re2Thunk);
        }
        this.mi2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, mi2ReplType, symMi2, mi2ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, mi2ComponentType, symMi2, mi2Thunk);
        }
        this.fa2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, fa2ReplType, symFa2, fa2ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, fa2ComponentType, symFa2, fa2Thunk);
        }
        this.sol2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, sol2ReplType, symSol2, sol2ReplThunk), consumer);
        } else {
            addToComponents(symScreen3, sol2ComponentType, symSol2, sol2Thunk);
        }
        // Called after every declaration has been applied or queued, and only then.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies the fifteen screen properties in the same order as the REPL branch of run. Each call
     * names the property, its value and a type tag (number, text or boolean) that comes with the
     * value. The result of the last call is returned.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen3, symAccentColor, accentColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symAppId, "0000000000000000", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "PIANOGAME", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, formBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symCloseScreenAnimation, "slidehorizontal", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symOpenScreenAnimation, "slidehorizontal", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColor, primaryColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symScreenOrientation, "landscape", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Fixed", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Play yourself", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handles the device back key. It vibrates for 100 through Vibrazione, asks the banner to load
     * an ad, then opens Screen1. Like every handler here, it calls setThisForm before its
     * component calls.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument list (100) is paired with the (number) type list in
        // backPressedVibrateLocation, one type for the one argument.
        runtime.callComponentMethod(symVibrazione, symVibrate, LList.list1(backVibrateDuration), backPressedVibrateLocation);
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        // open-another-screen is called as a primitive with the single text argument Screen1. Its
        // type list is (text), and the last string gives the primitive a readable name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
    }

    /**
     * Sets up the first row: horizontal alignment 3, vertical alignment 2, the row's background
     * colour, the shared fill value for both Height and Width, and a background image. This method
     * is identical to disposizioneOrizzontale1Props, so the REPL path and the queued path give the
     * row the same look.
     */
    static Object disposizioneOrizzontale1ReplProps() {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignVertical, alignVerticalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symBackgroundColor, disposizioneOrizzontale1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symHeight, lengthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symWidth, lengthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symImage, "cropped-Fondo-negro.png", symTextType);
    }

    /**
     * Applies the same six settings as the REPL variant. A change to one method must be copied to
     * the other, or the two paths will disagree.
     */
    static Object disposizioneOrizzontale1Props() {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignVertical, alignVerticalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symBackgroundColor, disposizioneOrizzontale1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symHeight, lengthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symWidth, lengthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symImage, "cropped-Fondo-negro.png", symTextType);
    }

    /**
     * Button setup: starting colour, the shared font size 11, fixed Height and Width values and
     * the label. The same five settings appear in both property methods of every note button; only
     * the symbol, the constants and the label change.
     */
    static Object doReplProps() {
        runtime.setAndCoerceProperty$Ex(symDo, symBackgroundColor, doBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDo, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDo, symHeight, doHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDo, symWidth, doWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDo, symTextProperty, "Do", symTextType);
    }

    /**
     * Queued-path twin of doReplProps: the same five calls in the same order, ending with the
     * label Do.
     */
    static Object doProps() {
        runtime.setAndCoerceProperty$Ex(symDo, symBackgroundColor, doBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDo, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDo, symHeight, doHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDo, symWidth, doWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDo, symTextProperty, "Do", symTextType);
    }

    /**
     * Click on Do plays Do_corto, switches Do's background to doPressedBackgroundColor, and vibrates
     * for 10 through Do_corto.
     */
    public Object Do$Click() {
        runtime.setThisForm();
        // Play on Do_corto starts the note. Do_corto's property thunk gave it the shared
        // MinimumInterval of 50.
        runtime.callComponentMethod(symDoCorto, symPlay, LList.Empty, LList.Empty);
        // Only the property thunks apply doBackgroundColor, so after the first click Do keeps
        // doPressedBackgroundColor.
        runtime.setAndCoerceProperty$Ex(symDo, symBackgroundColor, doPressedBackgroundColor, symNumberType);
        // Vibrate's argument list (10) matches the one-element (number) type list in
        // doClickLocation. The handler returns whatever that call returns.
        return runtime.callComponentMethod(symDoCorto, symVibrate, LList.list1(vibrateDuration), doClickLocation);
    }

    static Object reReplProps() {
        runtime.setAndCoerceProperty$Ex(symRe, symBackgroundColor, reBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRe, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRe, symHeight, reHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRe, symWidth, reWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRe, symTextProperty, "Re", symTextType);
    }

    static Object reProps() {
        runtime.setAndCoerceProperty$Ex(symRe, symBackgroundColor, reBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRe, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRe, symHeight, reHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRe, symWidth, reWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRe, symTextProperty, "Re", symTextType);
    }

    /**
     * Same three steps as Do$Click, with Re_corto, Re and rePressedBackgroundColor: the sound
     * plays before the colour changes, and the vibration of 10 comes last.
     */
    public Object Re$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symReCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symRe, symBackgroundColor, rePressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symReCorto, symVibrate, LList.list1(vibrateDuration), reClickLocation);
    }

    static Object miReplProps() {
        runtime.setAndCoerceProperty$Ex(symMi, symBackgroundColor, miBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMi, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMi, symHeight, miHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMi, symWidth, miWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMi, symTextProperty, "Mi", symTextType);
    }

    static Object miProps() {
        runtime.setAndCoerceProperty$Ex(symMi, symBackgroundColor, miBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMi, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMi, symHeight, miHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMi, symWidth, miWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMi, symTextProperty, "Mi", symTextType);
    }

    /**
     * Plays Mi_corto, switches Mi to miPressedBackgroundColor, then vibrates for 10 through
     * Mi_corto, paired with the (number) type list in miClickLocation.
     */
    public Object Mi$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symMiCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symMi, symBackgroundColor, miPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symMiCorto, symVibrate, LList.list1(vibrateDuration), miClickLocation);
    }

    static Object faReplProps() {
        runtime.setAndCoerceProperty$Ex(symFa, symBackgroundColor, faBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFa, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFa, symHeight, faHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFa, symWidth, faWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFa, symTextProperty, "Fa", symTextType);
    }

    static Object faProps() {
        runtime.setAndCoerceProperty$Ex(symFa, symBackgroundColor, faBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFa, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFa, symHeight, faHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFa, symWidth, faWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFa, symTextProperty, "Fa", symTextType);
    }

    /**
     * Fa's click follows the same order: play Fa_corto, recolour Fa, then vibrate through Fa_corto
     * and return the result of that call.
     */
    public Object Fa$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symFaCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symFa, symBackgroundColor, faPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symFaCorto, symVibrate, LList.list1(vibrateDuration), faClickLocation);
    }

    static Object solReplProps() {
        runtime.setAndCoerceProperty$Ex(symSol, symBackgroundColor, solBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSol, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSol, symHeight, solHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSol, symWidth, solWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSol, symTextProperty, "Sol", symTextType);
    }

    static Object solProps() {
        runtime.setAndCoerceProperty$Ex(symSol, symBackgroundColor, solBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSol, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSol, symHeight, solHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSol, symWidth, solWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSol, symTextProperty, "Sol", symTextType);
    }

    /**
     * Sol uses Sol_corto both for the note and for the vibration. Its own button is the only one
     * recoloured.
     */
    public Object Sol$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symSolCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symSol, symBackgroundColor, solPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symSolCorto, symVibrate, LList.list1(vibrateDuration), solClickLocation);
    }

    static Object laReplProps() {
        runtime.setAndCoerceProperty$Ex(symLa, symBackgroundColor, laBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLa, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLa, symHeight, laHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLa, symWidth, laWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLa, symTextProperty, "La", symTextType);
    }

    static Object laProps() {
        runtime.setAndCoerceProperty$Ex(symLa, symBackgroundColor, laBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLa, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLa, symHeight, laHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLa, symWidth, laWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLa, symTextProperty, "La", symTextType);
    }

    /**
     * La's click plays La_corto and recolours La with laPressedBackgroundColor. The vibrate call
     * passes laClickLocation as its type list.
     */
    public Object La$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symLaCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLa, symBackgroundColor, laPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symLaCorto, symVibrate, LList.list1(vibrateDuration), laClickLocation);
    }

    static Object siReplProps() {
        runtime.setAndCoerceProperty$Ex(symSi, symBackgroundColor, siBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSi, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSi, symHeight, siHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSi, symWidth, siWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSi, symTextProperty, "Si", symTextType);
    }

    static Object siProps() {
        runtime.setAndCoerceProperty$Ex(symSi, symBackgroundColor, siBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSi, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSi, symHeight, siHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSi, symWidth, siWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSi, symTextProperty, "Si", symTextType);
    }

    /**
     * Si's click plays Si_corto, recolours Si, and vibrates for the shared vibrateDuration.
     */
    public Object Si$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symSiCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symSi, symBackgroundColor, siPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symSiCorto, symVibrate, LList.list1(vibrateDuration), siClickLocation);
    }

    /**
     * Do_alto is labelled Do, the same text as Do. Only its symbol, its sound Do_alto_corto and
     * its constants tell the two buttons apart.
     */
    static Object doAltoReplProps() {
        runtime.setAndCoerceProperty$Ex(symDoAlto, symBackgroundColor, doAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symHeight, doAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symWidth, doAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDoAlto, symTextProperty, "Do", symTextType);
    }

    static Object doAltoProps() {
        runtime.setAndCoerceProperty$Ex(symDoAlto, symBackgroundColor, doAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symHeight, doAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symWidth, doAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDoAlto, symTextProperty, "Do", symTextType);
    }

    /**
     * Plays Do_alto_corto, not Do_corto, then recolours Do_alto and vibrates through
     * Do_alto_corto.
     */
    public Object Do_alto$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symDoAltoCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symDoAlto, symBackgroundColor, doAltoPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symDoAltoCorto, symVibrate, LList.list1(vibrateDuration), doAltoClickLocation);
    }

    /**
     * Re_alto shares the label Re with Re. Its settings mirror the other note buttons, with its
     * own constants.
     */
    static Object reAltoReplProps() {
        runtime.setAndCoerceProperty$Ex(symReAlto, symBackgroundColor, reAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symReAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symReAlto, symHeight, reAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symReAlto, symWidth, reAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symReAlto, symTextProperty, "Re", symTextType);
    }

    static Object reAltoProps() {
        runtime.setAndCoerceProperty$Ex(symReAlto, symBackgroundColor, reAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symReAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symReAlto, symHeight, reAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symReAlto, symWidth, reAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symReAlto, symTextProperty, "Re", symTextType);
    }

    /**
     * Plays Re_alto_corto, recolours Re_alto with reAltoPressedBackgroundColor, then vibrates for
     * 10.
     */
    public Object Re_alto$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symReAltoCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symReAlto, symBackgroundColor, reAltoPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symReAltoCorto, symVibrate, LList.list1(vibrateDuration), reAltoClickLocation);
    }

    static Object miAltoReplProps() {
        runtime.setAndCoerceProperty$Ex(symMiAlto, symBackgroundColor, miAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symHeight, miAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symWidth, miAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMiAlto, symTextProperty, "Mi", symTextType);
    }

    static Object miAltoProps() {
        runtime.setAndCoerceProperty$Ex(symMiAlto, symBackgroundColor, miAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symHeight, miAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symWidth, miAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMiAlto, symTextProperty, "Mi", symTextType);
    }

    /**
     * Mi_alto's click: sound from Mi_alto_corto, pressed colour on Mi_alto, vibration through
     * Mi_alto_corto with miAltoClickLocation.
     */
    public Object Mi_alto$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symMiAltoCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symMiAlto, symBackgroundColor, miAltoPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symMiAltoCorto, symVibrate, LList.list1(vibrateDuration), miAltoClickLocation);
    }

    static Object faAltoReplProps() {
        runtime.setAndCoerceProperty$Ex(symFaAlto, symBackgroundColor, faAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symHeight, faAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symWidth, faAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFaAlto, symTextProperty, "Fa", symTextType);
    }

    static Object faAltoProps() {
        runtime.setAndCoerceProperty$Ex(symFaAlto, symBackgroundColor, faAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symHeight, faAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symWidth, faAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFaAlto, symTextProperty, "Fa", symTextType);
    }

    /**
     * Fa_alto's click plays and vibrates through Fa_alto_corto. Only Fa_alto changes colour.
     */
    public Object Fa_alto$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symFaAltoCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symFaAlto, symBackgroundColor, faAltoPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symFaAltoCorto, symVibrate, LList.list1(vibrateDuration), faAltoClickLocation);
    }

    static Object solAltoReplProps() {
        runtime.setAndCoerceProperty$Ex(symSolAlto, symBackgroundColor, solAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symHeight, solAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symWidth, solAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolAlto, symTextProperty, "Sol", symTextType);
    }

    static Object solAltoProps() {
        runtime.setAndCoerceProperty$Ex(symSolAlto, symBackgroundColor, solAltoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symHeight, solAltoHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symWidth, solAltoWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolAlto, symTextProperty, "Sol", symTextType);
    }

    /**
     * The last note handler: Sol_alto_corto plays, Sol_alto takes its pressed colour, and
     * Sol_alto_corto vibrates for 10.
     */
    public Object Sol_alto$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(symSolAltoCorto, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symSolAlto, symBackgroundColor, solAltoPressedBackgroundColor, symNumberType);
        return runtime.callComponentMethod(symSolAltoCorto, symVibrate, LList.list1(vibrateDuration), solAltoClickLocation);
    }

    /**
     * The second row gets only a background colour and the shared fill value for Width; its Height
     * is not set here.
     */
    static Object disposizioneOrizzontale2ReplProps() {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symBackgroundColor, disposizioneOrizzontale2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symWidth, lengthFillParent, symNumberType);
    }

    static Object disposizioneOrizzontale2Props() {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symBackgroundColor, disposizioneOrizzontale2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symWidth, lengthFillParent, symNumberType);
    }

    /**
     * Sets up the home button: its colour, Enabled set to false, font size 30, the shared fill
     * value for Height and Width, and the label Home.
     */
    static Object pulsante1ReplProps() {
        runtime.setAndCoerceProperty$Ex(symPulsante1, symBackgroundColor, pulsante1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symFontSize, pulsante1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symHeight, lengthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symWidth, lengthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPulsante1, symTextProperty, "Home", symTextType);
    }

    static Object pulsante1Props() {
        runtime.setAndCoerceProperty$Ex(symPulsante1, symBackgroundColor, pulsante1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symFontSize, pulsante1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symHeight, lengthFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPulsante1, symWidth, lengthFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPulsante1, symTextProperty, "Home", symTextType);
    }

    /**
     * Vibrates for 100 through Vibrazione and opens Screen1. Unlike BackPressed, it does not ask
     * the banner to load an ad. The (text) type list in pulsante1ClickLocation matches the single
     * Screen1 argument.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symVibrazione, symVibrate, LList.list1(backVibrateDuration), pulsante1VibrateLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pulsante1ClickLocation, "open another screen");
    }

    /**
     * Sets the banner's AdUnitId from a text literal. It is the banner's only property, and the
     * queued variant sets the same value.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * When an ad loads, AdEnabled is set to true on the banner, reached by its symbol.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Receives the error code and the error message from the event's argument list. Both go
     * through sanitizeComponentData, whose results are dropped, and then LoadAd is requested
     * again. Each failure therefore starts another load attempt.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Each _corto Sound gets the shared MinimumInterval of 50 and then its own WAV Source. This is
     * Do_corto, the sound that Do$Click plays and vibrates through.
     */
    static Object doCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symDoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDoCorto, symSource, "USERAUDIO006.WAV", symTextType);
    }

    static Object doCortoProps() {
        runtime.setAndCoerceProperty$Ex(symDoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDoCorto, symSource, "USERAUDIO006.WAV", symTextType);
    }

    /**
     * Re_corto, used by Re$Click. The REPL and queued methods of each sound are identical.
     */
    static Object reCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symReCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symReCorto, symSource, "USERAUDIO047.WAV", symTextType);
    }

    static Object reCortoProps() {
        runtime.setAndCoerceProperty$Ex(symReCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symReCorto, symSource, "USERAUDIO047.WAV", symTextType);
    }

    /**
     * Mi_corto, used by Mi$Click, with its own WAV file and the shared interval.
     */
    static Object miCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symMiCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMiCorto, symSource, "USERAUDIO048.WAV", symTextType);
    }

    static Object miCortoProps() {
        runtime.setAndCoerceProperty$Ex(symMiCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMiCorto, symSource, "USERAUDIO048.WAV", symTextType);
    }

    /**
     * Fa_corto, used by Fa$Click.
     */
    static Object faCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symFaCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFaCorto, symSource, "USERAUDIO049.WAV", symTextType);
    }

    static Object faCortoProps() {
        runtime.setAndCoerceProperty$Ex(symFaCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFaCorto, symSource, "USERAUDIO049.WAV", symTextType);
    }

    /**
     * Sol_corto, used by Sol$Click.
     */
    static Object solCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symSolCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolCorto, symSource, "USERAUDIO050.WAV", symTextType);
    }

    static Object solCortoProps() {
        runtime.setAndCoerceProperty$Ex(symSolCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolCorto, symSource, "USERAUDIO050.WAV", symTextType);
    }

    /**
     * La_corto, used by La$Click.
     */
    static Object laCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symLaCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLaCorto, symSource, "USERAUDIO051.WAV", symTextType);
    }

    static Object laCortoProps() {
        runtime.setAndCoerceProperty$Ex(symLaCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLaCorto, symSource, "USERAUDIO051.WAV", symTextType);
    }

    /**
     * Si_corto, used by Si$Click.
     */
    static Object siCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symSiCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSiCorto, symSource, "USERAUDIO052.WAV", symTextType);
    }

    static Object siCortoProps() {
        runtime.setAndCoerceProperty$Ex(symSiCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSiCorto, symSource, "USERAUDIO052.WAV", symTextType);
    }

    /**
     * Do_alto_corto, the sound Do_alto$Click plays instead of Do_corto.
     */
    static Object doAltoCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symDoAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDoAltoCorto, symSource, "USERAUDIO053.WAV", symTextType);
    }

    static Object doAltoCortoProps() {
        runtime.setAndCoerceProperty$Ex(symDoAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDoAltoCorto, symSource, "USERAUDIO053.WAV", symTextType);
    }

    /**
     * Re_alto_corto, used by Re_alto$Click.
     */
    static Object reAltoCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symReAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symReAltoCorto, symSource, "USERAUDIO054.WAV", symTextType);
    }

    static Object reAltoCortoProps() {
        runtime.setAndCoerceProperty$Ex(symReAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symReAltoCorto, symSource, "USERAUDIO054.WAV", symTextType);
    }

    /**
     * Mi_alto_corto, used by Mi_alto$Click.
     */
    static Object miAltoCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symMiAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMiAltoCorto, symSource, "USERAUDIO055.WAV", symTextType);
    }

    static Object miAltoCortoProps() {
        runtime.setAndCoerceProperty$Ex(symMiAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMiAltoCorto, symSource, "USERAUDIO055.WAV", symTextType);
    }

    /**
     * Fa_alto_corto, used by Fa_alto$Click.
     */
    static Object faAltoCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symFaAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFaAltoCorto, symSource, "USERAUDIO056.WAV", symTextType);
    }

    static Object faAltoCortoProps() {
        runtime.setAndCoerceProperty$Ex(symFaAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFaAltoCorto, symSource, "USERAUDIO056.WAV", symTextType);
    }

    /**
     * Sol_alto_corto, used by Sol_alto$Click. This is the last of the twelve sounds with a
     * MinimumInterval.
     */
    static Object solAltoCortoReplProps() {
        runtime.setAndCoerceProperty$Ex(symSolAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolAltoCorto, symSource, "USERAUDIO057.WAV", symTextType);
    }

    static Object solAltoCortoProps() {
        runtime.setAndCoerceProperty$Ex(symSolAltoCorto, symMinimumInterval, minimumIntervalValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSolAltoCorto, symSource, "USERAUDIO057.WAV", symTextType);
    }

    /**
     * Do1 through sol2 set only Source, with no MinimumInterval, and each names a different WAV
     * file.
     */
    static Object do1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symDo1, symSource, "USERAUDIO058.WAV", symTextType);
    }

    static Object do1Props() {
        return runtime.setAndCoerceProperty$Ex(symDo1, symSource, "USERAUDIO058.WAV", symTextType);
    }

    static Object re1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symRe1, symSource, "USERAUDIO059.WAV", symTextType);
    }

    static Object re1Props() {
        return runtime.setAndCoerceProperty$Ex(symRe1, symSource, "USERAUDIO059.WAV", symTextType);
    }

    /**
     * mi1's Source, set the same way by both of its methods.
     */
    static Object mi1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symMi1, symSource, "USERAUDIO061.WAV", symTextType);
    }

    static Object mi1Props() {
        return runtime.setAndCoerceProperty$Ex(symMi1, symSource, "USERAUDIO061.WAV", symTextType);
    }

    static Object fa1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symFa1, symSource, "USERAUDIO062.WAV", symTextType);
    }

    static Object fa1Props() {
        return runtime.setAndCoerceProperty$Ex(symFa1, symSource, "USERAUDIO062.WAV", symTextType);
    }

    static Object sol1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symSol1, symSource, "USERAUDIO063.WAV", symTextType);
    }

    static Object sol1Props() {
        return runtime.setAndCoerceProperty$Ex(symSol1, symSource, "USERAUDIO063.WAV", symTextType);
    }

    static Object la1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symLa1, symSource, "USERAUDIO064.WAV", symTextType);
    }

    static Object la1Props() {
        return runtime.setAndCoerceProperty$Ex(symLa1, symSource, "USERAUDIO064.WAV", symTextType);
    }

    static Object si1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symSi1, symSource, "USERAUDIO065.WAV", symTextType);
    }

    static Object si1Props() {
        return runtime.setAndCoerceProperty$Ex(symSi1, symSource, "USERAUDIO065.WAV", symTextType);
    }

    /**
     * do2 opens the second group of digit-suffixed sounds. Its settings are built the same way as
     * those of the first group.
     */
    static Object do2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symDo2, symSource, "USERAUDIO066.WAV", symTextType);
    }

    static Object do2Props() {
        return runtime.setAndCoerceProperty$Ex(symDo2, symSource, "USERAUDIO066.WAV", symTextType);
    }

    static Object re2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symRe2, symSource, "USERAUDIO067.WAV", symTextType);
    }

    static Object re2Props() {
        return runtime.setAndCoerceProperty$Ex(symRe2, symSource, "USERAUDIO067.WAV", symTextType);
    }

    static Object mi2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symMi2, symSource, "USERAUDIO068.WAV", symTextType);
    }

    static Object mi2Props() {
        return runtime.setAndCoerceProperty$Ex(symMi2, symSource, "USERAUDIO068.WAV", symTextType);
    }

    static Object fa2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symFa2, symSource, "USERAUDIO069.WAV", symTextType);
    }

    static Object fa2Props() {
        return runtime.setAndCoerceProperty$Ex(symFa2, symSource, "USERAUDIO069.WAV", symTextType);
    }

    /**
     * sol2 is the last component run queues, so its property thunk is the last one $define runs.
     */
    static Object sol2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(symSol2, symSource, "USERAUDIO070.WAV", symTextType);
    }

    static Object sol2Props() {
        return runtime.setAndCoerceProperty$Ex(symSol2, symSource, "USERAUDIO070.WAV", symTextType);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
     * FALSE, and callers test for it by identity against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message in which each ~A is replaced by the display form of name, the environment
     * and value, passes it to androidLogForm, and then binds name to value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // put replaces any earlier binding, so re-adding a name keeps only the latest value.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so a missing
     * name never throws here. A name that is bound to null returns null, not defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The same log-then-bind steps as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a dotted pair (component . event), not a two-element list, which is why $define reads
     * it back with car and cdr. For example, addToEvents(Do, Click) puts (Do . Click) at the
     * front.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name thunk) at the front. For Do, the entry holds
     * DisposizioneOrizzontale1, the Button class name, Do and doThunk, which $define reads with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list. $define calls the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces these in the order they were added, after the
     * globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to its string form, keeping null as null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        String message = error == null ? null : error.toString();
        RetValManager.sendError(message);
    }

    public void processException(Object ex) {
        try {
            // Looks up ex's getMessage method as a named part and applies it with no arguments,
            // which amounts to calling ex.getMessage() through Kawa.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the error type when ex is a YailRuntimeError and Runtime Error
            // otherwise. The message may be null, and the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while building or showing the alert leaves this method unchecked
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers one event to its handler and returns true only when the handler ran without
     * throwing. A component name that is not bound drops the delegation and returns false. A name
     * bound to a different object returns false without calling anything. Otherwise the handler
     * named component$event is applied to args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up in form-environment, where
        // $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of this screen has that name, so the delegation is
        // dropped; the method then falls through to return false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // For the component Do and the event Click, this looks up the Do$Click handler that
            // run bound.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args becomes a list starting at index 0 and is spread as the handler's
                // arguments: none for Do$Click, and errorCode and errorMessage for
                // AdMob_Banner1$AdFailedToLoad.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert. Any
                // other permission failure is reported through PermissionDenied with the
                // permission named in the exception. In both cases the method returns false.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are printed and turned into an alert by processException, and the
                // method then returns false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    /**
     * Runs a catch-all handler for a class of component, if one is bound. The handler name joins
     * any$, the component's simple class name, $ and the event name, so a Click from a Button
     * looks for any$Button$Click. run binds no name starting with any$, so outside the REPL the
     * lookup yields FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the not-found value from lookupInFormEnvironment, so only a bound handler is
        // applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments. For a Click with no arguments, the list
                // is (component, TRUE or FALSE).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures and other failures are handled exactly as in dispatchEvent,
                // but nothing is returned either way.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up. Handlers were bound under symbols such as
     * Do$Click, so the built name must have that form for the lookup to find them; otherwise the
     * result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        CharSequence fullEventName = EventDispatcher.makeFullEventName(component, eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the live screen from what run recorded, in a fixed order: run the declarations, bind
     * the form, register events, create the components, create the globals, force the
     * after-creation thunks, run the property thunks, then initialize each component. Each later
     * step relies on the objects the earlier steps produced.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown as an alert, but $define carries on
                // with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, after run has reset it to null.
            Screen3 = this;
            // Binding the form under Screen3 lets the creation loop below find it as the container
            // of every top-level component.
            addToFormEnvironment(symScreen3, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs in stored order, newest first, and registers each one with
            // EventDispatcher by its string names.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed so the components are created in the order run queued them. Each
                // container was queued before its children, so the container is already bound when
                // a child looks it up; a child that came first would get FALSE as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables on this screen, so this null-value entry is the
                // only one in the list.
                addToGlobalVars(symNullValue, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    // Each entry has the shape (container type name init-thunk). cadr and caddr
                    // pick out the type and the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container symbol to the live object: the form for top-level
                    // components, and DisposizioneOrizzontale1 or DisposizioneOrizzontale2 for the
                    // buttons.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field whose name equals the component
                    // symbol, for example the field Do for the symbol Do. The same object is then
                    // bound in form-environment, which is what dispatchEvent's identity check
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = componentPair.getCdr();
                }
                // Each global is created by calling its thunk and storing the result in
                // global-var-environment, in queued order.
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair varPair = (Pair) remaining;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    remaining = varPair.getCdr();
                }
                // Forces the queued promises. Outside the REPL this is where the screen properties
                // are applied: after all components exist and before any of them gets its own
                // properties.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair thunkPair = (Pair) remaining;
                    misc.force(thunkPair.getCar());
                    remaining = thunkPair.getCdr();
                }
                // Second pass over the same ordered list, applying each component's property
                // thunk. Entries queued with FALSE, Orologio1 and Vibrazione, are skipped.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                // Third pass: each component is fetched back from its field by name and passed to
                // callInitialize, but only after every component has received its properties.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        // Builds every static constant once, when the class is initialized. The instance code
        // reads these constants, so the block must finish before run can do anything.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // readResolve swaps each new SimpleSymbol for the interned instance, so comparisons
            // with symbols made elsewhere by the runtime match.
            symLookupHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            symDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            symGetSimpleName = (SimpleSymbol) symbol.readResolve();
            // The type strings are fully qualified class names that Invoke.make resolves from text
            // when the screen is created, so a misspelt name only fails at that point.
            sol2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("sol2");
            symSol2 = (SimpleSymbol) symbol.readResolve();
            sol2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            fa2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("fa2");
            symFa2 = (SimpleSymbol) symbol.readResolve();
            fa2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            mi2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("mi2");
            symMi2 = (SimpleSymbol) symbol.readResolve();
            mi2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            re2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("re2");
            symRe2 = (SimpleSymbol) symbol.readResolve();
            re2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            do2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("do2");
            symDo2 = (SimpleSymbol) symbol.readResolve();
            do2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            si1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("si1");
            symSi1 = (SimpleSymbol) symbol.readResolve();
            si1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            la1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("la1");
            symLa1 = (SimpleSymbol) symbol.readResolve();
            la1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sol1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("sol1");
            symSol1 = (SimpleSymbol) symbol.readResolve();
            sol1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            fa1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("fa1");
            symFa1 = (SimpleSymbol) symbol.readResolve();
            fa1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            mi1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("mi1");
            symMi1 = (SimpleSymbol) symbol.readResolve();
            mi1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            re1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("re1");
            symRe1 = (SimpleSymbol) symbol.readResolve();
            re1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            do1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            // Do1 is the only digit-suffixed sound whose name starts with a capital letter. Its
            // symbol text must keep matching the field Do1.
            symbol = new SimpleSymbol("Do1");
            symDo1 = (SimpleSymbol) symbol.readResolve();
            do1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            // Vibrazione is a Sound like the others. Its symbol is interned further down, next to
            // the names that BackPressed uses.
            vibrazioneComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            vibrazioneReplType = new FString("com.google.appinventor.components.runtime.Sound");
            orologio1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("Orologio1");
            symOrologio1 = (SimpleSymbol) symbol.readResolve();
            orologio1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            solAltoCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            solAltoCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            faAltoCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            faAltoCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            miAltoCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            miAltoCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            reAltoCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            reAltoCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            doAltoCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            doAltoCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            siCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            siCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            laCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            laCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            solCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            solCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            faCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            faCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            miCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            miCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            reCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            reCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            doCortoComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            // Source and MinimumInterval are the two properties the Sound thunks set.
            symbol = new SimpleSymbol("Source");
            symSource = (SimpleSymbol) symbol.readResolve();
            // Used only as the MinimumInterval of the twelve _corto sounds.
            minimumIntervalValue = IntNum.make(50);
            symbol = new SimpleSymbol("MinimumInterval");
            symMinimumInterval = (SimpleSymbol) symbol.readResolve();
            doCortoReplType = new FString("com.google.appinventor.components.runtime.Sound");
            symbol = new SimpleSymbol("AdFailedToLoad");
            symAdFailedToLoad = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
            symAdMobBanner1AdFailedToLoad = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            symAdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            symAdMobBanner1AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            symAdEnabled = (SimpleSymbol) symbol.readResolve();
            admobBannerComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            symAdUnitId = (SimpleSymbol) symbol.readResolve();
            admobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("Pulsante1$Click");
            symPulsante1Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            symTextType = (SimpleSymbol) symbol.readResolve();
            // The text tag matches the single Screen1 argument of Pulsante1$Click. The next type
            // list holds number for its vibration length.
            pulsante1ClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 1134749);
            symbol = new SimpleSymbol("number");
            symNumberType = (SimpleSymbol) symbol.readResolve();
            pulsante1VibrateLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 1134667);
            pulsante1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            pulsante1FontSize = IntNum.make(30);
            symbol = new SimpleSymbol("Enabled");
            symEnabled = (SimpleSymbol) symbol.readResolve();
            // Colour constants in this block are built from a fresh two-int array through
            // IntNum.make(int[]), rather than from a single int as the pressed colours are.
            int[] words = new int[2];
            words[0] = -16777216;
            pulsante1BackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Pulsante1");
            symPulsante1 = (SimpleSymbol) symbol.readResolve();
            pulsante1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposizioneOrizzontale2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            words = new int[2];
            words[0] = -16777216;
            disposizioneOrizzontale2BackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("DisposizioneOrizzontale2");
            symDisposizioneOrizzontale2 = (SimpleSymbol) symbol.readResolve();
            disposizioneOrizzontale2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Sol_alto$Click");
            symSolAltoClick = (SimpleSymbol) symbol.readResolve();
            solAltoClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 1020122);
            // Each note button has its own pressed-colour constant, all with the same value.
            // Change them together to keep the buttons alike.
            solAltoPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Sol_alto_corto");
            symSolAltoCorto = (SimpleSymbol) symbol.readResolve();
            solAltoComponentType = new FString("com.google.appinventor.components.runtime.Button");
            // Every note button uses these same Width and Height values, but each button stores
            // them in its own constants.
            solAltoWidth = IntNum.make(-1007);
            solAltoHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            solAltoBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Sol_alto");
            symSolAlto = (SimpleSymbol) symbol.readResolve();
            solAltoReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Fa_alto$Click");
            symFaAltoClick = (SimpleSymbol) symbol.readResolve();
            faAltoClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 950487);
            faAltoPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Fa_alto_corto");
            symFaAltoCorto = (SimpleSymbol) symbol.readResolve();
            faAltoComponentType = new FString("com.google.appinventor.components.runtime.Button");
            faAltoWidth = IntNum.make(-1007);
            faAltoHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            faAltoBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Fa_alto");
            symFaAlto = (SimpleSymbol) symbol.readResolve();
            faAltoReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Mi_alto$Click");
            symMiAltoClick = (SimpleSymbol) symbol.readResolve();
            miAltoClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 880855);
            miAltoPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Mi_alto_corto");
            symMiAltoCorto = (SimpleSymbol) symbol.readResolve();
            miAltoComponentType = new FString("com.google.appinventor.components.runtime.Button");
            miAltoWidth = IntNum.make(-1007);
            miAltoHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            miAltoBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Mi_alto");
            symMiAlto = (SimpleSymbol) symbol.readResolve();
            miAltoReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Re_alto$Click");
            symReAltoClick = (SimpleSymbol) symbol.readResolve();
            reAltoClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 811223);
            reAltoPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Re_alto_corto");
            symReAltoCorto = (SimpleSymbol) symbol.readResolve();
            reAltoComponentType = new FString("com.google.appinventor.components.runtime.Button");
            reAltoWidth = IntNum.make(-1007);
            reAltoHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            reAltoBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Re_alto");
            symReAlto = (SimpleSymbol) symbol.readResolve();
            reAltoReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Do_alto$Click");
            symDoAltoClick = (SimpleSymbol) symbol.readResolve();
            doAltoClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 741591);
            doAltoPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Do_alto_corto");
            symDoAltoCorto = (SimpleSymbol) symbol.readResolve();
            doAltoComponentType = new FString("com.google.appinventor.components.runtime.Button");
            doAltoWidth = IntNum.make(-1007);
            doAltoHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            doAltoBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Do_alto");
            symDoAlto = (SimpleSymbol) symbol.readResolve();
            doAltoReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Si$Click");
            symSiClick = (SimpleSymbol) symbol.readResolve();
            siClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 671944);
            siPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Si_corto");
            symSiCorto = (SimpleSymbol) symbol.readResolve();
            siComponentType = new FString("com.google.appinventor.components.runtime.Button");
            siWidth = IntNum.make(-1007);
            siHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            siBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Si");
            symSi = (SimpleSymbol) symbol.readResolve();
            siReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("La$Click");
            symLaClick = (SimpleSymbol) symbol.readResolve();
            laClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 602312);
            laPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("La_corto");
            symLaCorto = (SimpleSymbol) symbol.readResolve();
            laComponentType = new FString("com.google.appinventor.components.runtime.Button");
            laWidth = IntNum.make(-1007);
            laHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            laBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("La");
            symLa = (SimpleSymbol) symbol.readResolve();
            laReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Sol$Click");
            symSolClick = (SimpleSymbol) symbol.readResolve();
            solClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 532683);
            solPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Sol_corto");
            symSolCorto = (SimpleSymbol) symbol.readResolve();
            solComponentType = new FString("com.google.appinventor.components.runtime.Button");
            solWidth = IntNum.make(-1007);
            solHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            solBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Sol");
            symSol = (SimpleSymbol) symbol.readResolve();
            solReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Fa$Click");
            symFaClick = (SimpleSymbol) symbol.readResolve();
            faClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 463048);
            faPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Fa_corto");
            symFaCorto = (SimpleSymbol) symbol.readResolve();
            faComponentType = new FString("com.google.appinventor.components.runtime.Button");
            faWidth = IntNum.make(-1007);
            faHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            faBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Fa");
            symFa = (SimpleSymbol) symbol.readResolve();
            faReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Mi$Click");
            symMiClick = (SimpleSymbol) symbol.readResolve();
            miClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 393416);
            miPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Mi_corto");
            symMiCorto = (SimpleSymbol) symbol.readResolve();
            miComponentType = new FString("com.google.appinventor.components.runtime.Button");
            miWidth = IntNum.make(-1007);
            miHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            miBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Mi");
            symMi = (SimpleSymbol) symbol.readResolve();
            miReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Re$Click");
            symReClick = (SimpleSymbol) symbol.readResolve();
            reClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 323784);
            rePressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Re_corto");
            symReCorto = (SimpleSymbol) symbol.readResolve();
            reComponentType = new FString("com.google.appinventor.components.runtime.Button");
            reWidth = IntNum.make(-1007);
            reHeight = IntNum.make(-1050);
            words = new int[2];
            words[0] = -1;
            reBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Re");
            symRe = (SimpleSymbol) symbol.readResolve();
            reReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Click");
            symClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Do$Click");
            symDoClick = (SimpleSymbol) symbol.readResolve();
            doClickLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 254152);
            // The vibration length for all twelve note clicks, shared through one constant.
            vibrateDuration = IntNum.make(10);
            doPressedBackgroundColor = IntNum.make(-3355444);
            symbol = new SimpleSymbol("Play");
            symPlay = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Do_corto");
            symDoCorto = (SimpleSymbol) symbol.readResolve();
            doComponentType = new FString("com.google.appinventor.components.runtime.Button");
            // Text is the label property; the lower-case text interned earlier is the type tag.
            // They are different symbols.
            symbol = new SimpleSymbol("Text");
            symTextProperty = (SimpleSymbol) symbol.readResolve();
            doWidth = IntNum.make(-1007);
            doHeight = IntNum.make(-1050);
            // The font size for all twelve note buttons, set through the FontSize property.
            buttonFontSize = IntNum.make(11);
            symbol = new SimpleSymbol("FontSize");
            symFontSize = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -1;
            doBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("Do");
            symDo = (SimpleSymbol) symbol.readResolve();
            doReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposizioneOrizzontale1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Image");
            symImage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol) symbol.readResolve();
            // The shared fill value for the row sizes and Pulsante1's Height and Width.
            lengthFillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            symHeight = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -16777216;
            disposizioneOrizzontale1BackgroundColor = IntNum.make(words);
            // The alignment values that only DisposizioneOrizzontale1 sets.
            alignVerticalValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            symAlignVertical = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            symAlignHorizontal = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DisposizioneOrizzontale1");
            symDisposizioneOrizzontale1 = (SimpleSymbol) symbol.readResolve();
            disposizioneOrizzontale1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            symBackPressed = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen3$BackPressed");
            symScreen3BackPressed = (SimpleSymbol) symbol.readResolve();
            backPressedLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 114916);
            symbol = new SimpleSymbol("LoadAd");
            symLoadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            symAdMobBanner1 = (SimpleSymbol) symbol.readResolve();
            backPressedVibrateLocation = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1617301230298_0.6093850274739915-0/youngandroidproject/../src/io/zaldatec/exampleuser/PIA/Screen3.yail", 114763);
            // The vibration length used by both BackPressed and Pulsante1$Click.
            backVibrateDuration = IntNum.make(100);
            symbol = new SimpleSymbol("Vibrate");
            symVibrate = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vibrazione");
            symVibrazione = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            symTitleVisible = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sizing");
            symSizing = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            symShowStatusBar = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            symBooleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            symShowOptionsMenu = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            symScreenOrientation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            symReceiveSharedText = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -16711681;
            primaryColorDarkValue = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            symPrimaryColorDark = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -65281;
            primaryColorValue = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColor");
            symPrimaryColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            symOpenScreenAnimation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            symCloseScreenAnimation = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -16777216;
            formBackgroundColor = IntNum.make(words);
            symbol = new SimpleSymbol("BackgroundColor");
            symBackgroundColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            symAppId = (SimpleSymbol) symbol.readResolve();
            accentColorValue = IntNum.make(16777215);
            symbol = new SimpleSymbol("AccentColor");
            symAccentColor = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* names the one global variable that $define creates.
            symbol = new SimpleSymbol("*the-null-value*");
            symNullValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen3");
            symScreen3 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Each argument is turned into
     * its name and consed onto a list, which builds it reversed; reverseInPlace restores the
     * argument order before string-append joins the names. For example, the symbols Do and Click
     * give DoClick. An argument that is not a Symbol fails its cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                Object symbol = pair.getCar();
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, checked or not.
        // Callers write throw sneakyThrow(th) so the compiler treats the path as ending; the
        // method never returns normally.
        throw (T) th;
    }
}
