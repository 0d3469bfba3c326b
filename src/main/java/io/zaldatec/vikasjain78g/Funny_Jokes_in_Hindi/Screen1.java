/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen is a vertical scroll area
 * holding four horizontally scrolling rows of 100×100 image buttons, and each button opens another
 * screen. It also has two banner components, an interstitial component and a clock that asks the
 * interstitial to load again and again. The constructor wraps the handler and property methods as
 * ModuleMethod procedures; $define then calls run, which either acts at once through the runtime
 * when the REPL flag is set, or queues components, events and deferred form properties in lists on
 * the form. $define drains those lists in a fixed order: register events, create each component
 * inside its container, force deferred work, apply each component's property thunk, then call
 * callInitialize. Later, dispatchEvent maps a component name and event name to the handler
 * procedure stored in the form environment, applies it, and sends failures to processException.
 */
package io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularAdColonyInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this instance only
   * after run returns, so any code that reads it while run is queuing work sees null.
   */
  public static Screen1 Screen1;

  /**
   * Procedure wrapper for nullValueThunk(). The constructor assigns it, and $define queues it as
   * the value thunk of the *the-null-value* global, so that global evaluates to Java null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapper for screen1Properties(). Outside REPL mode, run puts it inside a Promise, and $define
   * forces that Promise only after every component object exists.
   */
  static ModuleMethod screen1Properties = null;
  /**
   * This field and every static ...Init / ...InitAlt field below stay null until a Screen1 is
   * constructed, because only the constructor assigns them. run hands the Init wrapper to
   * runtime.addComponentWithinRepl in REPL mode and the InitAlt wrapper to addToComponents
   * otherwise. A new construction replaces all of them, since they are static.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1InitAlt = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalScrollArrangement1InitAlt = null;
  static ModuleMethod horizontalScrollArrangement3Init = null;
  static ModuleMethod horizontalScrollArrangement3InitAlt = null;
  static ModuleMethod horizontalArrangement18Init = null;
  static ModuleMethod horizontalArrangement18InitAlt = null;
  static ModuleMethod santaBantaInit = null;
  static ModuleMethod santaBantaInitAlt = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static ModuleMethod husbandWifeInit = null;
  static ModuleMethod husbandWifeInitAlt = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitAlt = null;
  static ModuleMethod saasBahuJokesInit = null;
  static ModuleMethod saasBahuJokesInitAlt = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitAlt = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement12InitAlt = null;
  static ModuleMethod horizontalScrollArrangement4Init = null;
  static ModuleMethod horizontalScrollArrangement4InitAlt = null;
  static ModuleMethod horizontalArrangement19Init = null;
  static ModuleMethod horizontalArrangement19InitAlt = null;
  static ModuleMethod faaduJokesInit = null;
  static ModuleMethod faaduJokesInitAlt = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitAlt = null;
  static ModuleMethod lotPotJokesInit = null;
  static ModuleMethod lotPotJokesInitAlt = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7InitAlt = null;
  static ModuleMethod teacherStudentInit = null;
  static ModuleMethod teacherStudentInitAlt = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement8InitAlt = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement16InitAlt = null;
  static ModuleMethod horizontalScrollArrangement6Init = null;
  static ModuleMethod horizontalScrollArrangement6InitAlt = null;
  static ModuleMethod horizontalArrangement20Init = null;
  static ModuleMethod horizontalArrangement20InitAlt = null;
  static ModuleMethod pappuInit = null;
  static ModuleMethod pappuInitAlt = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod horizontalArrangement15InitAlt = null;
  static ModuleMethod rajnikantInit = null;
  static ModuleMethod rajnikantInitAlt = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod horizontalArrangement17InitAlt = null;
  static ModuleMethod celebrityJokesInit = null;
  static ModuleMethod celebrityJokesInitAlt = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod horizontalArrangement13InitAlt = null;
  static ModuleMethod horizontalScrollArrangement5Init = null;
  static ModuleMethod horizontalScrollArrangement5InitAlt = null;
  static ModuleMethod horizontalArrangement21Init = null;
  static ModuleMethod horizontalArrangement21InitAlt = null;
  static ModuleMethod politicalInit = null;
  static ModuleMethod politicalInitAlt = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9InitAlt = null;
  static ModuleMethod donkeyInit = null;
  static ModuleMethod donkeyInitAlt = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement10InitAlt = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement11InitAlt = null;
  static ModuleMethod romanticJokesInit = null;
  static ModuleMethod romanticJokesInitAlt = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement14InitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod facebookBanner2Init = null;
  static ModuleMethod facebookBanner2InitAlt = null;
  static ModuleMethod adColonyInterstitial1Init = null;
  static ModuleMethod adColonyInterstitial1InitAlt = null;
  /**
   * Wrappers for Clock1's property thunks. Both leave TimerEnabled false, so no Timer event can
   * fire until Screen1$Initialize turns the timer on.
   */
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1InitAlt = null;

  /**
   * Symbol naming the form. It names the form environment, serves as the container key for
   * top-level components, and once $define binds it to this, it is the key through which those
   * components find their parent form.
   */
  static final SimpleSymbol SCREEN1;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Kawa integers are made once in the static block and reused as property values.
   * setAndCoerceProperty$Ex receives them together with TYPE_NUMBER as the coercion type.
   */
  static final IntNum INT_3;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ICON;
  static final SimpleSymbol MIN_SDK;
  static final IntNum INT_22;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum INT_2;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol FACEBOOK_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Each component has two FString constants holding the same class name. The plain one goes to
   * addComponentWithinRepl in REPL mode. The _ALT one is stored by addToComponents, and $define
   * later passes it to Invoke.make to create an instance of the class with that name.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_MINUS_2;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol CONSENT_DEVELOPMENT_MODE;
  static final SimpleSymbol TEST_MODE;
  static final FString ADMOB_BANNER1_TYPE_ALT;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT3;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
  static final IntNum INT_20;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE_ALT;
  static final FString SANTA_BANTA_TYPE;
  static final SimpleSymbol SANTA_BANTA;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum INT_100;
  static final SimpleSymbol IMAGE;
  static final FString SANTA_BANTA_TYPE_ALT;
  /**
   * Position pairs, one for each of the twelve click handlers, passed to callYailPrimitive
   * together with the text "open another screen". Each pair is built in the static block from
   * TYPE_TEXT and a file-and-position record.
   */
  static final PairWithPosition SANTA_BANTA_CLICK_LOCATION;
  static final SimpleSymbol SANTA_BANTA_CLICK;
  /**
   * Event-name symbol used by all twelve button registrations in run. It is the right-hand half of
   * each (component . event) pair that $define hands to EventDispatcher.
   */
  static final SimpleSymbol CLICK;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final IntNum INT_10;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
  static final FString HUSBAND_WIFE_TYPE;
  static final SimpleSymbol HUSBAND_WIFE;
  static final FString HUSBAND_WIFE_TYPE_ALT;
  static final PairWithPosition HUSBAND_WIFE_CLICK_LOCATION;
  static final SimpleSymbol HUSBAND_WIFE_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
  static final FString SAAS_BAHU_JOKES_TYPE;
  static final SimpleSymbol SAAS_BAHU_JOKES;
  static final FString SAAS_BAHU_JOKES_TYPE_ALT;
  static final PairWithPosition SAAS_BAHU_JOKES_CLICK_LOCATION;
  static final SimpleSymbol SAAS_BAHU_JOKES_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final IntNum INT_80;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_ALT;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT4;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT19;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE_ALT;
  static final FString FAADU_JOKES_TYPE;
  static final SimpleSymbol FAADU_JOKES;
  static final FString FAADU_JOKES_TYPE_ALT;
  static final PairWithPosition FAADU_JOKES_CLICK_LOCATION;
  static final SimpleSymbol FAADU_JOKES_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_ALT;
  static final FString LOT_POT_JOKES_TYPE;
  static final SimpleSymbol LOT_POT_JOKES;
  static final FString LOT_POT_JOKES_TYPE_ALT;
  static final PairWithPosition LOT_POT_JOKES_CLICK_LOCATION;
  static final SimpleSymbol LOT_POT_JOKES_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_ALT;
  static final FString TEACHER_STUDENT_TYPE;
  static final SimpleSymbol TEACHER_STUDENT;
  /**
   * Property symbol "Text", not the same as TYPE_TEXT, which is the coercion type "text". Only the
   * teacher_student thunks set this property.
   */
  static final SimpleSymbol TEXT;
  static final FString TEACHER_STUDENT_TYPE_ALT;
  static final PairWithPosition TEACHER_STUDENT_CLICK_LOCATION;
  static final SimpleSymbol TEACHER_STUDENT_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
  static final IntNum INT_50;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE_ALT;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT6;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT6_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT20;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE_ALT;
  static final FString PAPPU_TYPE;
  static final SimpleSymbol PAPPU;
  static final SimpleSymbol FONT_ITALIC;
  static final FString PAPPU_TYPE_ALT;
  static final PairWithPosition PAPPU_CLICK_LOCATION;
  static final SimpleSymbol PAPPU_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  static final IntNum INT_5;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE_ALT;
  static final FString RAJNIKANT_TYPE;
  static final SimpleSymbol RAJNIKANT;
  static final FString RAJNIKANT_TYPE_ALT;
  static final PairWithPosition RAJNIKANT_CLICK_LOCATION;
  static final SimpleSymbol RAJNIKANT_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE_ALT;
  static final FString CELEBRITY_JOKES_TYPE;
  static final SimpleSymbol CELEBRITY_JOKES;
  static final FString CELEBRITY_JOKES_TYPE_ALT;
  static final PairWithPosition CELEBRITY_JOKES_CLICK_LOCATION;
  static final SimpleSymbol CELEBRITY_JOKES_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE_ALT;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT5;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT5_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT21;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE_ALT;
  static final FString POLITICAL_TYPE;
  static final SimpleSymbol POLITICAL;
  static final FString POLITICAL_TYPE_ALT;
  static final PairWithPosition POLITICAL_CLICK_LOCATION;
  static final SimpleSymbol POLITICAL_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_ALT;
  static final FString DONKEY_TYPE;
  static final SimpleSymbol DONKEY;
  static final FString DONKEY_TYPE_ALT;
  static final PairWithPosition DONKEY_CLICK_LOCATION;
  static final SimpleSymbol DONKEY_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_ALT;
  static final FString ROMANTIC_JOKES_TYPE;
  static final SimpleSymbol ROMANTIC_JOKES;
  static final FString ROMANTIC_JOKES_TYPE_ALT;
  static final PairWithPosition ROMANTIC_JOKES_CLICK_LOCATION;
  static final SimpleSymbol ROMANTIC_JOKES_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  static final IntNum INT_40;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE_ALT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
  static final FString FACEBOOK_BANNER2_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER2_TYPE_ALT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol FACEBOOK_BANNER2_ADLOADED;
  /**
   * Event-name symbol shared by Facebook_Banner2 and AdColony_Interstitial1. Both register an
   * AdLoaded handler, so one symbol serves both addToEvents calls.
   */
  static final SimpleSymbol ADLOADED;
  static final FString ADCOLONY_INTERSTITIAL1_TYPE;
  static final SimpleSymbol ADCOLONY_INTERSTITIAL1;
  static final SimpleSymbol ADCOLONY_APP_ID;
  static final SimpleSymbol ZONE_ID;
  static final FString ADCOLONY_INTERSTITIAL1_TYPE_ALT;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol ADCOLONY_INTERSTITIAL1_ADLOADED;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_INTERVAL;
  /**
   * Clock1's TimerInterval value. Clock counts this property in milliseconds, so 15000 means one
   * Timer event every fifteen seconds once the timer is enabled.
   */
  static final IntNum INT_15000;
  static final FString CLOCK1_TYPE_ALT;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
  /**
   * Scheme-side names under which the constructor exposes the form's helper methods as
   * ModuleMethod procedures, so runtime code can call them by symbol.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * The component fields below start as null. run sets each one to null again just before queuing
   * it, and $define fills it through SlotSet using the text of the component's symbol. Each field
   * name must therefore match its symbol exactly; for example, the symbol santa_banta sets the
   * field santa_banta.
   */
  public KodularAdColonyInterstitialAd AdColony_Interstitial1;
  public AdmobBanner AdMob_Banner1;
  public Button Political;
  public Button Rajnikant;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button celebrity_jokes;
  public Button donkey;
  public Button faadu_jokes;
  public MakeroidFBBannerAd Facebook_Banner2;
  public Clock Clock1;
  public Button husband_wife;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk)
   * filled by addToComponents. New entries go on the front, so $define reverses this list to
   * recover the order in which run declared the components.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement6;
  /**
   * Pairs of (component symbol . event symbol) collected by addToEvents outside REPL mode. $define
   * walks this list without reversing it, so events are registered with the newest first; order
   * does not matter there because each pair is independent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work forced by $define after global variables are set and before the component
   * property thunks run. In run, the only entry added is the Promise around screen1Properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself (under SCREEN1) and to handler procedures such
   * as santa_banta$Click. dispatchEvent and lookupHandler read only this environment, so a handler
   * that run did not store here can never be reached.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol for this form's name. run sets it to SCREEN1.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named Screen1-global-vars. Its names cannot collide
   * with component or handler names in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists filled by addToGlobalVars. $define reverses it and stores each
   * thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lot_pot_jokes;
  public Button pappu;
  public Button romantic_jokes;
  public Button saas_bahu_jokes;
  public Button santa_banta;
  public Button teacher_student;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's helper methods. Each one is bound to the frame object the
   * constructor creates and carries its own index, which lets Scheme code call the Java method by
   * name.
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
  /**
   * Handler procedures. run stores each one in the form environment under a symbol of the form
   * component$Event, and dispatchEvent later fetches it by that name and applies it to the event
   * arguments.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod santa_banta$Click;
  public final ModuleMethod husband_wife$Click;
  public final ModuleMethod saas_bahu_jokes$Click;
  public final ModuleMethod faadu_jokes$Click;
  public final ModuleMethod lot_pot_jokes$Click;
  public final ModuleMethod teacher_student$Click;
  public final ModuleMethod pappu$Click;
  public final ModuleMethod Rajnikant$Click;
  public final ModuleMethod celebrity_jokes$Click;
  public final ModuleMethod Political$Click;
  public final ModuleMethod donkey$Click;
  public final ModuleMethod romantic_jokes$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod AdColony_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // Interns every symbol and builds every constant before any instance exists. Order matters
    // wherever one constant feeds another, as with TYPE_TEXT below.
    try {
      // readResolve returns the canonical interned symbol for the name. These constants are
      // therefore the same objects the runtime gets for the same text, which the identity-based
      // environment lookups rely on.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      INT_15000 = IntNum.make(15000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ADCOLONY_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdColony_Interstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADCOLONY_INTERSTITIAL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.KodularAdColonyInterstitialAd");
      ZONE_ID = (SimpleSymbol) new SimpleSymbol("ZoneID").readResolve();
      ADCOLONY_APP_ID = (SimpleSymbol) new SimpleSymbol("AppID").readResolve();
      ADCOLONY_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdColony_Interstitial1").readResolve();
      ADCOLONY_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularAdColonyInterstitialAd");
      ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_40 = IntNum.make(40);
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROMANTIC_JOKES_CLICK = (SimpleSymbol) new SimpleSymbol("romantic_jokes$Click").readResolve();
      // TYPE_TEXT must be assigned here, before the first PairWithPosition.make below uses it as
      // the pair's car; otherwise that car would be null. It is also the coercion type for every
      // text property.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Records the file name and position that a failure report from romantic_jokes' screen
      // switch will carry. Every *_CLICK_LOCATION built below follows the same pattern.
      ROMANTIC_JOKES_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          1585231);
      ROMANTIC_JOKES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ROMANTIC_JOKES = (SimpleSymbol) new SimpleSymbol("romantic_jokes").readResolve();
      ROMANTIC_JOKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DONKEY_CLICK = (SimpleSymbol) new SimpleSymbol("donkey$Click").readResolve();
      DONKEY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          1458254);
      DONKEY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      DONKEY = (SimpleSymbol) new SimpleSymbol("donkey").readResolve();
      DONKEY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POLITICAL_CLICK = (SimpleSymbol) new SimpleSymbol("Political$Click").readResolve();
      POLITICAL_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          1368143);
      POLITICAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      POLITICAL = (SimpleSymbol) new SimpleSymbol("Political").readResolve();
      POLITICAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT21_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CELEBRITY_JOKES_CLICK = (SimpleSymbol) new SimpleSymbol("celebrity_jokes$Click").readResolve();
      CELEBRITY_JOKES_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          1228878);
      CELEBRITY_JOKES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      CELEBRITY_JOKES = (SimpleSymbol) new SimpleSymbol("celebrity_jokes").readResolve();
      CELEBRITY_JOKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RAJNIKANT_CLICK = (SimpleSymbol) new SimpleSymbol("Rajnikant$Click").readResolve();
      RAJNIKANT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          1138766);
      RAJNIKANT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      RAJNIKANT = (SimpleSymbol) new SimpleSymbol("Rajnikant").readResolve();
      RAJNIKANT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_5 = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PAPPU_CLICK = (SimpleSymbol) new SimpleSymbol("pappu$Click").readResolve();
      PAPPU_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          1048654);
      PAPPU_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      PAPPU = (SimpleSymbol) new SimpleSymbol("pappu").readResolve();
      PAPPU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT20_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement6").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_50 = IntNum.make(50);
      HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEACHER_STUDENT_CLICK = (SimpleSymbol) new SimpleSymbol("teacher_student$Click").readResolve();
      TEACHER_STUDENT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          864335);
      TEACHER_STUDENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEACHER_STUDENT = (SimpleSymbol) new SimpleSymbol("teacher_student").readResolve();
      TEACHER_STUDENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOT_POT_JOKES_CLICK = (SimpleSymbol) new SimpleSymbol("lot_pot_jokes$Click").readResolve();
      LOT_POT_JOKES_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          766030);
      LOT_POT_JOKES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      LOT_POT_JOKES = (SimpleSymbol) new SimpleSymbol("lot_pot_jokes").readResolve();
      LOT_POT_JOKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FAADU_JOKES_CLICK = (SimpleSymbol) new SimpleSymbol("faadu_jokes$Click").readResolve();
      FAADU_JOKES_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          675918);
      FAADU_JOKES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      FAADU_JOKES = (SimpleSymbol) new SimpleSymbol("faadu_jokes").readResolve();
      FAADU_JOKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT19_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_80 = IntNum.make(80);
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SAAS_BAHU_JOKES_CLICK = (SimpleSymbol) new SimpleSymbol("saas_bahu_jokes$Click").readResolve();
      SAAS_BAHU_JOKES_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          499791);
      SAAS_BAHU_JOKES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SAAS_BAHU_JOKES = (SimpleSymbol) new SimpleSymbol("saas_bahu_jokes").readResolve();
      SAAS_BAHU_JOKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HUSBAND_WIFE_CLICK = (SimpleSymbol) new SimpleSymbol("husband_wife$Click").readResolve();
      HUSBAND_WIFE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          409678);
      HUSBAND_WIFE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      HUSBAND_WIFE = (SimpleSymbol) new SimpleSymbol("husband_wife").readResolve();
      HUSBAND_WIFE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SANTA_BANTA_CLICK = (SimpleSymbol) new SimpleSymbol("santa_banta$Click").readResolve();
      SANTA_BANTA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1571312948409_0.08383965120927861-0/youngandroidproject/../src/io/zaldatec/exampleuser/Funny_Jokes_in_Hindi/Screen1.yail",
          319566);
      SANTA_BANTA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_100 = IntNum.make(100);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SANTA_BANTA = (SimpleSymbol) new SimpleSymbol("santa_banta").readResolve();
      SANTA_BANTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT18_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_20 = IntNum.make(20);
      HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ADMOB_BANNER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and height value given to the full-size containers: Horizontal_Arrangement1 and 2,
      // the vertical scroll area and the four row scrollers. Buttons and gaps use fixed sizes from
      // 5 to 100 instead.
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_2 = IntNum.make(2);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      INT_22 = IntNum.make(22);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define registers this name as a global variable whose thunk is nullValueThunk, so reading
      // it yields null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this to call getMessage on whatever was thrown, through Kawa's
      // named-part lookup rather than a Java cast.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // A failure while building constants is rethrown unchecked, so class initialization fails
      // and carries the original throwable.
      throw rethrow(th);
    }
  }

  /**
   * Declares the whole screen. It resets the form's state, then for each component, handler and
   * event it either acts at once through the runtime (when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * anything other than Boolean.FALSE) or records the work for $define. Values produced in REPL
   * mode are written to the call context's consumer.
   */
  public void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module's body before this method uses its procedures and flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol, so it is "Screen1". The global-variable
    // environment becomes "Screen1-global-vars" through string-append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
    // Clears the static handle; $define restores it to this instance once run has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty on each run. addToEvents, addToComponents, addToGlobalVars and
    // addToFormDoAfterCreation each add to the front of one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are set immediately, and only the last result
    // (VersionName) is written to the consumer. Otherwise the same settings are deferred in
    // screen1Properties, because the form must be fully built before $define applies them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Funny_Jokes_in_Hindi", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "new_logo.PNG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, INT_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.jokes.rsp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "splash.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, INT_2, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1", TYPE_TEXT), consumer);
    } else {
      // The Promise delays the call until misc.force in $define evaluates it, which happens after
      // the component-creation loop.
      addToFormDoAfterCreation(new Promise(screen1Properties));
    }
    // Stores the Initialize handler under Screen1$Initialize. Outside REPL mode the (Screen1 .
    // Initialize) pair is queued, and $define registers it with EventDispatcher so the form's own
    // Initialize event reaches dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event against runtime's current form, cast to
      // HandlesEventDispatching, instead of queuing it for this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Every component block follows the same steps: set the field to null, then add the component
    // under its container symbol. Parents are always declared before their children; for example,
    // Horizontal_Arrangement1 comes before AdMob_Banner1. After $define reverses the queue, this
    // order lets it find each container in the form environment when it creates the child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAlt);
    }
    // The first banner sits inside Horizontal_Arrangement1 rather than directly on the form, so
    // the width of that arrangement is what its thunk controls.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_ALT, ADMOB_BANNER1, adMobBanner1InitAlt);
    }
    // The vertical scroll area sits on the form and holds all four button rows and the empty
    // arrangements that space the rows vertically.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init), consumer);
    } else {
      addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitAlt);
    }
    // First row: a horizontal scroller inside Vertical_Scroll_Arrangement1 holding santa_banta,
    // husband_wife and saas_bahu_jokes, separated by empty arrangements with fixed sizes.
    this.Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT3, horizontalScrollArrangement3Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_SCROLL_ARRANGEMENT3, horizontalScrollArrangement3InitAlt);
    }
    // Leading gap of width 20 before the row's first button. No component is ever placed inside
    // Horizontal_Arrangement18, so only its size affects the layout.
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT18_TYPE_ALT, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18InitAlt);
    }
    // First image button of row one. Its container symbol is HORIZONTAL_SCROLL_ARRANGEMENT3, which
    // was declared a few steps earlier.
    this.santa_banta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, SANTA_BANTA_TYPE, SANTA_BANTA, santaBantaInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, SANTA_BANTA_TYPE_ALT, SANTA_BANTA, santaBantaInitAlt);
    }
    // Each button's Click handler is stored under the symbol component$Click. dispatchEvent later
    // finds it through lookupHandler from the component and event strings, so the component name
    // and this symbol's prefix must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANTA_BANTA_CLICK, santa_banta$Click);
    } else {
      addToFormEnvironment(SANTA_BANTA_CLICK, santa_banta$Click);
    }
    // The string literals passed to registerEventForDelegation must match the component symbol's
    // text, because dispatchEvent turns the component string back into a symbol to check the
    // binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "santa_banta", "Click");
    } else {
      addToEvents(SANTA_BANTA, CLICK);
    }
    // Gap between santa_banta and husband_wife. Its thunk gives it height 10 and width 20.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitAlt);
    }
    // Second button of row one. Its handler and event follow immediately, like every button below.
    this.husband_wife = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, HUSBAND_WIFE_TYPE, HUSBAND_WIFE, husbandWifeInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, HUSBAND_WIFE_TYPE_ALT, HUSBAND_WIFE, husbandWifeInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HUSBAND_WIFE_CLICK, husband_wife$Click);
    } else {
      addToFormEnvironment(HUSBAND_WIFE_CLICK, husband_wife$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "husband_wife", "Click");
    } else {
      addToEvents(HUSBAND_WIFE, CLICK);
    }
    // Gap between husband_wife and saas_bahu_jokes, sized like Horizontal_Arrangement3.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitAlt);
    }
    // Third and last button of row one.
    this.saas_bahu_jokes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, SAAS_BAHU_JOKES_TYPE, SAAS_BAHU_JOKES, saasBahuJokesInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, SAAS_BAHU_JOKES_TYPE_ALT, SAAS_BAHU_JOKES, saasBahuJokesInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAAS_BAHU_JOKES_CLICK, saas_bahu_jokes$Click);
    } else {
      addToFormEnvironment(SAAS_BAHU_JOKES_CLICK, saas_bahu_jokes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saas_bahu_jokes", "Click");
    } else {
      addToEvents(SAAS_BAHU_JOKES, CLICK);
    }
    // Trailing gap of height 10 and width 20 after saas_bahu_jokes, closing row one.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitAlt);
    }
    // Vertical spacing of height 80 between row one and row two. It is a direct child of the
    // vertical scroll area.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE_ALT, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitAlt);
    }
    // Second row scroller, holding faadu_jokes, lot_pot_jokes and teacher_student with gaps
    // before, between and after them.
    this.Horizontal_Scroll_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT4, horizontalScrollArrangement4Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT4_TYPE_ALT, HORIZONTAL_SCROLL_ARRANGEMENT4, horizontalScrollArrangement4InitAlt);
    }
    // Leading gap of width 20 in row two.
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT19_TYPE, HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT19_TYPE_ALT, HORIZONTAL_ARRANGEMENT19, horizontalArrangement19InitAlt);
    }
    // First button of row two.
    this.faadu_jokes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, FAADU_JOKES_TYPE, FAADU_JOKES, faaduJokesInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, FAADU_JOKES_TYPE_ALT, FAADU_JOKES, faaduJokesInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FAADU_JOKES_CLICK, faadu_jokes$Click);
    } else {
      addToFormEnvironment(FAADU_JOKES_CLICK, faadu_jokes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "faadu_jokes", "Click");
    } else {
      addToEvents(FAADU_JOKES, CLICK);
    }
    // Gap between faadu_jokes and lot_pot_jokes.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_TYPE_ALT, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitAlt);
    }
    // Second button of row two.
    this.lot_pot_jokes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, LOT_POT_JOKES_TYPE, LOT_POT_JOKES, lotPotJokesInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, LOT_POT_JOKES_TYPE_ALT, LOT_POT_JOKES, lotPotJokesInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOT_POT_JOKES_CLICK, lot_pot_jokes$Click);
    } else {
      addToFormEnvironment(LOT_POT_JOKES_CLICK, lot_pot_jokes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lot_pot_jokes", "Click");
    } else {
      addToEvents(LOT_POT_JOKES, CLICK);
    }
    // Gap between lot_pot_jokes and teacher_student.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT7_TYPE_ALT, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitAlt);
    }
    // Third button of row two. Unlike the others, its thunk also sets the Text property.
    this.teacher_student = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, TEACHER_STUDENT_TYPE, TEACHER_STUDENT, teacherStudentInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, TEACHER_STUDENT_TYPE_ALT, TEACHER_STUDENT, teacherStudentInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEACHER_STUDENT_CLICK, teacher_student$Click);
    } else {
      addToFormEnvironment(TEACHER_STUDENT_CLICK, teacher_student$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "teacher_student", "Click");
    } else {
      addToEvents(TEACHER_STUDENT, CLICK);
    }
    // Trailing gap closing row two.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT8_TYPE_ALT, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitAlt);
    }
    // Vertical spacing of height 50 between row two and row three, which is less than the 80 used
    // between rows one and two.
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_TYPE_ALT, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16InitAlt);
    }
    // Third row scroller, holding pappu, Rajnikant and celebrity_jokes. Its gaps have height 5
    // rather than the 10 used in the other rows.
    this.Horizontal_Scroll_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT6_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT6, horizontalScrollArrangement6Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT6_TYPE_ALT, HORIZONTAL_SCROLL_ARRANGEMENT6, horizontalScrollArrangement6InitAlt);
    }
    // Leading gap of width 20 in row three.
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT20_TYPE, HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT20_TYPE_ALT, HORIZONTAL_ARRANGEMENT20, horizontalArrangement20InitAlt);
    }
    // First button of row three.
    this.pappu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT6, PAPPU_TYPE, PAPPU, pappuInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT6, PAPPU_TYPE_ALT, PAPPU, pappuInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAPPU_CLICK, pappu$Click);
    } else {
      addToFormEnvironment(PAPPU_CLICK, pappu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pappu", "Click");
    } else {
      addToEvents(PAPPU, CLICK);
    }
    // Gap between pappu and Rajnikant, with height 5 and width 20.
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT15_TYPE_ALT, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15InitAlt);
    }
    // Second button of row three.
    this.Rajnikant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT6, RAJNIKANT_TYPE, RAJNIKANT, rajnikantInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT6, RAJNIKANT_TYPE_ALT, RAJNIKANT, rajnikantInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RAJNIKANT_CLICK, Rajnikant$Click);
    } else {
      addToFormEnvironment(RAJNIKANT_CLICK, Rajnikant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rajnikant", "Click");
    } else {
      addToEvents(RAJNIKANT, CLICK);
    }
    // Gap between Rajnikant and celebrity_jokes.
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT17_TYPE_ALT, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17InitAlt);
    }
    // Third button of row three. No trailing gap follows it, unlike rows one and two.
    this.celebrity_jokes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT6, CELEBRITY_JOKES_TYPE, CELEBRITY_JOKES, celebrityJokesInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT6, CELEBRITY_JOKES_TYPE_ALT, CELEBRITY_JOKES, celebrityJokesInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CELEBRITY_JOKES_CLICK, celebrity_jokes$Click);
    } else {
      addToFormEnvironment(CELEBRITY_JOKES_CLICK, celebrity_jokes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "celebrity_jokes", "Click");
    } else {
      addToEvents(CELEBRITY_JOKES, CLICK);
    }
    // Vertical spacing of height 80 between row three and row four.
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE_ALT, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitAlt);
    }
    // Fourth row scroller, holding Political, donkey and romantic_jokes.
    this.Horizontal_Scroll_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT5_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT5, horizontalScrollArrangement5Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_SCROLL_ARRANGEMENT5, horizontalScrollArrangement5InitAlt);
    }
    // Leading gap of width 20 in row four.
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT21_TYPE, HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT21_TYPE_ALT, HORIZONTAL_ARRANGEMENT21, horizontalArrangement21InitAlt);
    }
    // First button of row four.
    this.Political = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, POLITICAL_TYPE, POLITICAL, politicalInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, POLITICAL_TYPE_ALT, POLITICAL, politicalInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLITICAL_CLICK, Political$Click);
    } else {
      addToFormEnvironment(POLITICAL_CLICK, Political$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Political", "Click");
    } else {
      addToEvents(POLITICAL, CLICK);
    }
    // Gap between Political and donkey.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT9_TYPE_ALT, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitAlt);
    }
    // Second button of row four.
    this.donkey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, DONKEY_TYPE, DONKEY, donkeyInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, DONKEY_TYPE_ALT, DONKEY, donkeyInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DONKEY_CLICK, donkey$Click);
    } else {
      addToFormEnvironment(DONKEY_CLICK, donkey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "donkey", "Click");
    } else {
      addToEvents(DONKEY, CLICK);
    }
    // First of two back-to-back gaps between donkey and romantic_jokes. Together with
    // Horizontal_Arrangement11 it gives a combined width of 20 + 20 = 40.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT10_TYPE_ALT, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitAlt);
    }
    // Second gap before romantic_jokes, sized like the first.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT11_TYPE_ALT, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitAlt);
    }
    // Third and last button of row four.
    this.romantic_jokes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT5, ROMANTIC_JOKES_TYPE, ROMANTIC_JOKES, romanticJokesInit), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT5, ROMANTIC_JOKES_TYPE_ALT, ROMANTIC_JOKES, romanticJokesInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ROMANTIC_JOKES_CLICK, romantic_jokes$Click);
    } else {
      addToFormEnvironment(ROMANTIC_JOKES_CLICK, romantic_jokes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "romantic_jokes", "Click");
    } else {
      addToEvents(ROMANTIC_JOKES, CLICK);
    }
    // Spacing of height 40 after the last row, the final child of the vertical scroll area.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_TYPE_ALT, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14InitAlt);
    }
    // Second top-level arrangement. It is declared after the scroll area, so it follows it on the
    // form, and it holds the second banner.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAlt);
    }
    // Banner component inside Horizontal_Arrangement2. Screen1$Initialize asks it to load.
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER2_TYPE, FACEBOOK_BANNER2, facebookBanner2Init), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER2_TYPE_ALT, FACEBOOK_BANNER2, facebookBanner2InitAlt);
    }
    // The banner's AdLoaded handler makes it visible once a load succeeds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_ADLOADED, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_ADLOADED, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2, ADLOADED);
    }
    // The interstitial is placed directly on the form. Clock1$Timer drives its loading and its
    // AdLoaded handler shows it.
    this.AdColony_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADCOLONY_INTERSTITIAL1_TYPE, ADCOLONY_INTERSTITIAL1, adColonyInterstitial1Init), consumer);
    } else {
      addToComponents(SCREEN1, ADCOLONY_INTERSTITIAL1_TYPE_ALT, ADCOLONY_INTERSTITIAL1, adColonyInterstitial1InitAlt);
    }
    // Pairing AdLoaded with ShowAd means that every load which succeeds is shown at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADCOLONY_INTERSTITIAL1_ADLOADED, AdColony_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADCOLONY_INTERSTITIAL1_ADLOADED, AdColony_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdColony_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADCOLONY_INTERSTITIAL1, ADLOADED);
    }
    // Clock1 is declared last. Its thunk creates it with the timer disabled, so Timer events start
    // only after Screen1$Initialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Init), consumer);
    } else {
      addToComponents(SCREEN1, CLOCK1_TYPE_ALT, CLOCK1, clock1InitAlt);
    }
    // The Timer handler calls LoadAd on the interstitial on each tick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Called only after every queue entry or REPL action exists, so the runtime starts with the
    // complete screen description.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties in one batch, using the same values as the REPL branch of
   * run, so a change must be made in both places. It is reached through the Promise queued in run,
   * and forcing that Promise yields the result of the final VersionName set.
   */
  static Object screen1Properties() {
    // Each setAndCoerceProperty$Ex call names the target symbol, the property symbol, the value
    // and a coercion type. Numbers use TYPE_NUMBER, strings use TYPE_TEXT and flags use
    // TYPE_BOOLEAN.
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Funny_Jokes_in_Hindi", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "new_logo.PNG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.jokes.rsp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "splash.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
    // TitleVisible is false, so the form shows no title bar.
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It first requests a banner ad, then enables Clock1,
   * which its property thunk left disabled. From that point Clock1$Timer runs every 15000 ms. Like
   * every handler here, it calls runtime.setThisForm before it touches any components.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // callComponentMethod is given empty argument and type lists because LoadAd takes no
    // arguments.
    runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    // The result of enabling the timer is what the handler returns to dispatchEvent, which ignores
    // it and reports true.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Gives Horizontal_Arrangement1 the width value -2 used by all full-size containers. Its height
   * keeps the component default.
   */
  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Each InitAlt method has the same body as its Init twin. They exist separately only because run
   * passes different wrappers to the REPL path and the queued path, so any property change has to
   * be made in both.
   */
  static Object horizontalArrangement1InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Sets ConsentDevelopmentMode and then TestMode to true on the first banner. The TestMode result
   * is the return value.
   */
  static Object adMobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object adMobBanner1InitAlt() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Height is set before width, and both take -2. The returned value comes from the Width set.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalScrollArrangement1InitAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Row scroller one takes the full-size width value, and its height is left to fit the buttons.
   */
  static Object horizontalScrollArrangement3Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalScrollArrangement3InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Leading gap: only the width of 20 is set, so the height follows the row.
   */
  static Object horizontalArrangement18Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement18InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using the asset SB-Logo.png, with a bold font for any text it shows.
   * The Image set comes last, and its result is returned.
   */
  static Object santaBantaInit() {
    runtime.setAndCoerceProperty$Ex(SANTA_BANTA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SANTA_BANTA, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANTA_BANTA, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SANTA_BANTA, IMAGE, "SB-Logo.png", TYPE_TEXT);
  }

  static Object santaBantaInitAlt() {
    runtime.setAndCoerceProperty$Ex(SANTA_BANTA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SANTA_BANTA, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANTA_BANTA, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SANTA_BANTA, IMAGE, "SB-Logo.png", TYPE_TEXT);
  }

  /**
   * Opens Screen2. callYailPrimitive calls the runtime's open-another-screen procedure with the
   * one-element list ("Screen2"), and it passes SANTA_BANTA_CLICK_LOCATION and the text "open
   * another screen" so that a failure can be reported against that location.
   */
  public Object santa_banta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SANTA_BANTA_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap between buttons: height 10, width 20. The same sizes are used by Horizontal_Arrangement4,
   * 5, 6, 7, 8, 9, 10 and 11.
   */
  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement3InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using hb.png. No font property is set.
   */
  static Object husbandWifeInit() {
    runtime.setAndCoerceProperty$Ex(HUSBAND_WIFE, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HUSBAND_WIFE, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HUSBAND_WIFE, IMAGE, "hb.png", TYPE_TEXT);
  }

  static Object husbandWifeInitAlt() {
    runtime.setAndCoerceProperty$Ex(HUSBAND_WIFE, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HUSBAND_WIFE, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HUSBAND_WIFE, IMAGE, "hb.png", TYPE_TEXT);
  }

  /**
   * Opens Screen4 in the same way santa_banta$Click opens Screen2.
   */
  public Object husband_wife$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), HUSBAND_WIFE_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap of height 10 and width 20 between husband_wife and saas_bahu_jokes.
   */
  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement4InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using saas_bahu.png.
   */
  static Object saasBahuJokesInit() {
    runtime.setAndCoerceProperty$Ex(SAAS_BAHU_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAAS_BAHU_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SAAS_BAHU_JOKES, IMAGE, "saas_bahu.png", TYPE_TEXT);
  }

  static Object saasBahuJokesInitAlt() {
    runtime.setAndCoerceProperty$Ex(SAAS_BAHU_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAAS_BAHU_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SAAS_BAHU_JOKES, IMAGE, "saas_bahu.png", TYPE_TEXT);
  }

  /**
   * Opens Screen11. The screen numbers do not follow the order of the buttons; the full mapping is
   * listed in the handlers below.
   */
  public Object saas_bahu_jokes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), SAAS_BAHU_JOKES_CLICK_LOCATION, "open another screen");
  }

  /**
   * Trailing gap of height 10 and width 20 at the end of row one.
   */
  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement5InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * Vertical spacer between rows: only Height is set, to 80, so the width stays at the component
   * default.
   */
  static Object horizontalArrangement12Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, INT_80, TYPE_NUMBER);
  }

  static Object horizontalArrangement12InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, INT_80, TYPE_NUMBER);
  }

  /**
   * Row scroller two uses the same full-size width value as row scroller one.
   */
  static Object horizontalScrollArrangement4Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalScrollArrangement4InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Leading gap of width 20 in row two.
   */
  static Object horizontalArrangement19Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement19InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using fadu_jokes.jpg. The asset name is spelled differently from the
   * component name, so a renamed asset must match this string exactly.
   */
  static Object faaduJokesInit() {
    runtime.setAndCoerceProperty$Ex(FAADU_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FAADU_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FAADU_JOKES, IMAGE, "fadu_jokes.jpg", TYPE_TEXT);
  }

  static Object faaduJokesInitAlt() {
    runtime.setAndCoerceProperty$Ex(FAADU_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FAADU_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FAADU_JOKES, IMAGE, "fadu_jokes.jpg", TYPE_TEXT);
  }

  /**
   * Opens Screen6.
   */
  public Object faadu_jokes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), FAADU_JOKES_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap of height 10 and width 20 between faadu_jokes and lot_pot_jokes.
   */
  static Object horizontalArrangement6Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement6InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using lot_pot.png.
   */
  static Object lotPotJokesInit() {
    runtime.setAndCoerceProperty$Ex(LOT_POT_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOT_POT_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOT_POT_JOKES, IMAGE, "lot_pot.png", TYPE_TEXT);
  }

  static Object lotPotJokesInitAlt() {
    runtime.setAndCoerceProperty$Ex(LOT_POT_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOT_POT_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOT_POT_JOKES, IMAGE, "lot_pot.png", TYPE_TEXT);
  }

  /**
   * Opens Screen5.
   */
  public Object lot_pot_jokes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), LOT_POT_JOKES_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap of height 10 and width 20 between lot_pot_jokes and teacher_student.
   */
  static Object horizontalArrangement7Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement7InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using teacher_student.png. After the image it also sets Text to "B7",
   * and that last set supplies the return value.
   */
  static Object teacherStudentInit() {
    runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, IMAGE, "teacher_student.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, TEXT, "B7", TYPE_TEXT);
  }

  static Object teacherStudentInitAlt() {
    runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, IMAGE, "teacher_student.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEACHER_STUDENT, TEXT, "B7", TYPE_TEXT);
  }

  /**
   * Opens Screen13.
   */
  public Object teacher_student$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), TEACHER_STUDENT_CLICK_LOCATION, "open another screen");
  }

  /**
   * Trailing gap of height 10 and width 20 closing row two.
   */
  static Object horizontalArrangement8Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement8InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * Vertical spacer of height 50 between rows two and three.
   */
  static Object horizontalArrangement16Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, INT_50, TYPE_NUMBER);
  }

  static Object horizontalArrangement16InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, INT_50, TYPE_NUMBER);
  }

  /**
   * Row scroller three uses the full-size width value.
   */
  static Object horizontalScrollArrangement6Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalScrollArrangement6InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Leading gap of width 20 in row three.
   */
  static Object horizontalArrangement20Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement20InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using pappu_jokes.png. It is the only button that sets FontItalic, and
   * it sets it before the sizes.
   */
  static Object pappuInit() {
    runtime.setAndCoerceProperty$Ex(PAPPU, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAPPU, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAPPU, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAPPU, IMAGE, "pappu_jokes.png", TYPE_TEXT);
  }

  static Object pappuInitAlt() {
    runtime.setAndCoerceProperty$Ex(PAPPU, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PAPPU, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAPPU, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PAPPU, IMAGE, "pappu_jokes.png", TYPE_TEXT);
  }

  /**
   * Opens Screen3.
   */
  public Object pappu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), PAPPU_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap of height 5 and width 20. Row three uses height 5 where the other rows use 10.
   */
  static Object horizontalArrangement15Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement15InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using rajnikant.png.
   */
  static Object rajnikantInit() {
    runtime.setAndCoerceProperty$Ex(RAJNIKANT, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RAJNIKANT, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RAJNIKANT, IMAGE, "rajnikant.png", TYPE_TEXT);
  }

  static Object rajnikantInitAlt() {
    runtime.setAndCoerceProperty$Ex(RAJNIKANT, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RAJNIKANT, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RAJNIKANT, IMAGE, "rajnikant.png", TYPE_TEXT);
  }

  /**
   * Opens Screen9.
   */
  public Object Rajnikant$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), RAJNIKANT_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap of height 5 and width 20 between Rajnikant and celebrity_jokes.
   */
  static Object horizontalArrangement17Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement17InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using celeb.png.
   */
  static Object celebrityJokesInit() {
    runtime.setAndCoerceProperty$Ex(CELEBRITY_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CELEBRITY_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CELEBRITY_JOKES, IMAGE, "celeb.png", TYPE_TEXT);
  }

  static Object celebrityJokesInitAlt() {
    runtime.setAndCoerceProperty$Ex(CELEBRITY_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CELEBRITY_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CELEBRITY_JOKES, IMAGE, "celeb.png", TYPE_TEXT);
  }

  /**
   * Opens Screen7.
   */
  public Object celebrity_jokes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), CELEBRITY_JOKES_CLICK_LOCATION, "open another screen");
  }

  /**
   * Vertical spacer of height 80 between rows three and four.
   */
  static Object horizontalArrangement13Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, INT_80, TYPE_NUMBER);
  }

  static Object horizontalArrangement13InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, INT_80, TYPE_NUMBER);
  }

  /**
   * Row scroller four uses the full-size width value.
   */
  static Object horizontalScrollArrangement5Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalScrollArrangement5InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Leading gap of width 20 in row four.
   */
  static Object horizontalArrangement21Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement21InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using political.png.
   */
  static Object politicalInit() {
    runtime.setAndCoerceProperty$Ex(POLITICAL, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITICAL, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLITICAL, IMAGE, "political.png", TYPE_TEXT);
  }

  static Object politicalInitAlt() {
    runtime.setAndCoerceProperty$Ex(POLITICAL, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITICAL, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POLITICAL, IMAGE, "political.png", TYPE_TEXT);
  }

  /**
   * Opens Screen12.
   */
  public Object Political$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), POLITICAL_CLICK_LOCATION, "open another screen");
  }

  /**
   * Gap of height 10 and width 20 between Political and donkey.
   */
  static Object horizontalArrangement9Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement9InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using funniest_jokes.png; the asset name differs from the component
   * name.
   */
  static Object donkeyInit() {
    runtime.setAndCoerceProperty$Ex(DONKEY, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DONKEY, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DONKEY, IMAGE, "funniest_jokes.png", TYPE_TEXT);
  }

  static Object donkeyInitAlt() {
    runtime.setAndCoerceProperty$Ex(DONKEY, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DONKEY, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DONKEY, IMAGE, "funniest_jokes.png", TYPE_TEXT);
  }

  /**
   * Opens Screen8.
   */
  public Object donkey$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), DONKEY_CLICK_LOCATION, "open another screen");
  }

  /**
   * First of the two gaps before romantic_jokes, with height 10 and width 20.
   */
  static Object horizontalArrangement10Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement10InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * Second gap before romantic_jokes, with the same sizes, which doubles the horizontal spacing
   * there.
   */
  static Object horizontalArrangement11Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object horizontalArrangement11InitAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * A 100×100 image button using romantic.jpg.
   */
  static Object romanticJokesInit() {
    runtime.setAndCoerceProperty$Ex(ROMANTIC_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROMANTIC_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ROMANTIC_JOKES, IMAGE, "romantic.jpg", TYPE_TEXT);
  }

  static Object romanticJokesInitAlt() {
    runtime.setAndCoerceProperty$Ex(ROMANTIC_JOKES, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ROMANTIC_JOKES, WIDTH, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ROMANTIC_JOKES, IMAGE, "romantic.jpg", TYPE_TEXT);
  }

  /**
   * Opens Screen10.
   */
  public Object romantic_jokes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), ROMANTIC_JOKES_CLICK_LOCATION, "open another screen");
  }

  /**
   * Final vertical spacer, with height 40, at the bottom of the scroll area.
   */
  static Object horizontalArrangement14Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, INT_40, TYPE_NUMBER);
  }

  static Object horizontalArrangement14InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, INT_40, TYPE_NUMBER);
  }

  /**
   * Second top-level arrangement, with the full-size width value.
   */
  static Object horizontalArrangement2Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement2InitAlt() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Sets only the banner's PlacementID text. The load itself happens later, in Screen1$Initialize.
   */
  static Object facebookBanner2Init() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object facebookBanner2InitAlt() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Runs once the second banner reports a loaded ad and sets Visible to true.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the interstitial's AppID and then ZoneID as text properties before any load is requested.
   */
  static Object adColonyInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(ADCOLONY_INTERSTITIAL1, ADCOLONY_APP_ID, "YOUR_ADCOLONY_APP_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADCOLONY_INTERSTITIAL1, ZONE_ID, "YOUR_ADCOLONY_ZONE_ID", TYPE_TEXT);
  }

  static Object adColonyInterstitial1InitAlt() {
    runtime.setAndCoerceProperty$Ex(ADCOLONY_INTERSTITIAL1, ADCOLONY_APP_ID, "YOUR_ADCOLONY_APP_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADCOLONY_INTERSTITIAL1, ZONE_ID, "YOUR_ADCOLONY_ZONE_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it reports a load. Combined with Clock1$Timer, this gives a
   * repeating cycle of load and show.
   */
  public Object AdColony_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADCOLONY_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * TimerAlwaysFires false means that, under Clock's documented behaviour, Timer events do not
   * fire while the app is in the background. TimerEnabled false keeps the clock idle until
   * Screen1$Initialize. The 15000 interval sets the spacing between Timer events.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_15000, TYPE_NUMBER);
  }

  static Object clock1InitAlt() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_15000, TYPE_NUMBER);
  }

  /**
   * Requests an interstitial on each Timer event. For example, if Initialize runs at t = 0, the
   * first LoadAd comes at about t = 15 s, and the AdLoaded handler then calls ShowAd.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADCOLONY_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name. For example, a Button component gives "Button", which
   * dispatchGenericEvent uses to build handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the diagnostic strings built by addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths. The body is empty, so nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment and replaces any earlier binding. run uses it
   * for handlers, and $define uses it for SCREEN1 and for each new component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Kawa's format replaces each ~A with the display form of the next argument, giving a message
    // such as "Adding santa_banta$Click to env ... with value ...".
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or fallback when the environment has not been created yet or the
   * symbol is unbound. Checking for null avoids failing if this is called before run has created
   * the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object fallback) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : fallback;
  }

  /**
   * Uses Boolean.FALSE, Scheme's false, as the default. Callers such as dispatchGenericEvent
   * detect "not found" by comparing against that object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling this before run creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the separate global-variable environment; $define fills
   * it from the global$Mnvars$Mnto$Mncreate queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Adds (componentName . eventName) to the front of the queue. For example, after run queues the
   * Screen1, santa_banta and husband_wife events, the list begins with (husband_wife . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds a (container type name thunk) list to the front of the queue. For example, after
   * Horizontal_Arrangement1 and then AdMob_Banner1 are added, the list is (AdMob_Banner1-entry,
   * Horizontal_Arrangement1-entry), and $define reverses it before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds a (name thunk) list to the front of the queue. In the code shown, the only caller is
   * $define, for *the-null-value*.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a deferred object to the front of the queue; $define reverses the queue and forces each
   * item in the order it was added.
   */
  public void addToFormDoAfterCreation(Object deferred) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(deferred, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of error to RetValManager.sendError. A null error throws
   * NullPointerException when toString is called.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object: the message from its getMessage, the title
   * from the error type for a YailRuntimeError or "Runtime Error" for anything else, and the
   * button label "End Application".
   */
  public void processException(Object exception) {
    try {
      // getNamedPart with getMessage yields a reference to that method on the exception, and
      // applyToArgs calls it with no arguments. This works for any Throwable subclass without a
      // Java cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // A null message is passed on as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while reading the message or showing the alert are rethrown unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Delivers one component event to its handler. It returns false when the component name is not
   * bound in this form, when the name is bound to a different object, or when the handler throws;
   * it returns true once the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to the same interned symbol that run used as the component's
    // key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name this form never bound is unregistered, so EventDispatcher stops sending this form
    // events for it.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // If no handler is bound, lookupInFormEnvironment returns Boolean.FALSE. Applying that fails
      // and lands in the Throwable branch, which shows an alert.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Turns the Java argument array into a Scheme list from index 0. A click passes no
        // arguments, so the list is empty.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged and printed, then shown through processException. The method
        // still returns false so that the caller knows the event was not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Delivers events to generic handlers stored under "any$<class>$<event>". For example, a Button
   * click looks up any$Button$Click. run binds no any$ symbols, so with this file alone the lookup
   * returns Boolean.FALSE and nothing is applied.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          // Permission and other failures are handled as in dispatchEvent, but there is no return
          // value to signal them.
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
   * run stores handlers under names such as santa_banta$Click, so a handler is found only when the
   * two forms agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the live screen from what run queued. The order of steps matters: containers must exist
   * before children, the form's properties come after component creation, property thunks come
   * before callInitialize, and the REPL path leaves these queues empty.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and $define then carries on with whatever run
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding SCREEN1 to the form lets top-level components such as Vertical_Scroll_Arrangement1
      // find this form as their container in the creation loop.
      addToFormEnvironment(SCREEN1, this);
      // Registers each queued (component . event) pair with EventDispatcher, after turning both
      // symbols into strings.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object eventInfo = ((Pair) list).getCar();
        // Registration happens before any component exists. Events that arrive early still go
        // through dispatchEvent's binding and identity checks.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversing restores declaration order, which guarantees that each container is created
        // before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components list is taken, so the next loop that drains
        // global$Mnvars$Mnto$Mncreate sees it.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and the form environment.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          // Each entry is (container type name thunk): caddr gives the name, cadr the class name,
          // and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. For example, AdMob_Banner1's container
          // Horizontal_Arrangement1 was bound one step earlier. An unbound container yields
          // Boolean.FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the named class and passes the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name matches the component symbol, so the field and the
          // symbol must share their spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global's thunk in declaration order and stores the result;
        // *the-null-value* gets null.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object globalVar = ((Pair) list).getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each deferred item, which here applies screen1Properties once every component
        // exists.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        // Apply the designer properties of every component.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          // The fourth element is the property thunk; entries whose thunk is Boolean.FALSE are
          // skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component field, in creation order, after all properties
        // are set.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates symbol names into one new symbol. For example, the symbols a, b and c give the
   * symbol abc. A non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Building the list by adding to its front reverses the names, so reverseInPlace puts them
        // back in order before string-append joins them.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Thunk used for *the-null-value*; $define stores its null result in the global environment.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame that owns every procedure, and builds each
   * ModuleMethod. The static thunk fields are assigned here, so a Screen1 must be constructed
   * before run can pass them to the runtime.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this form in $main.
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // ModuleMethod arguments are: the owning frame, this method's index within that frame, the
    // Scheme name, and ModuleMethod's numArgs value.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed thunks are passed null as their name. This one also records a source-location
    // property for diagnostics.
    nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    // Must exist before run places it inside the Promise; otherwise the Promise would wrap null.
    screen1Properties = new ModuleMethod(screen1$frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, SCREEN1_INITIALIZE, 0);
    horizontalArrangement1Init = new ModuleMethod(screen1$frame, 21, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(screen1$frame, 22, null, 0);
    adMobBanner1Init = new ModuleMethod(screen1$frame, 23, null, 0);
    adMobBanner1InitAlt = new ModuleMethod(screen1$frame, 24, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(screen1$frame, 25, null, 0);
    verticalScrollArrangement1InitAlt = new ModuleMethod(screen1$frame, 26, null, 0);
    horizontalScrollArrangement3Init = new ModuleMethod(screen1$frame, 27, null, 0);
    horizontalScrollArrangement3InitAlt = new ModuleMethod(screen1$frame, 28, null, 0);
    horizontalArrangement18Init = new ModuleMethod(screen1$frame, 29, null, 0);
    horizontalArrangement18InitAlt = new ModuleMethod(screen1$frame, 30, null, 0);
    santaBantaInit = new ModuleMethod(screen1$frame, 31, null, 0);
    santaBantaInitAlt = new ModuleMethod(screen1$frame, 32, null, 0);
    // Handler wrappers are named by their event symbols, the same symbols under which run stores
    // them in the form environment.
    this.santa_banta$Click = new ModuleMethod(screen1$frame, 33, SANTA_BANTA_CLICK, 0);
    horizontalArrangement3Init = new ModuleMethod(screen1$frame, 34, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(screen1$frame, 35, null, 0);
    husbandWifeInit = new ModuleMethod(screen1$frame, 36, null, 0);
    husbandWifeInitAlt = new ModuleMethod(screen1$frame, 37, null, 0);
    this.husband_wife$Click = new ModuleMethod(screen1$frame, 38, HUSBAND_WIFE_CLICK, 0);
    horizontalArrangement4Init = new ModuleMethod(screen1$frame, 39, null, 0);
    horizontalArrangement4InitAlt = new ModuleMethod(screen1$frame, 40, null, 0);
    saasBahuJokesInit = new ModuleMethod(screen1$frame, 41, null, 0);
    saasBahuJokesInitAlt = new ModuleMethod(screen1$frame, 42, null, 0);
    this.saas_bahu_jokes$Click = new ModuleMethod(screen1$frame, 43, SAAS_BAHU_JOKES_CLICK, 0);
    horizontalArrangement5Init = new ModuleMethod(screen1$frame, 44, null, 0);
    horizontalArrangement5InitAlt = new ModuleMethod(screen1$frame, 45, null, 0);
    horizontalArrangement12Init = new ModuleMethod(screen1$frame, 46, null, 0);
    horizontalArrangement12InitAlt = new ModuleMethod(screen1$frame, 47, null, 0);
    horizontalScrollArrangement4Init = new ModuleMethod(screen1$frame, 48, null, 0);
    horizontalScrollArrangement4InitAlt = new ModuleMethod(screen1$frame, 49, null, 0);
    horizontalArrangement19Init = new ModuleMethod(screen1$frame, 50, null, 0);
    horizontalArrangement19InitAlt = new ModuleMethod(screen1$frame, 51, null, 0);
    faaduJokesInit = new ModuleMethod(screen1$frame, 52, null, 0);
    faaduJokesInitAlt = new ModuleMethod(screen1$frame, 53, null, 0);
    this.faadu_jokes$Click = new ModuleMethod(screen1$frame, 54, FAADU_JOKES_CLICK, 0);
    horizontalArrangement6Init = new ModuleMethod(screen1$frame, 55, null, 0);
    horizontalArrangement6InitAlt = new ModuleMethod(screen1$frame, 56, null, 0);
    lotPotJokesInit = new ModuleMethod(screen1$frame, 57, null, 0);
    lotPotJokesInitAlt = new ModuleMethod(screen1$frame, 58, null, 0);
    this.lot_pot_jokes$Click = new ModuleMethod(screen1$frame, 59, LOT_POT_JOKES_CLICK, 0);
    horizontalArrangement7Init = new ModuleMethod(screen1$frame, 60, null, 0);
    horizontalArrangement7InitAlt = new ModuleMethod(screen1$frame, 61, null, 0);
    teacherStudentInit = new ModuleMethod(screen1$frame, 62, null, 0);
    teacherStudentInitAlt = new ModuleMethod(screen1$frame, 63, null, 0);
    this.teacher_student$Click = new ModuleMethod(screen1$frame, 64, TEACHER_STUDENT_CLICK, 0);
    horizontalArrangement8Init = new ModuleMethod(screen1$frame, 65, null, 0);
    horizontalArrangement8InitAlt = new ModuleMethod(screen1$frame, 66, null, 0);
    horizontalArrangement16Init = new ModuleMethod(screen1$frame, 67, null, 0);
    horizontalArrangement16InitAlt = new ModuleMethod(screen1$frame, 68, null, 0);
    horizontalScrollArrangement6Init = new ModuleMethod(screen1$frame, 69, null, 0);
    horizontalScrollArrangement6InitAlt = new ModuleMethod(screen1$frame, 70, null, 0);
    horizontalArrangement20Init = new ModuleMethod(screen1$frame, 71, null, 0);
    horizontalArrangement20InitAlt = new ModuleMethod(screen1$frame, 72, null, 0);
    pappuInit = new ModuleMethod(screen1$frame, 73, null, 0);
    pappuInitAlt = new ModuleMethod(screen1$frame, 74, null, 0);
    this.pappu$Click = new ModuleMethod(screen1$frame, 75, PAPPU_CLICK, 0);
    horizontalArrangement15Init = new ModuleMethod(screen1$frame, 76, null, 0);
    horizontalArrangement15InitAlt = new ModuleMethod(screen1$frame, 77, null, 0);
    rajnikantInit = new ModuleMethod(screen1$frame, 78, null, 0);
    rajnikantInitAlt = new ModuleMethod(screen1$frame, 79, null, 0);
    this.Rajnikant$Click = new ModuleMethod(screen1$frame, 80, RAJNIKANT_CLICK, 0);
    horizontalArrangement17Init = new ModuleMethod(screen1$frame, 81, null, 0);
    horizontalArrangement17InitAlt = new ModuleMethod(screen1$frame, 82, null, 0);
    celebrityJokesInit = new ModuleMethod(screen1$frame, 83, null, 0);
    celebrityJokesInitAlt = new ModuleMethod(screen1$frame, 84, null, 0);
    this.celebrity_jokes$Click = new ModuleMethod(screen1$frame, 85, CELEBRITY_JOKES_CLICK, 0);
    horizontalArrangement13Init = new ModuleMethod(screen1$frame, 86, null, 0);
    horizontalArrangement13InitAlt = new ModuleMethod(screen1$frame, 87, null, 0);
    horizontalScrollArrangement5Init = new ModuleMethod(screen1$frame, 88, null, 0);
    horizontalScrollArrangement5InitAlt = new ModuleMethod(screen1$frame, 89, null, 0);
    horizontalArrangement21Init = new ModuleMethod(screen1$frame, 90, null, 0);
    horizontalArrangement21InitAlt = new ModuleMethod(screen1$frame, 91, null, 0);
    politicalInit = new ModuleMethod(screen1$frame, 92, null, 0);
    politicalInitAlt = new ModuleMethod(screen1$frame, 93, null, 0);
    this.Political$Click = new ModuleMethod(screen1$frame, 94, POLITICAL_CLICK, 0);
    horizontalArrangement9Init = new ModuleMethod(screen1$frame, 95, null, 0);
    horizontalArrangement9InitAlt = new ModuleMethod(screen1$frame, 96, null, 0);
    donkeyInit = new ModuleMethod(screen1$frame, 97, null, 0);
    donkeyInitAlt = new ModuleMethod(screen1$frame, 98, null, 0);
    this.donkey$Click = new ModuleMethod(screen1$frame, 99, DONKEY_CLICK, 0);
    horizontalArrangement10Init = new ModuleMethod(screen1$frame, 100, null, 0);
    horizontalArrangement10InitAlt = new ModuleMethod(screen1$frame, 101, null, 0);
    horizontalArrangement11Init = new ModuleMethod(screen1$frame, 102, null, 0);
    horizontalArrangement11InitAlt = new ModuleMethod(screen1$frame, 103, null, 0);
    romanticJokesInit = new ModuleMethod(screen1$frame, 104, null, 0);
    romanticJokesInitAlt = new ModuleMethod(screen1$frame, 105, null, 0);
    this.romantic_jokes$Click = new ModuleMethod(screen1$frame, 106, ROMANTIC_JOKES_CLICK, 0);
    horizontalArrangement14Init = new ModuleMethod(screen1$frame, 107, null, 0);
    horizontalArrangement14InitAlt = new ModuleMethod(screen1$frame, 108, null, 0);
    horizontalArrangement2Init = new ModuleMethod(screen1$frame, 109, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(screen1$frame, 110, null, 0);
    facebookBanner2Init = new ModuleMethod(screen1$frame, 111, null, 0);
    facebookBanner2InitAlt = new ModuleMethod(screen1$frame, 112, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(screen1$frame, 113, FACEBOOK_BANNER2_ADLOADED, 0);
    adColonyInterstitial1Init = new ModuleMethod(screen1$frame, 114, null, 0);
    adColonyInterstitial1InitAlt = new ModuleMethod(screen1$frame, 115, null, 0);
    this.AdColony_Interstitial1$AdLoaded = new ModuleMethod(screen1$frame, 116, ADCOLONY_INTERSTITIAL1_ADLOADED, 0);
    clock1Init = new ModuleMethod(screen1$frame, 117, null, 0);
    clock1InitAlt = new ModuleMethod(screen1$frame, 118, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 119, CLOCK1_TIMER, 0);
  }

  /**
   * Runnable entry point. It runs the screen body with output discarded, then lets
   * ModuleBody.runCleanup deal with the saved consumer and any error caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so that the values run writes during the body go nowhere. The original
    // consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // The caught error, or null, is passed to runCleanup together with the original consumer
    // instead of being thrown from here.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and has no effect at runtime, so the original throwable
    // propagates unchanged. Callers write "throw rethrow(th)" so Java's flow analysis treats that
    // path as ending.
    throw (T) thrown;
  }
}
