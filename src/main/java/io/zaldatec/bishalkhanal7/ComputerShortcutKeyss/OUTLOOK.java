/*
 * Builds one App Inventor screen, a Form subclass, that shows a title label, a vertical scroll
 * list of seventeen card rows each holding one shortcut label, and an AdMob banner. run records
 * the screen properties, event handlers and component tree; when the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE it applies each step at once, and otherwise it
 * queues the step on this form's lists. $define then drains those lists in a fixed order: create
 * components, bind globals, force deferred setters, run property thunks, call initialize. Events
 * come back through dispatchEvent, which finds handlers by name in the form environment;
 * Initialize loads the ad and sets the status-bar colour, and BackPressed closes the screen.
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
import kawa.standard.require;

/**
 * Implements Runnable so the recorder can be started without arguments, and overrides the Form
 * hooks dispatchEvent, dispatchGenericEvent and $define. The constructor registers the instance
 * with Kawa's ModuleInfo and wraps its helpers as ModuleMethod objects, so Scheme code can reach
 * them by name.
 */
public class OUTLOOK extends Form implements Runnable {
  /**
   * Holds the screen instance only once $define has finished calling run. run sets it to null
   * first, so it is null while components are being recorded.
   */
  public static OUTLOOK OUTLOOK;

  /**
   * Zero-argument procedure that $define queues as the value thunk for the global
   * *the-null-value*. It is static but assigned in the constructor, so each new instance replaces
   * it for all instances.
   */
  static ModuleMethod globalVarNullThunk = null;
  /**
   * Procedure that run wraps in a Promise when the flag is FALSE. $define forces it after globals
   * are bound, and that is when the screen-level properties get applied.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component has two zero-argument property procedures. The Repl one is handed to
   * runtime.addComponentWithinRepl. The Component one is queued by addToComponents and called by
   * $define only after every component exists. In this file both procedures of a pair set the same
   * properties.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1ComponentThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod horizontalArrangement20ReplThunk = null;
  static ModuleMethod horizontalArrangement20ComponentThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod horizontalArrangement19ReplThunk = null;
  static ModuleMethod horizontalArrangement19ComponentThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4ComponentThunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18ComponentThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5ComponentThunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17ComponentThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6ComponentThunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16ComponentThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7ComponentThunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15ComponentThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8ComponentThunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14ComponentThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9ComponentThunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13ComponentThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10ComponentThunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12ComponentThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11ComponentThunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11ComponentThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12ComponentThunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10ComponentThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13ComponentThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9ComponentThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14ComponentThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8ComponentThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15ComponentThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7ComponentThunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16ComponentThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6ComponentThunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17ComponentThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4ComponentThunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18ComponentThunk = null;
  /**
   * The banner's pair sets only the AdUnitId property.
   */
  static ModuleMethod admobBannerUnitIdThunk = null;
  static ModuleMethod admobBannerUnitIdComponentThunk = null;

  /**
   * Symbols interned in the static block. Names such as lookup-handler match the Scheme-side names
   * that the constructor gives to the ModuleMethod objects.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names kept as Kawa strings. $define passes the plain ones to Invoke.make
   * to construct each component, and run passes the *_REPL_CLASS_NAME twins to
   * runtime.addComponentWithinRepl.
   */
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER_REPL_CLASS_NAME;
  /**
   * Per-label style constants. Each shortcut label, Label2 to Label18, has its own copy of the
   * same text colour and font size, so restyling one label means editing only that label's
   * constant.
   */
  static final FString LABEL18_CLASS_NAME;
  static final IntNum LABEL18_TEXT_COLOR;
  static final DFloNum LABEL18_FONT_SIZE;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_REPL_CLASS_NAME;
  /**
   * Per-row constants for each card arrangement. Every row has its own background value, all built
   * from the same word, plus its component name symbol.
   */
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS_NAME;
  static final FString LABEL17_CLASS_NAME;
  static final IntNum LABEL17_TEXT_COLOR;
  static final DFloNum LABEL17_FONT_SIZE;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS_NAME;
  static final FString LABEL16_CLASS_NAME;
  static final IntNum LABEL16_TEXT_COLOR;
  static final DFloNum LABEL16_FONT_SIZE;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_CLASS_NAME;
  static final FString LABEL15_CLASS_NAME;
  static final IntNum LABEL15_TEXT_COLOR;
  static final DFloNum LABEL15_FONT_SIZE;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_CLASS_NAME;
  static final FString LABEL14_CLASS_NAME;
  static final IntNum LABEL14_TEXT_COLOR;
  static final DFloNum LABEL14_FONT_SIZE;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_CLASS_NAME;
  static final FString LABEL13_CLASS_NAME;
  static final IntNum LABEL13_TEXT_COLOR;
  static final DFloNum LABEL13_FONT_SIZE;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_CLASS_NAME;
  static final FString LABEL12_CLASS_NAME;
  static final IntNum LABEL12_TEXT_COLOR;
  static final DFloNum LABEL12_FONT_SIZE;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_CLASS_NAME;
  static final FString LABEL11_CLASS_NAME;
  static final IntNum LABEL11_TEXT_COLOR;
  static final DFloNum LABEL11_FONT_SIZE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_CLASS_NAME;
  static final FString LABEL10_CLASS_NAME;
  static final IntNum LABEL10_TEXT_COLOR;
  static final DFloNum LABEL10_FONT_SIZE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_CLASS_NAME;
  static final FString LABEL9_CLASS_NAME;
  static final IntNum LABEL9_TEXT_COLOR;
  static final DFloNum LABEL9_FONT_SIZE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT14_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_NAME;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_CLASS_NAME;
  static final FString LABEL8_CLASS_NAME;
  static final IntNum LABEL8_TEXT_COLOR;
  static final DFloNum LABEL8_FONT_SIZE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT15_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_NAME;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_CLASS_NAME;
  static final FString LABEL7_CLASS_NAME;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT16_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_NAME;
  static final FString HORIZONTAL_ARRANGEMENT16_REPL_CLASS_NAME;
  static final FString LABEL6_CLASS_NAME;
  static final IntNum LABEL6_TEXT_COLOR;
  static final DFloNum LABEL6_FONT_SIZE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT17_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_NAME;
  static final FString HORIZONTAL_ARRANGEMENT17_REPL_CLASS_NAME;
  static final FString LABEL5_CLASS_NAME;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT18_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18_NAME;
  static final FString HORIZONTAL_ARRANGEMENT18_REPL_CLASS_NAME;
  static final FString LABEL4_CLASS_NAME;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT19_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_NAME;
  static final FString HORIZONTAL_ARRANGEMENT19_REPL_CLASS_NAME;
  static final FString LABEL3_CLASS_NAME;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT20_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT20_NAME;
  static final FString HORIZONTAL_ARRANGEMENT20_REPL_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME;
  static final IntNum LABEL2_TEXT_COLOR;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
  /**
   * Property names that every card row, HorizontalArrangement3 to HorizontalArrangement20, sets to
   * TRUE. HorizontalArrangement1 does not set them.
   */
  static final SimpleSymbol IS_CARD_PROPERTY;
  static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
  /**
   * Passed as the scroll list's Width. Unlike the rows, the scroll list does not use
   * FILL_PARENT_LENGTH_VALUE for its width.
   */
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Label property names, shared by the title label and the seventeen shortcut labels.
   */
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum LABEL1_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  /**
   * Shared length value. It is the Width of the title row, the title label and each card row, and
   * the Height of the scroll list.
   */
  static final IntNum FILL_PARENT_LENGTH_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS_NAME;
  /**
   * Event names registered for the form, each paired with the symbol its handler method is bound
   * under. Each handler symbol is the form name, a dollar sign and the event name.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol OUTLOOK_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol OUTLOOK_INITIALIZE_SYMBOL;
  /**
   * Argument-type lists for callYailPrimitive. make-color takes one list, and make a list takes
   * three values of type any.
   */
  static final PairWithPosition MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  /**
   * Red, green and blue parts, 0, 105 and 121, which Initialize packs into a list for make-color.
   */
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_GREEN;
  static final IntNum COLOR_RED;
  /**
   * Names used by Initialize. It calls LoadAd on AdMob_Banner1 and then sets StatusBarColor on the
   * form.
   */
  static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
  /**
   * Type names passed to setAndCoerceProperty$Ex, which coerces each value to the named type
   * before setting it.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  /**
   * Screen-level property names and values. setFormProperties and the immediate branch of run both
   * use them, so a change here reaches both paths.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_CENTER_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * Name of the global that $define adds, with globalVarNullThunk as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException looks up on the exception object to get its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name. It names the two environments, it is the container symbol for top-level
   * components, and $define binds this instance under it.
   */
  static final SimpleSymbol OUTLOOK_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by name through
   * SlotSet. Each field name must therefore equal the component's symbol, such as Label1.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk).
   * addToComponents builds it newest-first, and $define reverses it to get the recorded order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher. It is not
   * reversed before use.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and Promises that $define forces in recorded order, after components are created and
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols and handler symbols to their objects. run creates it under the name
   * OUTLOOK.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. run creates it under the name OUTLOOK-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists. $define calls each thunk and binds its result in the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers over this instance's helper methods. The shared frame picks the Java
   * method to run from the selector number given in the constructor.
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
   * Handler wrappers for the two form events. run binds them under OUTLOOK$Initialize and
   * OUTLOOK$BackPressed so dispatchEvent can find them.
   */
  public final ModuleMethod OUTLOOK$Initialize;
  public final ModuleMethod OUTLOOK$BackPressed;
  
  static {
    try {
      // readResolve returns Kawa's interned symbol for the name, so this symbol is the same object
      // that Scheme code reading any would get. Every SimpleSymbol below is made the same way.
      ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // In the queued path, $define constructs AdMob_Banner1 from this class name.
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LABEL18_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum, low word first. The zero high word makes the value the unsigned reading
      // of the low word, so here it is 4294967296 minus 15334554, which is 4279632742, not a
      // negative number.
      LABEL18_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      // Font size 18 as a Kawa double. Every shortcut label gets its own equal constant.
      LABEL18_FONT_SIZE = DFloNum.make(18);
      LABEL18_NAME = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      LABEL18_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1 with a zero high word gives 4294967295. All seventeen card rows use this same
      // background value.
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL17_FONT_SIZE = DFloNum.make(18);
      LABEL17_NAME = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      LABEL17_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL16_FONT_SIZE = DFloNum.make(18);
      LABEL16_NAME = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      LABEL16_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL15_FONT_SIZE = DFloNum.make(18);
      LABEL15_NAME = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      LABEL15_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL14_FONT_SIZE = DFloNum.make(18);
      LABEL14_NAME = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      LABEL14_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL13_FONT_SIZE = DFloNum.make(18);
      LABEL13_NAME = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      LABEL13_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL12_FONT_SIZE = DFloNum.make(18);
      LABEL12_NAME = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      LABEL12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL11_FONT_SIZE = DFloNum.make(18);
      LABEL11_NAME = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      LABEL11_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL10_FONT_SIZE = DFloNum.make(18);
      LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      LABEL10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL9_FONT_SIZE = DFloNum.make(18);
      LABEL9_NAME = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      LABEL9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT14_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL8_FONT_SIZE = DFloNum.make(18);
      LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT15_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(18);
      LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT16_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
      HORIZONTAL_ARRANGEMENT16_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL6_FONT_SIZE = DFloNum.make(18);
      LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT17_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
      HORIZONTAL_ARRANGEMENT17_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL5_FONT_SIZE = DFloNum.make(18);
      LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT18_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT18_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
      HORIZONTAL_ARRANGEMENT18_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL4_FONT_SIZE = DFloNum.make(18);
      LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT19_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT19_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
      HORIZONTAL_ARRANGEMENT19_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL3_FONT_SIZE = DFloNum.make(18);
      LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT20_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT20_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
      HORIZONTAL_ARRANGEMENT20_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -15334554, 0 });
      LABEL2_FONT_SIZE = DFloNum.make(18);
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Property names are case-sensitive strings: isCard starts lower-case, while UseRoundCard
      // does not.
      IS_CARD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      USE_ROUND_CARD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Single-word IntNum, so -1100 stays negative. It is used only as the scroll list's Width.
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      // Same word as the screen background and the title row background, so all three are the same
      // number.
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1315861, 0 });
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Title text colour, built from the same word as the card backgrounds.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // Used only for Label1's TextAlignment.
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Same value as HORIZONTAL_ARRANGEMENT1_HEIGHT, so the title label and the row holding it
      // are given equal heights.
      LABEL1_HEIGHT = IntNum.make(-1006);
      LABEL1_FONT_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(24);
      FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      // Same word as PrimaryColor and PrimaryColorDark, so the title label's background matches
      // the screen's primary colour values.
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -16750215, 0 });
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Single-word IntNum -2, shared by every fill-width and fill-height property in this class.
      FILL_PARENT_LENGTH_VALUE = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1006);
      HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1315861, 0 });
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      OUTLOOK_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OUTLOOK$BackPressed")).readResolve();
      INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      OUTLOOK_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OUTLOOK$Initialize")).readResolve();
      // One-element type list (list) that callYailPrimitive uses to check make-color's single
      // argument. PairWithPosition also records a source position for error reports.
      MAKE_COLOR_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/OUTLOOK.yail", 114968);
      // Three-element (any any any) list for make a list. It is built innermost first, so the
      // outermost call supplies the first element.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/OUTLOOK.yail", 114945), "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/OUTLOOK.yail", 114941), "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/OUTLOOK.yail", 114936);
      COLOR_BLUE = IntNum.make(121);
      COLOR_GREEN = IntNum.make(105);
      COLOR_RED = IntNum.make(0);
      STATUS_BAR_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ENABLED_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16750215, 0 });
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16750215, 0 });
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1315861, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Centre value for AlignHorizontal, used by both the screen and the title row.
      ALIGN_CENTER_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Single-word IntNum, so 16777215 stays positive.
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the null-value global that $define adds to the globals queue.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      OUTLOOK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OUTLOOK")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving null constants behind.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Records everything the screen needs and writes the immediate-branch results to the context's
   * consumer. Order matters. The environments and empty queues must exist before any addTo call.
   * Each container must be recorded before the components inside it, because $define creates
   * components in recorded order and looks each container up by name.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // require.find returns the runtime module instance. It must be a Runnable, or a WrongType
    // naming Runnable.run is thrown, and running it executes that module's top-level definitions.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    // The debug flag is always reset to FALSE here.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the form symbol: OUTLOOK for components and handlers, and
    // OUTLOOK-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(OUTLOOK_SYMBOL));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(OUTLOOK_SYMBOL), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field does not point at a half-built screen. $define sets it again
    // after run returns.
    OUTLOOK = null;
    this.form$Mnname$Mnsymbol = OUTLOOK_SYMBOL;
    // All four queues start empty, so calling this method again discards anything queued before
    // instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, now after this form's environments
    // and queues exist.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    // When the flag is anything but FALSE, the screen properties are set immediately and only the
    // last call's result is written to the consumer. The same fifteen settings live in
    // setFormProperties, so the two lists must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, APP_ID_PROPERTY, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, APP_NAME_PROPERTY, "Computers_Shortcut_Keys", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, TITLE_PROPERTY, "OUTLOOK", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise delays setFormProperties until $define forces it, which happens after all
      // components exist.
      addToFormDoAfterCreation(new Promise(this.setFormPropertiesThunk));
    } 
    // The Initialize handler is bound either in the runtime's current form environment or in this
    // form's. dispatchEvent can reach it only through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OUTLOOK_INITIALIZE_SYMBOL, this.OUTLOOK$Initialize);
    } else {
      addToFormEnvironment(OUTLOOK_INITIALIZE_SYMBOL, this.OUTLOOK$Initialize);
    } 
    // In the flag-set case the event is registered at once against the runtime's current form.
    // Otherwise the (OUTLOOK . Initialize) pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OUTLOOK", "Initialize");
    } else {
      addToEvents(OUTLOOK_SYMBOL, INITIALIZE_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound the same way as Initialize, under OUTLOOK$BackPressed.
      runtime.addToCurrentFormEnvironment(OUTLOOK_BACK_PRESSED_SYMBOL, this.OUTLOOK$BackPressed);
    } else {
      addToFormEnvironment(OUTLOOK_BACK_PRESSED_SYMBOL, this.OUTLOOK$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OUTLOOK", "BackPressed");
    } else {
      // After this push, events$Mnto$Mnregister holds BackPressed ahead of Initialize.
      addToEvents(OUTLOOK_SYMBOL, BACK_PRESSED_EVENT);
    } 
    // Each component step nulls its field, then either adds the component straight into the named
    // container through the runtime or queues a (container class name thunk) entry. The title row
    // goes directly on the form, which is named by OUTLOOK_SYMBOL.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path writes the runtime's result to the consumer. When run is started
      // through run(), that consumer is VoidConsumer, so the result is dropped.
      Values.writeValues(runtime.addComponentWithinRepl(OUTLOOK_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_NAME, this.horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(OUTLOOK_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_NAME, this.horizontalArrangement1ComponentThunk);
    } 
    // The title label goes inside HorizontalArrangement1, which is recorded just above and so is
    // created first.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_CLASS_NAME, LABEL1_NAME, this.label1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_NAME, LABEL1_NAME, this.label1ComponentThunk);
    } 
    // The scroll list sits directly on the form and is the container for all seventeen card rows
    // recorded below.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OUTLOOK_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_REPL_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1_NAME, this.verticalScrollArrangement1ReplThunk), consumer);
    } else {
      addToComponents(OUTLOOK_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1_NAME, this.verticalScrollArrangement1ComponentThunk);
    } 
    // First card row recorded into the scroll list. Card numbers do not follow row order:
    // HorizontalArrangement20 is recorded second and HorizontalArrangement4 last.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT3_NAME, this.horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3_NAME, this.horizontalArrangement3ComponentThunk);
    } 
    // Label2 goes into HorizontalArrangement3. Each label is recorded right after its own row, so
    // the row already exists when $define creates the label.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_REPL_CLASS_NAME, LABEL2_NAME, this.label2ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_CLASS_NAME, LABEL2_NAME, this.label2ComponentThunk);
    } 
    // Second card row recorded into the scroll list.
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT20_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT20_NAME, this.horizontalArrangement20ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT20_CLASS_NAME, HORIZONTAL_ARRANGEMENT20_NAME, this.horizontalArrangement20ComponentThunk);
    } 
    // Label3 goes into HorizontalArrangement20.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20_NAME, LABEL3_REPL_CLASS_NAME, LABEL3_NAME, this.label3ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT20_NAME, LABEL3_CLASS_NAME, LABEL3_NAME, this.label3ComponentThunk);
    } 
    // Third card row recorded into the scroll list.
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT19_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT19_NAME, this.horizontalArrangement19ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT19_CLASS_NAME, HORIZONTAL_ARRANGEMENT19_NAME, this.horizontalArrangement19ComponentThunk);
    } 
    // Label4 goes into HorizontalArrangement19.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL4_REPL_CLASS_NAME, LABEL4_NAME, this.label4ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL4_CLASS_NAME, LABEL4_NAME, this.label4ComponentThunk);
    } 
    // Fourth card row recorded into the scroll list.
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT18_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT18_NAME, this.horizontalArrangement18ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT18_CLASS_NAME, HORIZONTAL_ARRANGEMENT18_NAME, this.horizontalArrangement18ComponentThunk);
    } 
    // Label5 goes into HorizontalArrangement18.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, LABEL5_REPL_CLASS_NAME, LABEL5_NAME, this.label5ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, LABEL5_CLASS_NAME, LABEL5_NAME, this.label5ComponentThunk);
    } 
    // Fifth card row recorded into the scroll list.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT17_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT17_NAME, this.horizontalArrangement17ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT17_CLASS_NAME, HORIZONTAL_ARRANGEMENT17_NAME, this.horizontalArrangement17ComponentThunk);
    } 
    // Label6 goes into HorizontalArrangement17.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, LABEL6_REPL_CLASS_NAME, LABEL6_NAME, this.label6ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, LABEL6_CLASS_NAME, LABEL6_NAME, this.label6ComponentThunk);
    } 
    // Sixth card row recorded into the scroll list.
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT16_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT16_NAME, this.horizontalArrangement16ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT16_CLASS_NAME, HORIZONTAL_ARRANGEMENT16_NAME, this.horizontalArrangement16ComponentThunk);
    } 
    // Label7 goes into HorizontalArrangement16.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16_NAME, LABEL7_REPL_CLASS_NAME, LABEL7_NAME, this.label7ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16_NAME, LABEL7_CLASS_NAME, LABEL7_NAME, this.label7ComponentThunk);
    } 
    // Seventh card row recorded into the scroll list.
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT15_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT15_NAME, this.horizontalArrangement15ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT15_CLASS_NAME, HORIZONTAL_ARRANGEMENT15_NAME, this.horizontalArrangement15ComponentThunk);
    } 
    // Label8 goes into HorizontalArrangement15.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15_NAME, LABEL8_REPL_CLASS_NAME, LABEL8_NAME, this.label8ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15_NAME, LABEL8_CLASS_NAME, LABEL8_NAME, this.label8ComponentThunk);
    } 
    // Eighth card row recorded into the scroll list.
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT14_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT14_NAME, this.horizontalArrangement14ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT14_CLASS_NAME, HORIZONTAL_ARRANGEMENT14_NAME, this.horizontalArrangement14ComponentThunk);
    } 
    // Label9 goes into HorizontalArrangement14.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_NAME, LABEL9_REPL_CLASS_NAME, LABEL9_NAME, this.label9ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14_NAME, LABEL9_CLASS_NAME, LABEL9_NAME, this.label9ComponentThunk);
    } 
    // Ninth card row recorded into the scroll list.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT13_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT13_NAME, this.horizontalArrangement13ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT13_CLASS_NAME, HORIZONTAL_ARRANGEMENT13_NAME, this.horizontalArrangement13ComponentThunk);
    } 
    // Label10 goes into HorizontalArrangement13.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_NAME, LABEL10_REPL_CLASS_NAME, LABEL10_NAME, this.label10ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13_NAME, LABEL10_CLASS_NAME, LABEL10_NAME, this.label10ComponentThunk);
    } 
    // Tenth card row recorded into the scroll list.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT12_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT12_NAME, this.horizontalArrangement12ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT12_CLASS_NAME, HORIZONTAL_ARRANGEMENT12_NAME, this.horizontalArrangement12ComponentThunk);
    } 
    // Label11 goes into HorizontalArrangement12.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL11_REPL_CLASS_NAME, LABEL11_NAME, this.label11ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL11_CLASS_NAME, LABEL11_NAME, this.label11ComponentThunk);
    } 
    // Eleventh card row recorded into the scroll list.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT11_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT11_NAME, this.horizontalArrangement11ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT11_CLASS_NAME, HORIZONTAL_ARRANGEMENT11_NAME, this.horizontalArrangement11ComponentThunk);
    } 
    // Label12 goes into HorizontalArrangement11.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL12_REPL_CLASS_NAME, LABEL12_NAME, this.label12ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL12_CLASS_NAME, LABEL12_NAME, this.label12ComponentThunk);
    } 
    // Twelfth card row recorded into the scroll list.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT10_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT10_NAME, this.horizontalArrangement10ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT10_CLASS_NAME, HORIZONTAL_ARRANGEMENT10_NAME, this.horizontalArrangement10ComponentThunk);
    } 
    // Label13 goes into HorizontalArrangement10.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL13_REPL_CLASS_NAME, LABEL13_NAME, this.label13ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL13_CLASS_NAME, LABEL13_NAME, this.label13ComponentThunk);
    } 
    // Thirteenth card row recorded into the scroll list.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT9_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT9_NAME, this.horizontalArrangement9ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT9_CLASS_NAME, HORIZONTAL_ARRANGEMENT9_NAME, this.horizontalArrangement9ComponentThunk);
    } 
    // Label14 goes into HorizontalArrangement9.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL14_REPL_CLASS_NAME, LABEL14_NAME, this.label14ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL14_CLASS_NAME, LABEL14_NAME, this.label14ComponentThunk);
    } 
    // Fourteenth card row recorded into the scroll list.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT8_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT8_NAME, this.horizontalArrangement8ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT8_CLASS_NAME, HORIZONTAL_ARRANGEMENT8_NAME, this.horizontalArrangement8ComponentThunk);
    } 
    // Label15 goes into HorizontalArrangement8.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, LABEL15_REPL_CLASS_NAME, LABEL15_NAME, this.label15ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, LABEL15_CLASS_NAME, LABEL15_NAME, this.label15ComponentThunk);
    } 
    // Fifteenth card row recorded into the scroll list.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT7_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT7_NAME, this.horizontalArrangement7ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT7_CLASS_NAME, HORIZONTAL_ARRANGEMENT7_NAME, this.horizontalArrangement7ComponentThunk);
    } 
    // Label16 goes into HorizontalArrangement7.
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL16_REPL_CLASS_NAME, LABEL16_NAME, this.label16ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL16_CLASS_NAME, LABEL16_NAME, this.label16ComponentThunk);
    } 
    // Sixteenth card row recorded into the scroll list.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT6_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT6_NAME, this.horizontalArrangement6ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT6_CLASS_NAME, HORIZONTAL_ARRANGEMENT6_NAME, this.horizontalArrangement6ComponentThunk);
    } 
    // Label17 goes into HorizontalArrangement6.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL17_REPL_CLASS_NAME, LABEL17_NAME, this.label17ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL17_CLASS_NAME, LABEL17_NAME, this.label17ComponentThunk);
    } 
    // Seventeenth and last card row recorded into the scroll list.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT4_NAME, this.horizontalArrangement4ReplThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_NAME, HORIZONTAL_ARRANGEMENT4_NAME, this.horizontalArrangement4ComponentThunk);
    } 
    // Label18 goes into HorizontalArrangement4.
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL18_REPL_CLASS_NAME, LABEL18_NAME, this.label18ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL18_CLASS_NAME, LABEL18_NAME, this.label18ComponentThunk);
    } 
    // The banner sits directly on the form, after the scroll list. It is recorded last, so after
    // run it is the head of components$Mnto$Mncreate.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OUTLOOK_SYMBOL, ADMOB_BANNER_REPL_CLASS_NAME, ADMOB_BANNER_NAME, this.admobBannerUnitIdThunk), consumer);
    } else {
      addToComponents(OUTLOOK_SYMBOL, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER_NAME, this.admobBannerUnitIdComponentThunk);
    } 
    // Called once every step has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the fifteen screen-level properties, the same ones as the immediate branch in run. Each
   * call coerces its value to number, text or boolean before applying it to the component named by
   * the first symbol, which here is the form itself. Returns the result of the last call, the one
   * for TitleVisible.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, APP_ID_PROPERTY, "0000000000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, APP_NAME_PROPERTY, "Computers_Shortcut_Keys", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, TITLE_PROPERTY, "OUTLOOK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler bound under OUTLOOK$Initialize. setThisForm makes this screen the runtime's current
   * form before any other call. The banner named AdMob_Banner1 is then told to LoadAd with no
   * arguments. The returned value goes back to dispatchEvent, which ignores it.
   */
  public Object OUTLOOK$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The inner primitive builds the list (0 105 121) from the three colour parts, the outer one
    // turns it into a colour number, and that number is set on the form as StatusBarColor.
    return runtime.setAndCoerceProperty$Ex(OUTLOOK_SYMBOL, STATUS_BAR_COLOR_PROPERTY, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), MAKE_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color"), NUMBER_TYPE);
  }
  
  /**
   * Handler bound under OUTLOOK$BackPressed. It makes this screen current and then calls the close
   * screen primitive with no arguments.
   */
  public Object OUTLOOK$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Title row: horizontally centred, with background and height from its own constants and full
   * width. The runtime calls this directly in the flag-set path.
   */
  static Object horizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement1Repl. $define's property pass calls it once every
   * component exists, so it must set the same four properties.
   */
  static Object horizontalArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Title label: background, bold, size 24, typeface value 2, height, full width, fixed title
   * text, centred alignment and text colour, in that order. Returns the result of setting the text
   * colour.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Outlook", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label1Repl. Its nine settings must match the Repl version so both paths show
   * the same title.
   */
  static Object label1Component() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROPERTY, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Outlook", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Scroll list: background, fill-parent height and the width constant. Every card row hangs from
   * this container.
   */
  static Object verticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of verticalScrollArrangement1Repl, run in $define's property pass.
   */
  static Object verticalScrollArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * First card row: background from its own constant, full width, and UseRoundCard and isCard both
   * TRUE, with the card properties set last.
   */
  static Object horizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement3Repl. The card rows' procedures differ only in which name
   * and background constant they use.
   */
  static Object horizontalArrangement3Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * First shortcut label, Alt + S. The text has the key combination, a newline and then the
   * action, so it spans two lines. Font size is set before the text, and text colour last.
   */
  static Object label2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Alt + S:\nSend the email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label2Repl. Its text must stay identical to the Repl version, or the two paths
   * would show different rows.
   */
  static Object label2Component() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Alt + S:\nSend the email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Second card row, set the same way as HorizontalArrangement3 but with its own background
   * constant.
   */
  static Object horizontalArrangement20Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement20Repl.
   */
  static Object horizontalArrangement20Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Second shortcut label, Ctrl + C, with its action on the second line.
   */
  static Object label3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Ctrl + C:\nCopy selected text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label3Repl, called from $define's property pass.
   */
  static Object label3Component() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Ctrl + C:\nCopy selected text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Third card row, with full width and round-card styling.
   */
  static Object horizontalArrangement19Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement19Repl.
   */
  static Object horizontalArrangement19Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Third shortcut label, Ctrl + X, formatted with a newline like the others.
   */
  static Object label4Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Ctrl + X:\nCut selected text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label4Repl.
   */
  static Object label4Component() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Ctrl + X:\nCut selected text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Fourth card row.
   */
  static Object horizontalArrangement18Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement18Repl.
   */
  static Object horizontalArrangement18Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fourth shortcut label, Ctrl + P.
   */
  static Object label5Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Ctrl + P:\nOpen print dialog box", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label5Repl. Its text string must match.
   */
  static Object label5Component() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Ctrl + P:\nOpen print dialog box", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Fifth card row.
   */
  static Object horizontalArrangement17Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement17Repl.
   */
  static Object horizontalArrangement17Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fifth shortcut label, Ctrl + K. It has the longest description, so it may wrap beyond two
   * lines within the full-width row.
   */
  static Object label6Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "Ctrl + K:\nComplete name/email typed in address bar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label6Repl.
   */
  static Object label6Component() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "Ctrl + K:\nComplete name/email typed in address bar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sixth card row.
   */
  static Object horizontalArrangement16Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement16Repl.
   */
  static Object horizontalArrangement16Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sixth shortcut label, Ctrl + B. The text is kept exactly as written, including its hyphen.
   */
  static Object label7Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "Ctrl + B:\nBold highlighted select-ion", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label7Repl. The same exact string must be used here.
   */
  static Object label7Component() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "Ctrl + B:\nBold highlighted select-ion", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Seventh card row.
   */
  static Object horizontalArrangement15Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement15Repl.
   */
  static Object horizontalArrangement15Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Seventh shortcut label, Ctrl + I.
   */
  static Object label8Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY, "Ctrl + I:\nItalicize highlighted selection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROPERTY, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label8Repl.
   */
  static Object label8Component() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY, "Ctrl + I:\nItalicize highlighted selection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROPERTY, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Eighth card row.
   */
  static Object horizontalArrangement14Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement14Repl.
   */
  static Object horizontalArrangement14Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Eighth shortcut label, Ctrl + U.
   */
  static Object label9Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY, LABEL9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "Ctrl + U:\nUnderline highlighted selection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROPERTY, LABEL9_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label9Repl.
   */
  static Object label9Component() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY, LABEL9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "Ctrl + U:\nUnderline highlighted selection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROPERTY, LABEL9_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Ninth card row.
   */
  static Object horizontalArrangement13Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement13Repl.
   */
  static Object horizontalArrangement13Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Ninth shortcut label, Ctrl + R.
   */
  static Object label10Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY, LABEL10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY, "Ctrl + R:\nReply to an email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROPERTY, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label10Repl.
   */
  static Object label10Component() {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY, LABEL10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY, "Ctrl + R:\nReply to an email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROPERTY, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Tenth card row.
   */
  static Object horizontalArrangement12Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement12Repl.
   */
  static Object horizontalArrangement12Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Tenth shortcut label, Ctrl + F.
   */
  static Object label11Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY, LABEL11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY, "Ctrl + F:\nForward an email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROPERTY, LABEL11_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label11Repl.
   */
  static Object label11Component() {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY, LABEL11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY, "Ctrl + F:\nForward an email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROPERTY, LABEL11_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Eleventh card row.
   */
  static Object horizontalArrangement11Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement11Repl.
   */
  static Object horizontalArrangement11Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Eleventh shortcut label, Ctrl + N.
   */
  static Object label12Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY, LABEL12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY, "Ctrl + N:\nCreate a new email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_COLOR_PROPERTY, LABEL12_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label12Repl.
   */
  static Object label12Component() {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY, LABEL12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY, "Ctrl + N:\nCreate a new email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_COLOR_PROPERTY, LABEL12_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Twelfth card row.
   */
  static Object horizontalArrangement10Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement10Repl.
   */
  static Object horizontalArrangement10Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Twelfth shortcut label and the first three-key one, Ctrl + Shift + A. All the labels after it
   * also use Ctrl + Shift.
   */
  static Object label13Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY, LABEL13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROPERTY, "Ctrl + Shift + A:\nCreate a new appointment to your calendar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_COLOR_PROPERTY, LABEL13_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label13Repl.
   */
  static Object label13Component() {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY, LABEL13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROPERTY, "Ctrl + Shift + A:\nCreate a new appointment to your calendar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_COLOR_PROPERTY, LABEL13_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Thirteenth card row.
   */
  static Object horizontalArrangement9Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement9Repl.
   */
  static Object horizontalArrangement9Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Thirteenth shortcut label, Ctrl + Shift + O.
   */
  static Object label14Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY, LABEL14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_PROPERTY, "Ctrl + Shift + O:\nOpen the outbox", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR_PROPERTY, LABEL14_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label14Repl.
   */
  static Object label14Component() {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY, LABEL14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_PROPERTY, "Ctrl + Shift + O:\nOpen the outbox", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR_PROPERTY, LABEL14_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Fourteenth card row.
   */
  static Object horizontalArrangement8Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement8Repl.
   */
  static Object horizontalArrangement8Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fourteenth shortcut label, Ctrl + Shift + I.
   */
  static Object label15Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY, LABEL15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROPERTY, "Ctrl + Shift + I:\nOpen the inbox", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR_PROPERTY, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label15Repl.
   */
  static Object label15Component() {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY, LABEL15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROPERTY, "Ctrl + Shift + I:\nOpen the inbox", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR_PROPERTY, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Fifteenth card row.
   */
  static Object horizontalArrangement7Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement7Repl.
   */
  static Object horizontalArrangement7Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fifteenth shortcut label, Ctrl + Shift + K.
   */
  static Object label16Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_PROPERTY, LABEL16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_PROPERTY, "Ctrl + Shift + K:\nAdd a new task", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR_PROPERTY, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label16Repl.
   */
  static Object label16Component() {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_PROPERTY, LABEL16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_PROPERTY, "Ctrl + Shift + K:\nAdd a new task", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR_PROPERTY, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sixteenth card row.
   */
  static Object horizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement6Repl.
   */
  static Object horizontalArrangement6Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sixteenth shortcut label, Ctrl + Shift + C.
   */
  static Object label17Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY, LABEL17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_PROPERTY, "Ctrl + Shift + C:\nCreate a new contact", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_COLOR_PROPERTY, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label17Repl.
   */
  static Object label17Component() {
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY, LABEL17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_PROPERTY, "Ctrl + Shift + C:\nCreate a new contact", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_COLOR_PROPERTY, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Last card row, even though its number is the lowest among the rows.
   */
  static Object horizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Queued twin of horizontalArrangement4Repl.
   */
  static Object horizontalArrangement4Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Last shortcut label, Ctrl + Shift + J, in the last recorded row.
   */
  static Object label18Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY, LABEL18_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_PROPERTY, "Ctrl + Shift + J:\nCreate a new journal entry", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_COLOR_PROPERTY, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued twin of label18Repl.
   */
  static Object label18Component() {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY, LABEL18_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_PROPERTY, "Ctrl + Shift + J:\nCreate a new journal entry", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_COLOR_PROPERTY, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The only property set on the banner is its AdUnitId, passed as text. The runtime calls this
   * directly in the flag-set path.
   */
  static Object admobBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Queued twin of admobBannerUnitId. In the queued path, $define calls it in the property pass,
   * before the callInitialize pass.
   */
  static Object admobBannerUnitIdComponent() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build handler names; for
   * example, a Label yields Label. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so messages formatted by callers such as addToFormEnvironment are not recorded by
   * this class.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment. Another call with the same name replaces the
   * value. Each ~A in the log text is replaced by the next argument's display form. run must have
   * created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue if there is none. The one-argument overload passes
   * Boolean.FALSE as the default, which is why dispatch code tests against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The inner conditional gives isBound only when the environment exists and false otherwise, so
    // isBound is never called on null. Before run, any lookup returns defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does no null check, so form$Mnenvironment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but for the global environment. $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a dotted (component . event) pair onto the front, so the newest registration comes
   * first when $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list onto the front. $define reads it with car, cadr, caddr and cadddr,
   * so the element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (var thunk) list. In this class the only caller is $define, which adds
   * *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise onto the front. $define reverses the list and forces each entry in
   * recorded order. Here only setFormProperties' Promise is queued, and only when the flag is
   * FALSE.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null for a null error, so toString is
   * never called on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex with the button text End Application. The message comes
   * from calling ex's getMessage through Kawa's named-part lookup. The error type is
   * YailRuntimeError's own type, or Runtime Error for any other exception.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      // A null message is passed as null rather than calling toString on it.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Runs the named handler for an event from a registered component and returns true only when the
   * handler completes. It returns false for an unknown name, a component mismatch or an exception.
   * Exceptions are turned into dialogs or PermissionDenied calls and are not propagated.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name is converted to an interned symbol, so it matches the symbols $define bound when it
    // created the components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the very component that fired.
      // Events from any other object using that name return false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this yields Boolean.FALSE, and applying it throws, which lands
        // in the general catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, so the handler gets
          // the event arguments in order. Initialize and BackPressed take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event is shown as an
          // error dialog. Any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Other failures are logged, printed and shown as a dialog, and the method then returns
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name not bound in this form is unregistered, so the dispatcher stops delegating that
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Looks for a handler that serves every component of one class, named any$, the simple class
   * name, $, then the event; for a Label firing Click that is any$Label$Click. When found, it is
   * called with the component, notAlreadyHandled as a Boolean, and then the event arguments.
   * Unlike dispatchEvent it returns nothing, and it skips names with no handler without doing
   * anything.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the one-argument lookup's miss value. Any other bound value is applied as a
    // procedure.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission split as dispatchEvent, except that this path returns early after
        // showing the dialog.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
          return;
        } 
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown as a dialog. It is not rethrown.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment, giving Boolean.FALSE when it is unbound. The joined name
   * has to equal a symbol bound there, as run binds OUTLOOK$Initialize and OUTLOOK$BackPressed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the live screen from what run recorded. The steps run in order: make Scheme the default
   * language, run the recorder, publish and bind this instance, register events, create
   * components, bind globals, force deferred setters, run the property thunks, and call initialize
   * on each component. A YailRuntimeError in the later steps shows a dialog and skips the rest.
   * Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run makes its Kawa list and string calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and building goes on with whatever was
        // recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run. The form is also bound under its own name, so components whose
      // container is OUTLOOK can find it.
      OUTLOOK = this;
      addToFormEnvironment(OUTLOOK_SYMBOL, this);
      // Each entry is a (component-name . event-name) pair
      Object rest = this.events$Mnto$Mnregister;
      // The list is walked without reversing, so events are registered newest-first; for this form
      // that is BackPressed and then Initialize.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A tail that is neither a pair nor the empty list raises WrongType. Every list walk in
          // this method uses the same guard.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        rest = pair.getCdr();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null, without calling toString.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order run recorded, so each container is created before the
        // components inside it. The reversed list is reused by the last two passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because the queue is consed and then reversed, the null-value global comes after any
        // globals recorded earlier. Its thunk is called in the globals pass below.
        addToGlobalVars(NULL_VALUE_SYMBOL, globalVarNullThunk);
        // Each component entry is (container type name init-thunk)
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          rest = pair.getCdr();
          // Entry layout: car is the container symbol, cadr the class name, caddr the component
          // symbol and cadddr the property thunk.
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
          // The container must already be bound. That holds for OUTLOOK, bound above, and for each
          // container created earlier in this loop. An unbound name would yield Boolean.FALSE as
          // the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example the Label1
          // field, by reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component lets its children and dispatchEvent find it by name.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Each global's thunk is called once, in recorded order, and its result is bound under the
        // global's symbol.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          rest = pair.getCdr();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forced after globals are bound, so deferred setters such as setFormProperties run with
        // every component and global in place.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          rest = pair.getCdr();
          // misc.force evaluates the Promise; in the queued path this is where setFormProperties
          // runs.
          misc.force(pair.getCar());
        } 
        // Property pass: each component's property thunk runs in creation order, so the title row
        // is styled before the banner. A FALSE thunk is skipped.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          rest = pair.getCdr();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Last pass: each component is read back from its field by name and handed to
        // callInitialize, only after every property has been set.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          rest = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught at this level. Once one is thrown, the remaining passes
        // do not run.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, OUTLOOK and
   * $Initialize give OUTLOOK$Initialize. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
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
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        // Names are pushed onto the front, so they end up in reverse order. reverseInPlace below
        // puts them back before the append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // string-append is applied to the whole list of names in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        // If the joined result is not a CharSequence, WrongType is raised naming string->symbol.
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Static helper that returns Java null and uses no instance state.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the instance with ModuleInfo and builds a frame that points back to this object.
   * Each ModuleMethod is tied to that frame and identified by a selector number, which the frame
   * uses to pick the method to call. The last argument packs the arity as maximum times 4096 plus
   * minimum: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public OUTLOOK() {
    ModuleInfo.register(this);
    OUTLOOK$frame frame;
    (frame = new OUTLOOK$frame()).$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // This method is named with a plain string rather than an interned symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // globalVarNullThunk and the thunk fields below are static but assigned on every construction,
    // so the latest instance's frame serves them all.
    globalVarNullThunk = new ModuleMethod(frame, 17, null, 0);
    globalVarNullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    // Wraps $define itself so Scheme code can call it with no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // These two wrappers are what run binds as the event handlers, so their names must match the
    // event symbols.
    this.OUTLOOK$Initialize = new ModuleMethod(frame, 20, OUTLOOK_INITIALIZE_SYMBOL, 0);
    this.OUTLOOK$BackPressed = new ModuleMethod(frame, 21, OUTLOOK_BACK_PRESSED_SYMBOL, 0);
    // The component thunks take selectors 22 to 97 in pairs, Repl then Component, in the same
    // order that run records the components.
    this.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    this.horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    this.label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    this.label1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    this.verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    this.verticalScrollArrangement1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    this.horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    this.horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    this.label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    this.label2ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    this.horizontalArrangement20ReplThunk = new ModuleMethod(frame, 32, null, 0);
    this.horizontalArrangement20ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    this.label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    this.label3ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    this.horizontalArrangement19ReplThunk = new ModuleMethod(frame, 36, null, 0);
    this.horizontalArrangement19ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    this.label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    this.label4ComponentThunk = new ModuleMethod(frame, 39, null, 0);
    this.horizontalArrangement18ReplThunk = new ModuleMethod(frame, 40, null, 0);
    this.horizontalArrangement18ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    this.label5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    this.label5ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    this.horizontalArrangement17ReplThunk = new ModuleMethod(frame, 44, null, 0);
    this.horizontalArrangement17ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    this.label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    this.label6ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    this.horizontalArrangement16ReplThunk = new ModuleMethod(frame, 48, null, 0);
    this.horizontalArrangement16ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    this.label7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    this.label7ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    this.horizontalArrangement15ReplThunk = new ModuleMethod(frame, 52, null, 0);
    this.horizontalArrangement15ComponentThunk = new ModuleMethod(frame, 53, null, 0);
    this.label8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    this.label8ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    this.horizontalArrangement14ReplThunk = new ModuleMethod(frame, 56, null, 0);
    this.horizontalArrangement14ComponentThunk = new ModuleMethod(frame, 57, null, 0);
    this.label9ReplThunk = new ModuleMethod(frame, 58, null, 0);
    this.label9ComponentThunk = new ModuleMethod(frame, 59, null, 0);
    this.horizontalArrangement13ReplThunk = new ModuleMethod(frame, 60, null, 0);
    this.horizontalArrangement13ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    this.label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    this.label10ComponentThunk = new ModuleMethod(frame, 63, null, 0);
    this.horizontalArrangement12ReplThunk = new ModuleMethod(frame, 64, null, 0);
    this.horizontalArrangement12ComponentThunk = new ModuleMethod(frame, 65, null, 0);
    this.label11ReplThunk = new ModuleMethod(frame, 66, null, 0);
    this.label11ComponentThunk = new ModuleMethod(frame, 67, null, 0);
    this.horizontalArrangement11ReplThunk = new ModuleMethod(frame, 68, null, 0);
    this.horizontalArrangement11ComponentThunk = new ModuleMethod(frame, 69, null, 0);
    this.label12ReplThunk = new ModuleMethod(frame, 70, null, 0);
    this.label12ComponentThunk = new ModuleMethod(frame, 71, null, 0);
    this.horizontalArrangement10ReplThunk = new ModuleMethod(frame, 72, null, 0);
    this.horizontalArrangement10ComponentThunk = new ModuleMethod(frame, 73, null, 0);
    this.label13ReplThunk = new ModuleMethod(frame, 74, null, 0);
    this.label13ComponentThunk = new ModuleMethod(frame, 75, null, 0);
    this.horizontalArrangement9ReplThunk = new ModuleMethod(frame, 76, null, 0);
    this.horizontalArrangement9ComponentThunk = new ModuleMethod(frame, 77, null, 0);
    this.label14ReplThunk = new ModuleMethod(frame, 78, null, 0);
    this.label14ComponentThunk = new ModuleMethod(frame, 79, null, 0);
    this.horizontalArrangement8ReplThunk = new ModuleMethod(frame, 80, null, 0);
    this.horizontalArrangement8ComponentThunk = new ModuleMethod(frame, 81, null, 0);
    this.label15ReplThunk = new ModuleMethod(frame, 82, null, 0);
    this.label15ComponentThunk = new ModuleMethod(frame, 83, null, 0);
    this.horizontalArrangement7ReplThunk = new ModuleMethod(frame, 84, null, 0);
    this.horizontalArrangement7ComponentThunk = new ModuleMethod(frame, 85, null, 0);
    this.label16ReplThunk = new ModuleMethod(frame, 86, null, 0);
    this.label16ComponentThunk = new ModuleMethod(frame, 87, null, 0);
    this.horizontalArrangement6ReplThunk = new ModuleMethod(frame, 88, null, 0);
    this.horizontalArrangement6ComponentThunk = new ModuleMethod(frame, 89, null, 0);
    this.label17ReplThunk = new ModuleMethod(frame, 90, null, 0);
    this.label17ComponentThunk = new ModuleMethod(frame, 91, null, 0);
    this.horizontalArrangement4ReplThunk = new ModuleMethod(frame, 92, null, 0);
    this.horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 93, null, 0);
    this.label18ReplThunk = new ModuleMethod(frame, 94, null, 0);
    this.label18ComponentThunk = new ModuleMethod(frame, 95, null, 0);
    this.admobBannerUnitIdThunk = new ModuleMethod(frame, 96, null, 0);
    this.admobBannerUnitIdComponentThunk = new ModuleMethod(frame, 97, null, 0);
  }
  
  /**
   * The miss value is Boolean.FALSE. dispatchGenericEvent and the container lookup in $define rely
   * on that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so values
   * written by run(CallContext) are dropped. ModuleBody.runCleanup then restores the saved
   * consumer and handles any throwable that was caught.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      // Any throwable is held rather than thrown here, so that runCleanup always runs and restores
      // the consumer.
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException and the cast is erased, so a checked
    // throwable passes through unchanged. Callers write throw rethrowUnchecked(...), so the
    // compiler treats the statement as ending the block.
    throw (T) thrown;
  }
}
