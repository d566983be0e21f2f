/*
 * Builds an App Inventor screen that shows a title row, a scrolling column of seventeen card rows
 * each holding one keyboard-shortcut label, and a banner ad. Setup is two-phase: run(CallContext)
 * resets the form's state and, when the runtime's REPL flag is set, acts on everything at once;
 * otherwise it queues components, events, handlers and property thunks. $define then drains those
 * queues in order, creating each component inside its container, binding it in the form
 * environment and applying its properties. Events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in that environment and route failures to
 * processException.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is itself a component. $define binds it in its own form environment
 * under the MSEXCEL symbol, and that binding is what lets top-level components name MSEXCEL as
 * their container. Implements Runnable so that run() can execute the screen body inside a Kawa
 * CallContext with its output consumer swapped out.
 */
public class MSEXCEL extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null at its start, and $define
   * sets it to this only after run() has returned. Code that reads it while the body is still
   * executing therefore sees null, not a half-built form.
   */
  public static MSEXCEL MSEXCEL;
  /**
   * Built in the constructor with selector 17 and no name. $define queues it under
   * *the-null-value* and then applies it to get that global variable's value. It is static, so
   * each new MSEXCEL instance replaces it.
   */
  static ModuleMethod globalVarNullThunk = null;
  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise and queues it. $define forces it
   * after every component exists, which sets the screen-level properties. It stays null until a
   * constructor has run.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of static thunks. When the REPL flag is set, the Repl one is handed
   * to runtime.addComponentWithinRepl. Otherwise the plain one is stored in the components queue,
   * and $define applies it in its init pass. Every constructor call reassigns both.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement19ReplThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  /**
   * Queue of four-element lists: container symbol, type name, component symbol and init thunk.
   * Entries are added with cons, so the newest comes first, and $define reverses the queue to
   * recover call order. Reset to empty on each run of the body.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it, so events are registered for delegation in the reverse of the order they were
   * queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. It is null until
   * run(CallContext) creates it. Of the helpers that read it, only lookupInFormEnvironment handles
   * that null case.
   */
  public Environment form$Mnenvironment;
  /**
   * Promises or thunks to force once components exist. $define reverses the list first, so entries
   * run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds global variable values by symbol. run(CallContext) creates it under the name
   * MSEXCEL-global-vars, and $define fills it with the results of the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (variable symbol, value thunk), newest first. $define appends
   * *the-null-value* to this queue, then reverses and evaluates it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to the MSEXCEL symbol on every run of the body.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the helper methods below. The constructor builds each one on the shared
   * frame with its own selector number, a Scheme symbol name and an arity code.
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
   * Handler procedures for the form's BackPressed and Initialize events. run(CallContext) binds
   * them under the symbols MSEXCEL$BackPressed and MSEXCEL$Initialize. lookupHandler must produce
   * exactly those names for dispatchEvent to find them.
   */
  public final ModuleMethod MSEXCEL$BackPressed;
  public final ModuleMethod MSEXCEL$Initialize;
  /**
   * Symbols that name the form, properties, components and helper procedures, plus the constant
   * property values. The static initializer sets all of them before any instance exists.
   */
  static final SimpleSymbol msexcelSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Numeric property values are held as Kawa numbers. Each one is passed to
   * setAndCoerceProperty$Ex with numberSymbol as its coercion type.
   */
  static final IntNum accentColor;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum backgroundColor;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol statusBarColorSymbol;
  static final IntNum statusBarRed;
  static final IntNum statusBarGreen;
  static final IntNum statusBarBlue;
  /**
   * Argument-type lists for the primitive calls in MSEXCEL$Initialize. makeListArgTypes has three
   * any entries, one for each colour part given to make-a-list. makeColorArgTypes has a single
   * list entry for the list that make-color receives.
   */
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition makeColorArgTypes;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * Component class names stored as FString. Each Repl variant holds the same class name as its
   * plain counterpart. Invoke.make in $define builds the component from the plain one.
   */
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol widthSymbol;
  /**
   * The Width value, -2, shared by the title row, the title label and every card row. The scroll
   * area uses it as its Height.
   */
  static final IntNum fillParent;
  static final FString horizontalArrangement1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label1Symbol;
  static final IntNum label1Color;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum label1FontTypeface;
  static final IntNum label1Height;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum label1TextAlignment;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label1TextColor;
  static final FString label1Type;
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final IntNum verticalScrollArrangement1Color;
  static final IntNum verticalScrollArrangement1Width;
  static final FString verticalScrollArrangement1Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol useRoundCardSymbol;
  static final SimpleSymbol isCardSymbol;
  static final FString horizontalArrangement3Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Symbol;
  static final DFloNum label2FontSize;
  static final IntNum label2TextColor;
  static final FString label2Type;
  static final FString horizontalArrangement19ReplType;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final IntNum horizontalArrangement19Color;
  static final FString horizontalArrangement19Type;
  static final FString label3ReplType;
  static final SimpleSymbol label3Symbol;
  static final DFloNum label3FontSize;
  static final IntNum label3TextColor;
  static final FString label3Type;
  static final FString horizontalArrangement18ReplType;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final IntNum horizontalArrangement18Color;
  static final FString horizontalArrangement18Type;
  static final FString label4ReplType;
  static final SimpleSymbol label4Symbol;
  static final DFloNum label4FontSize;
  static final IntNum label4TextColor;
  static final FString label4Type;
  static final FString horizontalArrangement17ReplType;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final IntNum horizontalArrangement17Color;
  static final FString horizontalArrangement17Type;
  static final FString label5ReplType;
  static final SimpleSymbol label5Symbol;
  static final DFloNum label5FontSize;
  static final IntNum label5TextColor;
  static final FString label5Type;
  static final FString horizontalArrangement16ReplType;
  static final SimpleSymbol horizontalArrangement16Symbol;
  static final IntNum horizontalArrangement16Color;
  static final FString horizontalArrangement16Type;
  static final FString label6ReplType;
  static final SimpleSymbol label6Symbol;
  static final DFloNum label6FontSize;
  static final IntNum label6TextColor;
  static final FString label6Type;
  static final FString horizontalArrangement15ReplType;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final IntNum horizontalArrangement15Color;
  static final FString horizontalArrangement15Type;
  static final FString label7ReplType;
  static final SimpleSymbol label7Symbol;
  static final DFloNum label7FontSize;
  static final IntNum label7TextColor;
  static final FString label7Type;
  static final FString horizontalArrangement14ReplType;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final IntNum horizontalArrangement14Color;
  static final FString horizontalArrangement14Type;
  static final FString label8ReplType;
  static final SimpleSymbol label8Symbol;
  static final DFloNum label8FontSize;
  static final IntNum label8TextColor;
  static final FString label8Type;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final IntNum horizontalArrangement13Color;
  static final FString horizontalArrangement13Type;
  static final FString label9ReplType;
  static final SimpleSymbol label9Symbol;
  static final DFloNum label9FontSize;
  static final IntNum label9TextColor;
  static final FString label9Type;
  static final FString horizontalArrangement12ReplType;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final IntNum horizontalArrangement12Color;
  static final FString horizontalArrangement12Type;
  static final FString label10ReplType;
  static final SimpleSymbol label10Symbol;
  static final DFloNum label10FontSize;
  static final IntNum label10TextColor;
  static final FString label10Type;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final IntNum horizontalArrangement11Color;
  static final FString horizontalArrangement11Type;
  static final FString label11ReplType;
  static final SimpleSymbol label11Symbol;
  static final DFloNum label11FontSize;
  static final IntNum label11TextColor;
  static final FString label11Type;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final IntNum horizontalArrangement10Color;
  static final FString horizontalArrangement10Type;
  static final FString label12ReplType;
  static final SimpleSymbol label12Symbol;
  static final DFloNum label12FontSize;
  static final IntNum label12TextColor;
  static final FString label12Type;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final IntNum horizontalArrangement9Color;
  static final FString horizontalArrangement9Type;
  static final FString label13ReplType;
  static final SimpleSymbol label13Symbol;
  static final DFloNum label13FontSize;
  static final IntNum label13TextColor;
  static final FString label13Type;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final IntNum horizontalArrangement8Color;
  static final FString horizontalArrangement8Type;
  static final FString label14ReplType;
  static final SimpleSymbol label14Symbol;
  static final DFloNum label14FontSize;
  static final IntNum label14TextColor;
  static final FString label14Type;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final IntNum horizontalArrangement7Color;
  static final FString horizontalArrangement7Type;
  static final FString label15ReplType;
  static final SimpleSymbol label15Symbol;
  static final DFloNum label15FontSize;
  static final IntNum label15TextColor;
  static final FString label15Type;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final IntNum horizontalArrangement6Color;
  static final FString horizontalArrangement6Type;
  static final FString label16ReplType;
  static final SimpleSymbol label16Symbol;
  static final DFloNum label16FontSize;
  static final IntNum label16TextColor;
  static final FString label16Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final IntNum horizontalArrangement5Color;
  static final FString horizontalArrangement5Type;
  static final FString label17ReplType;
  static final SimpleSymbol label17Symbol;
  static final DFloNum label17FontSize;
  static final IntNum label17TextColor;
  static final FString label17Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final IntNum horizontalArrangement4Color;
  static final FString horizontalArrangement4Type;
  static final FString label18ReplType;
  static final SimpleSymbol label18Symbol;
  static final DFloNum label18FontSize;
  static final IntNum label18TextColor;
  static final FString label18Type;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * Set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields. run(CallContext) sets each one to null, and $define fills it by
   * reflection using the text of the component's symbol. Each field name must therefore match its
   * symbol exactly, for example AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public Label Label1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;

  // Interned symbols and constants used by the form's generated code
  static {
    // Any throwable raised while the symbols and constants are built leaves through rethrow$
    // unchanged. This causes class initialization to fail.
    try {
      // readResolve returns the interned instance for the name in place of the fresh object.
      // Symbols built here are then the same objects as those produced elsewhere by
      // string$To$Symbol, so identity comparisons between them hold.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both banner type strings name the runtime's AdmobBanner class. $define instantiates the
      // plain one, and the Repl one goes to addComponentWithinRepl.
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are built from a two-word array with a zero upper word rather than from a plain
      // int. Each label's text colour constant is built from the same words.
      label18TextColor = IntNum.make(new int[] { -15334554, 0 });
      label18FontSize = DFloNum.make(18);
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[] { -15334554, 0 });
      label17FontSize = DFloNum.make(18);
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16TextColor = IntNum.make(new int[] { -15334554, 0 });
      label16FontSize = DFloNum.make(18);
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] { -15334554, 0 });
      label15FontSize = DFloNum.make(18);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14TextColor = IntNum.make(new int[] { -15334554, 0 });
      label14FontSize = DFloNum.make(18);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[] { -15334554, 0 });
      label13FontSize = DFloNum.make(18);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -15334554, 0 });
      label12FontSize = DFloNum.make(18);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -15334554, 0 });
      label11FontSize = DFloNum.make(18);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -15334554, 0 });
      label10FontSize = DFloNum.make(18);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[] { -15334554, 0 });
      label9FontSize = DFloNum.make(18);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] { -15334554, 0 });
      label8FontSize = DFloNum.make(18);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { -15334554, 0 });
      label7FontSize = DFloNum.make(18);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -15334554, 0 });
      label6FontSize = DFloNum.make(18);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -15334554, 0 });
      label5FontSize = DFloNum.make(18);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -15334554, 0 });
      label4FontSize = DFloNum.make(18);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -15334554, 0 });
      label3FontSize = DFloNum.make(18);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -15334554, 0 });
      label2FontSize = DFloNum.make(18);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      horizontalArrangement3Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The scroll area's Width is a value of its own, not fillParent like the rows inside it.
      verticalScrollArrangement1Width = IntNum.make(-1100);
      verticalScrollArrangement1Color = IntNum.make(new int[] { -1315861, 0 });
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Title label alignment and typeface are plain small integers, set on Label1 only.
      label1TextAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Height = IntNum.make(-1006);
      label1FontTypeface = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(24);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Color = IntNum.make(new int[] { -16750215, 0 });
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // fillParent is a single IntNum shared by every component that takes this size.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1006);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Color = IntNum.make(new int[] { -1315861, 0 });
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MSEXCEL$Initialize").readResolve();
      // Built with a source position attached. make-color receives one argument, typed as a list.
      makeColorArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
          123160);
      // Three nested positioned pairs form the list (any any any), one entry for each value passed
      // to make-a-list.
      makeListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty,
                  "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
                  123137),
              "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
              123133),
          "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
          123128);
      // Red, green and blue parts, 0, 105 and 121, that MSEXCEL$Initialize packs into a list for
      // make-color.
      statusBarBlue = IntNum.make(121);
      statusBarGreen = IntNum.make(105);
      statusBarRed = IntNum.make(0);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MSEXCEL$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[] { -16750215, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -16750215, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColor = IntNum.make(new int[] { -1315861, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global variable name that $define binds to the value of globalVarNullThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      msexcelSymbol = (SimpleSymbol) new SimpleSymbol("MSEXCEL").readResolve();
    }
    catch (Throwable undeclared$) {
      // The static initializer cannot declare checked exceptions. rethrow$ throws the original
      // throwable without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  static Object returnNull() {
    return null;
  }
  
  /**
   * Returns the unqualified runtime class name, such as "Label" for a Label instance.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public MSEXCEL() {
    // Registers this instance with Kawa's module registry before any procedure object is built.
    ModuleInfo.register(this);
    // A single frame object backs every procedure below. Its $main field lets it call back into
    // this instance.
    MSEXCEL$frame frame = new MSEXCEL$frame();
    frame.$main = this;
    // The last argument packs the arity as min | max << 12. So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17, with no name and no arguments, is the thunk $define evaluates for
    // *the-null-value*. A source-location property is also recorded on it.
    MSEXCEL.globalVarNullThunk = new ModuleMethod(frame, 17, null, 0);
    MSEXCEL.globalVarNullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors from 19 onward have no names. The range 22 to 97 holds two per component, Repl
    // then plain. They follow the same order in which run(CallContext) queues the components.
    MSEXCEL.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.MSEXCEL$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    this.MSEXCEL$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    MSEXCEL.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    MSEXCEL.horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    MSEXCEL.label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    MSEXCEL.label1Thunk = new ModuleMethod(frame, 25, null, 0);
    MSEXCEL.verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    MSEXCEL.verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    MSEXCEL.horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    MSEXCEL.horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    MSEXCEL.label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    MSEXCEL.label2Thunk = new ModuleMethod(frame, 31, null, 0);
    MSEXCEL.horizontalArrangement19ReplThunk = new ModuleMethod(frame, 32, null, 0);
    MSEXCEL.horizontalArrangement19Thunk = new ModuleMethod(frame, 33, null, 0);
    MSEXCEL.label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    MSEXCEL.label3Thunk = new ModuleMethod(frame, 35, null, 0);
    MSEXCEL.horizontalArrangement18ReplThunk = new ModuleMethod(frame, 36, null, 0);
    MSEXCEL.horizontalArrangement18Thunk = new ModuleMethod(frame, 37, null, 0);
    MSEXCEL.label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    MSEXCEL.label4Thunk = new ModuleMethod(frame, 39, null, 0);
    MSEXCEL.horizontalArrangement17ReplThunk = new ModuleMethod(frame, 40, null, 0);
    MSEXCEL.horizontalArrangement17Thunk = new ModuleMethod(frame, 41, null, 0);
    MSEXCEL.label5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    MSEXCEL.label5Thunk = new ModuleMethod(frame, 43, null, 0);
    MSEXCEL.horizontalArrangement16ReplThunk = new ModuleMethod(frame, 44, null, 0);
    MSEXCEL.horizontalArrangement16Thunk = new ModuleMethod(frame, 45, null, 0);
    MSEXCEL.label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    MSEXCEL.label6Thunk = new ModuleMethod(frame, 47, null, 0);
    MSEXCEL.horizontalArrangement15ReplThunk = new ModuleMethod(frame, 48, null, 0);
    MSEXCEL.horizontalArrangement15Thunk = new ModuleMethod(frame, 49, null, 0);
    MSEXCEL.label7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    MSEXCEL.label7Thunk = new ModuleMethod(frame, 51, null, 0);
    MSEXCEL.horizontalArrangement14ReplThunk = new ModuleMethod(frame, 52, null, 0);
    MSEXCEL.horizontalArrangement14Thunk = new ModuleMethod(frame, 53, null, 0);
    MSEXCEL.label8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    MSEXCEL.label8Thunk = new ModuleMethod(frame, 55, null, 0);
    MSEXCEL.horizontalArrangement13ReplThunk = new ModuleMethod(frame, 56, null, 0);
    MSEXCEL.horizontalArrangement13Thunk = new ModuleMethod(frame, 57, null, 0);
    MSEXCEL.label9ReplThunk = new ModuleMethod(frame, 58, null, 0);
    MSEXCEL.label9Thunk = new ModuleMethod(frame, 59, null, 0);
    MSEXCEL.horizontalArrangement12ReplThunk = new ModuleMethod(frame, 60, null, 0);
    MSEXCEL.horizontalArrangement12Thunk = new ModuleMethod(frame, 61, null, 0);
    MSEXCEL.label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    MSEXCEL.label10Thunk = new ModuleMethod(frame, 63, null, 0);
    MSEXCEL.horizontalArrangement11ReplThunk = new ModuleMethod(frame, 64, null, 0);
    MSEXCEL.horizontalArrangement11Thunk = new ModuleMethod(frame, 65, null, 0);
    MSEXCEL.label11ReplThunk = new ModuleMethod(frame, 66, null, 0);
    MSEXCEL.label11Thunk = new ModuleMethod(frame, 67, null, 0);
    MSEXCEL.horizontalArrangement10ReplThunk = new ModuleMethod(frame, 68, null, 0);
    MSEXCEL.horizontalArrangement10Thunk = new ModuleMethod(frame, 69, null, 0);
    MSEXCEL.label12ReplThunk = new ModuleMethod(frame, 70, null, 0);
    MSEXCEL.label12Thunk = new ModuleMethod(frame, 71, null, 0);
    MSEXCEL.horizontalArrangement9ReplThunk = new ModuleMethod(frame, 72, null, 0);
    MSEXCEL.horizontalArrangement9Thunk = new ModuleMethod(frame, 73, null, 0);
    MSEXCEL.label13ReplThunk = new ModuleMethod(frame, 74, null, 0);
    MSEXCEL.label13Thunk = new ModuleMethod(frame, 75, null, 0);
    MSEXCEL.horizontalArrangement8ReplThunk = new ModuleMethod(frame, 76, null, 0);
    MSEXCEL.horizontalArrangement8Thunk = new ModuleMethod(frame, 77, null, 0);
    MSEXCEL.label14ReplThunk = new ModuleMethod(frame, 78, null, 0);
    MSEXCEL.label14Thunk = new ModuleMethod(frame, 79, null, 0);
    MSEXCEL.horizontalArrangement7ReplThunk = new ModuleMethod(frame, 80, null, 0);
    MSEXCEL.horizontalArrangement7Thunk = new ModuleMethod(frame, 81, null, 0);
    MSEXCEL.label15ReplThunk = new ModuleMethod(frame, 82, null, 0);
    MSEXCEL.label15Thunk = new ModuleMethod(frame, 83, null, 0);
    MSEXCEL.horizontalArrangement6ReplThunk = new ModuleMethod(frame, 84, null, 0);
    MSEXCEL.horizontalArrangement6Thunk = new ModuleMethod(frame, 85, null, 0);
    MSEXCEL.label16ReplThunk = new ModuleMethod(frame, 86, null, 0);
    MSEXCEL.label16Thunk = new ModuleMethod(frame, 87, null, 0);
    MSEXCEL.horizontalArrangement5ReplThunk = new ModuleMethod(frame, 88, null, 0);
    MSEXCEL.horizontalArrangement5Thunk = new ModuleMethod(frame, 89, null, 0);
    MSEXCEL.label17ReplThunk = new ModuleMethod(frame, 90, null, 0);
    MSEXCEL.label17Thunk = new ModuleMethod(frame, 91, null, 0);
    MSEXCEL.horizontalArrangement4ReplThunk = new ModuleMethod(frame, 92, null, 0);
    MSEXCEL.horizontalArrangement4Thunk = new ModuleMethod(frame, 93, null, 0);
    MSEXCEL.label18ReplThunk = new ModuleMethod(frame, 94, null, 0);
    MSEXCEL.label18Thunk = new ModuleMethod(frame, 95, null, 0);
    MSEXCEL.adMobBanner1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    MSEXCEL.adMobBanner1Thunk = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * The body is empty, so nothing is logged. Messages that callers format before calling it are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The message uses ~A directives, so the name, environment and value are printed in display
    // form. Formatting happens before the put, so a null environment only fails on the next line.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // put replaces any existing binding. A second component queued with the same symbol would
    // therefore replace the first in every later lookup.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * The check comes first, so env.get is never called with an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean doLookup = this.form$Mnenvironment != null;
    // The nested conditional acts as a short-circuit AND. isBound is reached only when the
    // environment exists. If doLookup is false, the condition evaluates to that false value.
    return (doLookup ? this.form$Mnenvironment.isBound(name) : doLookup) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(final Symbol name) {
    // Boolean.FALSE as the default lets callers detect a missing binding with a plain identity
    // test, as dispatchGenericEvent does with != Boolean.FALSE.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // There is no null guard here. If the environment has not yet been made by run(CallContext),
    // this throws NullPointerException, and dispatchEvent calls it first for every event.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Same log-then-put pattern as addToFormEnvironment, but it writes to the global variable
    // environment. $define passes the value the thunk returned, not the thunk.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a dotted pair. $define later reads the component name with car and the event name
    // with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Positions matter: $define reads the container with car, the type with cadr, the name with
    // caddr and the init thunk with cadddr. For example, Label1's entry is
    // (HorizontalArrangement1, Label type name, Label1, label1Thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object valThunk) {
    // $define reads the variable symbol with car and the value thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepended here and reversed in $define, so queued entries are forced first-in, first-out.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // Forwards the error's string form to RetValManager. A null error is passed as null instead of
    // calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Gets the exception's getMessage member as a named part and applies it with no arguments.
      // This yields the exception's message text, and a null message reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MSEXCEL.getMessageSymbol));
      // Shows an alert on this form. It passes the message, the YailRuntimeError's error type or
      // "Runtime Error" for any other exception, and the text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      // A failure while building or showing the alert escapes unchecked through rethrow$.
      // processException can therefore throw in its callers.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Turns the component name into a symbol, the same key under which $define bound the
    // component.
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // If the name is not bound in this form's environment, the event is unregistered so the
    // dispatcher stops delegating it to this form, and false is returned.
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity check: only the exact object bound under that name is handled. A different
      // component reporting the same name gets false without its handler running.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // The handler symbol comes from the component and event names, as built by lookupHandler.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to its elements. A handler therefore receives one parameter for each event
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean isThisForm = this == component;
          // This short-circuit AND sends a PermissionNeeded event raised by the form itself to
          // processException. Every other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // Both failure branches return false. The event counts as unhandled even though an alert
          // or PermissionDenied was raised.
          handled = false;
        }
        catch (Throwable t) {
          // Any other throwable is passed to androidLogForm, printed to the error stream and shown
          // through processException. The method then reports false.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Handler names take the form any$<class>$<event>. For example, a Label and the event "Click"
    // give the symbol any$Label$Click. The class name comes from the runtime class, so a subclass
    // instance looks up its own name.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A missing generic handler comes back as Boolean.FALSE and nothing happens. Unlike
    // dispatchEvent, this path unregisters nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. An event with two arguments therefore makes a four-parameter call.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        // Same permission routing as dispatchEvent. The method returns void, so callers learn of a
        // failure only through the alert or PermissionDenied.
        exception.printStackTrace();
        final boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        }
        else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the full name with EventDispatcher.makeFullEventName and looks it up with
    // Boolean.FALSE as the default. Null names are passed through as null rather than becoming the
    // text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body that fills the four queues. An Exception from it is reported through
        // processException, and $define still carries on with whatever was queued before the
        // failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run() returns, because run(CallContext) clears this field at its start.
      MSEXCEL.MSEXCEL = this;
      // Binding the form under its own symbol lets components with container MSEXCEL find it in
      // the creation loop. Without this binding, their container lookup would yield Boolean.FALSE.
      this.addToFormEnvironment(MSEXCEL.msexcelSymbol, this);
      // Walks the events queue newest first. Each symbol is turned into a string, with null
      // staying null, and registered for delegation to this form.
      for (Object scan = this.events$Mnto$Mnregister; scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
        final Object componentEvent = ((Pair)scan).getCar();
        final Object componentName = lists.car.apply1(componentEvent);
        final Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order, so each container is created before anything placed in
        // it. HorizontalArrangement1 comes before Label1, the scroll area before every card row,
        // and each row before its label. The same reversed list drives the three later passes.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components list is reversed but before the globals are reversed, so
        // *the-null-value* ends up last among the globals. This screen queues no other globals, so
        // it is the only one.
        this.addToGlobalVars(MSEXCEL.theNullValueSymbol, MSEXCEL.globalVarNullThunk);
        for (Object scan = components; scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
          final Object component = ((Pair)scan).getCar();
          final Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          final Object componentType = lists.cadr.apply1(component);
          // The container symbol comes from car. The lookup returns a component already created
          // earlier in this loop, or the form bound above.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Invoke.make constructs the class named by the type string and passes the container as
          // the single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Reflection stores the new object in the public field named by the symbol's text, for
          // example Label1 into this.Label1. A field renamed apart from its symbol breaks
          // creation.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component is also bound in the form environment. Later container lookups and
          // dispatchEvent's identity check then see this same object.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated after every component exists and before any property thunk runs.
        // Each thunk is applied, and its result, not the thunk, is stored.
        final LList globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object scan = globals; scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
          final Object global = ((Pair)scan).getCar();
          final Object var = lists.car.apply1(global);
          final Object valThunk = lists.cadr.apply1(global);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued entry in queue order. Outside the REPL, this is where the Promise
        // around formPropertiesThunk runs, so screen properties are set before any component's
        // properties.
        for (Object scan = lists.reverse(this.form$Mndo$Mnafter$Mncreation); scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
          misc.force(((Pair)scan).getCar());
        }
        // Applies each component's queued thunk in creation order, skipping Boolean.FALSE entries.
        // The thunks queued by run(CallContext) are where each component's properties get set.
        for (Object scan = components; scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
          final Object component = ((Pair)scan).getCar();
          lists.caddr.apply1(component);
          final Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: reads each component back from its field by name with SlotGet and calls
        // callInitialize on it. This happens only after every component's properties have been
        // applied.
        for (Object scan = components; scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
          final Object component = ((Pair)scan).getCar();
          final Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error) {
        this.processException(error);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins symbol names into one symbol. Each name is pushed onto a list, which reverses them; the
   * list is reversed back in place and string-append is applied to it. For example, symbols any
   * and Label give anyLabel. A non-Symbol element fails the cast and escapes through rethrow$.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      Object names = LList.Empty;
      for (Object scan = symbols; scan != LList.Empty; scan = ((Pair)scan).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)scan).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Object MSEXCEL$BackPressed() throws Throwable {
    // Marks this form as the runtime's current form. Primitive calls made afterwards then act on
    // it.
    runtime.setThisForm();
    // Calls the close screen primitive with no arguments and returns its result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object MSEXCEL$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on AdMob_Banner1 with no arguments. This needs the banner to be bound by name
    // when the handler runs.
    runtime.callComponentMethod(MSEXCEL.adMobBanner1Symbol, MSEXCEL.loadAdSymbol, LList.Empty, LList.Empty);
    // Builds the list (0 105 121) with make-a-list, converts it to a colour with make-color, and
    // sets the form's StatusBarColor to that colour, coerced as a number. The setter's result
    // becomes the handler's result.
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MSEXCEL.statusBarRed, MSEXCEL.statusBarGreen, MSEXCEL.statusBarBlue), MSEXCEL.makeListArgTypes, "make a list")), MSEXCEL.makeColorArgTypes, "make-color"), MSEXCEL.numberSymbol);
  }
  
  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer while the body runs, so values the body writes
    // are dropped. The original consumer is kept.
    final CallContext context = CallContext.getInstance();
    final Consumer result = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable caught) {
      failure = caught;
    }
    // Hands the caught throwable, or null on success, to ModuleBody.runCleanup together with the
    // saved consumer.
    ModuleBody.runCleanup(context, failure, result);
  }
  
  public final void run(final CallContext $ctx) {
    // Values.writeValues sends REPL-mode results to this consumer. When entered through run(), it
    // is VoidConsumer.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any form state is set. It is run again after the
    // queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form symbol. It replaces any earlier one, so a rerun
    // drops previous bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MSEXCEL.msexcelSymbol));
    final Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(MSEXCEL.msexcelSymbol);
    globalVarsNameParts[1] = "-global-vars";
    // Appends the form name and "-global-vars", giving MSEXCEL-global-vars as the global
    // environment's name.
    final FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define after the body ends.
    MSEXCEL.MSEXCEL = null;
    this.form$Mnname$Mnsymbol = MSEXCEL.msexcelSymbol;
    // All four queues start empty on every run, so nothing queued by an earlier run is created
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the fifteen screen properties are set now, and the last result is written to
    // $result. Otherwise the same settings are deferred through formPropertiesThunk, so both sets
    // of values must be kept equal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.accentColorSymbol, MSEXCEL.accentColor, MSEXCEL.numberSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.alignHorizontalSymbol, MSEXCEL.alignHorizontalCenter, MSEXCEL.numberSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.appIdSymbol, "YOUR_APP_ID", MSEXCEL.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.appNameSymbol, "Computers_Shortcut_Keys", MSEXCEL.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.backgroundColor, MSEXCEL.numberSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.closeScreenAnimationSymbol, "zoom", MSEXCEL.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.openScreenAnimationSymbol, "zoom", MSEXCEL.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.primaryColorSymbol, MSEXCEL.primaryColor, MSEXCEL.numberSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.primaryColorDarkSymbol, MSEXCEL.primaryColorDark, MSEXCEL.numberSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.receiveSharedTextSymbol, "none", MSEXCEL.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.screenOrientationSymbol, "portrait", MSEXCEL.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.showOptionsMenuSymbol, Boolean.FALSE, MSEXCEL.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.splashEnabledSymbol, Boolean.FALSE, MSEXCEL.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.titleSymbol, "MSEXCEL", MSEXCEL.textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.titleVisibleSymbol, Boolean.FALSE, MSEXCEL.booleanSymbol), $result);
    }
    else {
      // The Promise defers the thunk until $define forces it, after component creation.
      this.addToFormDoAfterCreation(new Promise(MSEXCEL.formPropertiesThunk));
    }
    // In the REPL, the handler goes into the runtime's current form environment. Otherwise it goes
    // into this form's own environment under the same symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MSEXCEL.backPressedHandlerSymbol, this.MSEXCEL$BackPressed);
    }
    else {
      this.addToFormEnvironment(MSEXCEL.backPressedHandlerSymbol, this.MSEXCEL$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, BackPressed is registered at once on the runtime's current form. Otherwise it
      // is queued, and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSEXCEL", "BackPressed");
    }
    else {
      this.addToEvents(MSEXCEL.msexcelSymbol, MSEXCEL.backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MSEXCEL.initializeHandlerSymbol, this.MSEXCEL$Initialize);
    }
    else {
      this.addToFormEnvironment(MSEXCEL.initializeHandlerSymbol, this.MSEXCEL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize follows the same pattern: registered at once in the REPL, otherwise queued for
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSEXCEL", "Initialize");
    }
    else {
      this.addToEvents(MSEXCEL.msexcelSymbol, MSEXCEL.initializeSymbol);
    }
    // Each component field is reset to null before its entry is queued. $define fills it again by
    // reflection.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. HorizontalArrangement1 sits directly in the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.msexcelSymbol, MSEXCEL.horizontalArrangement1ReplType, MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.horizontalArrangement1ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.msexcelSymbol, MSEXCEL.horizontalArrangement1Type, MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.label1ReplType, MSEXCEL.label1Symbol, MSEXCEL.label1ReplThunk), $result);
    }
    else {
      // Label1 goes inside HorizontalArrangement1 and is queued after it. The order of these calls
      // becomes the creation order.
      this.addToComponents(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.label1Type, MSEXCEL.label1Symbol, MSEXCEL.label1Thunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.msexcelSymbol, MSEXCEL.verticalScrollArrangement1ReplType, MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.verticalScrollArrangement1ReplThunk), $result);
    }
    else {
      // VerticalScrollArrangement1 also sits directly in the form, below the title row, and holds
      // every card row.
      this.addToComponents(MSEXCEL.msexcelSymbol, MSEXCEL.verticalScrollArrangement1Type, MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.verticalScrollArrangement1Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement3ReplType, MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.horizontalArrangement3ReplThunk), $result);
    }
    else {
      // Card rows go into the scroll area in call order, HorizontalArrangement3 first and
      // HorizontalArrangement4 last. Each row is followed by its single label.
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement3Type, MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.horizontalArrangement3Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.label2ReplType, MSEXCEL.label2Symbol, MSEXCEL.label2ReplThunk), $result);
    }
    else {
      // Label2, the Alt + Tab entry, is the only child of HorizontalArrangement3.
      this.addToComponents(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.label2Type, MSEXCEL.label2Symbol, MSEXCEL.label2Thunk);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement19ReplType, MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.horizontalArrangement19ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement19Type, MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.horizontalArrangement19Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.label3ReplType, MSEXCEL.label3Symbol, MSEXCEL.label3ReplThunk), $result);
    }
    else {
      // HorizontalArrangement19 is the second row. It is queued before Label3 so that the
      // container lookup succeeds.
      this.addToComponents(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.label3Type, MSEXCEL.label3Symbol, MSEXCEL.label3Thunk);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement18ReplType, MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.horizontalArrangement18ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement18Type, MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.horizontalArrangement18Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.label4ReplType, MSEXCEL.label4Symbol, MSEXCEL.label4ReplThunk), $result);
    }
    else {
      // Row numbers fall from 18 down to 4 as the list goes on, while label numbers rise. Label4
      // belongs to HorizontalArrangement18.
      this.addToComponents(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.label4Type, MSEXCEL.label4Symbol, MSEXCEL.label4Thunk);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement17ReplType, MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.horizontalArrangement17ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement17Type, MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.horizontalArrangement17Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.label5ReplType, MSEXCEL.label5Symbol, MSEXCEL.label5ReplThunk), $result);
    }
    else {
      // Label5, the Ctrl + Alt + Del entry, sits in HorizontalArrangement17.
      this.addToComponents(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.label5Type, MSEXCEL.label5Symbol, MSEXCEL.label5Thunk);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement16ReplType, MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.horizontalArrangement16ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement16Type, MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.horizontalArrangement16Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.label6ReplType, MSEXCEL.label6Symbol, MSEXCEL.label6ReplThunk), $result);
    }
    else {
      // Label6 sits in HorizontalArrangement16, the fifth card row.
      this.addToComponents(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.label6Type, MSEXCEL.label6Symbol, MSEXCEL.label6Thunk);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement15ReplType, MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.horizontalArrangement15ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement15Type, MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.horizontalArrangement15Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.label7ReplType, MSEXCEL.label7Symbol, MSEXCEL.label7ReplThunk), $result);
    }
    else {
      // Label7 sits in HorizontalArrangement15.
      this.addToComponents(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.label7Type, MSEXCEL.label7Symbol, MSEXCEL.label7Thunk);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement14ReplType, MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.horizontalArrangement14ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement14Type, MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.horizontalArrangement14Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.label8ReplType, MSEXCEL.label8Symbol, MSEXCEL.label8ReplThunk), $result);
    }
    else {
      // Label8, the F2 entry, sits in HorizontalArrangement14.
      this.addToComponents(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.label8Type, MSEXCEL.label8Symbol, MSEXCEL.label8Thunk);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement13ReplType, MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.horizontalArrangement13ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement13Type, MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.horizontalArrangement13Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.label9ReplType, MSEXCEL.label9Symbol, MSEXCEL.label9ReplThunk), $result);
    }
    else {
      // Label9 sits in HorizontalArrangement13.
      this.addToComponents(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.label9Type, MSEXCEL.label9Symbol, MSEXCEL.label9Thunk);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement12ReplType, MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.horizontalArrangement12ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement12Type, MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.horizontalArrangement12Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.label10ReplType, MSEXCEL.label10Symbol, MSEXCEL.label10ReplThunk), $result);
    }
    else {
      // Label10 sits in HorizontalArrangement12.
      this.addToComponents(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.label10Type, MSEXCEL.label10Symbol, MSEXCEL.label10Thunk);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement11ReplType, MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.horizontalArrangement11ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement11Type, MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.horizontalArrangement11Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.label11ReplType, MSEXCEL.label11Symbol, MSEXCEL.label11ReplThunk), $result);
    }
    else {
      // Label11, the F5 entry, sits in HorizontalArrangement11.
      this.addToComponents(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.label11Type, MSEXCEL.label11Symbol, MSEXCEL.label11Thunk);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement10ReplType, MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.horizontalArrangement10ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement10Type, MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.horizontalArrangement10Thunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.label12ReplType, MSEXCEL.label12Symbol, MSEXCEL.label12ReplThunk), $result);
    }
    else {
      // Label12 sits in HorizontalArrangement10.
      this.addToComponents(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.label12Type, MSEXCEL.label12Symbol, MSEXCEL.label12Thunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement9ReplType, MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.horizontalArrangement9ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement9Type, MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.horizontalArrangement9Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.label13ReplType, MSEXCEL.label13Symbol, MSEXCEL.label13ReplThunk), $result);
    }
    else {
      // Label13 sits in HorizontalArrangement9.
      this.addToComponents(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.label13Type, MSEXCEL.label13Symbol, MSEXCEL.label13Thunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement8ReplType, MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.horizontalArrangement8ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement8Type, MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.horizontalArrangement8Thunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.label14ReplType, MSEXCEL.label14Symbol, MSEXCEL.label14ReplThunk), $result);
    }
    else {
      // Label14 sits in HorizontalArrangement8.
      this.addToComponents(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.label14Type, MSEXCEL.label14Symbol, MSEXCEL.label14Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement7ReplType, MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.horizontalArrangement7ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement7Type, MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.horizontalArrangement7Thunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.label15ReplType, MSEXCEL.label15Symbol, MSEXCEL.label15ReplThunk), $result);
    }
    else {
      // Label15 sits in HorizontalArrangement7.
      this.addToComponents(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.label15Type, MSEXCEL.label15Symbol, MSEXCEL.label15Thunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement6ReplType, MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.horizontalArrangement6ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement6Type, MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.horizontalArrangement6Thunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.label16ReplType, MSEXCEL.label16Symbol, MSEXCEL.label16ReplThunk), $result);
    }
    else {
      // Label16 sits in HorizontalArrangement6.
      this.addToComponents(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.label16Type, MSEXCEL.label16Symbol, MSEXCEL.label16Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement5ReplType, MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.horizontalArrangement5ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement5Type, MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.horizontalArrangement5Thunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.label17ReplType, MSEXCEL.label17Symbol, MSEXCEL.label17ReplThunk), $result);
    }
    else {
      // Label17 sits in HorizontalArrangement5.
      this.addToComponents(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.label17Type, MSEXCEL.label17Symbol, MSEXCEL.label17Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement4ReplType, MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.horizontalArrangement4ReplThunk), $result);
    }
    else {
      this.addToComponents(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.horizontalArrangement4Type, MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.horizontalArrangement4Thunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.label18ReplType, MSEXCEL.label18Symbol, MSEXCEL.label18ReplThunk), $result);
    }
    else {
      // Label18, the last shortcut, sits in HorizontalArrangement4, the final card row.
      this.addToComponents(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.label18Type, MSEXCEL.label18Symbol, MSEXCEL.label18Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.msexcelSymbol, MSEXCEL.adMobBanner1ReplType, MSEXCEL.adMobBanner1Symbol, MSEXCEL.adMobBanner1ReplThunk), $result);
    }
    else {
      // The banner sits directly in the form and is queued last, so it is created after the scroll
      // area and all its rows.
      this.addToComponents(MSEXCEL.msexcelSymbol, MSEXCEL.adMobBanner1Type, MSEXCEL.adMobBanner1Symbol, MSEXCEL.adMobBanner1Thunk);
    }
    // Called only after every component and handler has been queued or, in the REPL, added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same fifteen screen properties, with the same values, as the REPL branch of
   * run(CallContext). Returns the result of the last setter, TitleVisible false.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.accentColorSymbol, MSEXCEL.accentColor, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.alignHorizontalSymbol, MSEXCEL.alignHorizontalCenter, MSEXCEL.numberSymbol);
    // AppId and AppName are coerced as text.
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.appIdSymbol, "YOUR_APP_ID", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.appNameSymbol, "Computers_Shortcut_Keys", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.backgroundColor, MSEXCEL.numberSymbol);
    // Both the open and close screen animations are "zoom".
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.closeScreenAnimationSymbol, "zoom", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.openScreenAnimationSymbol, "zoom", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.primaryColorSymbol, MSEXCEL.primaryColor, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.primaryColorDarkSymbol, MSEXCEL.primaryColorDark, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.receiveSharedTextSymbol, "none", MSEXCEL.textTypeSymbol);
    // Screen orientation is fixed to "portrait". ReceiveSharedText, set just above, is "none".
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.screenOrientationSymbol, "portrait", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.showOptionsMenuSymbol, Boolean.FALSE, MSEXCEL.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.splashEnabledSymbol, Boolean.FALSE, MSEXCEL.booleanSymbol);
    // Title text is "MSEXCEL", but TitleVisible is set to false next.
    runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.titleSymbol, "MSEXCEL", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.msexcelSymbol, MSEXCEL.titleVisibleSymbol, Boolean.FALSE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * Title row: centred content, its own background colour, a height from
   * horizontalArrangement1Height and a width of fillParent. The plain variant below sets the same
   * four values; changing only one variant makes the REPL and the built screen differ.
   */
  static Object horizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.alignHorizontalSymbol, MSEXCEL.alignHorizontalCenter, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement1Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.heightSymbol, MSEXCEL.horizontalArrangement1Height, MSEXCEL.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.alignHorizontalSymbol, MSEXCEL.alignHorizontalCenter, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement1Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.heightSymbol, MSEXCEL.horizontalArrangement1Height, MSEXCEL.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement1Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
  }
  
  /**
   * Title label: background, bold, size 24, typeface, height and width, text "MS Excel", alignment
   * and text colour. Properties are set one call at a time, so a failing coercion leaves the later
   * ones unset.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.label1Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.fontBoldSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label1FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.fontTypefaceSymbol, MSEXCEL.label1FontTypeface, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.heightSymbol, MSEXCEL.label1Height, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.textSymbol, "MS Excel", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.textAlignmentSymbol, MSEXCEL.label1TextAlignment, MSEXCEL.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label1TextColor, MSEXCEL.numberSymbol);
  }
  
  /**
   * Same nine settings as label1Repl, in the same order.
   */
  static Object label1() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.label1Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.fontBoldSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label1FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.fontTypefaceSymbol, MSEXCEL.label1FontTypeface, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.heightSymbol, MSEXCEL.label1Height, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.textSymbol, "MS Excel", MSEXCEL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.textAlignmentSymbol, MSEXCEL.label1TextAlignment, MSEXCEL.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label1Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label1TextColor, MSEXCEL.numberSymbol);
  }
  
  /**
   * Scroll area: background colour, a height of fillParent, and a width from
   * verticalScrollArrangement1Width.
   */
  static Object verticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.verticalScrollArrangement1Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.heightSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.widthSymbol, MSEXCEL.verticalScrollArrangement1Width, MSEXCEL.numberSymbol);
  }
  
  /**
   * Matches verticalScrollArrangement1Repl value for value.
   */
  static Object verticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.verticalScrollArrangement1Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.heightSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.verticalScrollArrangement1Symbol, MSEXCEL.widthSymbol, MSEXCEL.verticalScrollArrangement1Width, MSEXCEL.numberSymbol);
  }
  
  /**
   * Row style: a round card with the given background, and Width from fillParent, the same value the
   * other rows use.
   */
  static Object horizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement3Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The same four settings as horizontalArrangement3Repl. Rows 19 down to 4 repeat this pattern,
   * each with its own colour constant, and all those constants hold the same value.
   */
  static Object horizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement3Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement3Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * Shortcut labels set only font size, text and text colour. Each text is "keys:" followed by a
   * newline and a description, so it shows on two lines.
   */
  static Object label2Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label2Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label2FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label2Symbol, MSEXCEL.textSymbol, "Alt + Tab :\nSwitch between open applications", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label2Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label2TextColor, MSEXCEL.numberSymbol);
  }
  
  /**
   * Plain twin of label2Repl, with the identical text string.
   */
  static Object label2() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label2Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label2FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label2Symbol, MSEXCEL.textSymbol, "Alt + Tab :\nSwitch between open applications", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label2Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label2TextColor, MSEXCEL.numberSymbol);
  }
  
  /**
   * Second card row. It uses its own colour constant, so restyling one row does not affect the
   * others.
   */
  static Object horizontalArrangement19Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement19Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement19() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement19Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement19Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Alt + Shift + Tab label. Size and colour come from label3FontSize and label3TextColor.
   */
  static Object label3Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label3Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label3FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label3Symbol, MSEXCEL.textSymbol, "Alt + Shift + Tab :\nSwitch backwards between open applications", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label3Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label3TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label3() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label3Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label3FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label3Symbol, MSEXCEL.textSymbol, "Alt + Shift + Tab :\nSwitch backwards between open applications", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label3Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label3TextColor, MSEXCEL.numberSymbol);
  }
  
  /**
   * Each card row turns on both UseRoundCard and isCard.
   */
  static Object horizontalArrangement18Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement18Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement18() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement18Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement18Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The label text includes "Print: Screen" with the colon inside the key name, unlike the other
   * labels.
   */
  static Object label4Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label4Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label4FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label4Symbol, MSEXCEL.textSymbol, "Alt + Print: Screen\nCreate screen shot for current program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label4Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label4TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label4() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label4Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label4FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label4Symbol, MSEXCEL.textSymbol, "Alt + Print: Screen\nCreate screen shot for current program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label4Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label4TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement17Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement17Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement17() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement17Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement17Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Ctrl + Alt + Del label. Its description contains a slash, shown as written.
   */
  static Object label5Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label5Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label5FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label5Symbol, MSEXCEL.textSymbol, "Ctrl + Alt + Del:\nReboot/Windows task manager", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label5Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label5TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label5() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label5Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label5FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label5Symbol, MSEXCEL.textSymbol, "Ctrl + Alt + Del:\nReboot/Windows task manager", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label5Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label5TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement16Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement16Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement16() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement16Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement16Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Ctrl + Esc label, size 18 like every shortcut label.
   */
  static Object label6Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label6Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label6FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label6Symbol, MSEXCEL.textSymbol, "Ctrl + Esc:\nBring up start menu", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label6Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label6TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label6() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label6Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label6FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label6Symbol, MSEXCEL.textSymbol, "Ctrl + Esc:\nBring up start menu", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label6Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label6TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement15Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement15Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement15() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement15Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement15Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Alt + Esc label.
   */
  static Object label7Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label7Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label7FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label7Symbol, MSEXCEL.textSymbol, "Alt + Esc:\nSwitch between applications on taskbar", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label7Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label7TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label7() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label7Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label7FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label7Symbol, MSEXCEL.textSymbol, "Alt + Esc:\nSwitch between applications on taskbar", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label7Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label7TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement14Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement14Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement14() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement14Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement14Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The F2 label; like the F3 to F5 labels after it, it names a single key.
   */
  static Object label8Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label8Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label8FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label8Symbol, MSEXCEL.textSymbol, "F2:\nRename selected icon", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label8Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label8TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label8() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label8Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label8FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label8Symbol, MSEXCEL.textSymbol, "F2:\nRename selected icon", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label8Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label8TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement13Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement13Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement13() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement13Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement13Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object label9Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label9Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label9FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label9Symbol, MSEXCEL.textSymbol, "F3:\nStart find from desktop", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label9Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label9TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label9() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label9Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label9FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label9Symbol, MSEXCEL.textSymbol, "F3:\nStart find from desktop", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label9Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label9TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement12Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement12Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement12Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement12Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The F4 label's description is the longest of the function-key entries.
   */
  static Object label10Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label10Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label10FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label10Symbol, MSEXCEL.textSymbol, "F4:\nOpen the drive selection when browsing", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label10Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label10TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label10() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label10Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label10FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label10Symbol, MSEXCEL.textSymbol, "F4:\nOpen the drive selection when browsing", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label10Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label10TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement11Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement11Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement11() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement11Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement11Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The F5 label.
   */
  static Object label11Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label11Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label11FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label11Symbol, MSEXCEL.textSymbol, "F5:\nRefresh contents", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label11Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label11TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label11() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label11Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label11FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label11Symbol, MSEXCEL.textSymbol, "F5:\nRefresh contents", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label11Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label11TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement10Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement10Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement10() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement10Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement10Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Alt + F4 label.
   */
  static Object label12Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label12Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label12FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label12Symbol, MSEXCEL.textSymbol, "Alt + F4:\nClose current open program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label12Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label12TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label12() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label12Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label12FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label12Symbol, MSEXCEL.textSymbol, "Alt + F4:\nClose current open program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label12Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label12TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement9Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement9Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement9() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement9Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement9Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Ctrl + F4 label.
   */
  static Object label13Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label13Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label13FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label13Symbol, MSEXCEL.textSymbol, "Ctrl + F4:\nClose window in program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label13Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label13TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label13() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label13Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label13FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label13Symbol, MSEXCEL.textSymbol, "Ctrl + F4:\nClose window in program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label13Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label13TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement8Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement8Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement8Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement8Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The longest text on the screen. It wraps inside its row, since the row's width is fillParent
   * and no label width is set.
   */
  static Object label14Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label14Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label14FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label14Symbol, MSEXCEL.textSymbol, "Ctrl + PlusKey:\nAutomatically adjust widths of all columns in Windows Explorer", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label14Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label14TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label14() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label14Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label14FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label14Symbol, MSEXCEL.textSymbol, "Ctrl + PlusKey:\nAutomatically adjust widths of all columns in Windows Explorer", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label14Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label14TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement7Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement7Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement7Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement7Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Alt + Enter label.
   */
  static Object label15Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label15Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label15FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label15Symbol, MSEXCEL.textSymbol, "Alt + Enter:\nOpen properties window of selected icon or program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label15Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label15TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label15() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label15Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label15FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label15Symbol, MSEXCEL.textSymbol, "Alt + Enter:\nOpen properties window of selected icon or program", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label15Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label15TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement6Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement6Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement6Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Shift + F10 label, with a space before its colon.
   */
  static Object label16Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label16Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label16FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label16Symbol, MSEXCEL.textSymbol, "Shift + F10 :\nSimulate right-click", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label16Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label16TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label16() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label16Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label16FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label16Symbol, MSEXCEL.textSymbol, "Shift + F10 :\nSimulate right-click", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label16Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label16TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement5Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement5Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement5Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The Shift + Del label.
   */
  static Object label17Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label17Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label17FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label17Symbol, MSEXCEL.textSymbol, "Shift + Del:\nDelete program/files permanently", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label17Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label17TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label17() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label17Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label17FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label17Symbol, MSEXCEL.textSymbol, "Shift + Del:\nDelete program/files permanently", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label17Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label17TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object horizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement4Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  static Object horizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.backgroundColorSymbol, MSEXCEL.horizontalArrangement4Color, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.widthSymbol, MSEXCEL.fillParent, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.useRoundCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.horizontalArrangement4Symbol, MSEXCEL.isCardSymbol, Boolean.TRUE, MSEXCEL.booleanSymbol);
  }
  
  /**
   * The last row's label describes holding a key during startup rather than a key combination.
   */
  static Object label18Repl() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label18Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label18FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label18Symbol, MSEXCEL.textSymbol, "Holding Shift During Bootup:\nBoot safe mode or bypass system files", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label18Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label18TextColor, MSEXCEL.numberSymbol);
  }
  
  static Object label18() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label18Symbol, MSEXCEL.fontSizeSymbol, MSEXCEL.label18FontSize, MSEXCEL.numberSymbol);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.label18Symbol, MSEXCEL.textSymbol, "Holding Shift During Bootup:\nBoot safe mode or bypass system files", MSEXCEL.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.label18Symbol, MSEXCEL.textColorSymbol, MSEXCEL.label18TextColor, MSEXCEL.numberSymbol);
  }
  
  /**
   * The banner's AdUnitId is its only configured property. adMobBanner1 sets it with the same value.
   */
  static Object adMobBanner1Repl() {
    // Coerced as text. The return value is the setter's result.
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.adMobBanner1Symbol, MSEXCEL.adUnitIdSymbol, "YOUR_AD_UNIT_ID", MSEXCEL.textTypeSymbol);
  }
  
  static Object adMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.adMobBanner1Symbol, MSEXCEL.adUnitIdSymbol, "YOUR_AD_UNIT_ID", MSEXCEL.textTypeSymbol);
  }

  /**
   * The cast to the type variable is erased at run time, so any throwable, checked or unchecked,
   * is thrown exactly as received. The method never returns. Its RuntimeException return type only
   * lets callers write throw rethrow$(x) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
