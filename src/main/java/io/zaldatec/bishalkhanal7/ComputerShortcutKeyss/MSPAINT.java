package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
	 * through 9 or for 26, so code that builds a field name from a number must not assume every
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
}
