/*
 * Builds one App Inventor screen of keyboard-shortcut text: a header row with one label, a
 * vertical scroll area holding seventeen card rows with one label each, and an ad banner, plus
 * handlers for the screen's BackPressed and Initialize events. run(CallContext) declares
 * everything; in the REPL it applies each change to the live form at once, otherwise it queues
 * property promises, event pairs and component records in list fields. $define runs those
 * declarations, registers the queued events, creates components in declaration order into
 * same-named fields and the form environment, then sets their properties. dispatchEvent and
 * dispatchGenericEvent later find handler procedures by symbol in that environment.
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
 * Extends Form so the platform's event delegation can call back into dispatchEvent and
 * dispatchGenericEvent, and implements Runnable so run() can wrap run(CallContext) in Kawa's
 * call-context handling; $define calls run() before it builds anything, so every queue is filled
 * before it is read.
 */
public class GENERAL  extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) clears it to null and $define assigns
     * this right after run() returns or its exception has gone to processException, so it is null
     * while declarations are being queued.
     */
    public static GENERAL GENERAL;
    /**
     * Zero-argument ModuleMethod with selector 17. $define queues it under *the-null-value*
     * through addToGlobalVars and stores the result of applying it as that global variable's
     * value.
     */
    static ModuleMethod globalVarNullThunk;
    /**
     * Zero-argument ModuleMethod with selector 19. Outside the REPL, run(CallContext) wraps it in
     * a Promise on form$Mndo$Mnafter$Mncreation, so $define forces it only once every component
     * exists.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Every component has a pair of zero-argument thunks: the one ending in ReplThunk goes to
     * runtime.addComponentWithinRepl when running in the REPL, the other becomes the fourth
     * element of the component's record for $define. Like the other static thunk fields they are
     * assigned in the constructor, so each new instance overwrites them with wrappers bound to its
     * own frame.
     */
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod verticalScrollArrangement1ReplThunk;
    static ModuleMethod verticalScrollArrangement1Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod horizontalArrangement13ReplThunk;
    static ModuleMethod horizontalArrangement13Thunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13Thunk;
    static ModuleMethod horizontalArrangement9ReplThunk;
    static ModuleMethod horizontalArrangement9Thunk;
    static ModuleMethod label15ReplThunk;
    static ModuleMethod label15Thunk;
    static ModuleMethod horizontalArrangement12ReplThunk;
    static ModuleMethod horizontalArrangement12Thunk;
    static ModuleMethod label17ReplThunk;
    static ModuleMethod label17Thunk;
    static ModuleMethod horizontalArrangement11ReplThunk;
    static ModuleMethod horizontalArrangement11Thunk;
    static ModuleMethod label19ReplThunk;
    static ModuleMethod label19Thunk;
    static ModuleMethod horizontalArrangement10ReplThunk;
    static ModuleMethod horizontalArrangement10Thunk;
    static ModuleMethod label21ReplThunk;
    static ModuleMethod label21Thunk;
    static ModuleMethod horizontalArrangement8ReplThunk;
    static ModuleMethod horizontalArrangement8Thunk;
    static ModuleMethod label23ReplThunk;
    static ModuleMethod label23Thunk;
    static ModuleMethod horizontalArrangement16ReplThunk;
    static ModuleMethod horizontalArrangement16Thunk;
    static ModuleMethod label26ReplThunk;
    static ModuleMethod label26Thunk;
    static ModuleMethod horizontalArrangement15ReplThunk;
    static ModuleMethod horizontalArrangement15Thunk;
    static ModuleMethod label27ReplThunk;
    static ModuleMethod label27Thunk;
    static ModuleMethod horizontalArrangement14ReplThunk;
    static ModuleMethod horizontalArrangement14Thunk;
    static ModuleMethod label28ReplThunk;
    static ModuleMethod label28Thunk;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod label25ReplThunk;
    static ModuleMethod label25Thunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod horizontalArrangement18ReplThunk;
    static ModuleMethod horizontalArrangement18Thunk;
    static ModuleMethod label30ReplThunk;
    static ModuleMethod label30Thunk;
    static ModuleMethod horizontalArrangement17ReplThunk;
    static ModuleMethod horizontalArrangement17Thunk;
    static ModuleMethod label29ReplThunk;
    static ModuleMethod label29Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    /**
     * The SimpleSymbol constants are interned through readResolve in the static block, so a symbol
     * built elsewhere from the same name is the same object, and environment lookups and identity
     * tests on these symbols agree with symbols made at run time.
     */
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
     * The ...Type strings hold fully qualified class names; $define passes the non-REPL one to
     * Invoke.make to construct the component, while the ...ReplType copy goes to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString adMobBanner1Type;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final FString label29Type;
    /**
     * The label and row colour values are IntNums built from two-word little-endian arrays; the
     * zero high word makes IntNum read the low word as an unsigned 32-bit quantity, so a low word
     * of -1 gives 4294967295 rather than -1.
     */
    static final IntNum label29TextColor;
    /**
     * Each shortcut label has its own font-size constant, all DFloNum 18.0, while Label1 uses
     * 24.0; changing one label's size means changing only its own constant.
     */
    static final DFloNum label29FontSize;
    static final SimpleSymbol label29Symbol;
    static final FString label29ReplType;
    static final FString horizontalArrangement17Type;
    static final IntNum horizontalArrangement17Color;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final FString horizontalArrangement17ReplType;
    static final FString label30Type;
    static final IntNum label30TextColor;
    static final DFloNum label30FontSize;
    static final SimpleSymbol label30Symbol;
    static final FString label30ReplType;
    static final FString horizontalArrangement18Type;
    static final IntNum horizontalArrangement18Color;
    static final SimpleSymbol horizontalArrangement18Symbol;
    static final FString horizontalArrangement18ReplType;
    static final FString label10Type;
    static final IntNum label10TextColor;
    static final DFloNum label10FontSize;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString label25Type;
    static final IntNum label25TextColor;
    static final DFloNum label25FontSize;
    static final SimpleSymbol label25Symbol;
    static final FString label25ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Color;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString label28Type;
    static final IntNum label28TextColor;
    static final DFloNum label28FontSize;
    static final SimpleSymbol label28Symbol;
    static final FString label28ReplType;
    static final FString horizontalArrangement14Type;
    static final IntNum horizontalArrangement14Color;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplType;
    static final FString label27Type;
    static final IntNum label27TextColor;
    static final DFloNum label27FontSize;
    static final SimpleSymbol label27Symbol;
    static final FString label27ReplType;
    static final FString horizontalArrangement15Type;
    static final IntNum horizontalArrangement15Color;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplType;
    static final FString label26Type;
    static final IntNum label26TextColor;
    static final DFloNum label26FontSize;
    static final SimpleSymbol label26Symbol;
    static final FString label26ReplType;
    static final FString horizontalArrangement16Type;
    static final IntNum horizontalArrangement16Color;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final FString horizontalArrangement16ReplType;
    static final FString label23Type;
    static final IntNum label23TextColor;
    static final DFloNum label23FontSize;
    static final SimpleSymbol label23Symbol;
    static final FString label23ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Color;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString label21Type;
    static final IntNum label21TextColor;
    static final DFloNum label21FontSize;
    static final SimpleSymbol label21Symbol;
    static final FString label21ReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum horizontalArrangement10Color;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString label19Type;
    static final IntNum label19TextColor;
    static final DFloNum label19FontSize;
    static final SimpleSymbol label19Symbol;
    static final FString label19ReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum horizontalArrangement11Color;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString label17Type;
    static final IntNum label17TextColor;
    static final DFloNum label17FontSize;
    static final SimpleSymbol label17Symbol;
    static final FString label17ReplType;
    static final FString horizontalArrangement12Type;
    static final IntNum horizontalArrangement12Color;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString label15Type;
    static final IntNum label15TextColor;
    static final DFloNum label15FontSize;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Color;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString label13Type;
    static final IntNum label13TextColor;
    static final DFloNum label13FontSize;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplType;
    static final FString horizontalArrangement13Type;
    static final IntNum horizontalArrangement13Color;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    static final FString label9Type;
    static final IntNum label9TextColor;
    static final DFloNum label9FontSize;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final DFloNum label6FontSize;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Color;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final DFloNum label5FontSize;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Color;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final DFloNum label3FontSize;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString horizontalArrangement2Type;
    /**
     * isCardSymbol and useRoundCardSymbol name properties that are set to true only on the
     * seventeen rows inside the scroll arrangement; HorizontalArrangement1, the header row, never
     * receives them.
     */
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol useRoundCardSymbol;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString verticalScrollArrangement1Type;
    static final IntNum verticalScrollArrangement1Width;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label1TextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum label1Height;
    static final IntNum label1FontTypeface;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1Color;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * fillParent (-2) is shared: it is the Width of HorizontalArrangement1, Label1 and every card
     * row, and the Height of VerticalScrollArrangement1, so changing it changes all of them at
     * once.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Argument-type list for the make-color primitive call: a single element, the symbol list,
     * matching the one list argument that GENERAL$Initialize passes.
     */
    static final PairWithPosition makeColorArgTypes;
    /**
     * Argument-type list for make-a-list with three any entries, one per value in
     * LList.list3(statusBarRed, statusBarGreen, statusBarBlue); the two counts must stay equal if
     * a value is added or removed.
     */
    static final PairWithPosition makeListArgTypes;
    /**
     * Three integers fed to make-a-list in the order statusBarRed, statusBarGreen, statusBarBlue,
     * giving the list (0 105 121) that GENERAL$Initialize turns into a colour.
     */
    static final IntNum statusBarBlue;
    static final IntNum statusBarGreen;
    static final IntNum statusBarRed;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol generalSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run(CallContext) and filled in $define by SlotSet
     * using the component's symbol as the field name, so each field name must match its symbol
     * exactly, for example Label3 for label3Symbol; callInitialize later reads them back the same
     * way through SlotGet.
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
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label13;
    public Label Label15;
    public Label Label17;
    public Label Label19;
    public Label Label21;
    public Label Label23;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label5;
    public Label Label6;
    public Label Label9;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of component records, each a four-element list (container symbol, type name, component
     * symbol, init thunk), kept newest first because addToComponents conses onto the front;
     * $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents; $define walks it front to back
     * without reversing, so the last pair added is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define reverses and forces oldest first, after components are
     * created and global variables are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to the form itself and to every created component; built
     * fresh by run(CallContext) and read by dispatchEvent, dispatchGenericEvent and the container
     * lookups in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values set by $define from global$Mnvars$Mnto$Mncreate, kept apart
     * from the form environment so globals and component names cannot collide.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) two-element lists; $define adds *the-null-value* here before reversing
     * the list and applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this class's helpers, each a ModuleMethod on the shared frame with
     * its own selector number and an arity code; the constructor shows how those codes are read.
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
     * Handler procedures bound in the form environment under GENERAL$BackPressed and
     * GENERAL$Initialize; both are created with arity code 0, so they take no arguments.
     */
    public final ModuleMethod GENERAL$BackPressed;
    public final ModuleMethod GENERAL$Initialize;

    static {
        // Builds every constant once when the class loads; order matters only where one constant
        // uses another, as makeListArgTypes reuses anySymbol, which must be assigned first.
        try {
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
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            label29Type = new FString("com.google.appinventor.components.runtime.Label");
            label29TextColor = IntNum.make(new int[] { -15334554, 0 });
            label29FontSize = DFloNum.make(18);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label30Type = new FString("com.google.appinventor.components.runtime.Label");
            label30TextColor = IntNum.make(new int[] { -15334554, 0 });
            label30FontSize = DFloNum.make(18);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(new int[] { -15334554, 0 });
            label10FontSize = DFloNum.make(18);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            label25TextColor = IntNum.make(new int[] { -15334554, 0 });
            label25FontSize = DFloNum.make(18);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label28Type = new FString("com.google.appinventor.components.runtime.Label");
            label28TextColor = IntNum.make(new int[] { -15334554, 0 });
            label28FontSize = DFloNum.make(18);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27Type = new FString("com.google.appinventor.components.runtime.Label");
            label27TextColor = IntNum.make(new int[] { -15334554, 0 });
            label27FontSize = DFloNum.make(18);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label26Type = new FString("com.google.appinventor.components.runtime.Label");
            label26TextColor = IntNum.make(new int[] { -15334554, 0 });
            label26FontSize = DFloNum.make(18);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label23TextColor = IntNum.make(new int[] { -15334554, 0 });
            label23FontSize = DFloNum.make(18);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label21TextColor = IntNum.make(new int[] { -15334554, 0 });
            label21FontSize = DFloNum.make(18);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TextColor = IntNum.make(new int[] { -15334554, 0 });
            label19FontSize = DFloNum.make(18);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TextColor = IntNum.make(new int[] { -15334554, 0 });
            label17FontSize = DFloNum.make(18);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColor = IntNum.make(new int[] { -15334554, 0 });
            label15FontSize = DFloNum.make(18);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColor = IntNum.make(new int[] { -15334554, 0 });
            label13FontSize = DFloNum.make(18);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(new int[] { -15334554, 0 });
            label9FontSize = DFloNum.make(18);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[] { -15334554, 0 });
            label6FontSize = DFloNum.make(18);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[] { -15334554, 0 });
            label5FontSize = DFloNum.make(18);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] { -15334554, 0 });
            label3FontSize = DFloNum.make(18);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            horizontalArrangement2Color = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Width = IntNum.make(-1100);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1006);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Color = IntNum.make(new int[] { -1315861, 0 });
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GENERAL$Initialize").readResolve();
            // PairWithPosition builds an ordinary Kawa list that also carries a source file name
            // and a position number alongside its elements; the primitive call uses only the list
            // content.
            makeColorArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/GENERAL.yail",
                    123160);
            makeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/GENERAL.yail",
                    123137),
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/GENERAL.yail",
                    123133),
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/GENERAL.yail",
                    123128);
            statusBarBlue = IntNum.make(121);
            statusBarGreen = IntNum.make(105);
            statusBarRed = IntNum.make(0);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GENERAL$BackPressed").readResolve();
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
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            generalSymbol = (SimpleSymbol) new SimpleSymbol("GENERAL").readResolve();
        } catch (Throwable thrown) {
            // Any failure here is rethrown unchanged; because it escapes a static initializer, the
            // JVM wraps any non-Error throwable in ExceptionInInitializerError and the class
            // cannot be used afterwards.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * anything other than Boolean.FALSE applies the change to the live form immediately, otherwise
     * it goes onto one of the queue fields for $define. $result is whatever consumer the caller
     * installed, which is VoidConsumer when called through run().
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its flags and procedures, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are set before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: generalSymbol's name is GENERAL, so the form environment is named
        // GENERAL and the string-append below yields GENERAL-global-vars for the global-variable
        // environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(generalSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(generalSymbol), "-global-vars" });
        // stringAppend returns an FString; the null test only guards the toString call that gives
        // Environment.make its name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        GENERAL = null;
        form$Mnname$Mnsymbol = generalSymbol;
        // All four queues start empty on each call, so a repeated run(CallContext) does not carry
        // records over from the previous one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied to the live form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(generalSymbol, accentColorSymbol, accentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, appIdSymbol, "0000000000000000", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, appNameSymbol, "Computers_Shortcut_Keys", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(generalSymbol, titleSymbol, "GENERAL", textTypeSymbol);
            // Only the last of the fifteen setters has its result written to $result; when called
            // through run() that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(generalSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the same fifteen assignments are deferred: $define forces this
            // Promise after components are created and globals set, but before any component init
            // thunk runs, so form properties are applied before component properties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol GENERAL$BackPressed must be exactly what lookupHandler builds from the
            // component name GENERAL and the event BackPressed, or dispatchEvent will not find
            // this handler.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, GENERAL$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, GENERAL$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once using strings; the queued path stores
            // symbols instead, and $define turns both parts into strings with toString before
            // registering.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GENERAL",
                    "BackPressed");
        } else {
            addToEvents(generalSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, GENERAL$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, GENERAL$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GENERAL",
                    "Initialize");
        } else {
            // Worked example of the queue after both events: events$Mnto$Mnregister is ((GENERAL .
            // Initialize) (GENERAL . BackPressed)), so $define registers Initialize first.
            addToEvents(generalSymbol, initializeSymbol);
        }
        // The field stays null until SlotSet in $define stores the created component in it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level component: its container is generalSymbol, which $define binds to this
            // form just before the component loop.
            addToComponents(generalSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            // Label1's container is HorizontalArrangement1, so that row must be queued earlier;
            // $define resolves the container symbol in the form environment at creation time.
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
        } else {
            // Second top-level component; every card row below names it as container, so it must
            // stay ahead of all of them.
            addToComponents(generalSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            // First card row in creation order. Each row and its label are queued as adjacent
            // records, row first, so the label's container is already bound when the label is
            // built.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label3Type, label3Symbol, label3Thunk);
        }
        // Second card row in creation order; the numbers in row and label names do not follow
        // creation order, which is set only by the order of these declarations.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label5Type, label5Symbol, label5Thunk);
        }
        // Third card row, container of Label6.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label6Type, label6Symbol, label6Thunk);
        }
        // Fourth card row, container of Label9.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label9ReplType, label9Symbol, label9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label9Type, label9Symbol, label9Thunk);
        }
        // Fifth card row, container of Label13.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label13ReplType, label13Symbol, label13ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, label13Type, label13Symbol, label13Thunk);
        }
        // Sixth card row, container of Label15.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label15ReplType, label15Symbol, label15ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, label15Type, label15Symbol, label15Thunk);
        }
        // Seventh card row, container of Label17.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label17ReplType, label17Symbol, label17ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, label17Type, label17Symbol, label17Thunk);
        }
        // Eighth card row, container of Label19.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label19ReplType, label19Symbol, label19ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, label19Type, label19Symbol, label19Thunk);
        }
        // Ninth card row, container of Label21.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label21ReplType, label21Symbol, label21ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Symbol, label21Type, label21Symbol, label21Thunk);
        }
        // Tenth card row, container of Label23.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label23ReplType, label23Symbol, label23ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, label23Type, label23Symbol, label23Thunk);
        }
        // Eleventh card row, container of Label26.
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement16ReplType, horizontalArrangement16Symbol, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Thunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, label26ReplType, label26Symbol, label26ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement16Symbol, label26Type, label26Symbol, label26Thunk);
        }
        // Twelfth card row, container of Label27.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Thunk);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, label27ReplType, label27Symbol, label27ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement15Symbol, label27Type, label27Symbol, label27Thunk);
        }
        // Thirteenth card row, container of Label28.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, label28ReplType, label28Symbol, label28ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Symbol, label28Type, label28Symbol, label28Thunk);
        }
        // Fourteenth card row, container of Label25.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label25ReplType, label25Symbol, label25ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label25Type, label25Symbol, label25Thunk);
        }
        // Fifteenth card row, container of Label10.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label10ReplType, label10Symbol, label10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label10Type, label10Symbol, label10Thunk);
        }
        // Sixteenth card row, container of Label30.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement18ReplType, horizontalArrangement18Symbol, horizontalArrangement18ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement18Type, horizontalArrangement18Symbol, horizontalArrangement18Thunk);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol, label30ReplType, label30Symbol, label30ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement18Symbol, label30Type, label30Symbol, label30Thunk);
        }
        // Seventeenth and last card row, container of Label29.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Thunk);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label29ReplType, label29Symbol, label29ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement17Symbol, label29Type, label29Symbol, label29Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
        } else {
            // Queued last, so the banner is created and its init thunk applied after every label;
            // GENERAL$Initialize calls LoadAd on it by symbol.
            addToComponents(generalSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        // runtime.initRuntime() runs after every declaration in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties by symbol and returns the result of the last setter,
     * TitleVisible. The REPL branch of run(CallContext) applies the same fifteen assignments
     * directly, so a change here must be made there too. Each value is passed with a type symbol,
     * number, text or boolean, that tells the setter how to coerce it.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(generalSymbol, accentColorSymbol, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, appIdSymbol, "0000000000000000", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, appNameSymbol, "Computers_Shortcut_Keys", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, primaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(generalSymbol, titleSymbol, "GENERAL", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(generalSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * BackPressed handler: runtime.setThisForm makes this the current form before the close-screen
     * primitive runs with no arguments and no argument types, so the primitive acts on this
     * screen.
     */
    public Object GENERAL$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialize handler: after setThisForm it asks AdMob_Banner1 to load an ad and then sets
     * StatusBarColor; the returned value is the result of that last setter.
     */
    public Object GENERAL$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls LoadAd with no arguments and no argument types on the component registered as
        // AdMob_Banner1; the component is found by symbol, so the name must match the banner's
        // declared symbol.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Trace: make-a-list receives (0 105 121) with types (any any any), make-color receives
        // that one list with type (list), and the number it returns is coerced with numberSymbol
        // and stored as the form's StatusBarColor.
        return runtime.setAndCoerceProperty$Ex(generalSymbol, statusBarColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(statusBarRed, statusBarGreen, statusBarBlue),
                makeListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberSymbol);
    }

    /**
     * horizontalArrangement1Repl and horizontalArrangement1 set the same four header-row
     * properties, ending with Width so that setter's result is returned; edit both together.
     */
    static Object horizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Non-REPL copy of the header-row settings; it reuses alignHorizontalCenter, the same constant
     * the form passes for its own AlignHorizontal.
     */
    static Object horizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Header label settings: bold, font size 24.0, text General, background and text colour, width
     * fillParent. TextColor is applied last, so its setter's result is the return value.
     */
    static Object label1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "General", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Must stay identical to label1Repl; the two differ only in which declaration path uses them.
     */
    static Object label1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "General", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * The scroll area takes fillParent for Height but its own constant for Width, unlike the card
     * rows inside it, which all use fillParent for Width.
     */
    static Object verticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberSymbol);
    }

    static Object verticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberSymbol);
    }

    /**
     * Card-row settings: background colour, fillParent width, then UseRoundCard and isCard both
     * true, returning the isCard setter's result; the other sixteen rows repeat this with their
     * own colour constants.
     */
    static Object horizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Non-REPL copy of horizontalArrangement2Repl; keep both in step when a row property changes.
     */
    static Object horizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Shortcut-label settings: font size, then text, then text colour. The \n in the text puts the
     * description on a second line, with Alt + F : - on the first.
     */
    static Object label3Repl() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Alt + F : - \nFill menu (option in Running program).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    static Object label3() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Alt + F : - \nFill menu (option in Running program).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * Same four row properties as horizontalArrangement2Repl; only the symbol and colour constant
     * differ.
     */
    static Object horizontalArrangement6Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text: Alt + E : - above its description.
     */
    static Object label5Repl() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Alt + E : - \nEdit (options in running program).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    }

    static Object label5() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Alt + E : - \nEdit (options in running program).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    }

    static Object horizontalArrangement5Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with F1 : - on the first line.
     */
    static Object label6Repl() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "F1 : - \nUniversal help (for all programs)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
    }

    static Object label6() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "F1 : - \nUniversal help (for all programs)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
    }

    static Object horizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Ctrl + A : - on the first line.
     */
    static Object label9Repl() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Ctrl + A : - \nSelect All (All Item selected).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
    }

    static Object label9() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Ctrl + A : - \nSelect All (All Item selected).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
    }

    static Object horizontalArrangement13Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement13() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * This text has two \n breaks, so it shows on three lines: the key combination, Cut (selected
     * item, and Only).
     */
    static Object label13Repl() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Ctrl + X : - \nCut (selected item\nOnly).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
    }

    static Object label13() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Ctrl + X : - \nCut (selected item\nOnly).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
    }

    static Object horizontalArrangement9Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text; the key combination and its description are split by the single \n.
     */
    static Object label15Repl() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Shift + Del : -\nParmanent Delete (selected item only).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberSymbol);
    }

    static Object label15() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Shift + Del : -\nParmanent Delete (selected item only).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberSymbol);
    }

    static Object horizontalArrangement12Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement12() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Ctrl + C : - on the first line.
     */
    static Object label17Repl() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Ctrl + C : -\nCopy (selected item only).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberSymbol);
    }

    static Object label17() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Ctrl + C : -\nCopy (selected item only).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberSymbol);
    }

    static Object horizontalArrangement11Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement11() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Ctrl + Ins : - on the first line.
     */
    static Object label19Repl() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Ctrl + Ins : - \nCopy selected item", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberSymbol);
    }

    static Object label19() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "Ctrl + Ins : - \nCopy selected item", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberSymbol);
    }

    static Object horizontalArrangement10Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement10() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Three-line text: the key combination, Paste, and the parenthesised note, split by two \n
     * breaks.
     */
    static Object label21Repl() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Ctrl + V : - \nPaste\n(selected item only).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberSymbol);
    }

    static Object label21() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Ctrl + V : - \nPaste\n(selected item only).", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberSymbol);
    }

    static Object horizontalArrangement8Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Shift + Ins : - on the first line.
     */
    static Object label23Repl() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Shift + Ins : - \nPaste", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberSymbol);
    }

    static Object label23() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Shift + Ins : - \nPaste", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberSymbol);
    }

    static Object horizontalArrangement16Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement16() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Home : - on the first line.
     */
    static Object label26Repl() {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "Home : - \nGo to beginning of current line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberSymbol);
    }

    static Object label26() {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "Home : - \nGo to beginning of current line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberSymbol);
    }

    static Object horizontalArrangement15Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement15() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Ctrl + Home : - on the first line.
     */
    static Object label27Repl() {
        runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, label27FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Ctrl + Home : - \nGo to beginning of document", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, label27TextColor, numberSymbol);
    }

    static Object label27() {
        runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, label27FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "Ctrl + Home : - \nGo to beginning of document", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, label27TextColor, numberSymbol);
    }

    static Object horizontalArrangement14Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement14() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with End : - on the first line.
     */
    static Object label28Repl() {
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "End : - \nGo to end of current line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberSymbol);
    }

    static Object label28() {
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "End : - \nGo to end of current line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberSymbol);
    }

    static Object horizontalArrangement7Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The long description sits on one line after the \n and wraps only as the label's width
     * allows.
     */
    static Object label25Repl() {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol,
                "Shift + Home : - \nHighlight from current position to beginning of line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberSymbol);
    }

    static Object label25() {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol,
                "Shift + Home : - \nHighlight from current position to beginning of line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberSymbol);
    }

    static Object horizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Shift + End : - on the first line.
     */
    static Object label10Repl() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol,
                "Shift + End : - \nHighlight from current position to end of line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
    }

    static Object label10() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol,
                "Shift + End : - \nHighlight from current position to end of line", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
    }

    static Object horizontalArrangement18Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, backgroundColorSymbol, horizontalArrangement18Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement18() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, backgroundColorSymbol, horizontalArrangement18Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Two-line text with Ctrl + left Arrow : - on the first line.
     */
    static Object label30Repl() {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Ctrl + left Arrow : - \nMove one word to the left at a time",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30TextColor, numberSymbol);
    }

    static Object label30() {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Ctrl + left Arrow : - \nMove one word to the left at a time",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30TextColor, numberSymbol);
    }

    static Object horizontalArrangement17Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, horizontalArrangement17Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement17() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, horizontalArrangement17Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The first line ends with two spaces before the \n, so it is two characters longer than its
     * neighbours' pattern.
     */
    static Object label29Repl() {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Ctrl + Right Arrow : -  \nMove one word to the right at a time",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberSymbol);
    }

    static Object label29() {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Ctrl + Right Arrow : -  \nMove one word to the right at a time",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberSymbol);
    }

    /**
     * Sets only AdUnitId, as text; this is the one property declared for the banner, and its
     * setter's result is returned.
     */
    static Object adMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    }

    /**
     * Non-REPL copy of adMobBanner1Repl; keep the two unit values equal.
     */
    static Object adMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    }

    /**
     * Returns the runtime class's short name, for example Label for a Label component;
     * dispatchGenericEvent uses it to build handler names, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with Format's ~A directives, each replaced in turn by the display form of
     * symbol, environment and value, hands it to androidLogForm, then binds symbol to value in
     * form$Mnenvironment. Requires run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Two-argument lookup: returns defaultValue when the environment is null or the symbol is
     * unbound, otherwise the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean doLookup = form$Mnenvironment != null;
        // The conditional chain is a null-safe isBound: when doLookup is false the middle
        // expression is that same false, so get is never called on a null environment.
        return (doLookup ? form$Mnenvironment.isBound(symbol) : doLookup) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * No null check, unlike lookupInFormEnvironment; call it only after run(CallContext) has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same formatting and binding steps as addToFormEnvironment but on global$Mnvar$Mnenvironment;
     * $define is its caller here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, for example (GENERAL . BackPressed), so the newest pair
     * is first in the queue.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element record; $define reads it with car, cadr, caddr and cadddr to get
     * container, type, name and init thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) record; the thunk is applied later in $define to produce the value.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list, so promises are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, with null passed through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the alert text by calling getMessage through Kawa's named-part lookup, so any object
     * with that method works. The second string is the error type when ex is a YailRuntimeError,
     * otherwise Runtime Error, and End Application is passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures raised while building or showing the alert propagate unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Called through the platform's event delegation for a component event. Returns true only when
     * the handler ran without throwing; false when the name is unbound, bound to a different
     * object, or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean invoked;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must be bound to this very component, so an event from an
            // object that merely shares the name is ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments spread from the array as a Kawa
                    // list, one parameter per element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    invoked = true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isThisForm = this == component;
                    // Equivalent to this == component && eventName equals PermissionNeeded: if the
                    // form's own PermissionNeeded handler throws, the exception is shown by
                    // processException; any other permission failure goes to PermissionDenied with
                    // the permission the exception names.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    invoked = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    invoked = false;
                }
            } else {
                invoked = false;
            }
        } else {
            // A name with no binding means no handler can run, so the form stops receiving
            // delegated calls for this component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            invoked = false;
        }
        return invoked;
    }

    /**
     * Handles catch-all events for a component class. Worked example: an AdmobBanner raising event
     * E looks up any$AdmobBanner$E. Among the bindings this class makes, none has that form, so
     * the lookup yields Boolean.FALSE and nothing runs unless something else binds one.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE is the not-found marker returned by the one-argument
        // lookupInFormEnvironment.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, notAlreadyHandled as a Boolean and then the
                // event arguments, so it takes two more parameters than the event itself carries.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                // Same permission routing as dispatchEvent, but nothing is returned to report
                // whether the handler ran.
                ex.printStackTrace();
                boolean isThisForm = this == component;
                // Here the same test is applied to the generic event's name.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments with
     * EventDispatcher.makeFullEventName and looks that symbol up; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed sequence: run declarations, bind the form, register
     * events, create components in declaration order, set globals, force deferred form properties,
     * run each component's init thunk, then call callInitialize on each component. Each step needs
     * the previous one: init thunks set properties by symbol, so the components must exist and be
     * bound first.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            GENERAL = this;
            // Binding generalSymbol to this form before the component loop lets top-level records,
            // whose container is GENERAL, resolve their container.
            addToFormEnvironment(generalSymbol, this);
            Object registerScan = events$Mnto$Mnregister;
            // Registers each queued pair in list order, newest first, turning both symbols into
            // strings.
            while (registerScan != LList.Empty) {
                Pair registerPair = (Pair) registerScan;
                Object componentEvent = registerPair.getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                registerScan = registerPair.getCdr();
            }
            try {
                // The reversed list restores declaration order; the same reversed list is walked
                // three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only queued global is *the-null-value*, added here after run(), so the
                // global loop below always sees at least one record.
                addToGlobalVars(theNullValueSymbol, globalVarNullThunk);
                Object componentScan = components;
                while (componentScan != LList.Empty) {
                    Pair componentPair = (Pair) componentScan;
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container is found by symbol; a symbol not yet bound yields
                    // Boolean.FALSE, which is why a container's record must come before its
                    // children's.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, then binds the name
                    // in the form environment for later container lookups and event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentScan = componentPair.getCdr();
                }
                Object globalScan = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalScan != LList.Empty) {
                    Pair globalPair = (Pair) globalScan;
                    Object global = globalPair.getCar();
                    Object var = lists.car.apply1(global);
                    Object valueThunk = lists.cadr.apply1(global);
                    // Each global's value is the thunk's result at this point, before the deferred
                    // form properties are forced below.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalScan = globalPair.getCdr();
                }
                Object afterScan = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterScan != LList.Empty) {
                    Pair afterPair = (Pair) afterScan;
                    // misc.force evaluates each Promise; here that applies the form properties
                    // queued by run(CallContext).
                    misc.force(afterPair.getCar());
                    afterScan = afterPair.getCdr();
                }
                Object initScan = components;
                while (initScan != LList.Empty) {
                    Pair initPair = (Pair) initScan;
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE as the fourth element means no init thunk; every record queued
                    // by run(CallContext) supplies one, so each is applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initScan = initPair.getCdr();
                }
                Object initializeScan = components;
                while (initializeScan != LList.Empty) {
                    Pair initializePair = (Pair) initializeScan;
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeScan = initializePair.getCdr();
                }
                // Normal completion returns from inside the try; only a YailRuntimeError from
                // these loops is caught and shown, anything else reaches the outer rethrow.
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; worked example:
     * GENERAL and Initialize give GENERALInitialize. Every argument must be a Symbol, otherwise
     * the cast fails and the exception is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object scan = symbols;
            while (scan != LList.Empty) {
                Pair pair = (Pair) scan;
                scan = pair.getCdr();
                // Names are collected in reverse by consing onto the front, then reversed in place
                // before string-append so the result follows the order of args.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    public GENERAL() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure wrapper is
        // made.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, whose $main points back to this instance.
        GENERAL$frame frame = new GENERAL$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, maximum arguments times 4096 plus minimum: 4097
        // means exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching
        // the optional default of lookupInFormEnvironment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // process-exception is named by a plain string rather than by one of the symbol constants.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        globalVarNullThunk = new ModuleMethod(frame, 17, null, 0);
        globalVarNullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        // $define and the thunks below take no arguments (arity code 0); the unnamed thunks pass
        // null as their name.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers are named by the same symbols run(CallContext) binds them under.
        GENERAL$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
        GENERAL$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        // Component thunks come in ReplThunk and Thunk pairs with consecutive selectors, from 22
        // and 23 for HorizontalArrangement1 to 96 and 97 for AdMob_Banner1, in the same order
        // run(CallContext) declares the components.
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label3Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 33, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label5Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 37, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label6Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label9Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 45, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label13Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 49, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label15Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 53, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label17Thunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 57, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label19Thunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 61, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label21Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
        label23ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label23Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 69, null, 0);
        label26ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label26Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 73, null, 0);
        label27ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label27Thunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 77, null, 0);
        label28ReplThunk = new ModuleMethod(frame, 78, null, 0);
        label28Thunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 81, null, 0);
        label25ReplThunk = new ModuleMethod(frame, 82, null, 0);
        label25Thunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 85, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 86, null, 0);
        label10Thunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 89, null, 0);
        label30ReplThunk = new ModuleMethod(frame, 90, null, 0);
        label30Thunk = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 93, null, 0);
        label29ReplThunk = new ModuleMethod(frame, 94, null, 0);
        label29Thunk = new ModuleMethod(frame, 95, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 96, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * One-argument lookup defaulting to Boolean.FALSE; callers such as dispatchGenericEvent
     * compare the result with Boolean.FALSE, so a symbol bound to FALSE reads the same as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define: swaps the context's consumer for VoidConsumer, so values
     * written by the REPL branch of run(CallContext) are discarded, then hands the saved consumer
     * and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable is captured here rather than propagated, so runCleanup always runs and
            // receives it.
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and unchecked, so any throwable, checked or
        // not, leaves unchanged; the RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
