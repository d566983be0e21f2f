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
import gnu.mapping.Procedure;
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
 * Screen class for the Zaldatec runtime. Because it implements Runnable it must provide a public
 * no-argument run(). Every field below is public or package-visible, so any class in this package
 * can read or replace it.
 */
public class MSPAINT extends Form implements Runnable {
	/**
	 * This static field has the same name as its own class. In an expression such as MSPAINT.x,
	 * Java resolves the name to this variable rather than the type, so static members must be
	 * reached through the variable, and doing so while it is still null throws
	 * NullPointerException.
	 */
	public static MSPAINT MSPAINT;
	/**
	 * These handlers are static and not final, so one value is shared by every instance of the
	 * screen and can be reassigned. Each starts out null, and invoking one before it is assigned
	 * throws NullPointerException. Assigning null explicitly changes nothing, since static
	 * reference fields already default to null.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn130 = null;
	/**
	 * Every Lit field is static final with no initializer. Java therefore requires each one to be
	 * assigned exactly once in a static initializer before class initialization finishes, and the
	 * class will not compile otherwise. The order of these declarations has no effect on the order
	 * of assignment.
	 */
	static final SimpleSymbol Lit355;
	static final SimpleSymbol Lit354;
	static final SimpleSymbol Lit353;
	static final SimpleSymbol Lit352;
	static final SimpleSymbol Lit351;
	static final SimpleSymbol Lit350;
	static final SimpleSymbol Lit349;
	static final SimpleSymbol Lit348;
	static final SimpleSymbol Lit347;
	static final SimpleSymbol Lit346;
	static final SimpleSymbol Lit345;
	static final SimpleSymbol Lit344;
	static final SimpleSymbol Lit343;
	static final SimpleSymbol Lit342;
	static final SimpleSymbol Lit341;
	/**
	 * FString is a mutable Kawa string. Because this instance is static and shared, any code that
	 * changes its characters changes them for every later reader of this field.
	 */
	static final FString Lit340;
	static final SimpleSymbol Lit339;
	static final FString Lit338;
	static final FString Lit337;
	/**
	 * IntNum is an arbitrary-precision integer, so arithmetic on it never wraps around the way int
	 * or long arithmetic does.
	 */
	static final IntNum Lit336;
	/**
	 * DFloNum wraps a double, so it carries the usual binary floating-point rounding. Comparing it
	 * for equality with decimal values can fail.
	 */
	static final DFloNum Lit335;
	static final SimpleSymbol Lit334;
	static final FString Lit333;
	static final FString Lit332;
	static final IntNum Lit331;
	/**
	 * From here down to Lit73, the declarations repeat a fixed pattern. Each group is one
	 * SimpleSymbol, two FStrings and one IntNum, and every other group also has a DFloNum. If a
	 * group is added, keep the same types in the same slots.
	 */
	static final SimpleSymbol Lit330;
	static final FString Lit329;
	static final FString Lit328;
	static final IntNum Lit327;
	static final DFloNum Lit326;
	static final SimpleSymbol Lit325;
	static final FString Lit324;
	static final FString Lit323;
	static final IntNum Lit322;
	static final SimpleSymbol Lit321;
	static final FString Lit320;
	static final FString Lit319;
	static final IntNum Lit318;
	static final DFloNum Lit317;
	static final SimpleSymbol Lit316;
	static final FString Lit315;
	static final FString Lit314;
	static final IntNum Lit313;
	static final SimpleSymbol Lit312;
	static final FString Lit311;
	static final FString Lit310;
	static final IntNum Lit309;
	static final DFloNum Lit308;
	static final SimpleSymbol Lit307;
	static final FString Lit306;
	static final FString Lit305;
	static final IntNum Lit304;
	static final SimpleSymbol Lit303;
	static final FString Lit302;
	static final FString Lit301;
	static final IntNum Lit300;
	static final DFloNum Lit299;
	static final SimpleSymbol Lit298;
	static final FString Lit297;
	static final FString Lit296;
	static final IntNum Lit295;
	static final SimpleSymbol Lit294;
	static final FString Lit293;
	static final FString Lit292;
	static final IntNum Lit291;
	static final DFloNum Lit290;
	static final SimpleSymbol Lit289;
	static final FString Lit288;
	static final FString Lit287;
	static final IntNum Lit286;
	static final SimpleSymbol Lit285;
	static final FString Lit284;
	static final FString Lit283;
	static final IntNum Lit282;
	static final DFloNum Lit281;
	static final SimpleSymbol Lit280;
	static final FString Lit279;
	static final FString Lit278;
	static final IntNum Lit277;
	static final SimpleSymbol Lit276;
	static final FString Lit275;
	static final FString Lit274;
	static final IntNum Lit273;
	static final DFloNum Lit272;
	static final SimpleSymbol Lit271;
	static final FString Lit270;
	static final FString Lit269;
	static final IntNum Lit268;
	static final SimpleSymbol Lit267;
	static final FString Lit266;
	static final FString Lit265;
	static final IntNum Lit264;
	static final DFloNum Lit263;
	static final SimpleSymbol Lit262;
	static final FString Lit261;
	static final FString Lit260;
	static final IntNum Lit259;
	static final SimpleSymbol Lit258;
	static final FString Lit257;
	static final FString Lit256;
	static final IntNum Lit255;
	static final DFloNum Lit254;
	static final SimpleSymbol Lit253;
	static final FString Lit252;
	static final FString Lit251;
	static final IntNum Lit250;
	static final SimpleSymbol Lit249;
	static final FString Lit248;
	static final FString Lit247;
	static final IntNum Lit246;
	static final DFloNum Lit245;
	static final SimpleSymbol Lit244;
	static final FString Lit243;
	static final FString Lit242;
	static final IntNum Lit241;
	static final SimpleSymbol Lit240;
	static final FString Lit239;
	static final FString Lit238;
	static final IntNum Lit237;
	static final DFloNum Lit236;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final IntNum Lit232;
	static final SimpleSymbol Lit231;
	static final FString Lit230;
	static final FString Lit229;
	static final IntNum Lit228;
	static final DFloNum Lit227;
	static final SimpleSymbol Lit226;
	static final FString Lit225;
	static final FString Lit224;
	static final IntNum Lit223;
	static final SimpleSymbol Lit222;
	static final FString Lit221;
	static final FString Lit220;
	static final IntNum Lit219;
	static final DFloNum Lit218;
	static final SimpleSymbol Lit217;
	static final FString Lit216;
	static final FString Lit215;
	static final IntNum Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final FString Lit211;
	static final IntNum Lit210;
	static final DFloNum Lit209;
	static final SimpleSymbol Lit208;
	static final FString Lit207;
	static final FString Lit206;
	static final IntNum Lit205;
	static final SimpleSymbol Lit204;
	static final FString Lit203;
	static final FString Lit202;
	static final IntNum Lit201;
	static final DFloNum Lit200;
	static final SimpleSymbol Lit199;
	static final FString Lit198;
	static final FString Lit197;
	static final IntNum Lit196;
	static final SimpleSymbol Lit195;
	static final FString Lit194;
	static final FString Lit193;
	static final IntNum Lit192;
	static final DFloNum Lit191;
	static final SimpleSymbol Lit190;
	static final FString Lit189;
	static final FString Lit188;
	static final IntNum Lit187;
	static final SimpleSymbol Lit186;
	static final FString Lit185;
	static final FString Lit184;
	static final IntNum Lit183;
	static final DFloNum Lit182;
	static final SimpleSymbol Lit181;
	static final FString Lit180;
	static final FString Lit179;
	static final IntNum Lit178;
	static final SimpleSymbol Lit177;
	static final FString Lit176;
	static final FString Lit175;
	static final IntNum Lit174;
	static final DFloNum Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final IntNum Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final IntNum Lit165;
	static final DFloNum Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final IntNum Lit160;
	static final SimpleSymbol Lit159;
	static final FString Lit158;
	static final FString Lit157;
	static final IntNum Lit156;
	static final DFloNum Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final IntNum Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final FString Lit148;
	static final IntNum Lit147;
	static final DFloNum Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final IntNum Lit138;
	static final DFloNum Lit137;
	static final SimpleSymbol Lit136;
	static final FString Lit135;
	static final FString Lit134;
	static final IntNum Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final IntNum Lit129;
	static final DFloNum Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final IntNum Lit120;
	static final DFloNum Lit119;
	static final SimpleSymbol Lit118;
	static final FString Lit117;
	static final FString Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final DFloNum Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final DFloNum Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final IntNum Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final IntNum Lit93;
	static final DFloNum Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final FString Lit89;
	static final IntNum Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final IntNum Lit84;
	static final DFloNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final FString Lit76;
	static final IntNum Lit75;
	static final DFloNum Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final FString Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final FString Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final IntNum Lit53;
	static final SimpleSymbol Lit52;
	static final DFloNum Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final FString Lit46;
	static final FString Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final FString Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. These two are the
	 * only list-valued literals in the class.
	 */
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final IntNum Lit33;
	static final IntNum Lit32;
	static final IntNum Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final IntNum Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	/**
	 * SimpleSymbol values are interned by name, so two symbols with the same name are the same
	 * object and can be compared by reference.
	 */
	static final SimpleSymbol Lit0;
	/**
	 * This is a boxed Boolean, not a primitive boolean, so it can be null. Using it directly in a
	 * condition unboxes it and throws NullPointerException while it is null.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Ad banner component on this screen. It stays null until something assigns it, so code
	 * touching it must run after that assignment.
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
   * In these names "$Mn" stands for a hyphen in the Kawa naming scheme, so this field is the
   * procedure "get-simple-name". The other ModuleMethod fields follow the same rule.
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
   * Kept apart from form$Mnenvironment, so global variables and the screen's own bindings live in
   * separate Environment tables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These lists are gnu.lists.LList values. An empty LList is a valid value, so an empty list is
   * not the same as null here.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The handler procedure for this screen's BackPressed event.
   */
  public final ModuleMethod MSPAINT$BackPressed;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public final ModuleMethod MSPAINT$Initialize;

    static {
        try {
            // Each symbol is built and then passed through readResolve, so the field holds the
            // canonical instance for that name. Runtime code can then compare it by identity with
            // symbols it looks up itself, which a fresh uninterned copy would fail.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit355 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit354 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit353 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit352 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit351 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit350 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit349 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit348 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit347 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit346 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit345 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit344 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit343 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit342 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit341 = (SimpleSymbol) symbol.readResolve();
            // Each type name gets its own FString object even when the text matches another field.
            // Code that relies on identity between the two fields would break, but equal-content
            // comparison still works.
            FString string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit340 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit339 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit338 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = string;
            // the second word stays zero, so each color is read as a positive number
            int[] argb;
            (argb = new int[2])[0] = -15334554;
            // Worked example: {-15334554, 0} reads as 2^32 - 15334554 = 4279632742. The low word's
            // bit pattern is kept but the value is not negative, as it would be for
            // IntNum.make(-15334554).
            Lit336 = IntNum.make(argb);
            Lit335 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label16");
            Lit334 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit332 = string;
            int[] argb1;
            (argb1 = new int[2])[0] = -1;
            Lit331 = IntNum.make(argb1);
            symbol = new SimpleSymbol("HorizontalArrangement17");
            Lit330 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = string;
            int[] argb2;
            (argb2 = new int[2])[0] = -15334554;
            Lit327 = IntNum.make(argb2);
            Lit326 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label31");
            Lit325 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = string;
            int[] argb3;
            (argb3 = new int[2])[0] = -1;
            Lit322 = IntNum.make(argb3);
            symbol = new SimpleSymbol("HorizontalArrangement18");
            Lit321 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit320 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = string;
            int[] argb4;
            (argb4 = new int[2])[0] = -15334554;
            Lit318 = IntNum.make(argb4);
            Lit317 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label30");
            Lit316 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = string;
            int[] argb5;
            (argb5 = new int[2])[0] = -1;
            Lit313 = IntNum.make(argb5);
            symbol = new SimpleSymbol("HorizontalArrangement20");
            Lit312 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit311 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = string;
            int[] argb6;
            (argb6 = new int[2])[0] = -15334554;
            Lit309 = IntNum.make(argb6);
            Lit308 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label29");
            Lit307 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit305 = string;
            int[] argb7;
            (argb7 = new int[2])[0] = -1;
            Lit304 = IntNum.make(argb7);
            symbol = new SimpleSymbol("HorizontalArrangement21");
            Lit303 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = string;
            int[] argb8;
            (argb8 = new int[2])[0] = -15334554;
            Lit300 = IntNum.make(argb8);
            Lit299 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label28");
            Lit298 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit297 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = string;
            int[] argb9;
            (argb9 = new int[2])[0] = -1;
            Lit295 = IntNum.make(argb9);
            symbol = new SimpleSymbol("HorizontalArrangement22");
            Lit294 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = string;
            int[] argb10;
            (argb10 = new int[2])[0] = -15334554;
            Lit291 = IntNum.make(argb10);
            Lit290 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label27");
            Lit289 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = string;
            int[] argb11;
            (argb11 = new int[2])[0] = -1;
            Lit286 = IntNum.make(argb11);
            symbol = new SimpleSymbol("HorizontalArrangement23");
            Lit285 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit283 = string;
            int[] argb12;
            (argb12 = new int[2])[0] = -15334554;
            Lit282 = IntNum.make(argb12);
            Lit281 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label26");
            Lit280 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = string;
            int[] argb13;
            (argb13 = new int[2])[0] = -1;
            Lit277 = IntNum.make(argb13);
            symbol = new SimpleSymbol("HorizontalArrangement19");
            Lit276 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit275 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = string;
            int[] argb14;
            (argb14 = new int[2])[0] = -15334554;
            Lit273 = IntNum.make(argb14);
            Lit272 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label17");
            Lit271 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = string;
            int[] argb15;
            (argb15 = new int[2])[0] = -1;
            Lit268 = IntNum.make(argb15);
            symbol = new SimpleSymbol("HorizontalArrangement24");
            Lit267 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = string;
            int[] argb16;
            (argb16 = new int[2])[0] = -15334554;
            Lit264 = IntNum.make(argb16);
            Lit263 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label20");
            Lit262 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit260 = string;
            int[] argb17;
            (argb17 = new int[2])[0] = -1;
            Lit259 = IntNum.make(argb17);
            symbol = new SimpleSymbol("HorizontalArrangement25");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit257 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = string;
            int[] argb18;
            (argb18 = new int[2])[0] = -15334554;
            Lit255 = IntNum.make(argb18);
            Lit254 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label18");
            Lit253 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = string;
            int[] argb19;
            (argb19 = new int[2])[0] = -1;
            Lit250 = IntNum.make(argb19);
            symbol = new SimpleSymbol("HorizontalArrangement27");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = string;
            int[] argb20;
            (argb20 = new int[2])[0] = -15334554;
            Lit246 = IntNum.make(argb20);
            Lit245 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label22");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = string;
            int[] argb21;
            (argb21 = new int[2])[0] = -1;
            Lit241 = IntNum.make(argb21);
            symbol = new SimpleSymbol("HorizontalArrangement28");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = string;
            int[] argb22;
            (argb22 = new int[2])[0] = -15334554;
            Lit237 = IntNum.make(argb22);
            Lit236 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label19");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = string;
            int[] argb23;
            (argb23 = new int[2])[0] = -1;
            Lit232 = IntNum.make(argb23);
            symbol = new SimpleSymbol("HorizontalArrangement29");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = string;
            int[] argb24;
            (argb24 = new int[2])[0] = -15334554;
            Lit228 = IntNum.make(argb24);
            Lit227 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label21");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = string;
            int[] argb25;
            (argb25 = new int[2])[0] = -1;
            Lit223 = IntNum.make(argb25);
            symbol = new SimpleSymbol("HorizontalArrangement30");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = string;
            int[] argb26;
            (argb26 = new int[2])[0] = -15334554;
            Lit219 = IntNum.make(argb26);
            Lit218 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label25");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = string;
            int[] argb27;
            (argb27 = new int[2])[0] = -1;
            Lit214 = IntNum.make(argb27);
            symbol = new SimpleSymbol("HorizontalArrangement31");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = string;
            int[] argb28;
            (argb28 = new int[2])[0] = -15334554;
            Lit210 = IntNum.make(argb28);
            Lit209 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label24");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = string;
            int[] argb29;
            (argb29 = new int[2])[0] = -1;
            Lit205 = IntNum.make(argb29);
            symbol = new SimpleSymbol("HorizontalArrangement32");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = string;
            int[] argb30;
            (argb30 = new int[2])[0] = -15334554;
            Lit201 = IntNum.make(argb30);
            Lit200 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label23");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = string;
            int[] argb31;
            (argb31 = new int[2])[0] = -1;
            Lit196 = IntNum.make(argb31);
            symbol = new SimpleSymbol("HorizontalArrangement33");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = string;
            int[] argb32;
            (argb32 = new int[2])[0] = -15334554;
            Lit192 = IntNum.make(argb32);
            Lit191 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label15");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = string;
            int[] argb33;
            (argb33 = new int[2])[0] = -1;
            Lit187 = IntNum.make(argb33);
            symbol = new SimpleSymbol("HorizontalArrangement4");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = string;
            int[] argb34;
            (argb34 = new int[2])[0] = -15334554;
            Lit183 = IntNum.make(argb34);
            Lit182 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label14");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = string;
            int[] argb35;
            (argb35 = new int[2])[0] = -1;
            Lit178 = IntNum.make(argb35);
            symbol = new SimpleSymbol("HorizontalArrangement5");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = string;
            int[] argb36;
            (argb36 = new int[2])[0] = -15334554;
            Lit174 = IntNum.make(argb36);
            Lit173 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label13");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = string;
            int[] argb37;
            (argb37 = new int[2])[0] = -1;
            Lit169 = IntNum.make(argb37);
            symbol = new SimpleSymbol("HorizontalArrangement6");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = string;
            int[] argb38;
            (argb38 = new int[2])[0] = -15334554;
            Lit165 = IntNum.make(argb38);
            Lit164 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label12");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = string;
            int[] argb39;
            (argb39 = new int[2])[0] = -1;
            Lit160 = IntNum.make(argb39);
            symbol = new SimpleSymbol("HorizontalArrangement7");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = string;
            int[] argb40;
            (argb40 = new int[2])[0] = -15334554;
            Lit156 = IntNum.make(argb40);
            Lit155 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label11");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = string;
            int[] argb41;
            (argb41 = new int[2])[0] = -1;
            Lit151 = IntNum.make(argb41);
            symbol = new SimpleSymbol("HorizontalArrangement8");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = string;
            int[] argb42;
            (argb42 = new int[2])[0] = -15334554;
            Lit147 = IntNum.make(argb42);
            Lit146 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label10");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = string;
            int[] argb43;
            (argb43 = new int[2])[0] = -1;
            Lit142 = IntNum.make(argb43);
            symbol = new SimpleSymbol("HorizontalArrangement9");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = string;
            int[] argb44;
            (argb44 = new int[2])[0] = -15334554;
            Lit138 = IntNum.make(argb44);
            Lit137 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label9");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = string;
            int[] argb45;
            (argb45 = new int[2])[0] = -1;
            Lit133 = IntNum.make(argb45);
            symbol = new SimpleSymbol("HorizontalArrangement10");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = string;
            int[] argb46;
            (argb46 = new int[2])[0] = -15334554;
            Lit129 = IntNum.make(argb46);
            Lit128 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label8");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = string;
            int[] argb47;
            (argb47 = new int[2])[0] = -1;
            Lit124 = IntNum.make(argb47);
            symbol = new SimpleSymbol("HorizontalArrangement11");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = string;
            int[] argb48;
            (argb48 = new int[2])[0] = -15334554;
            Lit120 = IntNum.make(argb48);
            Lit119 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label7");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = string;
            int[] argb49;
            (argb49 = new int[2])[0] = -1;
            Lit115 = IntNum.make(argb49);
            symbol = new SimpleSymbol("HorizontalArrangement12");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = string;
            int[] argb50;
            (argb50 = new int[2])[0] = -15334554;
            Lit111 = IntNum.make(argb50);
            Lit110 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label6");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = string;
            int[] argb51;
            (argb51 = new int[2])[0] = -1;
            Lit106 = IntNum.make(argb51);
            symbol = new SimpleSymbol("HorizontalArrangement13");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = string;
            int[] argb52;
            (argb52 = new int[2])[0] = -15334554;
            Lit102 = IntNum.make(argb52);
            Lit101 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label5");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = string;
            int[] argb53;
            (argb53 = new int[2])[0] = -1;
            Lit97 = IntNum.make(argb53);
            symbol = new SimpleSymbol("HorizontalArrangement14");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            int[] argb54;
            (argb54 = new int[2])[0] = -15334554;
            Lit93 = IntNum.make(argb54);
            Lit92 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label4");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = string;
            int[] argb55;
            (argb55 = new int[2])[0] = -1;
            Lit88 = IntNum.make(argb55);
            symbol = new SimpleSymbol("HorizontalArrangement15");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = string;
            int[] argb56;
            (argb56 = new int[2])[0] = -15334554;
            Lit84 = IntNum.make(argb56);
            Lit83 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label3");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = string;
            int[] argb57;
            (argb57 = new int[2])[0] = -1;
            Lit79 = IntNum.make(argb57);
            symbol = new SimpleSymbol("HorizontalArrangement16");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = string;
            int[] argb58;
            (argb58 = new int[2])[0] = -15334554;
            Lit75 = IntNum.make(argb58);
            Lit74 = DFloNum.make(18);
            symbol = new SimpleSymbol("Label2");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = string;
            // These two symbols are created in the middle of the HorizontalArrangement3 block.
            // Order matters only in that a final static must be assigned before anything in this
            // block reads it.
            symbol = new SimpleSymbol("isCard");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            int[] argb59;
            (argb59 = new int[2])[0] = -1;
            Lit68 = IntNum.make(argb59);
            symbol = new SimpleSymbol("HorizontalArrangement3");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit65 = string;
            // Built from a plain int, so this value stays negative (-1100). The two-word array
            // form used for the colors would turn it into a large positive number.
            Lit64 = IntNum.make(-1100);
            int[] argb60;
            (argb60 = new int[2])[0] = -1315861;
            Lit63 = IntNum.make(argb60);
            symbol = new SimpleSymbol("VerticalScrollArrangement1");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit61 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = string;
            int[] argb61;
            (argb61 = new int[2])[0] = -1;
            Lit59 = IntNum.make(argb61);
            symbol = new SimpleSymbol("TextColor");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            // The alignment, typeface and height values here are single-int IntNums, so each is
            // stored with its sign as written.
            Lit57 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(-1006);
            Lit53 = IntNum.make(2);
            symbol = new SimpleSymbol("FontTypeface");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            // Label1 uses a font size of 24, unlike the 18 of the other labels.
            Lit51 = DFloNum.make(24);
            symbol = new SimpleSymbol("FontSize");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            int[] argb62;
            (argb62 = new int[2])[0] = -16750215;
            Lit48 = IntNum.make(argb62);
            symbol = new SimpleSymbol("Label1");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = string;
            // Width and height are plain ints: -2 and -1006 stay negative.
            Lit44 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = IntNum.make(-1006);
            symbol = new SimpleSymbol("Height");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            int[] argb63;
            (argb63 = new int[2])[0] = -1315861;
            Lit40 = IntNum.make(argb63);
            symbol = new SimpleSymbol("HorizontalArrangement1");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MSPAINT$Initialize");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // A one-element list holding the "list" symbol. It is tagged with a source file and
            // position, so any error raised while it is processed can point back to that place.
            Lit35 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123160);
            // A three-element list of the "any" symbol, built from the innermost pair outward.
            // Each pair carries its own position, and because the list is nested, its length is
            // fixed at three here.
            Lit34 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123137),
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123133),
                    "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerShortcutKeyss/MSPAINT.yail",
                    123128);
            // Small integer constants made once so repeated uses share one IntNum.
            Lit33 = IntNum.make(121);
            Lit32 = IntNum.make(105);
            // Shared zero value.
            Lit31 = IntNum.make(0);
            symbol = new SimpleSymbol("StatusBarColor");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            // The handler name is the screen name plus "$" plus the event name.
            // Renaming the screen or the event without changing this string would break the
            // pairing.
            symbol = new SimpleSymbol("MSPAINT$BackPressed");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            int[] argb64;
            (argb64 = new int[2])[0] = -16750215;
            Lit18 = IntNum.make(argb64);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            int[] argb65;
            (argb65 = new int[2])[0] = -16750215;
            Lit16 = IntNum.make(argb65);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            int[] argb66;
            (argb66 = new int[2])[0] = -1315861;
            Lit12 = IntNum.make(argb66);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Built from a plain int: 16777215 = 2^24 - 1, a value whose top byte is zero. It
            // differs from the two-word form used for the other colors.
            Lit4 = IntNum.make(16777215);
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol name used as written, including its asterisks.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MSPAINT");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

  // Design-time properties of the screen itself.
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    // This numeric-looking value is passed as text (coerced with Lit9), so it is stored as a
    // string, not converted to a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "4975457487290368", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Computers_Shortcut_Keys", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    // Lit13 and Lit14 both receive "zoom". If one is changed, the other may need the same change
    // to stay consistent.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
    // Three boolean properties of the screen are set to false here and on the last line. Their
    // names come only from the symbols.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "MSPAINT", Lit9);
    // The result of the last property set becomes the method's return value. The earlier results
    // are discarded.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
  }

  public Object MSPAINT$BackPressed() throws Throwable {
    // As in Initialize, the current form is set first so the runtime primitive acts on this
    // screen.
    runtime.setThisForm();
    // Both argument lists are empty because "close screen" takes no arguments. The returned value
    // is whatever the primitive yields.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object MSPAINT$Initialize() throws Throwable {
    // setThisForm must run before any runtime call in this handler, so that component and property
    // lookups resolve against this screen.
    runtime.setThisForm();
    // The component method call comes before the property assignment, so anything it does runs
    // before the color is applied. Reordering these two steps changes what the screen shows first.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    // The color is built in two nested runtime calls: Lit31, Lit32 and Lit33 are first gathered
    // into a three-element list by "make a list", and that list is the single argument to
    // "make-color". The resulting color is then coerced with Lit5 and stored as property Lit30 of
    // Lit0. The three IntNum values must stay in the order the list expects, because swapping them
    // changes the color.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33), Lit34, "make a list")), Lit35, "make-color"), Lit5);
  }

  /**
   * lambda4 and lambda5 set identical properties on Lit39. Each later pair of lambdas is also
   * identical, so a change made to one member of a pair must be copied to its twin to keep them in
   * step.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
  }

  /**
   * This sets ten properties on Lit47, including the heading text "MS Paint". Lit44 is shared with
   * several other components' Lit43 or Lit41 settings, so changing that constant affects them all.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, "MS Paint", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit59, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, "MS Paint", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit59, Lit5);
  }

  /**
   * This reuses Lit44, but under Lit41 here, where other components take it under Lit43.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit64, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit64, Lit5);
  }

  /**
   * This is one container setup in a repeated pattern (Lit67, Lit78, Lit87, Lit96, Lit105, Lit114,
   * Lit123). Each sets Lit11 to its own value, sets Lit43 to the shared Lit44, and turns on two
   * boolean properties (Lit69 and Lit70).
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit22);
  }

  /**
   * This is one shortcut entry. The text holds the key combination, then a newline, then its
   * description, so the key sits on its own line. Lit50 and Lit58 take per-entry values
   * (Lit74/Lit75 here).
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit74, Lit5);
    // The embedded "\n" is the only separator between key and description. Removing it joins them
    // on one line.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "Ctrl+O:\nOpen an existing picture", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit75, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "Ctrl+O:\nOpen an existing picture", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit75, Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Boolean.TRUE, Lit22);
  }

  /**
   * This entry follows the same shape as the Ctrl+O entry. It uses its own Lit83 and Lit84 values.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "Ctrl+S:\nSave changes to a picture", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit84, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "Ctrl+S:\nSave changes to a picture", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit84, Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Boolean.TRUE, Lit22);
  }

  /**
   * In this entry the key is a single function key with no modifier, but the text keeps the same
   * key-newline-description layout.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "F12:\nSave the picture as a new file", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit93, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "F12:\nSave the picture as a new file", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit93, Lit5);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Boolean.TRUE, Lit22);
  }

  /**
   * This entry uses the same three-property layout as the other shortcut entries, with Lit101 and
   * Lit102.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "Ctrl+P:\nPrint a picture", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit102, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "Ctrl+P:\nPrint a picture", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit102, Lit5);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Boolean.TRUE, Lit22);
  }

  /**
   * Here the key part contains "+" between two key names, in the same layout as the Ctrl entries.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit55, "Alt+F4:\nClose a picture and its Paint window", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit111, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit55, "Alt+F4:\nClose a picture and its Paint window", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit111, Lit5);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, "Ctrl+Z:\nUndo a change", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit120, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, "Ctrl+Z:\nUndo a change", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit120, Lit5);
  }

  /**
   * This applies the shared container pattern to Lit123, with its own Lit124 value under Lit11.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Boolean.TRUE, Lit22);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Boolean.TRUE, Lit22);
  }

	/**
	 * Queues the whole screen definition for $define; in the REPL each step is applied to the live
	 * form at once instead.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		MSPAINT = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "4975457487290368", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Computers_Shortcut_Keys", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "MSPAINT", Lit9);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit26, this.MSPAINT$BackPressed);
		} else {
			this.addToFormEnvironment(Lit26, this.MSPAINT$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPAINT", "BackPressed");
		} else {
			this.addToEvents(Lit0, Lit27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit36, this.MSPAINT$Initialize);
		} else {
			this.addToFormEnvironment(Lit36, this.MSPAINT$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPAINT", "Initialize");
		} else {
			this.addToEvents(Lit0, Lit37);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn3), $result);
		} else {
			this.addToComponents(Lit0, Lit45, Lit39, lambda$Fn4);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit46, Lit47, lambda$Fn5), $result);
		} else {
			this.addToComponents(Lit39, Lit60, Lit47, lambda$Fn6);
		}
		this.VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn7), $result);
		} else {
			this.addToComponents(Lit0, Lit65, Lit62, lambda$Fn8);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn9), $result);
		} else {
			this.addToComponents(Lit62, Lit71, Lit67, lambda$Fn10);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, lambda$Fn11), $result);
		} else {
			this.addToComponents(Lit67, Lit76, Lit73, lambda$Fn12);
		}
		this.HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit77, Lit78, lambda$Fn13), $result);
		} else {
			this.addToComponents(Lit62, Lit80, Lit78, lambda$Fn14);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn15), $result);
		} else {
			this.addToComponents(Lit78, Lit85, Lit82, lambda$Fn16);
		}
		this.HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit86, Lit87, lambda$Fn17), $result);
		} else {
			this.addToComponents(Lit62, Lit89, Lit87, lambda$Fn18);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn19), $result);
		} else {
			this.addToComponents(Lit87, Lit94, Lit91, lambda$Fn20);
		}
		this.HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit95, Lit96, lambda$Fn21), $result);
		} else {
			this.addToComponents(Lit62, Lit98, Lit96, lambda$Fn22);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn23), $result);
		} else {
			this.addToComponents(Lit96, Lit103, Lit100, lambda$Fn24);
		}
		this.HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit104, Lit105, lambda$Fn25), $result);
		} else {
			this.addToComponents(Lit62, Lit107, Lit105, lambda$Fn26);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn27), $result);
		} else {
			this.addToComponents(Lit105, Lit112, Lit109, lambda$Fn28);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit113, Lit114, lambda$Fn29), $result);
		} else {
			this.addToComponents(Lit62, Lit116, Lit114, lambda$Fn30);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn31), $result);
		} else {
			this.addToComponents(Lit114, Lit121, Lit118, lambda$Fn32);
		}
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit122, Lit123, lambda$Fn33), $result);
		} else {
			this.addToComponents(Lit62, Lit125, Lit123, lambda$Fn34);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn35), $result);
		} else {
			this.addToComponents(Lit123, Lit130, Lit127, lambda$Fn36);
		}
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit131, Lit132, lambda$Fn37), $result);
		} else {
			this.addToComponents(Lit62, Lit134, Lit132, lambda$Fn38);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn39), $result);
		} else {
			this.addToComponents(Lit132, Lit139, Lit136, lambda$Fn40);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit140, Lit141, lambda$Fn41), $result);
		} else {
			this.addToComponents(Lit62, Lit143, Lit141, lambda$Fn42);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn43), $result);
		} else {
			this.addToComponents(Lit141, Lit148, Lit145, lambda$Fn44);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit149, Lit150, lambda$Fn45), $result);
		} else {
			this.addToComponents(Lit62, Lit152, Lit150, lambda$Fn46);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, lambda$Fn47), $result);
		} else {
			this.addToComponents(Lit150, Lit157, Lit154, lambda$Fn48);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit158, Lit159, lambda$Fn49), $result);
		} else {
			this.addToComponents(Lit62, Lit161, Lit159, lambda$Fn50);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn51), $result);
		} else {
			this.addToComponents(Lit159, Lit166, Lit163, lambda$Fn52);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit167, Lit168, lambda$Fn53), $result);
		} else {
			this.addToComponents(Lit62, Lit170, Lit168, lambda$Fn54);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, lambda$Fn55), $result);
		} else {
			this.addToComponents(Lit168, Lit175, Lit172, lambda$Fn56);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit176, Lit177, lambda$Fn57), $result);
		} else {
			this.addToComponents(Lit62, Lit179, Lit177, lambda$Fn58);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, lambda$Fn59), $result);
		} else {
			this.addToComponents(Lit177, Lit184, Lit181, lambda$Fn60);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit185, Lit186, lambda$Fn61), $result);
		} else {
			this.addToComponents(Lit62, Lit188, Lit186, lambda$Fn62);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, lambda$Fn63), $result);
		} else {
			this.addToComponents(Lit186, Lit193, Lit190, lambda$Fn64);
		}
		this.HorizontalArrangement33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit194, Lit195, lambda$Fn65), $result);
		} else {
			this.addToComponents(Lit62, Lit197, Lit195, lambda$Fn66);
		}
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit198, Lit199, lambda$Fn67), $result);
		} else {
			this.addToComponents(Lit195, Lit202, Lit199, lambda$Fn68);
		}
		this.HorizontalArrangement32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit203, Lit204, lambda$Fn69), $result);
		} else {
			this.addToComponents(Lit62, Lit206, Lit204, lambda$Fn70);
		}
		this.Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit207, Lit208, lambda$Fn71), $result);
		} else {
			this.addToComponents(Lit204, Lit211, Lit208, lambda$Fn72);
		}
		this.HorizontalArrangement31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit212, Lit213, lambda$Fn73), $result);
		} else {
			this.addToComponents(Lit62, Lit215, Lit213, lambda$Fn74);
		}
		this.Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit216, Lit217, lambda$Fn75), $result);
		} else {
			this.addToComponents(Lit213, Lit220, Lit217, lambda$Fn76);
		}
		this.HorizontalArrangement30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit221, Lit222, lambda$Fn77), $result);
		} else {
			this.addToComponents(Lit62, Lit224, Lit222, lambda$Fn78);
		}
		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit225, Lit226, lambda$Fn79), $result);
		} else {
			this.addToComponents(Lit222, Lit229, Lit226, lambda$Fn80);
		}
		this.HorizontalArrangement29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit230, Lit231, lambda$Fn81), $result);
		} else {
			this.addToComponents(Lit62, Lit233, Lit231, lambda$Fn82);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit234, Lit235, lambda$Fn83), $result);
		} else {
			this.addToComponents(Lit231, Lit238, Lit235, lambda$Fn84);
		}
		this.HorizontalArrangement28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit239, Lit240, lambda$Fn85), $result);
		} else {
			this.addToComponents(Lit62, Lit242, Lit240, lambda$Fn86);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit243, Lit244, lambda$Fn87), $result);
		} else {
			this.addToComponents(Lit240, Lit247, Lit244, lambda$Fn88);
		}
		this.HorizontalArrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit248, Lit249, lambda$Fn89), $result);
		} else {
			this.addToComponents(Lit62, Lit251, Lit249, lambda$Fn90);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit252, Lit253, lambda$Fn91), $result);
		} else {
			this.addToComponents(Lit249, Lit256, Lit253, lambda$Fn92);
		}
		this.HorizontalArrangement25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit257, Lit258, lambda$Fn93), $result);
		} else {
			this.addToComponents(Lit62, Lit260, Lit258, lambda$Fn94);
		}
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit261, Lit262, lambda$Fn95), $result);
		} else {
			this.addToComponents(Lit258, Lit265, Lit262, lambda$Fn96);
		}
		this.HorizontalArrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit266, Lit267, lambda$Fn97), $result);
		} else {
			this.addToComponents(Lit62, Lit269, Lit267, lambda$Fn98);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit270, Lit271, lambda$Fn99), $result);
		} else {
			this.addToComponents(Lit267, Lit274, Lit271, lambda$Fn100);
		}
		this.HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit275, Lit276, lambda$Fn101), $result);
		} else {
			this.addToComponents(Lit62, Lit278, Lit276, lambda$Fn102);
		}
		this.Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit279, Lit280, lambda$Fn103), $result);
		} else {
			this.addToComponents(Lit276, Lit283, Lit280, lambda$Fn104);
		}
		this.HorizontalArrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit284, Lit285, lambda$Fn105), $result);
		} else {
			this.addToComponents(Lit62, Lit287, Lit285, lambda$Fn106);
		}
		this.Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit288, Lit289, lambda$Fn107), $result);
		} else {
			this.addToComponents(Lit285, Lit292, Lit289, lambda$Fn108);
		}
		this.HorizontalArrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit293, Lit294, lambda$Fn109), $result);
		} else {
			this.addToComponents(Lit62, Lit296, Lit294, lambda$Fn110);
		}
		this.Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit297, Lit298, lambda$Fn111), $result);
		} else {
			this.addToComponents(Lit294, Lit301, Lit298, lambda$Fn112);
		}
		this.HorizontalArrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit302, Lit303, lambda$Fn113), $result);
		} else {
			this.addToComponents(Lit62, Lit305, Lit303, lambda$Fn114);
		}
		this.Label29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit306, Lit307, lambda$Fn115), $result);
		} else {
			this.addToComponents(Lit303, Lit310, Lit307, lambda$Fn116);
		}
		this.HorizontalArrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit311, Lit312, lambda$Fn117), $result);
		} else {
			this.addToComponents(Lit62, Lit314, Lit312, lambda$Fn118);
		}
		this.Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit315, Lit316, lambda$Fn119), $result);
		} else {
			this.addToComponents(Lit312, Lit319, Lit316, lambda$Fn120);
		}
		this.HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit320, Lit321, lambda$Fn121), $result);
		} else {
			this.addToComponents(Lit62, Lit323, Lit321, lambda$Fn122);
		}
		this.Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit324, Lit325, lambda$Fn123), $result);
		} else {
			this.addToComponents(Lit321, Lit328, Lit325, lambda$Fn124);
		}
		this.HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit329, Lit330, lambda$Fn125), $result);
		} else {
			this.addToComponents(Lit62, Lit332, Lit330, lambda$Fn126);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit333, Lit334, lambda$Fn127), $result);
		} else {
			this.addToComponents(Lit330, Lit337, Lit334, lambda$Fn128);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit28, lambda$Fn129), $result);
		} else {
			this.addToComponents(Lit0, Lit340, Lit28, lambda$Fn130);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets font size, text and text colour on the redo item; the colour is set last, so its result
	 * is what the method returns.
	 */
	static Object configureRedoItem() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit128, Lit5);
		// The text is split by a newline: the key combination on the first line, the action on
		// the second. Every item text on this screen follows that pattern.
		runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Ctrl+Y:\nRedo a change", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit129, Lit5);
	}

	/**
	 * Performs exactly the same three property writes as configureRedoItem; each configure method
	 * has such a twin, and a change to one must be copied to the other or the two calls will
	 * diverge.
	 */
	static Object configureRedoItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit128, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "Ctrl+Y:\nRedo a change", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit129, Lit5);
	}

	/**
	 * Sets shortcut item 1's background colour and the shared width, then makes it a round card;
	 * the isCard write comes last, so its result is returned.
	 */
	static Object configureShortcutItem1() {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit11, Lit133, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit5);
		// UseRoundCard and isCard are both set to true here.
		runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Same four writes as configureShortcutItem1; keep the two in step.
	 */
	static Object configureShortcutItem1Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit11, Lit133, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Configures the select-all item the same way as the other text items: font size, then text,
	 * then text colour.
	 */
	static Object configureSelectAllItem() {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit137, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit55, "Ctrl+A:\nSelect the entire picture", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit138, Lit5);
	}

	static Object configureSelectAllItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit137, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit55, "Ctrl+A:\nSelect the entire picture", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit138, Lit5);
	}

	static Object configureShortcutItem2() {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem2Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Cut item; its text matches the one set on Lit163, so both items show the same Ctrl+X
	 * text.
	 */
	static Object configureCutItem() {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit50, Lit146, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit55, "Ctrl+X:\nCut a selection", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit147, Lit5);
	}

	static Object configureCutItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit50, Lit146, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit55, "Ctrl+X:\nCut a selection", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit147, Lit5);
	}

	/**
	 * Each numbered shortcut item uses its own background colour constant together with the
	 * shared width Lit44.
	 */
	static Object configureShortcutItem3() {
		runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem3Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureNewItem() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit50, Lit155, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit55, "Ctrl+N:\nCreate a new picture", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit156, Lit5);
	}

	static Object configureNewItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit50, Lit155, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit55, "Ctrl+N:\nCreate a new picture", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit156, Lit5);
	}

	static Object configureShortcutItem4() {
		runtime.setAndCoerceProperty$Ex(Lit159, Lit11, Lit160, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem4Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit159, Lit11, Lit160, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Second item carrying the Ctrl+X text, with its own font size and text colour constants, so
	 * the two cut items can be styled independently while showing the same text.
	 */
	static Object configureCutItemAlt() {
		runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Lit164, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit55, "Ctrl+X:\nCut a selection", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit165, Lit5);
	}

	static Object configureCutItemAltRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Lit164, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit55, "Ctrl+X:\nCut a selection", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit165, Lit5);
	}

	static Object configureShortcutItem5() {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit11, Lit169, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem5Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit11, Lit169, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Copy item; the text names the Clipboard as the destination of the selection.
	 */
	static Object configureCopyItem() {
		runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Lit173, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit55, "Ctrl+C:\nCopy a selection to the Clipboard", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit58, Lit174, Lit5);
	}

	static Object configureCopyItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Lit173, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit55, "Ctrl+C:\nCopy a selection to the Clipboard", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit58, Lit174, Lit5);
	}

	static Object configureShortcutItem6() {
		runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit178, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem6Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit178, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Paste item; the text names the Clipboard as the source, the reverse of the copy item.
	 */
	static Object configurePasteItem() {
		runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit182, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit55, "Ctrl+V:\nPaste a selection from the Clipboard", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Lit183, Lit5);
	}

	static Object configurePasteItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit182, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit55, "Ctrl+V:\nPaste a selection from the Clipboard", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Lit183, Lit5);
	}

	static Object configureShortcutItem7() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit11, Lit187, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem7Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit11, Lit187, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Cancel item; unlike the others its text names a single key, Esc, with no Ctrl modifier.
	 */
	static Object configureCancelItem() {
		runtime.setAndCoerceProperty$Ex(Lit190, Lit50, Lit191, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit55, "Esc:\nCancel a selection", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit192, Lit5);
	}

	static Object configureCancelItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit190, Lit50, Lit191, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit55, "Esc:\nCancel a selection", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit192, Lit5);
	}

	static Object configureShortcutItem8() {
		runtime.setAndCoerceProperty$Ex(Lit195, Lit11, Lit196, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit195, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem8Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit195, Lit11, Lit196, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit195, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Italic item; same font size, text and text colour order as the other text items.
	 */
	static Object configureItalicItem() {
		runtime.setAndCoerceProperty$Ex(Lit199, Lit50, Lit200, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit199, Lit55, "Ctrl+I:\nItalicize selected text", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit58, Lit201, Lit5);
	}

	static Object configureItalicItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit199, Lit50, Lit200, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit199, Lit55, "Ctrl+I:\nItalicize selected text", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit58, Lit201, Lit5);
	}

	static Object configureShortcutItem9() {
		runtime.setAndCoerceProperty$Ex(Lit204, Lit11, Lit205, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit204, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem9Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit204, Lit11, Lit205, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit204, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit204, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Underline item; same three writes in the same order.
	 */
	static Object configureUnderlineItem() {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit50, Lit209, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit208, Lit55, "Ctrl+U:\nUnderline selected text", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit210, Lit5);
	}

	static Object configureUnderlineItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit50, Lit209, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit208, Lit55, "Ctrl+U:\nUnderline selected text", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit210, Lit5);
	}

	static Object configureShortcutItem10() {
		runtime.setAndCoerceProperty$Ex(Lit213, Lit11, Lit214, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit213, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit213, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Boolean.TRUE, Lit22);
	}

	static Object configureShortcutItem10Repeat() {
		runtime.setAndCoerceProperty$Ex(Lit213, Lit11, Lit214, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit213, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit213, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Properties item; the text names Ctrl+E, and font size and text colour come from this item's
	 * own constants.
	 */
	static Object configurePropertiesItem() {
		runtime.setAndCoerceProperty$Ex(Lit217, Lit50, Lit218, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit217, Lit55, "Ctrl+E:\nOpen the Properties dialog box", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit219, Lit5);
	}

	static Object configurePropertiesItemRepeat() {
		runtime.setAndCoerceProperty$Ex(Lit217, Lit50, Lit218, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit217, Lit55, "Ctrl+E:\nOpen the Properties dialog box", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit219, Lit5);
	}

	static Object lambda78() {
		runtime.setAndCoerceProperty$Ex(Lit222, Lit11, Lit223, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit222, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit222, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit222, Lit70, Boolean.TRUE, Lit22);
	}

	/**
	 * Shortcut item 11; lambda78 performs the same four writes, so keep the two in step.
	 */
	static Object configureShortcutItem11() {
		runtime.setAndCoerceProperty$Ex(Lit222, Lit11, Lit223, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit222, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit222, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit222, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda80() {
		runtime.setAndCoerceProperty$Ex(Lit226, Lit50, Lit227, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit58, Lit228, Lit5);
	}

	static Object lambda81() {
		runtime.setAndCoerceProperty$Ex(Lit226, Lit50, Lit227, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit58, Lit228, Lit5);
	}

	static Object lambda82() {
		runtime.setAndCoerceProperty$Ex(Lit231, Lit11, Lit232, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit231, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit231, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda83() {
		runtime.setAndCoerceProperty$Ex(Lit231, Lit11, Lit232, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit231, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit231, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda84() {
		runtime.setAndCoerceProperty$Ex(Lit235, Lit50, Lit236, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit58, Lit237, Lit5);
	}

	static Object lambda85() {
		runtime.setAndCoerceProperty$Ex(Lit235, Lit50, Lit236, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit58, Lit237, Lit5);
	}

	static Object lambda86() {
		runtime.setAndCoerceProperty$Ex(Lit240, Lit11, Lit241, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit240, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit240, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda87() {
		runtime.setAndCoerceProperty$Ex(Lit240, Lit11, Lit241, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit240, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit240, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda88() {
		runtime.setAndCoerceProperty$Ex(Lit244, Lit50, Lit245, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit58, Lit246, Lit5);
	}

	static Object lambda89() {
		runtime.setAndCoerceProperty$Ex(Lit244, Lit50, Lit245, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit58, Lit246, Lit5);
	}

	static Object lambda90() {
		runtime.setAndCoerceProperty$Ex(Lit249, Lit11, Lit250, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit249, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit249, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit249, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda91() {
		runtime.setAndCoerceProperty$Ex(Lit249, Lit11, Lit250, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit249, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit249, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit249, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda92() {
		runtime.setAndCoerceProperty$Ex(Lit253, Lit50, Lit254, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit58, Lit255, Lit5);
	}

	static Object lambda93() {
		runtime.setAndCoerceProperty$Ex(Lit253, Lit50, Lit254, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit58, Lit255, Lit5);
	}

	static Object lambda94() {
		runtime.setAndCoerceProperty$Ex(Lit258, Lit11, Lit259, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit258, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit258, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda95() {
		runtime.setAndCoerceProperty$Ex(Lit258, Lit11, Lit259, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit258, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit258, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda96() {
		runtime.setAndCoerceProperty$Ex(Lit262, Lit50, Lit263, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit262, Lit58, Lit264, Lit5);
	}

	static Object lambda97() {
		runtime.setAndCoerceProperty$Ex(Lit262, Lit50, Lit263, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit262, Lit58, Lit264, Lit5);
	}

	static Object lambda98() {
		runtime.setAndCoerceProperty$Ex(Lit267, Lit11, Lit268, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit267, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit267, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda99() {
		runtime.setAndCoerceProperty$Ex(Lit267, Lit11, Lit268, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit267, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit267, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda100() {
		runtime.setAndCoerceProperty$Ex(Lit271, Lit50, Lit272, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit271, Lit58, Lit273, Lit5);
	}

	static Object lambda101() {
		runtime.setAndCoerceProperty$Ex(Lit271, Lit50, Lit272, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit271, Lit58, Lit273, Lit5);
	}

	static Object lambda102() {
		runtime.setAndCoerceProperty$Ex(Lit276, Lit11, Lit277, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit276, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit276, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit276, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda103() {
		runtime.setAndCoerceProperty$Ex(Lit276, Lit11, Lit277, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit276, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit276, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit276, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda104() {
		runtime.setAndCoerceProperty$Ex(Lit280, Lit50, Lit281, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit280, Lit58, Lit282, Lit5);
	}

	static Object lambda105() {
		runtime.setAndCoerceProperty$Ex(Lit280, Lit50, Lit281, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit280, Lit58, Lit282, Lit5);
	}

	static Object lambda106() {
		runtime.setAndCoerceProperty$Ex(Lit285, Lit11, Lit286, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit285, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit285, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit285, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda107() {
		runtime.setAndCoerceProperty$Ex(Lit285, Lit11, Lit286, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit285, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit285, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit285, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda108() {
		runtime.setAndCoerceProperty$Ex(Lit289, Lit50, Lit290, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit289, Lit58, Lit291, Lit5);
	}

	static Object lambda109() {
		runtime.setAndCoerceProperty$Ex(Lit289, Lit50, Lit290, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit289, Lit58, Lit291, Lit5);
	}

	static Object lambda110() {
		runtime.setAndCoerceProperty$Ex(Lit294, Lit11, Lit295, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit294, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit294, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit294, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda111() {
		runtime.setAndCoerceProperty$Ex(Lit294, Lit11, Lit295, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit294, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit294, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit294, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda112() {
		runtime.setAndCoerceProperty$Ex(Lit298, Lit50, Lit299, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit298, Lit58, Lit300, Lit5);
	}

	static Object lambda113() {
		runtime.setAndCoerceProperty$Ex(Lit298, Lit50, Lit299, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit298, Lit58, Lit300, Lit5);
	}

	static Object lambda114() {
		runtime.setAndCoerceProperty$Ex(Lit303, Lit11, Lit304, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit303, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit303, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit303, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda115() {
		runtime.setAndCoerceProperty$Ex(Lit303, Lit11, Lit304, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit303, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit303, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit303, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda116() {
		runtime.setAndCoerceProperty$Ex(Lit307, Lit50, Lit308, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit307, Lit58, Lit309, Lit5);
	}

	static Object lambda117() {
		runtime.setAndCoerceProperty$Ex(Lit307, Lit50, Lit308, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit307, Lit58, Lit309, Lit5);
	}

	static Object lambda118() {
		runtime.setAndCoerceProperty$Ex(Lit312, Lit11, Lit313, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit312, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit312, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit312, Lit70, Boolean.TRUE, Lit22);
	}

	static Object lambda119() {
		runtime.setAndCoerceProperty$Ex(Lit312, Lit11, Lit313, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit312, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit312, Lit69, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit312, Lit70, Boolean.TRUE, Lit22);
	}

    /**
     * Font size, text and text colour are set in that sequence; the result of the last setter is
     * returned.
     */
    static Object initMenuShortcut() {
        runtime.setAndCoerceProperty$Ex(Lit316,Lit50,Lit317,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316,Lit55,"Shift+F10:\nShow the current shortcut menu",Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit316,Lit58,Lit318,Lit5);
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit316,Lit50,Lit317,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316,Lit55,"Shift+F10:\nShow the current shortcut menu",Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit316,Lit58,Lit318,Lit5);
    }

    /**
     * Both card flags are set to true together with the background colour and the shared width.
     */
    static Object initShowShortcut() {
        runtime.setAndCoerceProperty$Ex(Lit321,Lit11,Lit322,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321,Lit43,Lit44,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321,Lit69,Boolean.TRUE,Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit321,Lit70,Boolean.TRUE,Lit22);
    }

    static Object initShowShortcutAgain() {
        runtime.setAndCoerceProperty$Ex(Lit321,Lit11,Lit322,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321,Lit43,Lit44,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321,Lit69,Boolean.TRUE,Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit321,Lit70,Boolean.TRUE,Lit22);
    }

    static Object initHelpShortcut() {
        runtime.setAndCoerceProperty$Ex(Lit325,Lit50,Lit326,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit325,Lit55,"F1:\nOpen Paint Help",Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit325,Lit58,Lit327,Lit5);
    }

    static Object initHelpShortcutAgain() {
        runtime.setAndCoerceProperty$Ex(Lit325,Lit50,Lit326,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit325,Lit55,"F1:\nOpen Paint Help",Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit325,Lit58,Lit327,Lit5);
    }

    static Object initShortcutTwo() {
        runtime.setAndCoerceProperty$Ex(Lit330,Lit11,Lit331,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330,Lit43,Lit44,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330,Lit69,Boolean.TRUE,Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit330,Lit70,Boolean.TRUE,Lit22);
    }

    static Object initShortcutTwoAgain() {
        runtime.setAndCoerceProperty$Ex(Lit330,Lit11,Lit331,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330,Lit43,Lit44,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330,Lit69,Boolean.TRUE,Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit330,Lit70,Boolean.TRUE,Lit22);
    }

    static Object initZoomOutShortcut() {
        runtime.setAndCoerceProperty$Ex(Lit334,Lit50,Lit335,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit334,Lit55,"Ctrl+Page Down:\nZoom out",Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit334,Lit58,Lit336,Lit5);
    }

    static Object initZoomOutShortcutAgain() {
        runtime.setAndCoerceProperty$Ex(Lit334,Lit50,Lit335,Lit5);
        runtime.setAndCoerceProperty$Ex(Lit334,Lit55,"Ctrl+Page Down:\nZoom out",Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit334,Lit58,Lit336,Lit5);
    }

    /**
     * The ad unit property is set from the text literal shown here.
     */
    static Object initAdUnit() {
        return runtime.setAndCoerceProperty$Ex(Lit28,Lit339,"YOUR_AD_UNIT_ID",Lit9);
    }

    static Object initAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit28,Lit339,"YOUR_AD_UNIT_ID",Lit9);
    }

    public String getSimpleName(Object is_a) {
        Object obj = is_a;
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The log text is built even though androidLogForm here discards it.
     */
    public void addToFormEnvironment(Symbol name,Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name2;
        objArr[2] = form$Mnenvironment;
        objArr[3] = value2;
        androidLogForm(Format.formatToString(0, objArr));
        form$Mnenvironment.put(name2,value2);
    }

    public Object lookupInFormEnvironment(Symbol name,Object default$Mnvalue) {
        Symbol name2 = name;
        Object default$Mnvalue2 = default$Mnvalue;
        // flag is 1 when the environment exists and 2 when it is null, so bit 0 is set only for a
        // non-null environment. The default is returned when the environment is null or the name
        // is unbound.
        int isNull = form$Mnenvironment == null ? 1 : 0;
        int flag = isNull + 1;
        boolean binding_exists = ((flag & 0b1) != 0);
        return (binding_exists ? form$Mnenvironment.isBound(name2) : binding_exists) ? form$Mnenvironment.get(name2) : default$Mnvalue2;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        Symbol name2 = name;
        return form$Mnenvironment.isBound(name2);
    }

    public void addToGlobalVarEnvironment(Symbol name,Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name2;
        objArr[2] = global$Mnvar$Mnenvironment;
        objArr[3] = value2;
        androidLogForm(Format.formatToString(0, objArr));
        global$Mnvar$Mnenvironment.put(name2,value2);
    }

    /**
     * Each entry is a pair of component name and event name, newest first.
     */
    public void addToEvents(Object componentName,Object eventName) {
        Object component$Mnname = componentName;
        Object event$Mnname = eventName;
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container name, component type, component name, init
     * thunk. $define reads them with car, cadr, caddr and cadddr in that layout.
     */
    public void addToComponents(Object containerName,Object componentType,Object componentName,Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);
    }

    /**
     * Each entry is a list of the variable symbol and a thunk that computes its value when $define
     * runs.
     */
    public void addToGlobalVars(Object var,Object valThunk) {
        Object var2 = var;
        Object val$Mnthunk = valThunk;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var2,val$Mnthunk),global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        Object thunk2 = thunk;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk2,form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        Object error2 = error;
        RetValManager.sendError(error2 == null ? null : error2.toString());
    }

    /**
     * The alert text comes from calling the exception's message part; errors that are not
     * YailRuntimeError use the title "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object ex2 = ex;
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2,Lit1))) == null ? null : message.toString(),
                    ex2 instanceof YailRuntimeError ? ((YailRuntimeError) ex2).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
        boolean handled;
        Component component2 = component;
        String componentName2 = componentName;
        String eventName2 = eventName;
        Object[] args2 = args;
        MSPAINT mspaint = this;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName2);
        // A name not bound in the form environment unregisters this event, so later events of that
        // name are not delegated here again.
        if (!mspaint.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(mspaint, componentName2, eventName2);
            handled = false;
        } else if (mspaint.lookupInFormEnvironment(registeredObject) == component2) {
            Object obj = mspaint.lookupHandler(componentName2, eventName2);
            try {
                Scheme.apply.apply2(obj,LList.makeList(args2, 0));
                handled = true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = mspaint == component2;
                // A PermissionNeeded event raised by the form itself is shown as an error instead
                // of being answered with another PermissionDenied call.
                if (isThisForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isThisForm) {
                    mspaint.processException(exception);
                } else {
                    mspaint.PermissionDenied(component2, eventName2, exception.getPermissionNeeded());
                }
                // The event counts as not handled whenever the handler throws.
                handled = false;
            } catch (Throwable exception2) {
                Throwable exception3 = exception2;
                mspaint.androidLogForm(exception3.getMessage());
                exception3.printStackTrace();
                mspaint.processException(exception3);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) {
        Component component2 = component;
        String eventName2 = eventName;
        boolean notAlreadyHandled2 = notAlreadyHandled;
        Object[] args2 = args;
        MSPAINT mspaint = this;
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = mspaint.getSimpleName(component2);
        nameParts[2] = "$";
        nameParts[3] = eventName2;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = mspaint.lookupInFormEnvironment(handler$Mnsymbol);
        // Lookup with no binding is taken to yield #f, in which case nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler,lists.cons(component2,lists.cons(notAlreadyHandled2 ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args2, 0))));
                return;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = mspaint == component2;
                if (isThisForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isThisForm) {
                    mspaint.processException(exception);
                    return;
                } else {
                    mspaint.PermissionDenied(component2, eventName2, exception.getPermissionNeeded());
                    return;
                }
            } catch (Throwable exception2) {
                Throwable exception3 = exception2;
                mspaint.androidLogForm(exception3.getMessage());
                exception3.printStackTrace();
                mspaint.processException(exception3);
                return;
            }
        }
    }

    /**
     * Both names may be null; they are passed on as null rather than as the text "null".
     */
    public Object lookupHandler(Object componentName,Object eventName) {
        Object componentText;
        Object eventText;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName) == null ? null : componentText.toString(),(eventText = eventName) == null ? null : eventText.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        // Scheme must be the default language before run() evaluates the form's definitions.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                Exception exception2 = exception;
                androidLogForm(exception2.getMessage());
                processException(exception2);
            }
            // The static MSPAINT field refers to the most recently defined instance of this form.
            MSPAINT = this;
            addToFormEnvironment(Lit0,this);
            Object eventsToRegister2 = events$Mnto$Mnregister;
            // Events are registered only after run() has filled events$Mnto$Mnregister and the
            // form is bound, so delegation refers to a form that is already in its environment.
            while (eventsToRegister2 != LList.Empty) {
                Object currentElement2 = eventsToRegister2;
                Pair arg0;
                try {
                    arg0 = (Pair) currentElement2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, currentElement2);
                }
                eventsToRegister2 = arg0.getCdr();
                Object event$Mninfo = arg0.getCar();
                Object componentText;
                Object eventText;
                EventDispatcher.registerEventForDelegation(this,(componentText = lists.car.apply1(event$Mninfo)) == null ? null : componentText.toString(),(eventText = lists.cdr.apply1(event$Mninfo)) == null ? null : eventText.toString());
            }
            try {
                // The add-to lists are built by consing onto the front, so reversing restores
                // declaration order; containers must be created before the components placed in
                // them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                SimpleSymbol simpleSymbol = Lit2;
                ModuleMethod moduleMethod = lambda$Fn1;
                addToGlobalVars(simpleSymbol,moduleMethod);
                Object component$Mndescriptors0 = component$Mndescriptors;
                while (component$Mndescriptors0 != LList.Empty) {
                    Pair pair = (Pair) component$Mndescriptors0;
                    component$Mndescriptors0 = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop; otherwise lookup returns its default
                    // and that becomes the container passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype,component$Mncontainer);
                    // Each component is stored both as a field of this form and in the form
                    // environment, so field access and symbol lookup reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname,component$Mnobject);
                }
                // Global variable thunks run after every component exists, so a initial value may
                // refer to components.
                Object global$Mnvar$Mndescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (global$Mnvar$Mndescriptors != LList.Empty) {
                    Pair pair = (Pair) global$Mnvar$Mndescriptors;
                    global$Mnvar$Mndescriptors = pair.getCdr();
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var,Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // These thunks are forced after globals are bound and before any component init
                // thunk runs.
                Object form$Mndo$Mnafter$Mncreation$Mncomps = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation$Mncomps != LList.Empty) {
                    Pair pair = (Pair) form$Mndo$Mnafter$Mncreation$Mncomps;
                    form$Mndo$Mnafter$Mncreation$Mncomps = pair.getCdr();
                    misc.force(pair.getCar());
                }
                Object component$Mndescriptors4 = component$Mndescriptors;
                while (component$Mndescriptors4 != LList.Empty) {
                    Pair pair = (Pair) component$Mndescriptors4;
                    component$Mndescriptors4 = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f has no property setup and is skipped.
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                }
                // Initialize is called only after every component's properties are set, in the
                // same declaration order.
                Object component$Mndescriptors6 = component$Mndescriptors;
                while (component$Mndescriptors6 != LList.Empty) {
                    Pair pair = (Pair) component$Mndescriptors6;
                    component$Mndescriptors6 = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this,component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so symbols a and bc give abc.
     * Every element must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] vals) {
        try {
            Object[] vals2 = vals;
            LList symbols = LList.makeList(vals2, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Prepending builds the names in reverse; reverseInPlace below puts them back in
                // argument order before appending.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object nothing() {
        return null;
    }

  
  /**
   * The constructor builds every procedure object on one shared frame. The number given to each
   * ModuleMethod is its selector, and the frame uses that number alone to pick the code to run.
   * Selectors must stay unique within this frame. Changing one without also changing the frame's
   * dispatch sends calls to the wrong body.
   */
  public MSPAINT()
  {
    // This registers the module before any procedure objects exist, so the form is known to the
    // runtime before its methods are built.
    ModuleInfo.register(this);
    MSPAINT.frame localFrame = new MSPAINT.frame();
    // The frame keeps this back-reference so that code it dispatches can reach the form's fields
    // and methods. It must be set before any ModuleMethod built on this frame is invoked.
    localFrame.$main = this;
    // The last argument packs the arity as min | (max << 12), so 4097 means exactly one argument.
    // The selector 1 must match the case that the frame's dispatch switch handles for this
    // procedure.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit341, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Lit342, 4097);
    // 8194 is 2 | (2 << 12), which means exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit343, 8194);
    // 8193 is 1 | (2 << 12), so this accepts one or two arguments. The second one is the default
    // that the one-argument overload below supplies.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit344, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit345, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, Lit346, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Lit347, 8194);
    // 16388 is 4 | (4 << 12), which means exactly four arguments. The dispatchEvent and
    // dispatchGenericEvent entries use the same four-argument arity.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Lit348, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Lit349, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, Lit350, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, Lit351, 4097);
    // This entry is named by a plain string, while the others are named by symbols.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, Lit352, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, Lit353, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, Lit354, 8194);
    // Arity 0 takes no arguments. A null name makes this an anonymous procedure, found only
    // through this field.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    // The property only records where this lambda came from for diagnostics. It does not affect
    // dispatch.
    localModuleMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = localModuleMethod;
    // This is the only final procedure field, so it is assigned exactly once, here in the
    // constructor.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    // Selectors 20 and 21 carry the form's BackPressed and Initialize handlers. The runtime looks
    // up event handlers by name, so these names must keep matching the component and event.
    this.MSPAINT$BackPressed = new ModuleMethod(localFrame, 20, Lit27, 0);
    this.MSPAINT$Initialize = new ModuleMethod(localFrame, 21, Lit37, 0);
    // From selector 22 onward, every entry is an anonymous procedure that takes no arguments.
    // lambda$FnK uses selector K + 19, for example lambda$Fn26 uses selector 45.
    this.lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    this.lambda$Fn4 = new ModuleMethod(localFrame, 23, null, 0);
    this.lambda$Fn5 = new ModuleMethod(localFrame, 24, null, 0);
    this.lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    this.lambda$Fn7 = new ModuleMethod(localFrame, 26, null, 0);
    this.lambda$Fn8 = new ModuleMethod(localFrame, 27, null, 0);
    this.lambda$Fn9 = new ModuleMethod(localFrame, 28, null, 0);
    this.lambda$Fn10 = new ModuleMethod(localFrame, 29, null, 0);
    this.lambda$Fn11 = new ModuleMethod(localFrame, 30, null, 0);
    this.lambda$Fn12 = new ModuleMethod(localFrame, 31, null, 0);
    this.lambda$Fn13 = new ModuleMethod(localFrame, 32, null, 0);
    this.lambda$Fn14 = new ModuleMethod(localFrame, 33, null, 0);
    this.lambda$Fn15 = new ModuleMethod(localFrame, 34, null, 0);
    this.lambda$Fn16 = new ModuleMethod(localFrame, 35, null, 0);
    this.lambda$Fn17 = new ModuleMethod(localFrame, 36, null, 0);
    this.lambda$Fn18 = new ModuleMethod(localFrame, 37, null, 0);
    this.lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    this.lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    this.lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    this.lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    this.lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    this.lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
    this.lambda$Fn25 = new ModuleMethod(localFrame, 44, null, 0);
    this.lambda$Fn26 = new ModuleMethod(localFrame, 45, null, 0);
    this.lambda$Fn27 = new ModuleMethod(localFrame, 46, null, 0);
    this.lambda$Fn28 = new ModuleMethod(localFrame, 47, null, 0);
    this.lambda$Fn29 = new ModuleMethod(localFrame, 48, null, 0);
    this.lambda$Fn30 = new ModuleMethod(localFrame, 49, null, 0);
    this.lambda$Fn31 = new ModuleMethod(localFrame, 50, null, 0);
    this.lambda$Fn32 = new ModuleMethod(localFrame, 51, null, 0);
    this.lambda$Fn33 = new ModuleMethod(localFrame, 52, null, 0);
    this.lambda$Fn34 = new ModuleMethod(localFrame, 53, null, 0);
    this.lambda$Fn35 = new ModuleMethod(localFrame, 54, null, 0);
    this.lambda$Fn36 = new ModuleMethod(localFrame, 55, null, 0);
    this.lambda$Fn37 = new ModuleMethod(localFrame, 56, null, 0);
    this.lambda$Fn38 = new ModuleMethod(localFrame, 57, null, 0);
    this.lambda$Fn39 = new ModuleMethod(localFrame, 58, null, 0);
    this.lambda$Fn40 = new ModuleMethod(localFrame, 59, null, 0);
    this.lambda$Fn41 = new ModuleMethod(localFrame, 60, null, 0);
    this.lambda$Fn42 = new ModuleMethod(localFrame, 61, null, 0);
    this.lambda$Fn43 = new ModuleMethod(localFrame, 62, null, 0);
    this.lambda$Fn44 = new ModuleMethod(localFrame, 63, null, 0);
    this.lambda$Fn45 = new ModuleMethod(localFrame, 64, null, 0);
    this.lambda$Fn46 = new ModuleMethod(localFrame, 65, null, 0);
    this.lambda$Fn47 = new ModuleMethod(localFrame, 66, null, 0);
    this.lambda$Fn48 = new ModuleMethod(localFrame, 67, null, 0);
    this.lambda$Fn49 = new ModuleMethod(localFrame, 68, null, 0);
    this.lambda$Fn50 = new ModuleMethod(localFrame, 69, null, 0);
    this.lambda$Fn51 = new ModuleMethod(localFrame, 70, null, 0);
    this.lambda$Fn52 = new ModuleMethod(localFrame, 71, null, 0);
    this.lambda$Fn53 = new ModuleMethod(localFrame, 72, null, 0);
    this.lambda$Fn54 = new ModuleMethod(localFrame, 73, null, 0);
    this.lambda$Fn55 = new ModuleMethod(localFrame, 74, null, 0);
    this.lambda$Fn56 = new ModuleMethod(localFrame, 75, null, 0);
    this.lambda$Fn57 = new ModuleMethod(localFrame, 76, null, 0);
    this.lambda$Fn58 = new ModuleMethod(localFrame, 77, null, 0);
    this.lambda$Fn59 = new ModuleMethod(localFrame, 78, null, 0);
    this.lambda$Fn60 = new ModuleMethod(localFrame, 79, null, 0);
    this.lambda$Fn61 = new ModuleMethod(localFrame, 80, null, 0);
    this.lambda$Fn62 = new ModuleMethod(localFrame, 81, null, 0);
    this.lambda$Fn63 = new ModuleMethod(localFrame, 82, null, 0);
    this.lambda$Fn64 = new ModuleMethod(localFrame, 83, null, 0);
    this.lambda$Fn65 = new ModuleMethod(localFrame, 84, null, 0);
    this.lambda$Fn66 = new ModuleMethod(localFrame, 85, null, 0);
    this.lambda$Fn67 = new ModuleMethod(localFrame, 86, null, 0);
    this.lambda$Fn68 = new ModuleMethod(localFrame, 87, null, 0);
    this.lambda$Fn69 = new ModuleMethod(localFrame, 88, null, 0);
    this.lambda$Fn70 = new ModuleMethod(localFrame, 89, null, 0);
    this.lambda$Fn71 = new ModuleMethod(localFrame, 90, null, 0);
    this.lambda$Fn72 = new ModuleMethod(localFrame, 91, null, 0);
    this.lambda$Fn73 = new ModuleMethod(localFrame, 92, null, 0);
    this.lambda$Fn74 = new ModuleMethod(localFrame, 93, null, 0);
    this.lambda$Fn75 = new ModuleMethod(localFrame, 94, null, 0);
    this.lambda$Fn76 = new ModuleMethod(localFrame, 95, null, 0);
    this.lambda$Fn77 = new ModuleMethod(localFrame, 96, null, 0);
    this.lambda$Fn78 = new ModuleMethod(localFrame, 97, null, 0);
    this.lambda$Fn79 = new ModuleMethod(localFrame, 98, null, 0);
    this.lambda$Fn80 = new ModuleMethod(localFrame, 99, null, 0);
    this.lambda$Fn81 = new ModuleMethod(localFrame, 100, null, 0);
    this.lambda$Fn82 = new ModuleMethod(localFrame, 101, null, 0);
    this.lambda$Fn83 = new ModuleMethod(localFrame, 102, null, 0);
    this.lambda$Fn84 = new ModuleMethod(localFrame, 103, null, 0);
    this.lambda$Fn85 = new ModuleMethod(localFrame, 104, null, 0);
    this.lambda$Fn86 = new ModuleMethod(localFrame, 105, null, 0);
    this.lambda$Fn87 = new ModuleMethod(localFrame, 106, null, 0);
    this.lambda$Fn88 = new ModuleMethod(localFrame, 107, null, 0);
    this.lambda$Fn89 = new ModuleMethod(localFrame, 108, null, 0);
    this.lambda$Fn90 = new ModuleMethod(localFrame, 109, null, 0);
    this.lambda$Fn91 = new ModuleMethod(localFrame, 110, null, 0);
    this.lambda$Fn92 = new ModuleMethod(localFrame, 111, null, 0);
    this.lambda$Fn93 = new ModuleMethod(localFrame, 112, null, 0);
    this.lambda$Fn94 = new ModuleMethod(localFrame, 113, null, 0);
    this.lambda$Fn95 = new ModuleMethod(localFrame, 114, null, 0);
    this.lambda$Fn96 = new ModuleMethod(localFrame, 115, null, 0);
    this.lambda$Fn97 = new ModuleMethod(localFrame, 116, null, 0);
    this.lambda$Fn98 = new ModuleMethod(localFrame, 117, null, 0);
    this.lambda$Fn99 = new ModuleMethod(localFrame, 118, null, 0);
    this.lambda$Fn100 = new ModuleMethod(localFrame, 119, null, 0);
    this.lambda$Fn101 = new ModuleMethod(localFrame, 120, null, 0);
    this.lambda$Fn102 = new ModuleMethod(localFrame, 121, null, 0);
    this.lambda$Fn103 = new ModuleMethod(localFrame, 122, null, 0);
    this.lambda$Fn104 = new ModuleMethod(localFrame, 123, null, 0);
    this.lambda$Fn105 = new ModuleMethod(localFrame, 124, null, 0);
    this.lambda$Fn106 = new ModuleMethod(localFrame, 125, null, 0);
    this.lambda$Fn107 = new ModuleMethod(localFrame, 126, null, 0);
    this.lambda$Fn108 = new ModuleMethod(localFrame, 127, null, 0);
    this.lambda$Fn109 = new ModuleMethod(localFrame, 128, null, 0);
    this.lambda$Fn110 = new ModuleMethod(localFrame, 129, null, 0);
    this.lambda$Fn111 = new ModuleMethod(localFrame, 130, null, 0);
    this.lambda$Fn112 = new ModuleMethod(localFrame, 131, null, 0);
    this.lambda$Fn113 = new ModuleMethod(localFrame, 132, null, 0);
    this.lambda$Fn114 = new ModuleMethod(localFrame, 133, null, 0);
    this.lambda$Fn115 = new ModuleMethod(localFrame, 134, null, 0);
    this.lambda$Fn116 = new ModuleMethod(localFrame, 135, null, 0);
    this.lambda$Fn117 = new ModuleMethod(localFrame, 136, null, 0);
    this.lambda$Fn118 = new ModuleMethod(localFrame, 137, null, 0);
    this.lambda$Fn119 = new ModuleMethod(localFrame, 138, null, 0);
    this.lambda$Fn120 = new ModuleMethod(localFrame, 139, null, 0);
    this.lambda$Fn121 = new ModuleMethod(localFrame, 140, null, 0);
    this.lambda$Fn122 = new ModuleMethod(localFrame, 141, null, 0);
    this.lambda$Fn123 = new ModuleMethod(localFrame, 142, null, 0);
    this.lambda$Fn124 = new ModuleMethod(localFrame, 143, null, 0);
    this.lambda$Fn125 = new ModuleMethod(localFrame, 144, null, 0);
    this.lambda$Fn126 = new ModuleMethod(localFrame, 145, null, 0);
    this.lambda$Fn127 = new ModuleMethod(localFrame, 146, null, 0);
    this.lambda$Fn128 = new ModuleMethod(localFrame, 147, null, 0);
    this.lambda$Fn129 = new ModuleMethod(localFrame, 148, null, 0);
    this.lambda$Fn130 = new ModuleMethod(localFrame, 149, null, 0);
  }
  
  /**
   * This overload looks up a symbol with Boolean.FALSE as the default. An unbound name therefore
   * yields FALSE rather than an exception, and callers cannot tell an unbound name apart from one
   * bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * This is the Runnable entry point, which runs the module body with its output discarded and
   * then always runs the cleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    // The caller's consumer is saved here so that runCleanup can put it back after the body runs.
    Consumer localConsumer = localCallContext.consumer;
    // Output produced while the body runs goes to VoidConsumer and is dropped, so top-level
    // results are not written to the caller's consumer.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    // The try block catches every Throwable, including Errors, so that cleanup always runs. The
    // caught value is then handed to runCleanup rather than rethrown here.
    try
    {
      run(localCallContext);
      // A null throwable tells runCleanup that the body finished normally.
      localThrowable = null;
    }
    catch (Throwable caught)
    {
      localThrowable = caught;
    }
    // This call runs after both normal and exceptional completion, and it receives the saved
    // consumer to restore. Any rethrow of the captured throwable is left to runCleanup.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * The cast to T is erased at runtime, so this throws any Throwable, including a checked one,
   * without the caller having to declare it. The RuntimeException return type is never actually
   * produced. It only lets callers write "throw rethrow$(t)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

	/**
	 * The frame: runs the body that each selector of the constructor names, by arity.
	 */
	public static class frame extends ModuleBody {
		MSPAINT $main;

		@Override
		public Object apply0(ModuleMethod method) throws Throwable {
			switch (method.selector) {
				case 17:
					return nothing();
				case 18:
					$main.$define();
					return null;
				case 19:
					return lambda3();
				case 20:
					return $main.MSPAINT$BackPressed();
				case 21:
					return $main.MSPAINT$Initialize();
				case 22:
					return lambda4();
				case 23:
					return lambda5();
				case 24:
					return lambda6();
				case 25:
					return lambda7();
				case 26:
					return lambda8();
				case 27:
					return lambda9();
				case 28:
					return lambda10();
				case 29:
					return lambda11();
				case 30:
					return lambda12();
				case 31:
					return lambda13();
				case 32:
					return lambda14();
				case 33:
					return lambda15();
				case 34:
					return lambda16();
				case 35:
					return lambda17();
				case 36:
					return lambda18();
				case 37:
					return lambda19();
				case 38:
					return lambda20();
				case 39:
					return lambda21();
				case 40:
					return lambda22();
				case 41:
					return lambda23();
				case 42:
					return lambda24();
				case 43:
					return lambda25();
				case 44:
					return lambda26();
				case 45:
					return lambda27();
				case 46:
					return lambda28();
				case 47:
					return lambda29();
				case 48:
					return lambda30();
				case 49:
					return lambda31();
				case 50:
					return lambda32();
				case 51:
					return lambda33();
				case 52:
					return lambda34();
				case 53:
					return lambda35();
				case 54:
					return configureRedoItem();
				case 55:
					return configureRedoItemRepeat();
				case 56:
					return configureShortcutItem1();
				case 57:
					return configureShortcutItem1Repeat();
				case 58:
					return configureSelectAllItem();
				case 59:
					return configureSelectAllItemRepeat();
				case 60:
					return configureShortcutItem2();
				case 61:
					return configureShortcutItem2Repeat();
				case 62:
					return configureCutItem();
				case 63:
					return configureCutItemRepeat();
				case 64:
					return configureShortcutItem3();
				case 65:
					return configureShortcutItem3Repeat();
				case 66:
					return configureNewItem();
				case 67:
					return configureNewItemRepeat();
				case 68:
					return configureShortcutItem4();
				case 69:
					return configureShortcutItem4Repeat();
				case 70:
					return configureCutItemAlt();
				case 71:
					return configureCutItemAltRepeat();
				case 72:
					return configureShortcutItem5();
				case 73:
					return configureShortcutItem5Repeat();
				case 74:
					return configureCopyItem();
				case 75:
					return configureCopyItemRepeat();
				case 76:
					return configureShortcutItem6();
				case 77:
					return configureShortcutItem6Repeat();
				case 78:
					return configurePasteItem();
				case 79:
					return configurePasteItemRepeat();
				case 80:
					return configureShortcutItem7();
				case 81:
					return configureShortcutItem7Repeat();
				case 82:
					return configureCancelItem();
				case 83:
					return configureCancelItemRepeat();
				case 84:
					return configureShortcutItem8();
				case 85:
					return configureShortcutItem8Repeat();
				case 86:
					return configureItalicItem();
				case 87:
					return configureItalicItemRepeat();
				case 88:
					return configureShortcutItem9();
				case 89:
					return configureShortcutItem9Repeat();
				case 90:
					return configureUnderlineItem();
				case 91:
					return configureUnderlineItemRepeat();
				case 92:
					return configureShortcutItem10();
				case 93:
					return configureShortcutItem10Repeat();
				case 94:
					return configurePropertiesItem();
				case 95:
					return configurePropertiesItemRepeat();
				case 96:
					return lambda78();
				case 97:
					return configureShortcutItem11();
				case 98:
					return lambda80();
				case 99:
					return lambda81();
				case 100:
					return lambda82();
				case 101:
					return lambda83();
				case 102:
					return lambda84();
				case 103:
					return lambda85();
				case 104:
					return lambda86();
				case 105:
					return lambda87();
				case 106:
					return lambda88();
				case 107:
					return lambda89();
				case 108:
					return lambda90();
				case 109:
					return lambda91();
				case 110:
					return lambda92();
				case 111:
					return lambda93();
				case 112:
					return lambda94();
				case 113:
					return lambda95();
				case 114:
					return lambda96();
				case 115:
					return lambda97();
				case 116:
					return lambda98();
				case 117:
					return lambda99();
				case 118:
					return lambda100();
				case 119:
					return lambda101();
				case 120:
					return lambda102();
				case 121:
					return lambda103();
				case 122:
					return lambda104();
				case 123:
					return lambda105();
				case 124:
					return lambda106();
				case 125:
					return lambda107();
				case 126:
					return lambda108();
				case 127:
					return lambda109();
				case 128:
					return lambda110();
				case 129:
					return lambda111();
				case 130:
					return lambda112();
				case 131:
					return lambda113();
				case 132:
					return lambda114();
				case 133:
					return lambda115();
				case 134:
					return lambda116();
				case 135:
					return lambda117();
				case 136:
					return lambda118();
				case 137:
					return lambda119();
				case 138:
					return initMenuShortcut();
				case 139:
					return lambda121();
				case 140:
					return initShowShortcut();
				case 141:
					return initShowShortcutAgain();
				case 142:
					return initHelpShortcut();
				case 143:
					return initHelpShortcutAgain();
				case 144:
					return initShortcutTwo();
				case 145:
					return initShortcutTwoAgain();
				case 146:
					return initZoomOutShortcut();
				case 147:
					return initZoomOutShortcutAgain();
				case 148:
					return initAdUnit();
				case 149:
					return initAdUnitAgain();
				default:
					return super.apply0(method);
			}
		}

		@Override
		public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
			switch (method.selector) {
				case 1:
					return $main.getSimpleName(arg1);
				case 2:
					$main.androidLogForm(arg1);
					return null;
				case 4:
					return $main.lookupInFormEnvironment((Symbol) arg1);
				case 6:
					return $main.isBoundInFormEnvironment((Symbol) arg1);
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

		@Override
		public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
			switch (method.selector) {
				case 3:
					$main.addToFormEnvironment((Symbol) arg1, arg2);
					return null;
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

		@Override
		public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
			switch (method.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return null;
				case 14:
					return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
				case 15:
					$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
					return null;
				default:
					return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		}
	}
}
