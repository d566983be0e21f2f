/*
 * Builds one App Inventor screen and runs its event handlers on the Kawa runtime. The screen holds
 * a top row with one label, a vertical scroll arrangement holding eighteen card-style horizontal
 * arrangements that each hold one text label, and an AdmobBanner registered last among the form's
 * direct children. Construction has two phases: run() either applies properties and components
 * straight to the REPL runtime or, outside the REPL, queues form properties, event names and
 * component descriptors in instance lists, and $define() then drains those queues to create, bind,
 * configure and initialize every component. All lookups share one form environment keyed by
 * interned symbols, where components, the form itself and the handlers WINDOWS$Initialize and
 * WINDOWS$BackPressed are found by name. dispatchEvent and dispatchGenericEvent resolve a handler
 * there, apply it and route failures to processException or PermissionDenied.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable. The no-argument run() wraps run(CallContext) in Kawa's
 * call-context handling, and $define() calls run() itself before reading the lists it filled, so
 * the queue fields are written only in the first phase and read only in the second.
 */
public class WINDOWS extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so a static reader sees null while the screen's definitions are
   * still being recorded.
   */
  public static WINDOWS WINDOWS;

  /**
   * Zero-argument ModuleMethod handles. They are static but assigned in the constructor, so they
   * stay null until the first WINDOWS is built, and each new instance replaces them. For each
   * component, run() passes the plain-named thunk on the REPL path and the Alt-named thunk on the
   * queued path. nullValueThunk feeds the global-variable queue and formInitThunk feeds the
   * after-creation queue.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod verticalScrollArrangement1ThunkAlt;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkAlt;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkAlt;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod horizontalArrangement10ThunkAlt;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkAlt;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod horizontalArrangement9ThunkAlt;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4ThunkAlt;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod horizontalArrangement8ThunkAlt;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkAlt;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod horizontalArrangement7ThunkAlt;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkAlt;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement6ThunkAlt;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7ThunkAlt;
  static ModuleMethod horizontalArrangement15Thunk;
  static ModuleMethod horizontalArrangement15ThunkAlt;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkAlt;
  static ModuleMethod horizontalArrangement14Thunk;
  static ModuleMethod horizontalArrangement14ThunkAlt;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkAlt;
  static ModuleMethod horizontalArrangement13Thunk;
  static ModuleMethod horizontalArrangement13ThunkAlt;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10ThunkAlt;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod horizontalArrangement12ThunkAlt;
  static ModuleMethod label11Thunk;
  static ModuleMethod label11ThunkAlt;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod horizontalArrangement11ThunkAlt;
  static ModuleMethod label12Thunk;
  static ModuleMethod label12ThunkAlt;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4ThunkAlt;
  static ModuleMethod label13Thunk;
  static ModuleMethod label13ThunkAlt;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5ThunkAlt;
  static ModuleMethod label14Thunk;
  static ModuleMethod label14ThunkAlt;
  static ModuleMethod horizontalArrangement17Thunk;
  static ModuleMethod horizontalArrangement17ThunkAlt;
  static ModuleMethod label15Thunk;
  static ModuleMethod label15ThunkAlt;
  static ModuleMethod horizontalArrangement19Thunk;
  static ModuleMethod horizontalArrangement19ThunkAlt;
  static ModuleMethod label16Thunk;
  static ModuleMethod label16ThunkAlt;
  static ModuleMethod horizontalArrangement23Thunk;
  static ModuleMethod horizontalArrangement23ThunkAlt;
  static ModuleMethod label17Thunk;
  static ModuleMethod label17ThunkAlt;
  static ModuleMethod horizontalArrangement22Thunk;
  static ModuleMethod horizontalArrangement22ThunkAlt;
  static ModuleMethod label18Thunk;
  static ModuleMethod label18ThunkAlt;
  static ModuleMethod horizontalArrangement21Thunk;
  static ModuleMethod horizontalArrangement21ThunkAlt;
  static ModuleMethod label20Thunk;
  static ModuleMethod label20ThunkAlt;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod adMobBanner1ThunkAlt;

  /**
   * Interned Kawa symbols that name runtime procedures, properties, components and YAIL type tags.
   * Property setters and environment lookups match them by identity, so each one holds the
   * canonical instance produced in the static block.
   */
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
  /**
   * Each component has a *_TYPE string for the queued path and a *_REPL_TYPE string for the REPL
   * path. Both hold the same fully qualified class name, which $define() hands to Invoke.make to
   * build the component.
   */
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString LABEL20_TYPE;
  /**
   * Per-label style values. Every label other than Label1 gets the same text colour words and the
   * same size of 18, while Label1 has its own set further down.
   */
  static final IntNum LABEL20_TEXT_COLOR;
  static final DFloNum LABEL20_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL20;
  static final FString LABEL20_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT21_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;
  static final FString LABEL18_TYPE;
  static final IntNum LABEL18_TEXT_COLOR;
  static final DFloNum LABEL18_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT22_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final FString HORIZONTAL_ARRANGEMENT22_REPL_TYPE;
  static final FString LABEL17_TYPE;
  static final IntNum LABEL17_TEXT_COLOR;
  static final DFloNum LABEL17_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT23_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT23_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final FString HORIZONTAL_ARRANGEMENT23_REPL_TYPE;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_TEXT_COLOR;
  static final DFloNum LABEL16_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final FString HORIZONTAL_ARRANGEMENT19_REPL_TYPE;
  static final FString LABEL15_TYPE;
  static final IntNum LABEL15_TEXT_COLOR;
  static final DFloNum LABEL15_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_TEXT_COLOR;
  static final DFloNum LABEL14_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_TEXT_COLOR;
  static final DFloNum LABEL13_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL12_TYPE;
  static final IntNum LABEL12_TEXT_COLOR;
  static final DFloNum LABEL12_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final FString LABEL11_TYPE;
  static final IntNum LABEL11_TEXT_COLOR;
  static final DFloNum LABEL11_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final DFloNum LABEL10_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final DFloNum LABEL9_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final DFloNum LABEL8_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final DFloNum LABEL6_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Declared among HorizontalArrangement3's constants but shared: every card arrangement in the
   * scroll area sets isCard and UseRoundCard to true through these two symbols.
   */
  static final SimpleSymbol SYM_IS_CARD;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum LABEL1_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Shared size value. It is used for HorizontalArrangement1's Width, Label1's Width, the scroll
   * arrangement's Height and the Width of every card arrangement.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  /**
   * Argument type lists for the callYailPrimitive calls in WINDOWS$Initialize. There is one list
   * tag for make-color's single argument and three any tags for the three values passed to make a
   * list, so each list's length matches the number of arguments in its call.
   */
  static final PairWithPosition MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  /**
   * Red, green and blue channel values, in that order. WINDOWS$Initialize places them in a list
   * before calling make-color.
   */
  static final IntNum STATUS_BAR_BLUE;
  static final IntNum STATUS_BAR_GREEN;
  static final IntNum STATUS_BAR_RED;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * Form-level property values. run() applies them directly in the REPL, and initForm() applies
   * them otherwise; both use exactly these constants.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the global variable that $define() always queues. It is bound to whatever
   * nullValueThunk returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on an exception object through GetNamedPart before
   * calling it.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It is the container symbol for top-level components, the receiver of
   * every form property setter, and the key under which $define() binds this object in the form
   * environment.
   */
  static final SimpleSymbol SYM_WINDOWS;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define() writes each one through SlotSet using the
   * component's symbol and reads it back through SlotGet for callInitialize. Each field name must
   * therefore spell exactly the symbol passed to addToComponents, including the underscore in
   * AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queues that run() fills outside the REPL and $define() drains. Each add method conses at the
   * front, so these lists hold entries newest first and $define() reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names to their objects. run() creates it, and
   * every lookup, binding and event dispatch in this class consults it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by run() as the form name followed by
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles over this instance's methods, built in the constructor so Scheme code can
   * call them by symbol. Each pairs the shared frame with a selector number and an argument-count
   * code.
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
  public final ModuleMethod WINDOWS$BackPressed;
  public final ModuleMethod WINDOWS$Initialize;

  // Colors are built from two words so the ARGB value stays unsigned.
  static {
    // Any failure while building these constants is rethrown unchecked through rethrow$. Class
    // initialization then fails rather than leaving a static final unassigned.
    try {
      // readResolve swaps the fresh SimpleSymbol for the interned symbol with the same name.
      // Identity comparisons against symbols created elsewhere in the runtime then succeed.
      SimpleSymbol symbol = new SimpleSymbol("any");
      SYM_ANY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
      // Class name kept as an FString. $define() passes it to Invoke.make, which constructs the
      // class with the container component as its argument.
      FString string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_TYPE = string;
      symbol = new SimpleSymbol("AdUnitId");
      SYM_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
      // The REPL twin holds the same class name in a separate FString object;
      // addComponentWithinRepl receives this one.
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = string;
      // The colour is given as low word then high word. A zero high word keeps the resulting
      // IntNum positive, whatever the sign of the low word.
      LABEL20_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL20_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label20");
      SYM_LABEL20 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_TYPE = string;
      // Worked value: {-1, 0} puts the 32 one-bits of -1 in the low word with a zero high word,
      // giving 4294967295 rather than -1. Every card background uses these words.
      HORIZONTAL_ARRANGEMENT21_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement21");
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = string;
      LABEL18_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL18_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label18");
      SYM_LABEL18 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_TYPE = string;
      HORIZONTAL_ARRANGEMENT22_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement22");
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = string;
      LABEL17_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL17_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label17");
      SYM_LABEL17 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT23_TYPE = string;
      HORIZONTAL_ARRANGEMENT23_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement23");
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT23_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = string;
      LABEL16_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL16_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label16");
      SYM_LABEL16 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_TYPE = string;
      HORIZONTAL_ARRANGEMENT19_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement19");
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = string;
      LABEL15_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL15_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label15");
      SYM_LABEL15 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE = string;
      HORIZONTAL_ARRANGEMENT17_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement17");
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = string;
      LABEL14_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL14_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label14");
      SYM_LABEL14 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE = string;
      HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement5");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = string;
      LABEL13_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL13_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label13");
      SYM_LABEL13 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = string;
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement4");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = string;
      LABEL12_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL12_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label12");
      SYM_LABEL12 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE = string;
      HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement11");
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = string;
      LABEL11_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL11_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label11");
      SYM_LABEL11 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE = string;
      HORIZONTAL_ARRANGEMENT12_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement12");
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = string;
      LABEL10_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL10_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label10");
      SYM_LABEL10 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_TYPE = string;
      HORIZONTAL_ARRANGEMENT13_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement13");
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = string;
      LABEL9_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL9_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label9");
      SYM_LABEL9 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE = string;
      HORIZONTAL_ARRANGEMENT14_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement14");
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = string;
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL8_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label8");
      SYM_LABEL8 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_TYPE = string;
      HORIZONTAL_ARRANGEMENT15_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement15");
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = string;
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label7");
      SYM_LABEL7 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE = string;
      HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement6");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = string;
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL6_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label6");
      SYM_LABEL6 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_TYPE = string;
      HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement7");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = string;
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL5_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label5");
      SYM_LABEL5 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = string;
      HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement8");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = string;
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL4_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label4");
      SYM_LABEL4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE = string;
      HORIZONTAL_ARRANGEMENT9_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement9");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = string;
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL3_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label3");
      SYM_LABEL3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE = string;
      HORIZONTAL_ARRANGEMENT10_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement10");
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = string;
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL2_FONT_SIZE = DFloNum.make(18);
      symbol = new SimpleSymbol("Label2");
      SYM_LABEL2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = string;
      // Interned once here and then reused by every card initializer, not only
      // HorizontalArrangement3's.
      symbol = new SimpleSymbol("isCard");
      SYM_IS_CARD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UseRoundCard");
      SYM_USE_ROUND_CARD = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement3");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = string;
      // Single-int form: this width is negative by design and needs no unsigned widening. It is
      // passed as the scroll arrangement's Width with the number type tag.
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      // Same words as the form background and HorizontalArrangement1's background, so the scroll
      // area, the top row and the form all receive one background value.
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -1315861, 0 });
      symbol = new SimpleSymbol("VerticalScrollArrangement1");
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = string;
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("TextColor");
      SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
      // Plain small integer passed as Label1's TextAlignment; no other label sets alignment.
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      SYM_TEXT = (SimpleSymbol) symbol.readResolve();
      // Same value as HORIZONTAL_ARRANGEMENT1_HEIGHT, so the top row and the label inside it
      // receive equal Height settings.
      LABEL1_HEIGHT = IntNum.make(-1006);
      LABEL1_FONT_TYPEFACE = IntNum.make(2);
      symbol = new SimpleSymbol("FontTypeface");
      SYM_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
      // Label1's size of 24 is larger than the 18 used by every other label.
      LABEL1_FONT_SIZE = DFloNum.make(24);
      symbol = new SimpleSymbol("FontSize");
      SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      // Same words as PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE, so Label1's background
      // matches the form's primary colours.
      LABEL1_BACKGROUND = IntNum.make(new int[] { -16750215, 0 });
      symbol = new SimpleSymbol("Label1");
      SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_REPL_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = string;
      // Small negative value built with the single-int form, unlike the two-word colour constants.
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1006);
      symbol = new SimpleSymbol("Height");
      SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -1315861, 0 });
      symbol = new SimpleSymbol("HorizontalArrangement1");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = string;
      symbol = new SimpleSymbol("Initialize");
      SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      // The handler's environment name joins the form name and the event name with a dollar sign.
      // lookupHandler has to produce this same spelling for dispatchEvent to find the handler.
      symbol = new SimpleSymbol("WINDOWS$Initialize");
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      // A one-element list holding the list type symbol. The extra string and number arguments are
      // position data carried by PairWithPosition.
      MAKE_COLOR_ARG_TYPES = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
          "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/WINDOWS.yail",
          123160);
      // Three nested pairs form (any any any). This relies on SYM_ANY, which must already be
      // assigned, and it is: it is set first in this block.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty,
                  "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/WINDOWS.yail",
                  123137),
              "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/WINDOWS.yail",
              123133),
          "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/WINDOWS.yail",
          123128);
      // Plain small ints, since channel values need no two-word form.
      STATUS_BAR_BLUE = IntNum.make(121);
      STATUS_BAR_GREEN = IntNum.make(105);
      STATUS_BAR_RED = IntNum.make(0);
      symbol = new SimpleSymbol("StatusBarColor");
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("WINDOWS$BackPressed");
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      SYM_TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      SYM_SPLASH_ENABLED = (SimpleSymbol) symbol.readResolve();
      // Type tag handed to setAndCoerceProperty$Ex for every Boolean property value in this class.
      symbol = new SimpleSymbol("boolean");
      SYM_BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16750215, 0 });
      symbol = new SimpleSymbol("PrimaryColorDark");
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16750215, 0 });
      symbol = new SimpleSymbol("PrimaryColor");
      SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -1315861, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
      // Type tag used for every string property, such as Text, Title and the animation names.
      symbol = new SimpleSymbol("text");
      SYM_TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      // Type tag used for every numeric property, including colours, sizes and alignments.
      symbol = new SimpleSymbol("number");
      SYM_NUMBER = (SimpleSymbol) symbol.readResolve();
      // Fits in a positive int, so unlike the other colours it needs no two-word IntNum.
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      symbol = new SimpleSymbol("AccentColor");
      SYM_ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("WINDOWS");
      SYM_WINDOWS = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable itself. The throw keyword here only tells the
      // compiler that this path ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * First phase of construction. It resets the environments and queues, then either applies each
   * form property, handler binding, event registration and component to the REPL runtime at once,
   * or queues them for $define(). Results of the REPL calls are written to ctx's consumer.
   */
  public final void run(CallContext ctx) {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name reads WINDOWS.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WINDOWS));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_WINDOWS);
    nameParts[1] = "-global-vars";
    FString globalName;
    // Worked example: symbol->string of WINDOWS followed by -global-vars gives
    // WINDOWS-global-vars. The null check only guards the FString-to-String conversion.
    this.global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null
        : globalName.toString());
    // Cleared here and published again by $define() once run() has finished.
    WINDOWS = null;
    this.form$Mnname$Mnsymbol = SYM_WINDOWS;
    // Emptying all four queues means a second run() on the same object starts fresh instead of
    // appending to an earlier pass's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the runtime flag is anything but FALSE. The form properties are then set
    // immediately, in the same order and with the same values initForm() uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_TITLE, "WINDOWS", SYM_TEXT_TYPE);
      // Only the last setter's result reaches the consumer. When entered through the no-argument
      // run(), that consumer is VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL, the property list is deferred as a Promise over formInitThunk. $define()
      // forces it after every component exists and all global variables are bound.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form environment. Otherwise it goes
      // into this object's own environment under the same symbol.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.WINDOWS$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.WINDOWS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation against the runtime's current form rather than this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WINDOWS", "BackPressed");
    } else {
      // Queued as the pair (WINDOWS . BackPressed). $define() converts the car and cdr to strings
      // for registerEventForDelegation.
      addToEvents(SYM_WINDOWS, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.WINDOWS$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.WINDOWS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WINDOWS", "Initialize");
    } else {
      // The Initialize handler follows the same pattern as BackPressed: bind the procedure under
      // its handler symbol, then register or queue the event.
      addToEvents(SYM_WINDOWS, SYM_INITIALIZE);
    }
    // Each component block first nulls its field, so a repeated run() leaves no object from an
    // earlier pass. It then either adds the component to the live REPL form or queues (container,
    // type, name, thunk) for $define(). HorizontalArrangement1's container is the form itself,
    // named WINDOWS.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WINDOWS, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(SYM_WINDOWS, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }
    // Label1's container is HorizontalArrangement1. $define() creates components in registration
    // order and looks each container up by symbol, so this block must stay after the block that
    // registers its container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1ThunkAlt);
    }
    // Second direct child of the form. Every card arrangement below names this symbol as its
    // container, so it must be registered before any of them.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WINDOWS, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), result);
    } else {
      addToComponents(SYM_WINDOWS, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ThunkAlt);
    }
    // First card in the scroll arrangement. The arrangement numbers do not follow position:
    // creation order inside the scroll arrangement is set only by the order of these blocks.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
    }
    // Label2 sits in HorizontalArrangement3. Each card holds exactly one label, and each label
    // block directly follows its card's block.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_REPL_TYPE, SYM_LABEL2, label2Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2ThunkAlt);
    }
    // Second card. It names the scroll arrangement, not the previous card, as its container, so
    // placing it after Label2 is fine.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ThunkAlt);
    }
    // Label3 names HorizontalArrangement10. If this block moved above its card's block, $define()
    // would find the container unbound and pass FALSE to Invoke.make instead of a container.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LABEL3_REPL_TYPE, SYM_LABEL3, label3Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL3_TYPE, SYM_LABEL3, label3ThunkAlt);
    }
    // Third card, in the same two-way pattern: the REPL passes the REPL type string with the plain
    // thunk, and the queued path passes the plain type string with the Alt thunk.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ThunkAlt);
    }
    // Label4 goes inside HorizontalArrangement9. In the REPL, the value returned by
    // addComponentWithinRepl is written to run()'s consumer like every other REPL component
    // result.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL4_REPL_TYPE, SYM_LABEL4, label4Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL4_TYPE, SYM_LABEL4, label4ThunkAlt);
    }
    // Fourth card. Like every card, it is queued with the scroll arrangement as its container and
    // is therefore created only after that arrangement is bound.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ThunkAlt);
    }
    // Label5 goes inside HorizontalArrangement8, the card registered just before it.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL5_REPL_TYPE, SYM_LABEL5, label5Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL5_TYPE, SYM_LABEL5, label5ThunkAlt);
    }
    // Fifth card, HorizontalArrangement7, under the scroll arrangement.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ThunkAlt);
    }
    // Label6 goes inside HorizontalArrangement7.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL6_REPL_TYPE, SYM_LABEL6, label6Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL6_TYPE, SYM_LABEL6, label6ThunkAlt);
    }
    // Sixth card, HorizontalArrangement6. Its number counts down against the blocks above it,
    // which has no effect because only block order matters.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ThunkAlt);
    }
    // Label7 goes inside HorizontalArrangement6.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL7_REPL_TYPE, SYM_LABEL7, label7Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL7_TYPE, SYM_LABEL7, label7ThunkAlt);
    }
    // Seventh card, HorizontalArrangement15. The numbering jumps here, but position still follows
    // this block's place in run().
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ThunkAlt);
    }
    // Label8 goes inside HorizontalArrangement15.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, LABEL8_REPL_TYPE, SYM_LABEL8, label8Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, LABEL8_TYPE, SYM_LABEL8, label8ThunkAlt);
    }
    // Eighth card, HorizontalArrangement14.
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ThunkAlt);
    }
    // Label9 goes inside HorizontalArrangement14.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL9_REPL_TYPE, SYM_LABEL9, label9Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL9_TYPE, SYM_LABEL9, label9ThunkAlt);
    }
    // Ninth card, HorizontalArrangement13.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ThunkAlt);
    }
    // Label10 goes inside HorizontalArrangement13.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL10_REPL_TYPE, SYM_LABEL10, label10Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL10_TYPE, SYM_LABEL10, label10ThunkAlt);
    }
    // Tenth card, HorizontalArrangement12.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ThunkAlt);
    }
    // Label11 goes inside HorizontalArrangement12.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL11_REPL_TYPE, SYM_LABEL11, label11Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL11_TYPE, SYM_LABEL11, label11ThunkAlt);
    }
    // Eleventh card, HorizontalArrangement11.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ThunkAlt);
    }
    // Label12 goes inside HorizontalArrangement11.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL12_REPL_TYPE, SYM_LABEL12, label12Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL12_TYPE, SYM_LABEL12, label12ThunkAlt);
    }
    // Twelfth card, HorizontalArrangement4, registered well after lower-numbered
    // HorizontalArrangement3.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkAlt);
    }
    // Label13 goes inside HorizontalArrangement4.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_REPL_TYPE, SYM_LABEL13, label13Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE, SYM_LABEL13, label13ThunkAlt);
    }
    // Thirteenth card, HorizontalArrangement5.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkAlt);
    }
    // Label14 goes inside HorizontalArrangement5.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL14_REPL_TYPE, SYM_LABEL14, label14Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL14_TYPE, SYM_LABEL14, label14ThunkAlt);
    }
    // Fourteenth card, HorizontalArrangement17.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ThunkAlt);
    }
    // Label15 goes inside HorizontalArrangement17.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL15_REPL_TYPE, SYM_LABEL15, label15Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL15_TYPE, SYM_LABEL15, label15ThunkAlt);
    }
    // Fifteenth card, HorizontalArrangement19.
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT19_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT19_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19ThunkAlt);
    }
    // Label16 goes inside HorizontalArrangement19.
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, LABEL16_REPL_TYPE, SYM_LABEL16, label16Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, LABEL16_TYPE, SYM_LABEL16, label16ThunkAlt);
    }
    // Sixteenth card, HorizontalArrangement23.
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT23_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT23_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23ThunkAlt);
    }
    // Label17 goes inside HorizontalArrangement23.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL17_REPL_TYPE, SYM_LABEL17, label17Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL17_TYPE, SYM_LABEL17, label17ThunkAlt);
    }
    // Seventeenth card, HorizontalArrangement22.
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT22_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT22_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22ThunkAlt);
    }
    // Label18 goes inside HorizontalArrangement22.
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, LABEL18_REPL_TYPE, SYM_LABEL18, label18Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, LABEL18_TYPE, SYM_LABEL18, label18ThunkAlt);
    }
    // Eighteenth and last card, HorizontalArrangement21.
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT21_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ThunkAlt);
    }
    // Label20 goes inside HorizontalArrangement21. No Label19 exists, so the label numbering skips
    // one here.
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, LABEL20_REPL_TYPE, SYM_LABEL20, label20Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, LABEL20_TYPE, SYM_LABEL20, label20ThunkAlt);
    }
    // The banner is the third direct child of the form, registered last. WINDOWS$Initialize calls
    // LoadAd on it by this symbol, so the component must exist and be bound before Initialize
    // runs.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WINDOWS, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Thunk), result);
    } else {
      addToComponents(SYM_WINDOWS, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ThunkAlt);
    }
    // Called only after every handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queued-path setter for the form's fifteen properties, in alphabetical order by property name,
   * returning the TitleVisible setter's result. Its values match the REPL branch of run() value
   * for value, so a change to one list belongs in the other as well.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_TITLE, "WINDOWS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handler stored under WINDOWS$BackPressed. setThisForm makes this the runtime's current form,
   * then the close-screen primitive runs with empty argument and type lists.
   */
  public Object WINDOWS$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler stored under WINDOWS$Initialize. It starts the banner's ad load and then sets the
   * status bar colour. LoadAd runs first, so an exception there leaves StatusBarColor unset.
   */
  public Object WINDOWS$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd with no arguments on whatever is bound as AdMob_Banner1. $define() must already
    // have created and bound that component.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Worked example: make a list receives 0, 105 and 121 with three any tags and returns a YAIL
    // list. make-color turns that one list into a colour, which is then set as the form's
    // StatusBarColor with the number tag.
    return runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_STATUS_BAR_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(STATUS_BAR_RED, STATUS_BAR_GREEN, STATUS_BAR_BLUE),
                MAKE_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
  }

  /**
   * Sets the top row's AlignHorizontal, BackgroundColor, Height and Width, each through
   * setAndCoerceProperty$Ex, which coerces the value to the named type tag before assigning it.
   * The Width result is the return value.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Repeats initHorizontalArrangement1 value for value and in the same order, so whichever of the
   * pair initializes the top row, it ends up with the same four settings.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Configures the title label with nine properties: background, bold font, size 24, typeface,
   * height, fill width, text, alignment and text colour. The text colour is set last and its
   * result returned. FontBold is the only one using the boolean tag.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Windows", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same nine settings as initLabel1. A change to the title label's look must go into both to keep
   * the pair consistent.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Windows", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Gives the scroll arrangement its background, a Height of FILL_PARENT and its own Width
   * constant. It returns the Width setter's result.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Twin of initVerticalScrollArrangement1 with identical values. Both use FILL_PARENT for Height
   * rather than Width, the reverse of the card arrangements.
   */
  static Object initVerticalScrollArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Card setup shared by all eighteen cards: background, full width, rounded card, card mode.
   * UseRoundCard is set before isCard here and in every other card initializer.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same four card settings as initHorizontalArrangement3, returning the isCard setter's result.
   */
  static Object initHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Gives Label2 size 18, its text and its text colour. The text's newline splits it into a
   * key-combination line ("Alt + Tab:") and a description line.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Alt + Tab:\nSwitch between open applications", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Mirrors initLabel2 exactly, including the embedded newline.
   */
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Alt + Tab:\nSwitch between open applications", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement10, using its own background constant. That constant
   * holds the same words as every other card background.
   */
  static Object initHorizontalArrangement10() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement10, with matching order and values.
   */
  static Object initHorizontalArrangement10Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label3 setup. The text again uses a heading line ending in a colon, a newline, then the
   * description, the layout every shortcut label follows.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Alt + Shift + Tab:\nSwitch backwards between open applications", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same three Label3 settings as initLabel3.
   */
  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Alt + Shift + Tab:\nSwitch backwards between open applications", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement9. As with every card, the return value comes from the
   * final isCard setter.
   */
  static Object initHorizontalArrangement9() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement9 unchanged.
   */
  static Object initHorizontalArrangement9Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label4 setup: FontSize from LABEL4_FONT_SIZE, then Text, then TextColor. The colour setter's
   * result is returned.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Alt + Print Screen:\nCreate screen shot for current program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Matches initLabel4 value for value.
   */
  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Alt + Print Screen:\nCreate screen shot for current program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement8. Width uses the shared FILL_PARENT value rather than
   * a per-card constant.
   */
  static Object initHorizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same four settings as initHorizontalArrangement8.
   */
  static Object initHorizontalArrangement8Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label5 setup, with a two-line text split by the newline after the key name.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Print Screen:\nCreate screen shot for Display", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical to initLabel5.
   */
  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Print Screen:\nCreate screen shot for Display", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement7, the fifth card.
   */
  static Object initHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label6 setup. Its description line contains a slash, which is passed through as plain text
   * with the text tag.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Ctrl + Alt + Del:\nReboot/Windows task manager", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same Label6 values as initLabel6.
   */
  static Object initLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Ctrl + Alt + Del:\nReboot/Windows task manager", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement6, the sixth card.
   */
  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label7 setup: size, two-line text, colour.
   */
  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Ctrl + Esc:\nBring up start menu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Matches initLabel7.
   */
  static Object initLabel7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Ctrl + Esc:\nBring up start menu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement15, the seventh card despite its number.
   */
  static Object initHorizontalArrangement15() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement15.
   */
  static Object initHorizontalArrangement15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label8 setup, using the shared size 18 and the shared text colour words through its own
   * constants.
   */
  static Object initLabel8() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Alt + Esc:\nSwitch between applications on taskbar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical Label8 values.
   */
  static Object initLabel8Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Alt + Esc:\nSwitch between applications on taskbar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement14, the eighth card.
   */
  static Object initHorizontalArrangement14() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement14.
   */
  static Object initHorizontalArrangement14Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label9 setup. Its heading is a single function key, "F2:", followed by the description on the
   * next line.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "F2:\nRename selected icon", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same as initLabel9.
   */
  static Object initLabel9Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "F2:\nRename selected icon", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement13, the ninth card.
   */
  static Object initHorizontalArrangement13() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement13.
   */
  static Object initHorizontalArrangement13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label10 setup, the "F3:" entry.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "F3:\nStart find from desktop", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Matches initLabel10.
   */
  static Object initLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "F3:\nStart find from desktop", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement12, the tenth card.
   */
  static Object initHorizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement12.
   */
  static Object initHorizontalArrangement12Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label11 setup, the "F4:" entry, returning the TextColor result.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "F4:\nOpen the drive selection when browsing", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical Label11 values.
   */
  static Object initLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "F4:\nOpen the drive selection when browsing", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement11, the eleventh card.
   */
  static Object initHorizontalArrangement11() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement11.
   */
  static Object initHorizontalArrangement11Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label12 setup, the "F5:" entry, which has the shortest description of the labels.
   */
  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "F5:\nRefresh contents", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same as initLabel12.
   */
  static Object initLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "F5:\nRefresh contents", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement4, the twelfth card.
   */
  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label13 setup, the "Alt + F4:" entry.
   */
  static Object initLabel13() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Alt + F4:\nClose current open program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Matches initLabel13.
   */
  static Object initLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Alt + F4:\nClose current open program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement5, the thirteenth card.
   */
  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label14 setup, the "Ctrl + F4:" entry.
   */
  static Object initLabel14() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Ctrl + F4:\nClose window in program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical Label14 values.
   */
  static Object initLabel14Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Ctrl + F4:\nClose window in program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement17, the fourteenth card.
   */
  static Object initHorizontalArrangement17() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement17.
   */
  static Object initHorizontalArrangement17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label15 setup. Its description is the longest single line among the shortcut labels; the label
   * itself does the wrapping, since no width is set here.
   */
  static Object initLabel15() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, LABEL15_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Ctrl + PlusKey:\nAutomatically adjust widths of all columns in Windows Explorer", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same as initLabel15.
   */
  static Object initLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, LABEL15_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Ctrl + PlusKey:\nAutomatically adjust widths of all columns in Windows Explorer", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement19, the fifteenth card.
   */
  static Object initHorizontalArrangement19() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement19.
   */
  static Object initHorizontalArrangement19Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label16 setup, the "Alt + Enter:" entry.
   */
  static Object initLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, LABEL16_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Alt + Enter:\nOpen properties window of selected icon or program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Matches initLabel16.
   */
  static Object initLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, LABEL16_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Alt + Enter:\nOpen properties window of selected icon or program", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement23, the sixteenth card.
   */
  static Object initHorizontalArrangement23() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement23.
   */
  static Object initHorizontalArrangement23Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label17 setup, the "Shift + F10:" entry.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, LABEL17_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Shift + F10:\nSimulate right-click", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical Label17 values.
   */
  static Object initLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, LABEL17_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Shift + F10:\nSimulate right-click", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement22, the seventeenth card.
   */
  static Object initHorizontalArrangement22() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of initHorizontalArrangement22.
   */
  static Object initHorizontalArrangement22Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label18 setup, the "Shift + Del:" entry.
   */
  static Object initLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, LABEL18_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Shift + Del:\nDelete program/files permanently", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same as initLabel18.
   */
  static Object initLabel18Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, LABEL18_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Shift + Del:\nDelete program/files permanently", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card settings for HorizontalArrangement21, the last card in the scroll arrangement.
   */
  static Object initHorizontalArrangement21() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Repeats initHorizontalArrangement21.
   */
  static Object initHorizontalArrangement21Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label20 setup for the last card. Its heading names a key held during startup instead of a key
   * combination.
   */
  static Object initLabel20() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, LABEL20_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Holding Shift During Bootup:\nHolding Shift During Bootup, Boot safe mode or bypass system files", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Matches initLabel20.
   */
  static Object initLabel20Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, LABEL20_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Holding Shift During Bootup:\nHolding Shift During Bootup, Boot safe mode or bypass system files", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Sets only the banner's AdUnitId, as text, and returns that setter's result. The ad itself
   * loads later, when WINDOWS$Initialize calls LoadAd.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Same single AdUnitId setting as initAdMobBanner1.
   */
  static Object initAdMobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name; for example, a Label component yields Label.
   * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Builds a log line with Kawa's ~A directives from the name, the environment and the value,
   * hands it to androidLogForm, then stores the binding. put replaces any earlier value under the
   * same symbol, so with duplicate names only the last object is kept.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The ternary acts as a short-circuit and: a null environment or an unbound name yields
   * defaultValue. This lets callers run safely before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it requires run() to have created
   * form$Mnenvironment. dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but against the global-variable
   * environment. $define() uses it to bind each queued variable to its computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the head of the list. $define() reads it back with car
   * and cdr, so the two parts must stay in this order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define() reads the parts by
   * position with car, cadr, caddr and cadddr, so this argument order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define() later calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a deferred action, such as the Promise run() builds. $define() forces each one in
   * registration order after components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is sent as null rather than
   * raising.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches getMessage through Kawa's named-part lookup and calls it. It then shows a
   * RuntimeErrorAlert on this form with that message (null stays null), the YailRuntimeError's
   * error type or the text "Runtime Error" for any other exception, and "End Application" as the
   * last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the registered name is unbound, the
   * delegation for that component and event is also removed so later events stop coming here. A
   * name bound to a different object returns false without calling any handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol yields the interned symbol, so it is the same object stored under that name
    // by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event's source must be the very object bound under the registered name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, so the handler sees
          // the event's arguments in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Acts as a short-circuit and. Only this form's own PermissionNeeded event goes to
          // processException; every other case calls the inherited PermissionDenied with the
          // permission named by the exception.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here means later events for this name and event stop being delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for a component class. Worked example: a Label raising Click builds
   * the name any$Label$Click. If that symbol is unbound, lookupInFormEnvironment returns FALSE and
   * nothing runs. No value is returned, so failures only surface through processException or
   * PermissionDenied.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the single-argument lookup's not-found marker, so any bound value, even null, is
    // treated as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives one Scheme list: the component, then TRUE or FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        // Same short-circuit and as in dispatchEvent. Only a PermissionNeeded event raised by this
        // form itself is shown through processException.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), asks EventDispatcher for the full event
   * name, and looks that symbol up, returning FALSE when it is unbound. The resulting name must
   * match the symbol run() binds the handler under, such as WINDOWS$BackPressed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Second phase of construction. It runs run(), publishes the instance, binds the form, registers
   * events, creates components, binds global variables, forces after-creation work, runs init
   * thunks and finally calls Initialize on each component. Each step relies on the ones before it,
   * so reordering them breaks name lookups or initializes components before their properties are
   * set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything through Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown through processException but does not stop
        // $define(), which then continues with whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which cleared this field at its start.
      WINDOWS = this;
      // Binding the form under WINDOWS lets top-level components (HorizontalArrangement1,
      // VerticalScrollArrangement1, AdMob_Banner1) find their container during creation. Without
      // it, their container lookup returns FALSE.
      addToFormEnvironment(SYM_WINDOWS, this);
      Pair eventPair;
      // Each queued (component . event) pair becomes a delegation registration on this form. Both
      // parts are converted to strings, with null passed through as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A queue node that is not a Pair means the list is malformed. The cast failure is
          // reported as a WrongType, and the other loops below use the same guard.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversal restores registration order. After adding A, B and C in turn the queue is (C B
        // A), and this gives (A B C), so containers come before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run() added, so after reversal below this variable is bound last
        // among the global variables.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each descriptor is (container type name thunk). caddr gives the name, cadr the type
          // and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE when the container is not yet bound, which is why registration order
          // matters.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container object
          // as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component now lets any component registered after it name it as container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result bound, so *the-null-value* receives whatever
          // nullValueThunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation work runs in registration order, once all components exist and global
        // variables are bound. Outside the REPL the only entry run() queues is the Promise over
        // formInitThunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise and yields its value.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run in registration order, so a container's properties are set before its
        // children's.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry FALSE in place of a thunk, and such a component is simply
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass in registration order: each component is read back from its field and passed
        // to callInitialize, so every component's properties are set before any component is
        // initialized.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Concatenates the names of the given symbols into one interned symbol. For example, WINDOWS and
   * Initialize give WINDOWSInitialize, with no separator added. Any element that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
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
        // Names are pushed onto the front, so the list builds up reversed; reverseInPlace restores
        // argument order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list. Its result must be a CharSequence, or
      // WrongType is raised for string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null; addToGlobalVars pairs *the-null-value* with nullValueThunk in $define().
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, links a new frame back to this instance, and creates every ModuleMethod.
   * The selector number passed with each handle is what lets the frame tell calls apart, so each
   * number must stay unique.
   */
  public WINDOWS() {
    ModuleInfo.register(this);
    WINDOWS$frame frame;
    (frame = new WINDOWS$frame()).$main = this;
    // The last argument packs argument counts as max × 4096 + min. Here 4097 = 1 × 4096 + 1,
    // meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 × 4096 + 2: exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 × 4096 + 4: exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than an interned symbol constant, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity code 0 means no arguments. Because this static field is assigned here, it is null
    // until a WINDOWS has been constructed.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Both handlers are named with the symbols run() binds them under, so the procedure found by
    // lookupHandler carries a matching name.
    this.WINDOWS$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
    this.WINDOWS$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    // The per-component thunks take selectors 22 to 101 in consecutive plain and Alt pairs,
    // following the component order used in run().
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 29, null, 0);
    label2Thunk = new ModuleMethod(frame, 30, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement10ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement9ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    label4Thunk = new ModuleMethod(frame, 38, null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement8ThunkAlt = new ModuleMethod(frame, 41, null, 0);
    label5Thunk = new ModuleMethod(frame, 42, null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    label6Thunk = new ModuleMethod(frame, 46, null, 0);
    label6ThunkAlt = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 49, null, 0);
    label7Thunk = new ModuleMethod(frame, 50, null, 0);
    label7ThunkAlt = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement15ThunkAlt = new ModuleMethod(frame, 53, null, 0);
    label8Thunk = new ModuleMethod(frame, 54, null, 0);
    label8ThunkAlt = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement14ThunkAlt = new ModuleMethod(frame, 57, null, 0);
    label9Thunk = new ModuleMethod(frame, 58, null, 0);
    label9ThunkAlt = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement13ThunkAlt = new ModuleMethod(frame, 61, null, 0);
    label10Thunk = new ModuleMethod(frame, 62, null, 0);
    label10ThunkAlt = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement12ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    label11Thunk = new ModuleMethod(frame, 66, null, 0);
    label11ThunkAlt = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement11ThunkAlt = new ModuleMethod(frame, 69, null, 0);
    label12Thunk = new ModuleMethod(frame, 70, null, 0);
    label12ThunkAlt = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 73, null, 0);
    label13Thunk = new ModuleMethod(frame, 74, null, 0);
    label13ThunkAlt = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 77, null, 0);
    label14Thunk = new ModuleMethod(frame, 78, null, 0);
    label14ThunkAlt = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement17ThunkAlt = new ModuleMethod(frame, 81, null, 0);
    label15Thunk = new ModuleMethod(frame, 82, null, 0);
    label15ThunkAlt = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement19ThunkAlt = new ModuleMethod(frame, 85, null, 0);
    label16Thunk = new ModuleMethod(frame, 86, null, 0);
    label16ThunkAlt = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement23ThunkAlt = new ModuleMethod(frame, 89, null, 0);
    label17Thunk = new ModuleMethod(frame, 90, null, 0);
    label17ThunkAlt = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement22ThunkAlt = new ModuleMethod(frame, 93, null, 0);
    label18Thunk = new ModuleMethod(frame, 94, null, 0);
    label18ThunkAlt = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement21ThunkAlt = new ModuleMethod(frame, 97, null, 0);
    label20Thunk = new ModuleMethod(frame, 98, null, 0);
    label20ThunkAlt = new ModuleMethod(frame, 99, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 100, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod(frame, 101, null, 0);
  }

  /**
   * Single-argument lookup that uses FALSE as the not-found value. dispatchGenericEvent compares
   * against FALSE, and dispatchEvent compares the result with the event source by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * No-argument entry point. It swaps the call context's consumer for VoidConsumer so values
   * written by run(CallContext) are dropped, and captures any Throwable. ModuleBody.runCleanup
   * then restores the saved consumer and rethrows the captured error.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Generic erasure lets any Throwable, checked or not, be thrown without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees that
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
