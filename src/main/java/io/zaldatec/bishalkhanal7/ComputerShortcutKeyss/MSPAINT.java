/*
 * Builds one App Inventor screen: a heading row, then a scrolling column of cards, each card
 * holding a Label with a keyboard shortcut and its action, then an AdMob banner. The constructor
 * creates ModuleMethod objects that the nested frame class routes by selector number to the static
 * property methods and to the instance helpers. When the screen is defined, run either applies
 * each step to the live REPL form at once or records it in queues on the instance. $define then
 * drains those queues in a fixed order: events, components, global variables, screen properties,
 * component thunks and Initialize calls. Incoming events come back through dispatchEvent and
 * dispatchGenericEvent, which find their handlers in the shared form environment.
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
 * Screen class for the App Inventor runtime. Because it implements Runnable it must provide a public
 * no-argument run(). Every field below is public or package-visible, so any class in this package
 * can read or replace it.
 */
public class MSPAINT extends Form implements Runnable {
	/**
	 * This static field has the same name as its own class. In an expression such as MSPAINT.x,
	 * Java resolves the name to this variable rather than the type, so static members are
	 * reached through the variable, which works even while it is still null.
	 */
	public static MSPAINT MSPAINT;
	/**
	 * Static, yet the constructor assigns it to selector 17, whose body returns null. $define
	 * queues it as the value thunk of the one global variable, so that variable ends up bound to
	 * null. Each new instance reassigns it to that instance's own frame.
	 */
	static ModuleMethod globalVarNullThunk = null;
	/**
	 * Selector 19, which runs formProperties. Outside the REPL, run wraps it in a Promise and
	 * queues it. $define forces that Promise only after every component has been created.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each Repl/non-Repl pair below is static but is assigned through this in the constructor, so
	 * every new instance rebinds the whole set to its own frame. run passes the Repl member to
	 * addComponentWithinRepl and the other member to addToComponents.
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
	static ModuleMethod horizontalArrangement16ReplThunk = null;
	static ModuleMethod horizontalArrangement16Thunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod horizontalArrangement15ReplThunk = null;
	static ModuleMethod horizontalArrangement15Thunk = null;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4Thunk = null;
	static ModuleMethod horizontalArrangement14ReplThunk = null;
	static ModuleMethod horizontalArrangement14Thunk = null;
	static ModuleMethod label5ReplThunk = null;
	static ModuleMethod label5Thunk = null;
	static ModuleMethod horizontalArrangement13ReplThunk = null;
	static ModuleMethod horizontalArrangement13Thunk = null;
	static ModuleMethod label6ReplThunk = null;
	static ModuleMethod label6Thunk = null;
	static ModuleMethod horizontalArrangement12ReplThunk = null;
	static ModuleMethod horizontalArrangement12Thunk = null;
	static ModuleMethod label7ReplThunk = null;
	static ModuleMethod label7Thunk = null;
	static ModuleMethod horizontalArrangement11ReplThunk = null;
	static ModuleMethod horizontalArrangement11Thunk = null;
	static ModuleMethod label8ReplThunk = null;
	static ModuleMethod label8Thunk = null;
	static ModuleMethod horizontalArrangement10ReplThunk = null;
	static ModuleMethod horizontalArrangement10Thunk = null;
	static ModuleMethod label9ReplThunk = null;
	static ModuleMethod label9Thunk = null;
	static ModuleMethod horizontalArrangement9ReplThunk = null;
	static ModuleMethod horizontalArrangement9Thunk = null;
	static ModuleMethod label10ReplThunk = null;
	static ModuleMethod label10Thunk = null;
	static ModuleMethod horizontalArrangement8ReplThunk = null;
	static ModuleMethod horizontalArrangement8Thunk = null;
	static ModuleMethod label11ReplThunk = null;
	static ModuleMethod label11Thunk = null;
	static ModuleMethod horizontalArrangement7ReplThunk = null;
	static ModuleMethod horizontalArrangement7Thunk = null;
	static ModuleMethod label12ReplThunk = null;
	static ModuleMethod label12Thunk = null;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6Thunk = null;
	static ModuleMethod label13ReplThunk = null;
	static ModuleMethod label13Thunk = null;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5Thunk = null;
	static ModuleMethod label14ReplThunk = null;
	static ModuleMethod label14Thunk = null;
	static ModuleMethod horizontalArrangement4ReplThunk = null;
	static ModuleMethod horizontalArrangement4Thunk = null;
	static ModuleMethod label15ReplThunk = null;
	static ModuleMethod label15Thunk = null;
	static ModuleMethod horizontalArrangement33ReplThunk = null;
	static ModuleMethod horizontalArrangement33Thunk = null;
	static ModuleMethod label23ReplThunk = null;
	static ModuleMethod label23Thunk = null;
	static ModuleMethod horizontalArrangement32ReplThunk = null;
	static ModuleMethod horizontalArrangement32Thunk = null;
	static ModuleMethod label24ReplThunk = null;
	static ModuleMethod label24Thunk = null;
	static ModuleMethod horizontalArrangement31ReplThunk = null;
	static ModuleMethod horizontalArrangement31Thunk = null;
	static ModuleMethod label25ReplThunk = null;
	static ModuleMethod label25Thunk = null;
	static ModuleMethod horizontalArrangement30ReplThunk = null;
	static ModuleMethod horizontalArrangement30Thunk = null;
	static ModuleMethod label21ReplThunk = null;
	static ModuleMethod label21Thunk = null;
	static ModuleMethod horizontalArrangement29ReplThunk = null;
	static ModuleMethod horizontalArrangement29Thunk = null;
	static ModuleMethod label19ReplThunk = null;
	static ModuleMethod label19Thunk = null;
	static ModuleMethod horizontalArrangement28ReplThunk = null;
	static ModuleMethod horizontalArrangement28Thunk = null;
	static ModuleMethod label22ReplThunk = null;
	static ModuleMethod label22Thunk = null;
	static ModuleMethod horizontalArrangement27ReplThunk = null;
	static ModuleMethod horizontalArrangement27Thunk = null;
	static ModuleMethod label18ReplThunk = null;
	static ModuleMethod label18Thunk = null;
	static ModuleMethod horizontalArrangement25ReplThunk = null;
	static ModuleMethod horizontalArrangement25Thunk = null;
	static ModuleMethod label20ReplThunk = null;
	static ModuleMethod label20Thunk = null;
	static ModuleMethod horizontalArrangement24ReplThunk = null;
	static ModuleMethod horizontalArrangement24Thunk = null;
	static ModuleMethod label17ReplThunk = null;
	static ModuleMethod label17Thunk = null;
	static ModuleMethod horizontalArrangement19ReplThunk = null;
	static ModuleMethod horizontalArrangement19Thunk = null;
	static ModuleMethod label26ReplThunk = null;
	static ModuleMethod label26Thunk = null;
	static ModuleMethod horizontalArrangement23ReplThunk = null;
	static ModuleMethod horizontalArrangement23Thunk = null;
	static ModuleMethod label27ReplThunk = null;
	static ModuleMethod label27Thunk = null;
	static ModuleMethod horizontalArrangement22ReplThunk = null;
	static ModuleMethod horizontalArrangement22Thunk = null;
	static ModuleMethod label28ReplThunk = null;
	static ModuleMethod label28Thunk = null;
	static ModuleMethod horizontalArrangement21ReplThunk = null;
	static ModuleMethod horizontalArrangement21Thunk = null;
	static ModuleMethod label29ReplThunk = null;
	static ModuleMethod label29Thunk = null;
	static ModuleMethod horizontalArrangement20ReplThunk = null;
	static ModuleMethod horizontalArrangement20Thunk = null;
	static ModuleMethod label30ReplThunk = null;
	static ModuleMethod label30Thunk = null;
	static ModuleMethod horizontalArrangement18ReplThunk = null;
	static ModuleMethod horizontalArrangement18Thunk = null;
	static ModuleMethod label31ReplThunk = null;
	static ModuleMethod label31Thunk = null;
	static ModuleMethod horizontalArrangement17ReplThunk = null;
	static ModuleMethod horizontalArrangement17Thunk = null;
	static ModuleMethod label16ReplThunk = null;
	static ModuleMethod label16Thunk = null;
	/**
	 * The banner's pair is the last one built, on selectors 148 and 149. Both of its bodies write
	 * only AdUnitId.
	 */
	static ModuleMethod adMobBanner1ReplThunk = null;
	static ModuleMethod adMobBanner1Thunk = null;
	/**
	 * Every literal field is static final with no initializer. Java therefore requires each one to be
	 * assigned exactly once in a static initializer before class initialization finishes, and the
	 * class will not compile otherwise. The order of these declarations has no effect on the order
	 * of assignment.
	 */
	static final SimpleSymbol anySymbol;
	/**
	 * These symbols name the instance helper procedures. The constructor passes each one as the
	 * name of its ModuleMethod; for example, lookupHandlerSymbol names selector 16.
	 */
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
	 * $define hands the Type FString to Invoke.make to build the component. run hands the ReplType
	 * twin to addComponentWithinRepl instead. Both hold the same class-name text, so a change to
	 * one must be made to the other.
	 */
	static final FString adMobBanner1Type;
	/**
	 * This property name is written by both banner configure methods.
	 */
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobBanner1ReplType;
	static final FString label16Type;
	/**
	 * Every LabelN TextColor field is given the same two-word value in the static block. Each
	 * label still reads its own field, so editing one field recolours only that label.
	 */
	static final IntNum label16TextColor;
	/**
	 * FontSize values are DFloNum, built with DFloNum.make(18), so they are floating-point
	 * numbers. label1FontSize is the only one that differs, at 24.
	 */
	static final DFloNum label16FontSize;
	/**
	 * The symbol text must match the field name Label16 exactly. $define writes the created
	 * component into the field of that name with SlotSet and later reads it back with SlotGet.
	 */
	static final SimpleSymbol label16Symbol;
	static final FString label16ReplType;
	static final FString horizontalArrangement17Type;
	/**
	 * Every card colour in the static block is built from {-1, 0}. By the same rule as the text
	 * colours, that reads as 2^32 - 1 = 4294967295.
	 */
	static final IntNum horizontalArrangement17Color;
	/**
	 * From here down to label2Symbol, the declarations repeat a fixed pattern. Each group is one
	 * SimpleSymbol, two FStrings and one IntNum, and every other group also has a DFloNum. If a
	 * group is added, keep the same types in the same slots.
	 */
	static final SimpleSymbol horizontalArrangement17Symbol;
	static final FString horizontalArrangement17ReplType;
	static final FString label31Type;
	static final IntNum label31TextColor;
	static final DFloNum label31FontSize;
	static final SimpleSymbol label31Symbol;
	static final FString label31ReplType;
	static final FString horizontalArrangement18Type;
	static final IntNum horizontalArrangement18Color;
	static final SimpleSymbol horizontalArrangement18Symbol;
	static final FString horizontalArrangement18ReplType;
	static final FString label30Type;
	static final IntNum label30TextColor;
	static final DFloNum label30FontSize;
	static final SimpleSymbol label30Symbol;
	static final FString label30ReplType;
	static final FString horizontalArrangement20Type;
	static final IntNum horizontalArrangement20Color;
	static final SimpleSymbol horizontalArrangement20Symbol;
	static final FString horizontalArrangement20ReplType;
	static final FString label29Type;
	static final IntNum label29TextColor;
	static final DFloNum label29FontSize;
	static final SimpleSymbol label29Symbol;
	static final FString label29ReplType;
	static final FString horizontalArrangement21Type;
	static final IntNum horizontalArrangement21Color;
	static final SimpleSymbol horizontalArrangement21Symbol;
	static final FString horizontalArrangement21ReplType;
	static final FString label28Type;
	static final IntNum label28TextColor;
	static final DFloNum label28FontSize;
	static final SimpleSymbol label28Symbol;
	static final FString label28ReplType;
	static final FString horizontalArrangement22Type;
	static final IntNum horizontalArrangement22Color;
	static final SimpleSymbol horizontalArrangement22Symbol;
	static final FString horizontalArrangement22ReplType;
	static final FString label27Type;
	static final IntNum label27TextColor;
	static final DFloNum label27FontSize;
	static final SimpleSymbol label27Symbol;
	static final FString label27ReplType;
	static final FString horizontalArrangement23Type;
	static final IntNum horizontalArrangement23Color;
	static final SimpleSymbol horizontalArrangement23Symbol;
	static final FString horizontalArrangement23ReplType;
	static final FString label26Type;
	static final IntNum label26TextColor;
	static final DFloNum label26FontSize;
	static final SimpleSymbol label26Symbol;
	static final FString label26ReplType;
	static final FString horizontalArrangement19Type;
	static final IntNum horizontalArrangement19Color;
	static final SimpleSymbol horizontalArrangement19Symbol;
	static final FString horizontalArrangement19ReplType;
	static final FString label17Type;
	static final IntNum label17TextColor;
	static final DFloNum label17FontSize;
	static final SimpleSymbol label17Symbol;
	static final FString label17ReplType;
	static final FString horizontalArrangement24Type;
	static final IntNum horizontalArrangement24Color;
	static final SimpleSymbol horizontalArrangement24Symbol;
	static final FString horizontalArrangement24ReplType;
	static final FString label20Type;
	static final IntNum label20TextColor;
	static final DFloNum label20FontSize;
	static final SimpleSymbol label20Symbol;
	static final FString label20ReplType;
	static final FString horizontalArrangement25Type;
	static final IntNum horizontalArrangement25Color;
	static final SimpleSymbol horizontalArrangement25Symbol;
	static final FString horizontalArrangement25ReplType;
	static final FString label18Type;
	static final IntNum label18TextColor;
	static final DFloNum label18FontSize;
	static final SimpleSymbol label18Symbol;
	static final FString label18ReplType;
	static final FString horizontalArrangement27Type;
	static final IntNum horizontalArrangement27Color;
	static final SimpleSymbol horizontalArrangement27Symbol;
	static final FString horizontalArrangement27ReplType;
	static final FString label22Type;
	static final IntNum label22TextColor;
	static final DFloNum label22FontSize;
	static final SimpleSymbol label22Symbol;
	static final FString label22ReplType;
	static final FString horizontalArrangement28Type;
	static final IntNum horizontalArrangement28Color;
	static final SimpleSymbol horizontalArrangement28Symbol;
	static final FString horizontalArrangement28ReplType;
	static final FString label19Type;
	static final IntNum label19TextColor;
	static final DFloNum label19FontSize;
	static final SimpleSymbol label19Symbol;
	static final FString label19ReplType;
	static final FString horizontalArrangement29Type;
	static final IntNum horizontalArrangement29Color;
	static final SimpleSymbol horizontalArrangement29Symbol;
	static final FString horizontalArrangement29ReplType;
	static final FString label21Type;
	static final IntNum label21TextColor;
	static final DFloNum label21FontSize;
	static final SimpleSymbol label21Symbol;
	static final FString label21ReplType;
	static final FString horizontalArrangement30Type;
	static final IntNum horizontalArrangement30Color;
	static final SimpleSymbol horizontalArrangement30Symbol;
	static final FString horizontalArrangement30ReplType;
	static final FString label25Type;
	static final IntNum label25TextColor;
	static final DFloNum label25FontSize;
	static final SimpleSymbol label25Symbol;
	static final FString label25ReplType;
	static final FString horizontalArrangement31Type;
	static final IntNum horizontalArrangement31Color;
	static final SimpleSymbol horizontalArrangement31Symbol;
	static final FString horizontalArrangement31ReplType;
	static final FString label24Type;
	static final IntNum label24TextColor;
	static final DFloNum label24FontSize;
	static final SimpleSymbol label24Symbol;
	static final FString label24ReplType;
	static final FString horizontalArrangement32Type;
	static final IntNum horizontalArrangement32Color;
	static final SimpleSymbol horizontalArrangement32Symbol;
	static final FString horizontalArrangement32ReplType;
	static final FString label23Type;
	static final IntNum label23TextColor;
	static final DFloNum label23FontSize;
	static final SimpleSymbol label23Symbol;
	static final FString label23ReplType;
	static final FString horizontalArrangement33Type;
	static final IntNum horizontalArrangement33Color;
	static final SimpleSymbol horizontalArrangement33Symbol;
	static final FString horizontalArrangement33ReplType;
	static final FString label15Type;
	static final IntNum label15TextColor;
	static final DFloNum label15FontSize;
	static final SimpleSymbol label15Symbol;
	static final FString label15ReplType;
	static final FString horizontalArrangement4Type;
	static final IntNum horizontalArrangement4Color;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ReplType;
	static final FString label14Type;
	static final IntNum label14TextColor;
	static final DFloNum label14FontSize;
	static final SimpleSymbol label14Symbol;
	static final FString label14ReplType;
	static final FString horizontalArrangement5Type;
	static final IntNum horizontalArrangement5Color;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ReplType;
	static final FString label13Type;
	static final IntNum label13TextColor;
	static final DFloNum label13FontSize;
	static final SimpleSymbol label13Symbol;
	static final FString label13ReplType;
	static final FString horizontalArrangement6Type;
	static final IntNum horizontalArrangement6Color;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6ReplType;
	static final FString label12Type;
	static final IntNum label12TextColor;
	static final DFloNum label12FontSize;
	static final SimpleSymbol label12Symbol;
	static final FString label12ReplType;
	static final FString horizontalArrangement7Type;
	static final IntNum horizontalArrangement7Color;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString horizontalArrangement7ReplType;
	static final FString label11Type;
	static final IntNum label11TextColor;
	static final DFloNum label11FontSize;
	static final SimpleSymbol label11Symbol;
	static final FString label11ReplType;
	static final FString horizontalArrangement8Type;
	static final IntNum horizontalArrangement8Color;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangement8ReplType;
	static final FString label10Type;
	static final IntNum label10TextColor;
	static final DFloNum label10FontSize;
	static final SimpleSymbol label10Symbol;
	static final FString label10ReplType;
	static final FString horizontalArrangement9Type;
	static final IntNum horizontalArrangement9Color;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final FString horizontalArrangement9ReplType;
	static final FString label9Type;
	static final IntNum label9TextColor;
	static final DFloNum label9FontSize;
	static final SimpleSymbol label9Symbol;
	static final FString label9ReplType;
	static final FString horizontalArrangement10Type;
	static final IntNum horizontalArrangement10Color;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final FString horizontalArrangement10ReplType;
	static final FString label8Type;
	static final IntNum label8TextColor;
	static final DFloNum label8FontSize;
	static final SimpleSymbol label8Symbol;
	static final FString label8ReplType;
	static final FString horizontalArrangement11Type;
	static final IntNum horizontalArrangement11Color;
	static final SimpleSymbol horizontalArrangement11Symbol;
	static final FString horizontalArrangement11ReplType;
	static final FString label7Type;
	static final IntNum label7TextColor;
	static final DFloNum label7FontSize;
	static final SimpleSymbol label7Symbol;
	static final FString label7ReplType;
	static final FString horizontalArrangement12Type;
	static final IntNum horizontalArrangement12Color;
	static final SimpleSymbol horizontalArrangement12Symbol;
	static final FString horizontalArrangement12ReplType;
	static final FString label6Type;
	static final IntNum label6TextColor;
	static final DFloNum label6FontSize;
	static final SimpleSymbol label6Symbol;
	static final FString label6ReplType;
	static final FString horizontalArrangement13Type;
	static final IntNum horizontalArrangement13Color;
	static final SimpleSymbol horizontalArrangement13Symbol;
	static final FString horizontalArrangement13ReplType;
	static final FString label5Type;
	static final IntNum label5TextColor;
	static final DFloNum label5FontSize;
	static final SimpleSymbol label5Symbol;
	static final FString label5ReplType;
	static final FString horizontalArrangement14Type;
	static final IntNum horizontalArrangement14Color;
	static final SimpleSymbol horizontalArrangement14Symbol;
	static final FString horizontalArrangement14ReplType;
	static final FString label4Type;
	static final IntNum label4TextColor;
	static final DFloNum label4FontSize;
	static final SimpleSymbol label4Symbol;
	static final FString label4ReplType;
	static final FString horizontalArrangement15Type;
	static final IntNum horizontalArrangement15Color;
	static final SimpleSymbol horizontalArrangement15Symbol;
	static final FString horizontalArrangement15ReplType;
	static final FString label3Type;
	static final IntNum label3TextColor;
	static final DFloNum label3FontSize;
	static final SimpleSymbol label3Symbol;
	static final FString label3ReplType;
	static final FString horizontalArrangement16Type;
	static final IntNum horizontalArrangement16Color;
	static final SimpleSymbol horizontalArrangement16Symbol;
	static final FString horizontalArrangement16ReplType;
	static final FString label2Type;
	static final IntNum label2TextColor;
	static final DFloNum label2FontSize;
	static final SimpleSymbol label2Symbol;
	static final FString label2ReplType;
	static final FString horizontalArrangement3Type;
	/**
	 * These two shared property names are the card flags. Every card configure method writes both
	 * of them with Boolean.TRUE.
	 */
	static final SimpleSymbol isCardSymbol;
	static final SimpleSymbol useRoundCardSymbol;
	static final IntNum horizontalArrangement3Color;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ReplType;
	static final FString verticalScrollArrangement1Type;
	/**
	 * Built with the single-int IntNum.make(-1100), so unlike the two-word colour values it stays
	 * negative.
	 */
	static final IntNum verticalScrollArrangement1Width;
	/**
	 * This holds the same two-word value as horizontalArrangement1Color and backgroundColor. The
	 * scroll area, the heading row and the screen therefore receive one equal colour value.
	 */
	static final IntNum verticalScrollArrangement1Color;
	static final SimpleSymbol verticalScrollArrangement1Symbol;
	static final FString verticalScrollArrangement1ReplType;
	static final FString label1Type;
	static final IntNum label1TextColor;
	/**
	 * Property-name symbols like this one are shared by every label method. Only the value and
	 * coercion arguments change from one call to the next.
	 */
	static final SimpleSymbol textColorSymbol;
	static final IntNum label1TextAlignment;
	static final SimpleSymbol textAlignmentSymbol;
	/**
	 * The Text property name is always paired with textTypeSymbol, so each shortcut string is
	 * coerced as text.
	 */
	static final SimpleSymbol textSymbol;
	/**
	 * Holds -1006, the same value as horizontalArrangement1Height. The heading label and its row
	 * therefore get equal Height values.
	 */
	static final IntNum label1Height;
	static final IntNum label1FontTypeface;
	static final SimpleSymbol fontTypefaceSymbol;
	static final DFloNum label1FontSize;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	/**
	 * Label1's BackgroundColor uses the same {-16750215, 0} words as primaryColor and
	 * primaryColorDark.
	 */
	static final IntNum label1Color;
	static final SimpleSymbol label1Symbol;
	static final FString label1ReplType;
	static final FString horizontalArrangement1Type;
	/**
	 * IntNum -2 is shared. It is the Width of the heading row, of Label1 and of every card, and
	 * the Height of the scroll area.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol widthSymbol;
	static final IntNum horizontalArrangement1Height;
	static final SimpleSymbol heightSymbol;
	static final IntNum horizontalArrangement1Color;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ReplType;
	/**
	 * Initialize is the event name given to addToEvents and the name of the selector 21
	 * ModuleMethod. initializeHandlerSymbol is the key under which the handler itself is stored in
	 * the form environment.
	 */
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol initializeHandlerSymbol;
	/**
	 * A one-element list holding the symbol list. It is passed as the argument types of
	 * make-color, which receives a single list argument in MSPAINT$Initialize.
	 */
	static final PairWithPosition makeColorArgTypes;
	/**
	 * Three any symbols, one per element of the red, green and blue list. The count must equal the
	 * three values given to make a list.
	 */
	static final PairWithPosition makeListArgTypes;
	/**
	 * Plain IntNum values: 121 for blue, 105 for green and 0 for red. Initialize lists them red
	 * first, so the list position comes from that call, not from the order of these declarations.
	 */
	static final IntNum statusBarBlue;
	static final IntNum statusBarGreen;
	static final IntNum statusBarRed;
	static final SimpleSymbol statusBarColorSymbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol adMobBanner1Symbol;
	/**
	 * The event name for the screen's back handler, used both by addToEvents and as the selector
	 * 20 ModuleMethod name.
	 */
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol backPressedHandlerSymbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol splashEnabledSymbol;
	/**
	 * Coercion type names go in the last argument of setAndCoerceProperty$Ex. booleanSymbol is
	 * used for the flags, numberSymbol for colours and sizes, and textTypeSymbol for strings.
	 */
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol showOptionsMenuSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol receiveSharedTextSymbol;
	/**
	 * primaryColorDark and primaryColor are built from the same words, so the two screen colours
	 * get equal values.
	 */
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
	/**
	 * IntNum 3 is written as AlignHorizontal on the screen and on HorizontalArrangement1.
	 */
	static final IntNum alignHorizontalCenter;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol numberSymbol;
	/**
	 * Made with the single-int form, so 16777215 is used as that positive value exactly.
	 */
	static final IntNum accentColor;
	static final SimpleSymbol accentColorSymbol;
	/**
	 * The name of the global variable that $define always adds. It is bound to the null returned
	 * by selector 17.
	 */
	static final SimpleSymbol theNullValueSymbol;
	/**
	 * processException uses this name to call getMessage by name on whatever exception object it
	 * receives.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * The screen's own symbol serves four uses. It is the target of every screen property write,
	 * the container of the top-level components, the source of the form environment's name, and
	 * the key under which $define binds this instance.
	 */
	static final SimpleSymbol mspaintSymbol;
	/**
	 * run sets this to Boolean.FALSE before anything else touches the instance state.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The field name must equal the symbol text AdMob_Banner1, underscore included, because
	 * $define fills fields by that name.
	 */
	public AdmobBanner AdMob_Banner1;
	/**
	 * The numbering of these arrangement fields is not contiguous. There are no fields for 2
	 * or for 26, so code that builds a field name from a number must not assume every
	 * number has one. Like the banner, each field is null until assigned.
	 */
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
	public HorizontalArrangement HorizontalArrangement21;
	public HorizontalArrangement HorizontalArrangement22;
	public HorizontalArrangement HorizontalArrangement23;
	public HorizontalArrangement HorizontalArrangement24;
	public HorizontalArrangement HorizontalArrangement25;
	public HorizontalArrangement HorizontalArrangement27;
	public HorizontalArrangement HorizontalArrangement28;
	public HorizontalArrangement HorizontalArrangement29;
  /**
   * The label and arrangement fields below are in no numeric order. $define reaches each one by
   * name, so the order of declaration has no effect.
   */
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label16;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement33;
  public Label Label23;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label6;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label24;
  public Label Label1;
  public Label Label2;
  public Label Label13;
  public Label Label17;
  public Label Label27;
  public Label Label28;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement30;
  public Label Label29;
  public Label Label3;
  public Label Label7;
  public Label Label12;
  public Label Label21;
  public Label Label30;
  public Label Label31;
  public HorizontalArrangement HorizontalArrangement31;
  public Label Label9;
  public Label Label22;
  public Label Label15;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label4;
  public Label Label5;
  public Label Label19;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label14;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label8;
  public Label Label25;
  /**
   * These final procedure fields wrap the instance helpers so the runtime can call them as Scheme
   * procedures. The constructor assigns each once, and frame routes each by its selector.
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
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Holds global variable values and is filled by addToGlobalVarEnvironment. run creates it under
   * the name MSPAINT-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run sets this to mspaintSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A list of (component . event) pairs that addToEvents builds newest first. $define walks it in
   * that order to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The selector 20 procedure. run binds it in the form environment under MSPAINT$BackPressed,
   * which is where lookupHandler searches.
   */
  public final ModuleMethod MSPAINT$BackPressed;
  /**
   * Holds four-element descriptors (container, type, name, thunk), each added at the front by
   * addToComponents. $define reverses the list to recover the order in which run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (variable thunk) pairs. run adds none, so after $define's own addition it holds only the
   * null-value entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the Promises that $define forces once the components exist. Outside the REPL it holds
   * only the single formProperties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects. run creates it, and
   * isBoundInFormEnvironment requires it to be non-null.
   */
  public Environment form$Mnenvironment;
  /**
   * The selector 21 procedure, bound under MSPAINT$Initialize in the form environment.
   */
  public final ModuleMethod MSPAINT$Initialize;

    static {
        // rethrow$ lets any Throwable, checked or not, leave the block without a throws clause,
        // which a static initializer cannot declare.
        try {
            // Each symbol is constructed and then passed through readResolve, which yields the
            // interned symbol of that name. The fields therefore compare by identity with symbols
            // made elsewhere for the same text.
            SimpleSymbol symbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // Each type name gets its own FString object even when the text matches another field.
            // Code that relies on identity between the two fields would break, but equal-content
            // comparison still works.
            FString string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1Type = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label16Type = string;
            // the second word stays zero, so each color is read as a positive number
            // Worked example: {-15334554, 0} reads as 2^32 - 15334554 = 4279632742. The low word's
            // bit pattern is kept but the value is not negative, as it would be for
            // IntNum.make(-15334554).
            label16TextColor = IntNum.make(new int[] { -15334554, 0 });
            // DFloNum.make(18) yields the floating-point value 18.0, which setAndCoerceProperty$Ex
            // later coerces as a number.
            label16FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label16");
            label16Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label16ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Type = string;
            // {-1, 0} reads as 4294967295. The same literal is repeated for every
            // HorizontalArrangement card below.
            horizontalArrangement17Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement17");
            horizontalArrangement17Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label31Type = string;
            label31TextColor = IntNum.make(new int[] { -15334554, 0 });
            label31FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label31");
            label31Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label31ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Type = string;
            horizontalArrangement18Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement18");
            horizontalArrangement18Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label30Type = string;
            label30TextColor = IntNum.make(new int[] { -15334554, 0 });
            label30FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label30");
            label30Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label30ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20Type = string;
            horizontalArrangement20Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement20");
            horizontalArrangement20Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label29Type = string;
            label29TextColor = IntNum.make(new int[] { -15334554, 0 });
            label29FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label29");
            label29Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label29ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Type = string;
            horizontalArrangement21Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement21");
            horizontalArrangement21Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label28Type = string;
            label28TextColor = IntNum.make(new int[] { -15334554, 0 });
            label28FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label28");
            label28Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label28ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22Type = string;
            horizontalArrangement22Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement22");
            horizontalArrangement22Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label27Type = string;
            label27TextColor = IntNum.make(new int[] { -15334554, 0 });
            label27FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label27");
            label27Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label27ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23Type = string;
            horizontalArrangement23Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement23");
            horizontalArrangement23Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label26Type = string;
            label26TextColor = IntNum.make(new int[] { -15334554, 0 });
            label26FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label26");
            label26Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label26ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Type = string;
            horizontalArrangement19Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement19");
            horizontalArrangement19Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label17Type = string;
            label17TextColor = IntNum.make(new int[] { -15334554, 0 });
            label17FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label17");
            label17Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label17ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Type = string;
            horizontalArrangement24Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement24");
            horizontalArrangement24Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label20Type = string;
            label20TextColor = IntNum.make(new int[] { -15334554, 0 });
            label20FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label20");
            label20Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label20ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Type = string;
            horizontalArrangement25Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement25");
            horizontalArrangement25Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label18Type = string;
            label18TextColor = IntNum.make(new int[] { -15334554, 0 });
            label18FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label18");
            label18Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label18ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Type = string;
            horizontalArrangement27Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement27");
            horizontalArrangement27Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label22Type = string;
            label22TextColor = IntNum.make(new int[] { -15334554, 0 });
            label22FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label22");
            label22Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label22ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Type = string;
            horizontalArrangement28Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement28");
            horizontalArrangement28Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label19Type = string;
            label19TextColor = IntNum.make(new int[] { -15334554, 0 });
            label19FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label19");
            label19Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label19ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29Type = string;
            horizontalArrangement29Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement29");
            horizontalArrangement29Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label21Type = string;
            label21TextColor = IntNum.make(new int[] { -15334554, 0 });
            label21FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label21");
            label21Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label21ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Type = string;
            horizontalArrangement30Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement30");
            horizontalArrangement30Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label25Type = string;
            label25TextColor = IntNum.make(new int[] { -15334554, 0 });
            label25FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label25");
            label25Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label25ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Type = string;
            horizontalArrangement31Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement31");
            horizontalArrangement31Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label24Type = string;
            label24TextColor = IntNum.make(new int[] { -15334554, 0 });
            label24FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label24");
            label24Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label24ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Type = string;
            horizontalArrangement32Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement32");
            horizontalArrangement32Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label23Type = string;
            label23TextColor = IntNum.make(new int[] { -15334554, 0 });
            label23FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label23");
            label23Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label23ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33Type = string;
            horizontalArrangement33Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement33");
            horizontalArrangement33Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label15Type = string;
            label15TextColor = IntNum.make(new int[] { -15334554, 0 });
            label15FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label15");
            label15Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label15ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = string;
            horizontalArrangement4Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = string;
            label14TextColor = IntNum.make(new int[] { -15334554, 0 });
            label14FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label14");
            label14Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label14ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = string;
            horizontalArrangement5Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = string;
            label13TextColor = IntNum.make(new int[] { -15334554, 0 });
            label13FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label13");
            label13Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label13ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = string;
            horizontalArrangement6Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = string;
            label12TextColor = IntNum.make(new int[] { -15334554, 0 });
            label12FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label12");
            label12Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label12ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = string;
            horizontalArrangement7Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement7");
            horizontalArrangement7Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = string;
            label11TextColor = IntNum.make(new int[] { -15334554, 0 });
            label11FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label11");
            label11Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label11ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = string;
            horizontalArrangement8Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement8");
            horizontalArrangement8Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = string;
            label10TextColor = IntNum.make(new int[] { -15334554, 0 });
            label10FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label10");
            label10Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = string;
            horizontalArrangement9Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement9");
            horizontalArrangement9Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = string;
            label9TextColor = IntNum.make(new int[] { -15334554, 0 });
            label9FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label9");
            label9Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = string;
            horizontalArrangement10Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement10");
            horizontalArrangement10Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = string;
            label8TextColor = IntNum.make(new int[] { -15334554, 0 });
            label8FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label8");
            label8Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = string;
            horizontalArrangement11Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement11");
            horizontalArrangement11Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = string;
            label7TextColor = IntNum.make(new int[] { -15334554, 0 });
            label7FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label7");
            label7Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label7ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Type = string;
            horizontalArrangement12Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement12");
            horizontalArrangement12Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = string;
            label6TextColor = IntNum.make(new int[] { -15334554, 0 });
            label6FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label6");
            label6Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label6ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Type = string;
            horizontalArrangement13Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement13");
            horizontalArrangement13Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = string;
            label5TextColor = IntNum.make(new int[] { -15334554, 0 });
            label5FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label5");
            label5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Type = string;
            horizontalArrangement14Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement14");
            horizontalArrangement14Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = string;
            label4TextColor = IntNum.make(new int[] { -15334554, 0 });
            label4FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label4");
            label4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label4ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Type = string;
            horizontalArrangement15Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement15");
            horizontalArrangement15Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = string;
            label3TextColor = IntNum.make(new int[] { -15334554, 0 });
            label3FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label3");
            label3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Type = string;
            horizontalArrangement16Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement16");
            horizontalArrangement16Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = string;
            label2TextColor = IntNum.make(new int[] { -15334554, 0 });
            label2FontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = string;
            symbol = new SimpleSymbol("isCard");
            isCardSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            useRoundCardSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3Color = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Type = string;
            // The single-int form keeps this value at -1100, with no second word to make it
            // positive.
            verticalScrollArrangement1Width = IntNum.make(-1100);
            verticalScrollArrangement1Color = IntNum.make(new int[] { -1315861, 0 });
            symbol = new SimpleSymbol("VerticalScrollArrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = string;
            label1TextColor = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            // TextAlignment for Label1 alone. The shortcut labels never write TextAlignment.
            label1TextAlignment = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol) symbol.readResolve();
            // The same -1006 is built again for horizontalArrangement1Height below. The two are
            // separate IntNum objects that hold an equal value.
            label1Height = IntNum.make(-1006);
            label1FontTypeface = IntNum.make(2);
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) symbol.readResolve();
            label1FontSize = DFloNum.make(24);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            label1Color = IntNum.make(new int[] { -16750215, 0 });
            symbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = string;
            // Built once and shared by reference across every method that writes Width or Height
            // with it.
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(-1006);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Color = IntNum.make(new int[] { -1315861, 0 });
            symbol = new SimpleSymbol("HorizontalArrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplType = string;
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MSPAINT$Initialize");
            initializeHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // The path string and the trailing number only record a source position alongside the
            // list element. This class never reads either of them back.
            makeColorArgTypes = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123160);
            // The nested make calls build (any any any) from the tail outward, so the innermost
            // pair holds the last element.
            makeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123137),
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123133),
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123128);
            // Red is 0, so the three values passed in Initialize are 0, 105 and 121 in that order.
            statusBarBlue = IntNum.make(121);
            statusBarGreen = IntNum.make(105);
            statusBarRed = IntNum.make(0);
            symbol = new SimpleSymbol("StatusBarColor");
            statusBarColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // The handler name is the screen name plus "$" plus the event name.
            // Renaming the screen or the event without changing this string would break the
            // pairing.
            symbol = new SimpleSymbol("MSPAINT$BackPressed");
            backPressedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            // The same words as label1Color, so the heading background and the screen's dark
            // primary colour are equal values.
            primaryColorDark = IntNum.make(new int[] { -16750215, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            primaryColor = IntNum.make(new int[] { -16750215, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            backgroundColor = IntNum.make(new int[] { -1315861, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            // The value 3 appears only here. The screen and HorizontalArrangement1 both refer to
            // this one field.
            alignHorizontalCenter = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberSymbol = (SimpleSymbol) symbol.readResolve();
            // Unlike the two-word colours, this is a single positive int, so it needs no second
            // word.
            accentColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("AccentColor");
            accentColorSymbol = (SimpleSymbol) symbol.readResolve();
            // The name includes the asterisks. Lookups by this name must spell it the same way.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MSPAINT");
            mspaintSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // Rethrown as is, so the original exception type escapes the static block.
            throw rethrow$(error);
        }
    }

  // Design-time properties of the screen itself.
  static Object formProperties() {
    // Each write names mspaintSymbol as its target and ends with a coercion type. The fifteen
    // writes run in property-name order, and the REPL branch of run repeats the same sequence, so
    // the two must change together.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    // This numeric-looking value is passed as text (coerced with textTypeSymbol), so it is stored as a
    // string, not converted to a number.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, appIdSymbol, "4975457487290368", textTypeSymbol);
    // AppName and AppId are both coerced as text, so their values reach the screen as strings.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, appNameSymbol, "Computers_Shortcut_Keys", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
    // CloseScreenAnimation and OpenScreenAnimation both receive "zoom". If one is changed, the other
    // may need the same change to stay consistent.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    // Colour properties are coerced with numberSymbol, so the two-word IntNum values pass through
    // as numbers.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    // A text value, not a number: the orientation is named by the string portrait.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    // Both ShowOptionsMenu and SplashEnabled are given Boolean.FALSE and coerced as boolean.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // The Title text is the same word as the screen symbol, but it is passed as a plain string.
    runtime.setAndCoerceProperty$Ex(mspaintSymbol, titleSymbol, "MSPAINT", textTypeSymbol);
    // Only this last write's result is returned. Callers such as the Promise in run receive it as
    // the forced value.
    return runtime.setAndCoerceProperty$Ex(mspaintSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The handler bound under MSPAINT$BackPressed and reached as selector 20 when dispatchEvent
   * finds the BackPressed handler. It marks this form current and then calls the close screen
   * primitive.
   */
  public Object MSPAINT$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The primitive takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The handler bound under MSPAINT$Initialize and reached as selector 21. It loads the banner ad
   * first and then sets StatusBarColor. The value of the StatusBarColor write is returned.
   */
  public Object MSPAINT$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner is addressed by the symbol AdMob_Banner1, with empty argument and type lists
    // because LoadAd takes no arguments.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The color is built in two nested runtime calls: red, green and blue are first gathered into
    // a three-element list by "make a list", and that list is the single argument to
    // "make-color". The resulting color is then coerced as a number and stored as the screen's
    // StatusBarColor. The three IntNum values must stay in the order the list expects, because
    // swapping them changes the color.
    return runtime.setAndCoerceProperty$Ex(mspaintSymbol, statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(statusBarRed, statusBarGreen, statusBarBlue), makeListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberSymbol);
  }

  /**
   * horizontalArrangement1Repl and horizontalArrangement1 set identical properties. Each later
   * pair is also identical, so a change made to one member of a pair must be copied to its twin to keep them in
   * step.
   */
  static Object horizontalArrangement1Repl() {
    // Selector 22 runs this when the REPL adds HorizontalArrangement1 to the screen.
    // AlignHorizontal reuses the screen's own alignHorizontalCenter value.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Selector 23. Outside the REPL, $define runs this as the first queued component thunk, after
   * every component exists and after formProperties.
   */
  static Object horizontalArrangement1() {
    // Four writes in all. The Width write comes last, so its result is what the method returns.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * This sets ten properties on Label1, including the heading text "MS Paint". fillParent is shared
   * with several other components' Width or Height settings, so changing that constant affects
   * them all.
   */
  static Object label1Repl() {
    // Selector 24. In the REPL this configures the heading, which run has just placed inside
    // HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    // The only Text write without a newline. The heading is a single line, unlike the shortcut
    // entries.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "MS Paint", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Selector 25, queued with HorizontalArrangement1 as its container.
   */
  static Object label1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Color, numberSymbol);
    // Label1 is the only label given FontBold, FontTypeface, Height, Width and TextAlignment. The
    // shortcut labels write at most three properties.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "MS Paint", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * This reuses fillParent, but under Height here, where other components take it under Width.
   */
  static Object verticalScrollArrangement1Repl() {
    // Selector 26. In the REPL the scroll area is created inside the screen, and then these three
    // writes run.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    // Width takes its own value here, not fillParent, so the scroll area's width differs from the
    // cards'.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberSymbol);
  }

  /**
   * Selector 27, queued with the screen as its container.
   */
  static Object verticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberSymbol);
  }

  /**
   * This is one container setup in a repeated pattern (HorizontalArrangement3, 16, 15, 14, 13, 12,
   * 11). Each sets BackgroundColor to its own value, sets Width to the shared fillParent, and turns
   * on two boolean properties (UseRoundCard and isCard).
   */
  static Object horizontalArrangement3Repl() {
    // Selector 28. HorizontalArrangement3 is the first card that run adds to
    // VerticalScrollArrangement1.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 29. The queued copy runs in the same position once $define walks the reversed
   * descriptor list.
   */
  static Object horizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This is one shortcut entry. The text holds the key combination, then a newline, then its
   * description, so the key sits on its own line. FontSize and TextColor take per-entry values
   * (label2FontSize/label2TextColor here).
   */
  static Object label2Repl() {
    // Selector 30. run places Label2 inside HorizontalArrangement3 before these writes run in the
    // REPL.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Ctrl+O:\nOpen an existing picture", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Selector 31, queued with HorizontalArrangement3 as its container.
   */
  static Object label2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Ctrl+O:\nOpen an existing picture", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Selector 32. This is the second card added to the scroll area, and it holds Label3.
   */
  static Object horizontalArrangement16Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 33, queued with VerticalScrollArrangement1 as its container.
   */
  static Object horizontalArrangement16() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This entry follows the same shape as the Ctrl+O entry. It uses its own label3FontSize and
   * label3TextColor values.
   */
  static Object label3Repl() {
    // Selector 34, applied to Label3 inside HorizontalArrangement16.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Ctrl+S:\nSave changes to a picture", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Selector 35. Its three writes match label3Repl one for one.
   */
  static Object label3() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Ctrl+S:\nSave changes to a picture", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Selector 36. This is the third card added to the scroll area, and it holds Label4.
   */
  static Object horizontalArrangement15Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 37. Its four writes match horizontalArrangement15Repl.
   */
  static Object horizontalArrangement15() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 38. The key in this text is F12 alone, with no modifier before the colon.
   */
  static Object label4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "F12:\nSave the picture as a new file", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * Selector 39, queued with HorizontalArrangement15 as its container.
   */
  static Object label4() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "F12:\nSave the picture as a new file", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * Selector 40. This is the fourth card in the scroll area, and it holds Label5.
   */
  static Object horizontalArrangement14Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 41. BackgroundColor is written first and isCard last, as in every card method.
   */
  static Object horizontalArrangement14() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This entry uses the same three-property layout as the other shortcut entries, with label5FontSize and
   * label5TextColor.
   */
  static Object label5Repl() {
    // Selector 42, applied to Label5 inside HorizontalArrangement14.
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Ctrl+P:\nPrint a picture", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  /**
   * Selector 43. Its text must stay equal to label5Repl's.
   */
  static Object label5() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Ctrl+P:\nPrint a picture", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  /**
   * Selector 44. This is the fifth card in the scroll area, and it holds Label6.
   */
  static Object horizontalArrangement13Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 45, queued with VerticalScrollArrangement1 as its container.
   */
  static Object horizontalArrangement13() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 46. The key part uses Alt rather than Ctrl and keeps the same colon-newline layout.
   */
  static Object label6Repl() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Alt+F4:\nClose a picture and its Paint window", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
  }

  /**
   * Selector 47, queued with HorizontalArrangement13 as its container.
   */
  static Object label6() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Alt+F4:\nClose a picture and its Paint window", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
  }

  /**
   * Selector 48. This is the sixth card in the scroll area, and it holds Label7.
   */
  static Object horizontalArrangement12Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 49. Its four writes match horizontalArrangement12Repl.
   */
  static Object horizontalArrangement12() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 50, applied to Label7 inside HorizontalArrangement12.
   */
  static Object label7Repl() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Ctrl+Z:\nUndo a change", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberSymbol);
  }

  /**
   * Selector 51. Its text must stay equal to label7Repl's.
   */
  static Object label7() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Ctrl+Z:\nUndo a change", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberSymbol);
  }

  /**
   * This applies the shared container pattern to HorizontalArrangement11, with its own
   * horizontalArrangement11Color value under BackgroundColor.
   */
  static Object horizontalArrangement11Repl() {
    // Selector 52. This is the seventh card in the scroll area, and it holds Label8.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Selector 53, queued with VerticalScrollArrangement1 as its container.
   */
  static Object horizontalArrangement11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

	/**
	 * Queues the whole screen definition for $define; in the REPL each step is applied to the live
	 * form at once instead.
	 */
	public final void run(CallContext $ctx) {
		// Values.writeValues sends each REPL step's result to this consumer. When the call comes
		// through run(), that consumer has already been swapped for VoidConsumer, so the values
		// are dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any field of this screen is set.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes its name from the screen symbol, so it is named MSPAINT.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mspaintSymbol));
		// Appends -global-vars to the screen name, so MSPAINT becomes MSPAINT-global-vars.
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(mspaintSymbol), "-global-vars" });
		// The null check only guards the conversion. stringAppend with two non-null strings
		// returns a non-null result here.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance reference. $define sets it back to this only after run
		// returns.
		MSPAINT = null;
		this.form$Mnname$Mnsymbol = mspaintSymbol;
		// All four queues start empty on each run, so a second run keeps nothing from the first.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime body runs a second time after the queues are reset and before the REPL flag
		// is read.
		runtime.$instance.run();
		// The flag is compared against the Boolean.FALSE object, so any other value, null
		// included, selects the REPL branch. The same test is repeated before every step below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, accentColorSymbol, accentColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, appIdSymbol, "4975457487290368", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, appNameSymbol, "Computers_Shortcut_Keys", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, primaryColorSymbol, primaryColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(mspaintSymbol, titleSymbol, "MSPAINT", textTypeSymbol);
			// Only the last screen write's value is sent to $result. The fourteen writes before it
			// discard theirs.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(mspaintSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
		} else {
			// Outside the REPL the screen properties are not applied here. The Promise defers
			// formProperties until $define forces it after the components exist.
			this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, handlers go into the runtime's current form environment instead of this
			// instance's own one.
			runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.MSPAINT$BackPressed);
		} else {
			this.addToFormEnvironment(backPressedHandlerSymbol, this.MSPAINT$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Registers delegation at once with the runtime's current form, using string names
			// rather than symbols.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPAINT", "BackPressed");
		} else {
			// Queued as (MSPAINT . BackPressed). Because addToEvents adds at the front, $define
			// registers this pair after the Initialize pair queued below.
			this.addToEvents(mspaintSymbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.MSPAINT$Initialize);
		} else {
			// The Initialize handler is bound the same way as BackPressed, under its own
			// MSPAINT$Initialize symbol.
			this.addToFormEnvironment(initializeHandlerSymbol, this.MSPAINT$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPAINT", "Initialize");
		} else {
			// This pair is queued last, so it heads events$Mnto$Mnregister.
			this.addToEvents(mspaintSymbol, initializeSymbol);
		}
		// Each component field is reset to null before its component is added. $define later fills
		// the field by name.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the row is created inside the screen immediately and its Repl thunk
			// applies its properties. Otherwise the descriptor is queued with the non-Repl thunk.
			Values.writeValues(runtime.addComponentWithinRepl(mspaintSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
		} else {
			this.addToComponents(mspaintSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1's container is HorizontalArrangement1, which must be added first. The order
			// of these blocks is the order in which components are created.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
		}
		this.VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The scroll area is added directly to the screen, after the heading row.
			Values.writeValues(runtime.addComponentWithinRepl(mspaintSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
		} else {
			this.addToComponents(mspaintSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on, every card goes into VerticalScrollArrangement1 and every Label goes
			// into the card added just before it.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement3Symbol, label2Type, label2Symbol, label2Thunk);
		}
		this.HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The cards are added in a fixed order that is not numeric: 3, then 16 down to 4, then
			// 33 down to 27, then 25, 24, 19, 23, 22, 21, 20, 18 and 17.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement16ReplType, horizontalArrangement16Symbol, horizontalArrangement16ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement16Symbol, label3Type, label3Symbol, label3Thunk);
		}
		this.HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement15Symbol, label4Type, label4Symbol, label4Thunk);
		}
		this.HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement14Symbol, label5Type, label5Symbol, label5Thunk);
		}
		this.HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement13Symbol, label6Type, label6Symbol, label6Thunk);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label7ReplType, label7Symbol, label7ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement12Symbol, label7Type, label7Symbol, label7Thunk);
		}
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label8ReplType, label8Symbol, label8ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement11Symbol, label8Type, label8Symbol, label8Thunk);
		}
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label9ReplType, label9Symbol, label9ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement10Symbol, label9Type, label9Symbol, label9Thunk);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label10ReplType, label10Symbol, label10ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement9Symbol, label10Type, label10Symbol, label10Thunk);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label11ReplType, label11Symbol, label11ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement8Symbol, label11Type, label11Symbol, label11Thunk);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label12ReplType, label12Symbol, label12ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement7Symbol, label12Type, label12Symbol, label12Thunk);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label13ReplType, label13Symbol, label13ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement6Symbol, label13Type, label13Symbol, label13Thunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label14ReplType, label14Symbol, label14ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement5Symbol, label14Type, label14Symbol, label14Thunk);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label15ReplType, label15Symbol, label15ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement4Symbol, label15Type, label15Symbol, label15Thunk);
		}
		this.HorizontalArrangement33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement33 follows HorizontalArrangement4, so the numbering jumps from
			// the low cards to the high ones at this point.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement33ReplType, horizontalArrangement33Symbol, horizontalArrangement33ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement33Type, horizontalArrangement33Symbol, horizontalArrangement33Thunk);
		}
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement33Symbol, label23ReplType, label23Symbol, label23ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement33Symbol, label23Type, label23Symbol, label23Thunk);
		}
		this.HorizontalArrangement32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement32ReplType, horizontalArrangement32Symbol, horizontalArrangement32ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement32Type, horizontalArrangement32Symbol, horizontalArrangement32Thunk);
		}
		this.Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement32Symbol, label24ReplType, label24Symbol, label24ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement32Symbol, label24Type, label24Symbol, label24Thunk);
		}
		this.HorizontalArrangement31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement31ReplType, horizontalArrangement31Symbol, horizontalArrangement31ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement31Type, horizontalArrangement31Symbol, horizontalArrangement31Thunk);
		}
		this.Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol, label25ReplType, label25Symbol, label25ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement31Symbol, label25Type, label25Symbol, label25Thunk);
		}
		this.HorizontalArrangement30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement30ReplType, horizontalArrangement30Symbol, horizontalArrangement30ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement30Type, horizontalArrangement30Symbol, horizontalArrangement30Thunk);
		}
		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label21 sits in HorizontalArrangement30. From here on, the label numbers no longer
			// follow the card numbers in a fixed pattern.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Symbol, label21ReplType, label21Symbol, label21ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement30Symbol, label21Type, label21Symbol, label21Thunk);
		}
		this.HorizontalArrangement29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement29ReplType, horizontalArrangement29Symbol, horizontalArrangement29ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement29Type, horizontalArrangement29Symbol, horizontalArrangement29Thunk);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Symbol, label19ReplType, label19Symbol, label19ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement29Symbol, label19Type, label19Symbol, label19Thunk);
		}
		this.HorizontalArrangement28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement28ReplType, horizontalArrangement28Symbol, horizontalArrangement28ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement28Type, horizontalArrangement28Symbol, horizontalArrangement28Thunk);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Symbol, label22ReplType, label22Symbol, label22ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement28Symbol, label22Type, label22Symbol, label22Thunk);
		}
		this.HorizontalArrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement27ReplType, horizontalArrangement27Symbol, horizontalArrangement27ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement27Type, horizontalArrangement27Symbol, horizontalArrangement27Thunk);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Symbol, label18ReplType, label18Symbol, label18ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement27Symbol, label18Type, label18Symbol, label18Thunk);
		}
		this.HorizontalArrangement25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement25 comes straight after HorizontalArrangement27. No block
			// exists for 26.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement25ReplType, horizontalArrangement25Symbol, horizontalArrangement25ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement25Type, horizontalArrangement25Symbol, horizontalArrangement25Thunk);
		}
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, label20ReplType, label20Symbol, label20ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement25Symbol, label20Type, label20Symbol, label20Thunk);
		}
		this.HorizontalArrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement24ReplType, horizontalArrangement24Symbol, horizontalArrangement24ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement24Type, horizontalArrangement24Symbol, horizontalArrangement24Thunk);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, label17ReplType, label17Symbol, label17ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement24Symbol, label17Type, label17Symbol, label17Thunk);
		}
		this.HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement19 is placed between 24 and 23 and holds Label26.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement19ReplType, horizontalArrangement19Symbol, horizontalArrangement19ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement19Type, horizontalArrangement19Symbol, horizontalArrangement19Thunk);
		}
		this.Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, label26ReplType, label26Symbol, label26ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement19Symbol, label26Type, label26Symbol, label26Thunk);
		}
		this.HorizontalArrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement23ReplType, horizontalArrangement23Symbol, horizontalArrangement23ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement23Type, horizontalArrangement23Symbol, horizontalArrangement23Thunk);
		}
		this.Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, label27ReplType, label27Symbol, label27ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement23Symbol, label27Type, label27Symbol, label27Thunk);
		}
		this.HorizontalArrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement22ReplType, horizontalArrangement22Symbol, horizontalArrangement22ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement22Type, horizontalArrangement22Symbol, horizontalArrangement22Thunk);
		}
		this.Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, label28ReplType, label28Symbol, label28ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement22Symbol, label28Type, label28Symbol, label28Thunk);
		}
		this.HorizontalArrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement21ReplType, horizontalArrangement21Symbol, horizontalArrangement21ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement21Type, horizontalArrangement21Symbol, horizontalArrangement21Thunk);
		}
		this.Label29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Symbol, label29ReplType, label29Symbol, label29ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement21Symbol, label29Type, label29Symbol, label29Thunk);
		}
		this.HorizontalArrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement20ReplType, horizontalArrangement20Symbol, horizontalArrangement20ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement20Type, horizontalArrangement20Symbol, horizontalArrangement20Thunk);
		}
		this.Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, label30ReplType, label30Symbol, label30ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement20Symbol, label30Type, label30Symbol, label30Thunk);
		}
		this.HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement18ReplType, horizontalArrangement18Symbol, horizontalArrangement18ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement18Type, horizontalArrangement18Symbol, horizontalArrangement18Thunk);
		}
		this.Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol, label31ReplType, label31Symbol, label31ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement18Symbol, label31Type, label31Symbol, label31Thunk);
		}
		this.HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplThunk), $result);
		} else {
			// HorizontalArrangement17 is the last card, and the scroll area receives nothing after
			// it.
			this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Thunk);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label16ReplType, label16Symbol, label16ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement17Symbol, label16Type, label16Symbol, label16Thunk);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner is added directly to the screen after the scroll area, so it is created
			// last.
			Values.writeValues(runtime.addComponentWithinRepl(mspaintSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
		} else {
			this.addToComponents(mspaintSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
		}
		// initRuntime is called at the end in both modes, after every REPL or queued step.
		runtime.initRuntime();
	}

	/**
	 * Sets font size, text and text colour on the redo item; the colour is set last, so its result
	 * is what the method returns.
	 */
	static Object label8Repl() {
		// Selector 54. In the REPL, Label8 already sits in HorizontalArrangement11 when these
		// writes run.
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberSymbol);
		// The text is split by a newline: the key combination on the first line, the action on
		// the second. Every item text on this screen follows that pattern.
		runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Ctrl+Y:\nRedo a change", textTypeSymbol);
		// TextColor is written last, so its result is the method's result.
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberSymbol);
	}

	/**
	 * Performs exactly the same three property writes as label8Repl; each configure method
	 * has such a twin, and a change to one must be copied to the other or the two calls will
	 * diverge.
	 */
	static Object label8() {
		// Selector 55, queued with HorizontalArrangement11 as its container.
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Ctrl+Y:\nRedo a change", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberSymbol);
	}

	/**
	 * Sets shortcut item 1's background colour and the shared width, then makes it a round card;
	 * the isCard write comes last, so its result is returned.
	 */
	static Object horizontalArrangement10Repl() {
		// Selector 56. HorizontalArrangement10 is the eighth card added to the scroll area, and it
		// holds Label9.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberSymbol);
		// Width always takes the shared fillParent, so every card gets the same Width value.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
		// UseRoundCard and isCard are both set to true here.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Same four writes as horizontalArrangement10Repl; keep the two in step.
	 */
	static Object horizontalArrangement10() {
		// Selector 57, queued with VerticalScrollArrangement1 as its container.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Configures the select-all item the same way as the other text items: font size, then text,
	 * then text colour.
	 */
	static Object label9Repl() {
		// Selector 58, applied to Label9 inside HorizontalArrangement10.
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Ctrl+A:\nSelect the entire picture", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
	}

	/**
	 * Selector 59. Its three writes match label9Repl.
	 */
	static Object label9() {
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Ctrl+A:\nSelect the entire picture", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
	}

	/**
	 * Selector 60. HorizontalArrangement9 is the ninth card, and it holds Label10.
	 */
	static Object horizontalArrangement9Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 61. Its four writes match horizontalArrangement9Repl.
	 */
	static Object horizontalArrangement9() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Cut item; its text matches the one set on label12Symbol, so both items show the same Ctrl+X
	 * text.
	 */
	static Object label10Repl() {
		// Selector 62, applied to Label10 inside HorizontalArrangement9.
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Ctrl+X:\nCut a selection", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
	}

	/**
	 * Selector 63. Its text must stay equal to label10Repl's.
	 */
	static Object label10() {
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Ctrl+X:\nCut a selection", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
	}

	/**
	 * Each numbered shortcut item uses its own background colour constant together with the
	 * shared width fillParent.
	 */
	static Object horizontalArrangement8Repl() {
		// Selector 64. HorizontalArrangement8 is the tenth card, and it holds Label11.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 65, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement8() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 66, applied to Label11 inside HorizontalArrangement8.
	 */
	static Object label11Repl() {
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Ctrl+N:\nCreate a new picture", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberSymbol);
	}

	/**
	 * Selector 67. Its text must stay equal to label11Repl's.
	 */
	static Object label11() {
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "Ctrl+N:\nCreate a new picture", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberSymbol);
	}

	/**
	 * Selector 68. HorizontalArrangement7 is the eleventh card, and it holds Label12.
	 */
	static Object horizontalArrangement7Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 69. Its four writes match horizontalArrangement7Repl.
	 */
	static Object horizontalArrangement7() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Second item carrying the Ctrl+X text, with its own font size and text colour constants, so
	 * the two cut items can be styled independently while showing the same text.
	 */
	static Object label12Repl() {
		// Selector 70, applied to Label12 inside HorizontalArrangement7.
		runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Ctrl+X:\nCut a selection", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
	}

	/**
	 * Selector 71, queued with HorizontalArrangement7 as its container.
	 */
	static Object label12() {
		runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "Ctrl+X:\nCut a selection", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
	}

	/**
	 * Selector 72. HorizontalArrangement6 is the twelfth card, and it holds Label13.
	 */
	static Object horizontalArrangement6Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 73. Its four writes match horizontalArrangement6Repl.
	 */
	static Object horizontalArrangement6() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Copy item; the text names the Clipboard as the destination of the selection.
	 */
	static Object label13Repl() {
		// Selector 74, applied to Label13 inside HorizontalArrangement6.
		runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Ctrl+C:\nCopy a selection to the Clipboard", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
	}

	/**
	 * Selector 75. Its text must stay equal to label13Repl's.
	 */
	static Object label13() {
		runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Ctrl+C:\nCopy a selection to the Clipboard", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
	}

	/**
	 * Selector 76. HorizontalArrangement5 is the thirteenth card, and it holds Label14.
	 */
	static Object horizontalArrangement5Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 77, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement5() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Paste item; the text names the Clipboard as the source, the reverse of the copy item.
	 */
	static Object label14Repl() {
		// Selector 78, applied to Label14 inside HorizontalArrangement5.
		runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Ctrl+V:\nPaste a selection from the Clipboard", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberSymbol);
	}

	/**
	 * Selector 79. Its text must stay equal to label14Repl's.
	 */
	static Object label14() {
		runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Ctrl+V:\nPaste a selection from the Clipboard", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberSymbol);
	}

	/**
	 * Selector 80. HorizontalArrangement4 is the fourteenth card, and it holds Label15.
	 */
	static Object horizontalArrangement4Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 81. Its four writes match horizontalArrangement4Repl.
	 */
	static Object horizontalArrangement4() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Cancel item; unlike the others its text names a single key, Esc, with no Ctrl modifier.
	 */
	static Object label15Repl() {
		// Selector 82, applied to Label15 inside HorizontalArrangement4.
		runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Esc:\nCancel a selection", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberSymbol);
	}

	/**
	 * Selector 83. Its text must stay equal to label15Repl's.
	 */
	static Object label15() {
		runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Esc:\nCancel a selection", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberSymbol);
	}

	/**
	 * Selector 84. HorizontalArrangement33 is the fifteenth card, and it holds Label23.
	 */
	static Object horizontalArrangement33Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, backgroundColorSymbol, horizontalArrangement33Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 85, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement33() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, backgroundColorSymbol, horizontalArrangement33Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Italic item; same font size, text and text colour order as the other text items.
	 */
	static Object label23Repl() {
		// Selector 86, applied to Label23 inside HorizontalArrangement33.
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Ctrl+I:\nItalicize selected text", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberSymbol);
	}

	/**
	 * Selector 87. Its text must stay equal to label23Repl's.
	 */
	static Object label23() {
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "Ctrl+I:\nItalicize selected text", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberSymbol);
	}

	/**
	 * Selector 88. HorizontalArrangement32 is the sixteenth card, and it holds Label24.
	 */
	static Object horizontalArrangement32Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, backgroundColorSymbol, horizontalArrangement32Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 89. Its four writes match horizontalArrangement32Repl.
	 */
	static Object horizontalArrangement32() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, backgroundColorSymbol, horizontalArrangement32Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 90, applied to Label24 inside HorizontalArrangement32.
	 */
	static Object label24Repl() {
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "Ctrl+U:\nUnderline selected text", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberSymbol);
	}

	/**
	 * Selector 91. Its text must stay equal to label24Repl's.
	 */
	static Object label24() {
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "Ctrl+U:\nUnderline selected text", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberSymbol);
	}

	/**
	 * Selector 92. HorizontalArrangement31 is the seventeenth card, and it holds Label25.
	 */
	static Object horizontalArrangement31Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, backgroundColorSymbol, horizontalArrangement31Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 93, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement31() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, backgroundColorSymbol, horizontalArrangement31Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Properties item; the text names Ctrl+E, and font size and text colour come from this item's
	 * own constants.
	 */
	static Object label25Repl() {
		// Selector 94, applied to Label25 inside HorizontalArrangement31.
		runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "Ctrl+E:\nOpen the Properties dialog box", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberSymbol);
	}

	/**
	 * Selector 95. Its text must stay equal to label25Repl's.
	 */
	static Object label25() {
		runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "Ctrl+E:\nOpen the Properties dialog box", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberSymbol);
	}

	/**
	 * Selector 96. HorizontalArrangement30 is the eighteenth card, and it holds Label21.
	 */
	static Object horizontalArrangement30Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, backgroundColorSymbol, horizontalArrangement30Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Shortcut item 11; horizontalArrangement30Repl performs the same four writes, so keep the two in step.
	 */
	static Object horizontalArrangement30() {
		// Its four writes run after the queued scroll area and every card have been created.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, backgroundColorSymbol, horizontalArrangement30Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 98, applied to Label21 inside HorizontalArrangement30. Only FontSize and TextColor
	 * are written, so the result comes from the TextColor write.
	 */
	static Object label21Repl() {
		runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberSymbol);
	}

	/**
	 * Selector 99, with the same two writes as label21Repl.
	 */
	static Object label21() {
		runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberSymbol);
	}

	/**
	 * Selector 100. HorizontalArrangement29 is the nineteenth card, and it holds Label19.
	 */
	static Object horizontalArrangement29Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorSymbol, horizontalArrangement29Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 101. Its four writes match horizontalArrangement29Repl.
	 */
	static Object horizontalArrangement29() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorSymbol, horizontalArrangement29Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 102, applied to Label19 inside HorizontalArrangement29. Only FontSize and TextColor
	 * are written.
	 */
	static Object label19Repl() {
		runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberSymbol);
	}

	/**
	 * Selector 103, with the same two writes as label19Repl.
	 */
	static Object label19() {
		runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberSymbol);
	}

	/**
	 * Selector 104. HorizontalArrangement28 is the twentieth card, and it holds Label22.
	 */
	static Object horizontalArrangement28Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, backgroundColorSymbol, horizontalArrangement28Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 105, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement28() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, backgroundColorSymbol, horizontalArrangement28Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 106, applied to Label22 inside HorizontalArrangement28. Only FontSize and TextColor
	 * are written.
	 */
	static Object label22Repl() {
		runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberSymbol);
	}

	/**
	 * Selector 107, with the same two writes as label22Repl.
	 */
	static Object label22() {
		runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberSymbol);
	}

	/**
	 * Selector 108. HorizontalArrangement27 is the twenty-first card, and it holds Label18.
	 */
	static Object horizontalArrangement27Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, backgroundColorSymbol, horizontalArrangement27Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 109. Its four writes match horizontalArrangement27Repl.
	 */
	static Object horizontalArrangement27() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, backgroundColorSymbol, horizontalArrangement27Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 110, applied to Label18 inside HorizontalArrangement27. Only FontSize and TextColor
	 * are written.
	 */
	static Object label18Repl() {
		runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberSymbol);
	}

	/**
	 * Selector 111, with the same two writes as label18Repl.
	 */
	static Object label18() {
		runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberSymbol);
	}

	/**
	 * Selector 112. HorizontalArrangement25 is the twenty-second card, and it holds Label20.
	 */
	static Object horizontalArrangement25Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, backgroundColorSymbol, horizontalArrangement25Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 113, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement25() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, backgroundColorSymbol, horizontalArrangement25Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 114, applied to Label20 inside HorizontalArrangement25. Only FontSize and TextColor
	 * are written.
	 */
	static Object label20Repl() {
		runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberSymbol);
	}

	/**
	 * Selector 115, with the same two writes as label20Repl.
	 */
	static Object label20() {
		runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberSymbol);
	}

	/**
	 * Selector 116. HorizontalArrangement24 is the twenty-third card, and it holds Label17.
	 */
	static Object horizontalArrangement24Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, backgroundColorSymbol, horizontalArrangement24Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 117. Its four writes match horizontalArrangement24Repl.
	 */
	static Object horizontalArrangement24() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, backgroundColorSymbol, horizontalArrangement24Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 118, applied to Label17 inside HorizontalArrangement24. Only FontSize and TextColor
	 * are written.
	 */
	static Object label17Repl() {
		runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberSymbol);
	}

	/**
	 * Selector 119, with the same two writes as label17Repl.
	 */
	static Object label17() {
		runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberSymbol);
	}

	/**
	 * Selector 120. HorizontalArrangement19 is the twenty-fourth card, and it holds Label26.
	 */
	static Object horizontalArrangement19Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, backgroundColorSymbol, horizontalArrangement19Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 121, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement19() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, backgroundColorSymbol, horizontalArrangement19Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 122, applied to Label26 inside HorizontalArrangement19. Only FontSize and TextColor
	 * are written.
	 */
	static Object label26Repl() {
		runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberSymbol);
	}

	/**
	 * Selector 123, with the same two writes as label26Repl.
	 */
	static Object label26() {
		runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberSymbol);
	}

	/**
	 * Selector 124. HorizontalArrangement23 is the twenty-fifth card, and it holds Label27.
	 */
	static Object horizontalArrangement23Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, backgroundColorSymbol, horizontalArrangement23Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 125. Its four writes match horizontalArrangement23Repl.
	 */
	static Object horizontalArrangement23() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, backgroundColorSymbol, horizontalArrangement23Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 126, applied to Label27 inside HorizontalArrangement23. Only FontSize and TextColor
	 * are written.
	 */
	static Object label27Repl() {
		runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, label27FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, label27TextColor, numberSymbol);
	}

	/**
	 * Selector 127, with the same two writes as label27Repl.
	 */
	static Object label27() {
		runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, label27FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, label27TextColor, numberSymbol);
	}

	/**
	 * Selector 128. HorizontalArrangement22 is the twenty-sixth card, and it holds Label28.
	 */
	static Object horizontalArrangement22Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, horizontalArrangement22Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 129, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement22() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, horizontalArrangement22Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 130, applied to Label28 inside HorizontalArrangement22. Only FontSize and TextColor
	 * are written.
	 */
	static Object label28Repl() {
		runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberSymbol);
	}

	/**
	 * Selector 131, with the same two writes as label28Repl.
	 */
	static Object label28() {
		runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberSymbol);
	}

	/**
	 * Selector 132. HorizontalArrangement21 is the twenty-seventh card, and it holds Label29.
	 */
	static Object horizontalArrangement21Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, backgroundColorSymbol, horizontalArrangement21Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 133. Its four writes match horizontalArrangement21Repl.
	 */
	static Object horizontalArrangement21() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, backgroundColorSymbol, horizontalArrangement21Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 134, applied to Label29 inside HorizontalArrangement21. Only FontSize and TextColor
	 * are written.
	 */
	static Object label29Repl() {
		runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberSymbol);
	}

	/**
	 * Selector 135, with the same two writes as label29Repl.
	 */
	static Object label29() {
		runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberSymbol);
	}

	/**
	 * Selector 136. HorizontalArrangement20 is the twenty-eighth card, and it holds Label30.
	 */
	static Object horizontalArrangement20Repl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorSymbol, horizontalArrangement20Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Selector 137, queued with VerticalScrollArrangement1 as its container.
	 */
	static Object horizontalArrangement20() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorSymbol, horizontalArrangement20Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
	}

    /**
     * Font size, text and text colour are set in that sequence; the result of the last setter is
     * returned.
     */
    static Object label30Repl() {
        // Selector 138, applied to Label30 inside HorizontalArrangement20. The key part is
        // Shift+F10, still followed by a colon and a newline.
        runtime.setAndCoerceProperty$Ex(label30Symbol,fontSizeSymbol,label30FontSize,numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol,textSymbol,"Shift+F10:\nShow the current shortcut menu",textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol,textColorSymbol,label30TextColor,numberSymbol);
    }

    /**
     * Selector 139. Its text must stay equal to label30Repl's.
     */
    static Object label30() {
        runtime.setAndCoerceProperty$Ex(label30Symbol,fontSizeSymbol,label30FontSize,numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol,textSymbol,"Shift+F10:\nShow the current shortcut menu",textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol,textColorSymbol,label30TextColor,numberSymbol);
    }

    /**
     * Both card flags are set to true together with the background colour and the shared width.
     */
    static Object horizontalArrangement18Repl() {
        // Selector 140. HorizontalArrangement18 is the twenty-ninth card, and it holds Label31.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,backgroundColorSymbol,horizontalArrangement18Color,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,widthSymbol,fillParent,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,useRoundCardSymbol,Boolean.TRUE,booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,isCardSymbol,Boolean.TRUE,booleanSymbol);
    }

    /**
     * Selector 141. Its four writes match horizontalArrangement18Repl.
     */
    static Object horizontalArrangement18() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,backgroundColorSymbol,horizontalArrangement18Color,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,widthSymbol,fillParent,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,useRoundCardSymbol,Boolean.TRUE,booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol,isCardSymbol,Boolean.TRUE,booleanSymbol);
    }

    /**
     * Selector 142, applied to Label31 inside HorizontalArrangement18.
     */
    static Object label31Repl() {
        runtime.setAndCoerceProperty$Ex(label31Symbol,fontSizeSymbol,label31FontSize,numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol,textSymbol,"F1:\nOpen Paint Help",textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol,textColorSymbol,label31TextColor,numberSymbol);
    }

    /**
     * Selector 143. Its text must stay equal to label31Repl's.
     */
    static Object label31() {
        runtime.setAndCoerceProperty$Ex(label31Symbol,fontSizeSymbol,label31FontSize,numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol,textSymbol,"F1:\nOpen Paint Help",textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol,textColorSymbol,label31TextColor,numberSymbol);
    }

    /**
     * Selector 144. HorizontalArrangement17 is the thirtieth and last card, and it holds Label16.
     */
    static Object horizontalArrangement17Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,backgroundColorSymbol,horizontalArrangement17Color,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,widthSymbol,fillParent,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,useRoundCardSymbol,Boolean.TRUE,booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,isCardSymbol,Boolean.TRUE,booleanSymbol);
    }

    /**
     * Selector 145, queued with VerticalScrollArrangement1 as its container.
     */
    static Object horizontalArrangement17() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,backgroundColorSymbol,horizontalArrangement17Color,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,widthSymbol,fillParent,numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,useRoundCardSymbol,Boolean.TRUE,booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol,isCardSymbol,Boolean.TRUE,booleanSymbol);
    }

    /**
     * Selector 146, applied to Label16 inside HorizontalArrangement17. The key part contains a
     * space, Ctrl+Page Down, before the colon.
     */
    static Object label16Repl() {
        runtime.setAndCoerceProperty$Ex(label16Symbol,fontSizeSymbol,label16FontSize,numberSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol,textSymbol,"Ctrl+Page Down:\nZoom out",textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol,textColorSymbol,label16TextColor,numberSymbol);
    }

    /**
     * Selector 147. Its text must stay equal to label16Repl's.
     */
    static Object label16() {
        runtime.setAndCoerceProperty$Ex(label16Symbol,fontSizeSymbol,label16FontSize,numberSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol,textSymbol,"Ctrl+Page Down:\nZoom out",textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol,textColorSymbol,label16TextColor,numberSymbol);
    }

    /**
     * Selector 148. AdUnitId is the banner's only configured property, written as text.
     */
    static Object adMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol,adUnitIdSymbol,"YOUR_AD_UNIT_ID",textTypeSymbol);
    }

    /**
     * Selector 149, queued with the screen as its container. The string must stay equal to the
     * Repl copy.
     */
    static Object adMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol,adUnitIdSymbol,"YOUR_AD_UNIT_ID",textTypeSymbol);
    }

    /**
     * Selector 1. It returns the runtime class's simple name; for this screen it is MSPAINT.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Selector 2. The body is empty, so the messages passed in by the environment helpers and the
     * dispatch catch blocks are accepted and nothing further is done with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Selector 3. It formats a log line first and then binds name to value, so an exception while
     * formatting leaves the binding unmade.
     */
    public void addToFormEnvironment(Symbol name,Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = value;
        // Each ~A directive takes the next array element in display form, in the order name,
        // environment, value.
        androidLogForm(Format.formatToString(0, logArgs));
        // This writes to this instance's environment only. REPL steps in run use the runtime's
        // current form environment instead.
        form$Mnenvironment.put(name,value);
    }

    /**
     * The two-argument lookup is selector 4 with two arguments. The one-argument overload below
     * supplies Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name,Object defaultValue) {
        // The default is returned when the environment is null or the name is unbound.
        boolean doLookup = form$Mnenvironment != null;
        // When doLookup is false, the inner ternary yields false itself, so get is never reached
        // on a null environment. A symbol that was never added likewise returns defaultValue.
        return (doLookup ? form$Mnenvironment.isBound(name) : doLookup) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Selector 6. Unlike the lookup above, this has no null guard, so it needs form$Mnenvironment
     * to have been created by run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Selector 7. It works like addToFormEnvironment but targets the global variable environment
     * that run named MSPAINT-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name,Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name,value);
    }

    /**
     * Selector 8. Pairs are consed at the front, so after run's two calls the list reads ((MSPAINT
     * . Initialize) (MSPAINT . BackPressed)).
     */
    public void addToEvents(Object componentName,Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName),events$Mnto$Mnregister);
    }

    /**
     * Selector 9. The four-element order matters: $define reads the container with car, the type
     * with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName,Object componentType,Object componentName,Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName,componentType,componentName,initThunk),components$Mnto$Mncreate);
    }

    /**
     * Selector 10. Stores a two-element list of the variable and its value thunk, newest first.
     */
    public void addToGlobalVars(Object var,Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,valThunk),global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Selector 11. Thunks are consed at the front, and $define reverses the list so they are
     * forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Selector 12. A null error is passed on as a null string instead of calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Selector 13. It shows a runtime error alert for this form, with the exception's message, an
     * error type and the button text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // getMessage is found by name and applied with no arguments, so any object with that
            // method works. A null message becomes a null string, and non-YailRuntimeError
            // exceptions get the type Runtime Error.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol))) == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert escapes unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 14. Handles a named event only when the component name is bound in the form
     * environment to that same object. For the form's BackPressed, the name MSPAINT is bound by
     * $define to this, so the MSPAINT$BackPressed handler runs and true is returned. Every other
     * path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
        boolean handled;
        // The component name string becomes a symbol so it can be used as a form environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means no component here owns the event, so delegation for that event is
        // withdrawn before returning false.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            // Unregistering means later events of this name and component no longer arrive at this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (this.lookupInFormEnvironment(registeredObject) == component) {
            // The handler is found by its full event name. A missing handler yields Boolean.FALSE,
            // which is then applied as if it were a procedure.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list starting at index 0, and the
                // handler receives its elements as separate arguments.
                Scheme.apply.apply2(handler,LList.makeList(args, 0));
                handled = true;
            } catch (PermissionException exception) {
                // The stack trace is printed before branching, so every permission failure is
                // recorded whichever branch follows.
                exception.printStackTrace();
                boolean isThisForm = this == component;
                // When the component is not this form, the ternary yields false without comparing
                // names. Only the form's own PermissionNeeded event goes to processException.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                } else {
                    // Other permission failures are handed to the form's PermissionDenied with the
                    // component, the event name and the permission the exception reports.
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable exception2) {
                // Any other failure is logged through androidLogForm, printed and shown by
                // processException, and the event counts as not handled.
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Selector 15. Looks up a catch-all handler named any$, then the component's simple class
     * name, then $, then the event name, and applies it if bound. For this form's BackPressed the
     * name is any$MSPAINT$BackPressed. An unbound name returns without doing anything.
     */
    @Override
    public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined into one string and then interned as a symbol for the lookup.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which the test below
        // relies on.
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Only the Boolean.FALSE object means no handler. Any other bound value is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag converted to
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,lists.cons(component,lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args, 0))));
                return;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                // This uses the same permission rule as dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                    return;
                } else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return;
                }
            } catch (Throwable exception2) {
                // Other failures are logged, printed and shown, and no result is returned to the
                // caller.
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
                return;
            }
        }
    }

    /**
     * Selector 16. It joins the component and event names through
     * EventDispatcher.makeFullEventName and looks the result up with the Boolean.FALSE default.
     * The joined name must match the symbols stored by run, such as MSPAINT$BackPressed, for a
     * handler to be found.
     */
    public Object lookupHandler(Object componentName,Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString())));
    }

    /**
     * Selector 18. This is the entry that defines the screen, and every later step depends on the
     * queues that run fills.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run, which calls run(CallContext). An Exception is
                // logged and shown, and definition then continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only here, after run has cleared it.
            MSPAINT = this;
            // Binding this form under MSPAINT lets dispatchEvent match the form's own events and
            // lets the top-level components find their container.
            addToFormEnvironment(mspaintSymbol,this);
            Object eventsToRegister = events$Mnto$Mnregister;
            // Walks the events list from its head, which holds the pair queued last.
            while (eventsToRegister != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    // A non-pair in the events list is reported as a WrongType for arg0 wrapping
                    // the ClassCastException. The loops below cast without that wrapping.
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                eventsToRegister = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentText;
                Object eventText;
                // The car is the component name and the cdr the event name, both turned into
                // strings; a null part becomes a null string. The pair (MSPAINT . Initialize)
                // registers MSPAINT and Initialize.
                EventDispatcher.registerEventForDelegation(this,(componentText = lists.car.apply1(eventInfo)) == null ? null : componentText.toString(),(eventText = lists.cdr.apply1(eventInfo)) == null ? null : eventText.toString());
            }
            try {
                // Reversing restores run's order, so the first descriptor is the one for
                // HorizontalArrangement1 inside the screen. The reversed list is reused by the two
                // loops after this one.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is always added before the global-variables list is
                // reversed and walked.
                addToGlobalVars(theNullValueSymbol,globalVarNullThunk);
                Object componentScan = componentDescriptors;
                while (componentScan != LList.Empty) {
                    Pair pair = (Pair) componentScan;
                    componentScan = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // The caddr of a descriptor is the component name symbol, for example Label1.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The cadddr result, the thunk, is read and discarded here. Thunks run only in
                    // the later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment. For Label1 that
                    // is HorizontalArrangement1, bound one iteration earlier. A container not yet
                    // bound would yield Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the class named by the type string, passing the
                    // container as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType,componentContainer);
                    // Writes the new component into the field named like the symbol, so every
                    // component symbol needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
                    // Binding the component here lets later descriptors use it as their container
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment((Symbol) componentName,componentObject);
                }
                // Reversed so variables are bound in the order they were added.
                Object globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVarDescriptors != LList.Empty) {
                    Pair pair = (Pair) globalVarDescriptors;
                    globalVarDescriptors = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var,Scheme.applyToArgs.apply1(valThunk));
                }
                // These thunks run after every component exists, so formProperties can write to
                // the screen with its children in place.
                Object afterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreationThunks != LList.Empty) {
                    Pair pair = (Pair) afterCreationThunks;
                    afterCreationThunks = pair.getCdr();
                    // Forcing the Promise runs formProperties.
                    misc.force(pair.getCar());
                }
                // A second pass over the same reversed list runs each component's property thunk
                // in creation order, parents before their children.
                Object initScan = componentDescriptors;
                while (initScan != LList.Empty) {
                    Pair pair = (Pair) initScan;
                    initScan = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only the Boolean.FALSE object skips a thunk. Every descriptor queued by run
                    // carries a ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass calls callInitialize on each component once every component's
                // properties are set.
                Object initializeScan = componentDescriptors;
                while (initializeScan != LList.Empty) {
                    Pair pair = (Pair) initializeScan;
                    initializeScan = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so a field changed after
                    // creation would receive the call instead.
                    callInitialize(SlotGet.field.apply2(this,componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown here. Other throwables reach the outer catch and
                // escape through rethrow$.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converts each symbol in the array to its name, joins the names in order and interns the
     * result. The symbols MSPAINT and Initialize give MSPAINTInitialize. A non-Symbol element
     * fails its cast, and the failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] vals) {
        try {
            LList symbols = LList.makeList(vals, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Names are consed at the front, so the list is built backwards and then reversed
                // in place before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // The string-append procedure is applied to the whole list of names at once.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 17. It is the value thunk of the null-value global variable.
     */
    static Object returnNull() {
        return null;
    }

  
  /**
   * Registers this module, then creates one frame and every ModuleMethod bound to it. The selector
   * numbers here must match the cases in frame's apply methods exactly.
   */
  public MSPAINT()
  {
    // Registers this instance as a module with Kawa before any of its procedures exist.
    ModuleInfo.register(this);
    MSPAINT.frame frame = new MSPAINT.frame();
    // The frame's $main must be set before any ModuleMethod is applied, because every instance
    // case calls through it.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is 1*4096 + 1,
    // exactly one argument; 8194 means exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2*4096 + 1, one or two arguments, which is why frame handles selector 4 in both
    // apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string, not by a prebuilt symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    globalVarNullThunk = new ModuleMethod(frame, 17, null, 0);
    // The property only records where this procedure came from for diagnostics. It does not affect
    // dispatch.
    globalVarNullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    // Like every final procedure field, it is assigned exactly once, here in the constructor.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Assigned through this, although the field is static.
    this.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named by the event symbol BackPressed, while the form environment stores it under
    // MSPAINT$BackPressed.
    this.MSPAINT$BackPressed = new ModuleMethod(frame, 20, backPressedSymbol, 0);
    this.MSPAINT$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    // From selector 22 onward, every entry is an anonymous procedure that takes no arguments.
    // Each component's REPL thunk takes the even selector and its queued thunk the odd one after it.
    this.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    this.horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    this.label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    this.label1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    this.verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    this.horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    this.label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    this.label2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.horizontalArrangement16ReplThunk = new ModuleMethod(frame, 32, null, 0);
    this.horizontalArrangement16Thunk = new ModuleMethod(frame, 33, null, 0);
    this.label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    this.label3Thunk = new ModuleMethod(frame, 35, null, 0);
    this.horizontalArrangement15ReplThunk = new ModuleMethod(frame, 36, null, 0);
    this.horizontalArrangement15Thunk = new ModuleMethod(frame, 37, null, 0);
    this.label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    this.label4Thunk = new ModuleMethod(frame, 39, null, 0);
    this.horizontalArrangement14ReplThunk = new ModuleMethod(frame, 40, null, 0);
    this.horizontalArrangement14Thunk = new ModuleMethod(frame, 41, null, 0);
    this.label5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    this.label5Thunk = new ModuleMethod(frame, 43, null, 0);
    this.horizontalArrangement13ReplThunk = new ModuleMethod(frame, 44, null, 0);
    this.horizontalArrangement13Thunk = new ModuleMethod(frame, 45, null, 0);
    this.label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    this.label6Thunk = new ModuleMethod(frame, 47, null, 0);
    this.horizontalArrangement12ReplThunk = new ModuleMethod(frame, 48, null, 0);
    this.horizontalArrangement12Thunk = new ModuleMethod(frame, 49, null, 0);
    this.label7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    this.label7Thunk = new ModuleMethod(frame, 51, null, 0);
    this.horizontalArrangement11ReplThunk = new ModuleMethod(frame, 52, null, 0);
    this.horizontalArrangement11Thunk = new ModuleMethod(frame, 53, null, 0);
    this.label8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    this.label8Thunk = new ModuleMethod(frame, 55, null, 0);
    this.horizontalArrangement10ReplThunk = new ModuleMethod(frame, 56, null, 0);
    this.horizontalArrangement10Thunk = new ModuleMethod(frame, 57, null, 0);
    this.label9ReplThunk = new ModuleMethod(frame, 58, null, 0);
    this.label9Thunk = new ModuleMethod(frame, 59, null, 0);
    this.horizontalArrangement9ReplThunk = new ModuleMethod(frame, 60, null, 0);
    this.horizontalArrangement9Thunk = new ModuleMethod(frame, 61, null, 0);
    this.label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    this.label10Thunk = new ModuleMethod(frame, 63, null, 0);
    this.horizontalArrangement8ReplThunk = new ModuleMethod(frame, 64, null, 0);
    this.horizontalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
    this.label11ReplThunk = new ModuleMethod(frame, 66, null, 0);
    this.label11Thunk = new ModuleMethod(frame, 67, null, 0);
    this.horizontalArrangement7ReplThunk = new ModuleMethod(frame, 68, null, 0);
    this.horizontalArrangement7Thunk = new ModuleMethod(frame, 69, null, 0);
    this.label12ReplThunk = new ModuleMethod(frame, 70, null, 0);
    this.label12Thunk = new ModuleMethod(frame, 71, null, 0);
    this.horizontalArrangement6ReplThunk = new ModuleMethod(frame, 72, null, 0);
    this.horizontalArrangement6Thunk = new ModuleMethod(frame, 73, null, 0);
    this.label13ReplThunk = new ModuleMethod(frame, 74, null, 0);
    this.label13Thunk = new ModuleMethod(frame, 75, null, 0);
    this.horizontalArrangement5ReplThunk = new ModuleMethod(frame, 76, null, 0);
    this.horizontalArrangement5Thunk = new ModuleMethod(frame, 77, null, 0);
    this.label14ReplThunk = new ModuleMethod(frame, 78, null, 0);
    this.label14Thunk = new ModuleMethod(frame, 79, null, 0);
    this.horizontalArrangement4ReplThunk = new ModuleMethod(frame, 80, null, 0);
    this.horizontalArrangement4Thunk = new ModuleMethod(frame, 81, null, 0);
    this.label15ReplThunk = new ModuleMethod(frame, 82, null, 0);
    this.label15Thunk = new ModuleMethod(frame, 83, null, 0);
    this.horizontalArrangement33ReplThunk = new ModuleMethod(frame, 84, null, 0);
    this.horizontalArrangement33Thunk = new ModuleMethod(frame, 85, null, 0);
    this.label23ReplThunk = new ModuleMethod(frame, 86, null, 0);
    this.label23Thunk = new ModuleMethod(frame, 87, null, 0);
    this.horizontalArrangement32ReplThunk = new ModuleMethod(frame, 88, null, 0);
    this.horizontalArrangement32Thunk = new ModuleMethod(frame, 89, null, 0);
    this.label24ReplThunk = new ModuleMethod(frame, 90, null, 0);
    this.label24Thunk = new ModuleMethod(frame, 91, null, 0);
    this.horizontalArrangement31ReplThunk = new ModuleMethod(frame, 92, null, 0);
    this.horizontalArrangement31Thunk = new ModuleMethod(frame, 93, null, 0);
    this.label25ReplThunk = new ModuleMethod(frame, 94, null, 0);
    this.label25Thunk = new ModuleMethod(frame, 95, null, 0);
    this.horizontalArrangement30ReplThunk = new ModuleMethod(frame, 96, null, 0);
    this.horizontalArrangement30Thunk = new ModuleMethod(frame, 97, null, 0);
    this.label21ReplThunk = new ModuleMethod(frame, 98, null, 0);
    this.label21Thunk = new ModuleMethod(frame, 99, null, 0);
    this.horizontalArrangement29ReplThunk = new ModuleMethod(frame, 100, null, 0);
    this.horizontalArrangement29Thunk = new ModuleMethod(frame, 101, null, 0);
    this.label19ReplThunk = new ModuleMethod(frame, 102, null, 0);
    this.label19Thunk = new ModuleMethod(frame, 103, null, 0);
    this.horizontalArrangement28ReplThunk = new ModuleMethod(frame, 104, null, 0);
    this.horizontalArrangement28Thunk = new ModuleMethod(frame, 105, null, 0);
    this.label22ReplThunk = new ModuleMethod(frame, 106, null, 0);
    this.label22Thunk = new ModuleMethod(frame, 107, null, 0);
    this.horizontalArrangement27ReplThunk = new ModuleMethod(frame, 108, null, 0);
    this.horizontalArrangement27Thunk = new ModuleMethod(frame, 109, null, 0);
    this.label18ReplThunk = new ModuleMethod(frame, 110, null, 0);
    this.label18Thunk = new ModuleMethod(frame, 111, null, 0);
    this.horizontalArrangement25ReplThunk = new ModuleMethod(frame, 112, null, 0);
    this.horizontalArrangement25Thunk = new ModuleMethod(frame, 113, null, 0);
    this.label20ReplThunk = new ModuleMethod(frame, 114, null, 0);
    this.label20Thunk = new ModuleMethod(frame, 115, null, 0);
    this.horizontalArrangement24ReplThunk = new ModuleMethod(frame, 116, null, 0);
    this.horizontalArrangement24Thunk = new ModuleMethod(frame, 117, null, 0);
    this.label17ReplThunk = new ModuleMethod(frame, 118, null, 0);
    this.label17Thunk = new ModuleMethod(frame, 119, null, 0);
    this.horizontalArrangement19ReplThunk = new ModuleMethod(frame, 120, null, 0);
    this.horizontalArrangement19Thunk = new ModuleMethod(frame, 121, null, 0);
    this.label26ReplThunk = new ModuleMethod(frame, 122, null, 0);
    this.label26Thunk = new ModuleMethod(frame, 123, null, 0);
    this.horizontalArrangement23ReplThunk = new ModuleMethod(frame, 124, null, 0);
    this.horizontalArrangement23Thunk = new ModuleMethod(frame, 125, null, 0);
    this.label27ReplThunk = new ModuleMethod(frame, 126, null, 0);
    this.label27Thunk = new ModuleMethod(frame, 127, null, 0);
    this.horizontalArrangement22ReplThunk = new ModuleMethod(frame, 128, null, 0);
    this.horizontalArrangement22Thunk = new ModuleMethod(frame, 129, null, 0);
    this.label28ReplThunk = new ModuleMethod(frame, 130, null, 0);
    this.label28Thunk = new ModuleMethod(frame, 131, null, 0);
    this.horizontalArrangement21ReplThunk = new ModuleMethod(frame, 132, null, 0);
    this.horizontalArrangement21Thunk = new ModuleMethod(frame, 133, null, 0);
    this.label29ReplThunk = new ModuleMethod(frame, 134, null, 0);
    this.label29Thunk = new ModuleMethod(frame, 135, null, 0);
    this.horizontalArrangement20ReplThunk = new ModuleMethod(frame, 136, null, 0);
    this.horizontalArrangement20Thunk = new ModuleMethod(frame, 137, null, 0);
    this.label30ReplThunk = new ModuleMethod(frame, 138, null, 0);
    this.label30Thunk = new ModuleMethod(frame, 139, null, 0);
    this.horizontalArrangement18ReplThunk = new ModuleMethod(frame, 140, null, 0);
    this.horizontalArrangement18Thunk = new ModuleMethod(frame, 141, null, 0);
    this.label31ReplThunk = new ModuleMethod(frame, 142, null, 0);
    this.label31Thunk = new ModuleMethod(frame, 143, null, 0);
    this.horizontalArrangement17ReplThunk = new ModuleMethod(frame, 144, null, 0);
    this.horizontalArrangement17Thunk = new ModuleMethod(frame, 145, null, 0);
    this.label16ReplThunk = new ModuleMethod(frame, 146, null, 0);
    this.label16Thunk = new ModuleMethod(frame, 147, null, 0);
    this.adMobBanner1ReplThunk = new ModuleMethod(frame, 148, null, 0);
    this.adMobBanner1Thunk = new ModuleMethod(frame, 149, null, 0);
  }
  
  /**
   * The one-argument lookup, selector 4 through apply1. Its Boolean.FALSE default is what
   * dispatchEvent and dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * This is the Runnable entry point that $define calls. It runs the screen body with output
   * discarded and hands any failure to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    // Uses the current thread's call context, which carries the consumer that run(CallContext)
    // writes to.
    CallContext context = CallContext.getInstance();
    Consumer result = context.consumer;
    // The consumer is replaced with VoidConsumer before run(context), so values written by the
    // REPL steps are discarded. The original consumer is kept in result.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any Throwable is caught and stored, so cleanup always runs.
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    // runCleanup receives the saved consumer and the stored failure, which is null on success.
    ModuleBody.runCleanup(context, failure, result);
  }
  
  /**
   * T is inferred as RuntimeException at each call site, so Java's type check sees only an
   * unchecked exception while the original Throwable, checked or not, is thrown unchanged. The
   * RuntimeException return type lets callers write throw rethrow$(x). The method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it never fails and never wraps the exception.
    throw (T) thrown;
  }

	/**
	 * The frame: runs the body that each selector of the constructor names, by arity.
	 */
	public static class frame extends ModuleBody {
		/**
		 * The constructor sets this right after creating the frame. Every case that calls an
		 * instance method needs it to be non-null.
		 */
		MSPAINT $main;

		/**
		 * Handles the zero-argument selectors, 17 through 149.
		 */
		@Override
		public Object apply0(ModuleMethod method) throws Throwable {
			// Each case maps one selector to one body. Selectors 18, 20 and 21 go to instance
			// methods, and the rest to static ones.
			switch (method.selector) {
				case 17:
					return returnNull();
				// $define is void, so this case returns null after it finishes.
				case 18:
					$main.$define();
					return null;
				// This case is reached when $define forces the Promise that wraps
				// formPropertiesThunk.
				case 19:
					return formProperties();
				case 20:
					return $main.MSPAINT$BackPressed();
				case 21:
					return $main.MSPAINT$Initialize();
				// From 22 to 149, even selectors call a Repl method and odd ones its queued twin.
				case 22:
					return horizontalArrangement1Repl();
				case 23:
					return horizontalArrangement1();
				case 24:
					return label1Repl();
				case 25:
					return label1();
				case 26:
					return verticalScrollArrangement1Repl();
				case 27:
					return verticalScrollArrangement1();
				case 28:
					return horizontalArrangement3Repl();
				case 29:
					return horizontalArrangement3();
				case 30:
					return label2Repl();
				case 31:
					return label2();
				case 32:
					return horizontalArrangement16Repl();
				case 33:
					return horizontalArrangement16();
				case 34:
					return label3Repl();
				case 35:
					return label3();
				case 36:
					return horizontalArrangement15Repl();
				case 37:
					return horizontalArrangement15();
				case 38:
					return label4Repl();
				case 39:
					return label4();
				case 40:
					return horizontalArrangement14Repl();
				case 41:
					return horizontalArrangement14();
				case 42:
					return label5Repl();
				case 43:
					return label5();
				case 44:
					return horizontalArrangement13Repl();
				case 45:
					return horizontalArrangement13();
				case 46:
					return label6Repl();
				case 47:
					return label6();
				case 48:
					return horizontalArrangement12Repl();
				case 49:
					return horizontalArrangement12();
				case 50:
					return label7Repl();
				case 51:
					return label7();
				case 52:
					return horizontalArrangement11Repl();
				case 53:
					return horizontalArrangement11();
				case 54:
					return label8Repl();
				case 55:
					return label8();
				case 56:
					return horizontalArrangement10Repl();
				case 57:
					return horizontalArrangement10();
				case 58:
					return label9Repl();
				case 59:
					return label9();
				case 60:
					return horizontalArrangement9Repl();
				case 61:
					return horizontalArrangement9();
				case 62:
					return label10Repl();
				case 63:
					return label10();
				case 64:
					return horizontalArrangement8Repl();
				case 65:
					return horizontalArrangement8();
				case 66:
					return label11Repl();
				case 67:
					return label11();
				case 68:
					return horizontalArrangement7Repl();
				case 69:
					return horizontalArrangement7();
				case 70:
					return label12Repl();
				case 71:
					return label12();
				case 72:
					return horizontalArrangement6Repl();
				case 73:
					return horizontalArrangement6();
				case 74:
					return label13Repl();
				case 75:
					return label13();
				case 76:
					return horizontalArrangement5Repl();
				case 77:
					return horizontalArrangement5();
				case 78:
					return label14Repl();
				case 79:
					return label14();
				case 80:
					return horizontalArrangement4Repl();
				case 81:
					return horizontalArrangement4();
				case 82:
					return label15Repl();
				case 83:
					return label15();
				case 84:
					return horizontalArrangement33Repl();
				case 85:
					return horizontalArrangement33();
				case 86:
					return label23Repl();
				case 87:
					return label23();
				case 88:
					return horizontalArrangement32Repl();
				case 89:
					return horizontalArrangement32();
				case 90:
					return label24Repl();
				case 91:
					return label24();
				case 92:
					return horizontalArrangement31Repl();
				case 93:
					return horizontalArrangement31();
				case 94:
					return label25Repl();
				case 95:
					return label25();
				case 96:
					return horizontalArrangement30Repl();
				case 97:
					return horizontalArrangement30();
				case 98:
					return label21Repl();
				case 99:
					return label21();
				case 100:
					return horizontalArrangement29Repl();
				case 101:
					return horizontalArrangement29();
				case 102:
					return label19Repl();
				case 103:
					return label19();
				case 104:
					return horizontalArrangement28Repl();
				case 105:
					return horizontalArrangement28();
				case 106:
					return label22Repl();
				case 107:
					return label22();
				case 108:
					return horizontalArrangement27Repl();
				case 109:
					return horizontalArrangement27();
				case 110:
					return label18Repl();
				case 111:
					return label18();
				case 112:
					return horizontalArrangement25Repl();
				case 113:
					return horizontalArrangement25();
				case 114:
					return label20Repl();
				case 115:
					return label20();
				case 116:
					return horizontalArrangement24Repl();
				case 117:
					return horizontalArrangement24();
				case 118:
					return label17Repl();
				case 119:
					return label17();
				case 120:
					return horizontalArrangement19Repl();
				case 121:
					return horizontalArrangement19();
				case 122:
					return label26Repl();
				case 123:
					return label26();
				case 124:
					return horizontalArrangement23Repl();
				case 125:
					return horizontalArrangement23();
				case 126:
					return label27Repl();
				case 127:
					return label27();
				case 128:
					return horizontalArrangement22Repl();
				case 129:
					return horizontalArrangement22();
				case 130:
					return label28Repl();
				case 131:
					return label28();
				case 132:
					return horizontalArrangement21Repl();
				case 133:
					return horizontalArrangement21();
				case 134:
					return label29Repl();
				case 135:
					return label29();
				case 136:
					return horizontalArrangement20Repl();
				case 137:
					return horizontalArrangement20();
				case 138:
					return label30Repl();
				case 139:
					return label30();
				case 140:
					return horizontalArrangement18Repl();
				case 141:
					return horizontalArrangement18();
				case 142:
					return label31Repl();
				case 143:
					return label31();
				case 144:
					return horizontalArrangement17Repl();
				case 145:
					return horizontalArrangement17();
				case 146:
					return label16Repl();
				case 147:
					return label16();
				case 148:
					return adMobBanner1Repl();
				case 149:
					return adMobBanner1();
				// Any other selector, such as a one-argument one applied with none, goes to
				// ModuleBody's apply0.
				default:
					return super.apply0(method);
			}
		}

		/**
		 * Handles the one-argument selectors: 1, 2, 4, 6, 11, 12 and 13.
		 */
		@Override
		public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
			switch (method.selector) {
				case 1:
					return $main.getSimpleName(arg1);
				case 2:
					$main.androidLogForm(arg1);
					return null;
				// Selector 4 appears here and in apply2 because its ModuleMethod accepts one or
				// two arguments. The one-argument call uses the Boolean.FALSE default.
				case 4:
					return $main.lookupInFormEnvironment((Symbol) arg1);
				case 6:
					// The primitive boolean result is boxed to a Boolean before it is returned.
					return $main.isBoundInFormEnvironment((Symbol) arg1);
				// Procedures with no result return null to the caller.
				case 11:
					$main.addToFormDoAfterCreation(arg1);
					return null;
				case 12:
					$main.sendError(arg1);
					return null;
				case 13:
					$main.processException(arg1);
					return null;
				default:
					return super.apply1(method, arg1);
			}
		}

		/**
		 * Handles the two-argument selectors: 3, 4, 7, 8, 10 and 16.
		 */
		@Override
		public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
			switch (method.selector) {
				case 3:
					$main.addToFormEnvironment((Symbol) arg1, arg2);
					return null;
				// The argument is cast to Symbol, so a non-symbol name fails with
				// ClassCastException here.
				case 4:
					return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
				case 7:
					$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
					return null;
				case 8:
					$main.addToEvents(arg1, arg2);
					return null;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return null;
				case 16:
					return $main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(method, arg1, arg2);
			}
		}

		/**
		 * Handles the four-argument selectors: 9, 14 and 15.
		 */
		@Override
		public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
			switch (method.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return null;
				// The arguments are cast to the Java types dispatchEvent expects, so a wrong type
				// fails here with ClassCastException.
				case 14:
					return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
				case 15:
					// The third argument is a Scheme boolean. Any value other than the
					// Boolean.FALSE object becomes true.
					$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
					return null;
				default:
					return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		}
	}
}
