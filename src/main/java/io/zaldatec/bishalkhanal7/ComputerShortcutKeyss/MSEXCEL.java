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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MSEXCEL extends Form implements Runnable {
  public static MSEXCEL MSEXCEL;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod MSEXCEL$BackPressed;
  public final ModuleMethod MSEXCEL$Initialize;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final DFloNum Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final DFloNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final DFloNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final DFloNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final DFloNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final DFloNum Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final DFloNum Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final DFloNum Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final DFloNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final DFloNum Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final DFloNum Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final DFloNum Lit173;
  static final IntNum Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final DFloNum Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final DFloNum Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final IntNum Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final DFloNum Lit200;
  static final IntNum Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final IntNum Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final DFloNum Lit209;
  static final IntNum Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final DFloNum Lit218;
  static final IntNum Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  public Boolean $Stdebug$Mnform$St;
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
    try {
      Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit222 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = IntNum.make(new int[] { -15334554, 0 });
      Lit218 = DFloNum.make(18);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = IntNum.make(new int[] { -1, 0 });
      Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = IntNum.make(new int[] { -15334554, 0 });
      Lit209 = DFloNum.make(18);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = IntNum.make(new int[] { -1, 0 });
      Lit204 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = IntNum.make(new int[] { -15334554, 0 });
      Lit200 = DFloNum.make(18);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = IntNum.make(new int[] { -1, 0 });
      Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(new int[] { -15334554, 0 });
      Lit191 = DFloNum.make(18);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = IntNum.make(new int[] { -1, 0 });
      Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = IntNum.make(new int[] { -15334554, 0 });
      Lit182 = DFloNum.make(18);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(new int[] { -1, 0 });
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(new int[] { -15334554, 0 });
      Lit173 = DFloNum.make(18);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(new int[] { -1, 0 });
      Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(new int[] { -15334554, 0 });
      Lit164 = DFloNum.make(18);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(new int[] { -1, 0 });
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = IntNum.make(new int[] { -15334554, 0 });
      Lit155 = DFloNum.make(18);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(new int[] { -1, 0 });
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(new int[] { -15334554, 0 });
      Lit146 = DFloNum.make(18);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(new int[] { -1, 0 });
      Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = IntNum.make(new int[] { -15334554, 0 });
      Lit137 = DFloNum.make(18);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = IntNum.make(new int[] { -1, 0 });
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(new int[] { -15334554, 0 });
      Lit128 = DFloNum.make(18);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(new int[] { -1, 0 });
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[] { -15334554, 0 });
      Lit119 = DFloNum.make(18);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] { -15334554, 0 });
      Lit110 = DFloNum.make(18);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(new int[] { -1, 0 });
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(new int[] { -15334554, 0 });
      Lit101 = DFloNum.make(18);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] { -15334554, 0 });
      Lit92 = DFloNum.make(18);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[] { -15334554, 0 });
      Lit83 = DFloNum.make(18);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(new int[] { -1, 0 });
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[] { -15334554, 0 });
      Lit74 = DFloNum.make(18);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit68 = IntNum.make(new int[] { -1, 0 });
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit64 = IntNum.make(-1100);
      Lit63 = IntNum.make(new int[] { -1315861, 0 });
      Lit62 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(new int[] { -1, 0 });
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = IntNum.make(-1006);
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit51 = DFloNum.make(24);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit48 = IntNum.make(new int[] { -16750215, 0 });
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1006);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(new int[] { -1315861, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("MSEXCEL$Initialize").readResolve();
      Lit35 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
          123160);
      Lit34 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238,
              PairWithPosition.make(Lit238, LList.Empty,
                  "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
                  123137),
              "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
              123133),
          "/tmp/1596462065402_0.2297101533717577-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerShortcutKeyss/MSEXCEL.yail",
          123128);
      Lit33 = IntNum.make(121);
      Lit32 = IntNum.make(105);
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("MSEXCEL$BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] { -16750215, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] { -16750215, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = IntNum.make(new int[] { -1315861, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("MSEXCEL").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null. It is used as a no-op body.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Used to build generic handler names, so its result must equal the class name used in "any$"
   * handler symbols.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public MSEXCEL() {
    // Each ModuleMethod's index selects which body the frame runs, and the last argument encodes
    // the accepted argument count. For example, 4097 takes exactly one argument, 8194 exactly two
    // and 16388 exactly four. lookup-in-form-environment uses 8193 because it takes one or two
    // arguments.
    ModuleInfo.register(this);
    MSEXCEL$frame frame = new MSEXCEL$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object)Lit224, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, (Object)Lit225, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object)Lit226, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object)Lit227, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, (Object)Lit228, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, (Object)Lit229, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, (Object)Lit230, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, (Object)Lit231, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, (Object)Lit232, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, (Object)Lit233, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, (Object)Lit234, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, (Object)Lit235, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, (Object)Lit236, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, (Object)Lit237, 8194);
    // This index-17 thunk is the value that $define binds to the null-value global.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    MSEXCEL.lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    MSEXCEL.lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
    this.MSEXCEL$BackPressed = new ModuleMethod(frame, 20, (Object)Lit26, 0);
    this.MSEXCEL$Initialize = new ModuleMethod(frame, 21, (Object)Lit36, 0);
    MSEXCEL.lambda$Fn3 = new ModuleMethod(frame, 22, (Object)null, 0);
    MSEXCEL.lambda$Fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
    MSEXCEL.lambda$Fn5 = new ModuleMethod(frame, 24, (Object)null, 0);
    MSEXCEL.lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
    MSEXCEL.lambda$Fn7 = new ModuleMethod(frame, 26, (Object)null, 0);
    MSEXCEL.lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
    MSEXCEL.lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
    MSEXCEL.lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
    MSEXCEL.lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
    MSEXCEL.lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
    MSEXCEL.lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
    MSEXCEL.lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
    MSEXCEL.lambda$Fn15 = new ModuleMethod(frame, 34, (Object)null, 0);
    MSEXCEL.lambda$Fn16 = new ModuleMethod(frame, 35, (Object)null, 0);
    MSEXCEL.lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
    MSEXCEL.lambda$Fn18 = new ModuleMethod(frame, 37, (Object)null, 0);
    MSEXCEL.lambda$Fn19 = new ModuleMethod(frame, 38, (Object)null, 0);
    MSEXCEL.lambda$Fn20 = new ModuleMethod(frame, 39, (Object)null, 0);
    MSEXCEL.lambda$Fn21 = new ModuleMethod(frame, 40, (Object)null, 0);
    MSEXCEL.lambda$Fn22 = new ModuleMethod(frame, 41, (Object)null, 0);
    MSEXCEL.lambda$Fn23 = new ModuleMethod(frame, 42, (Object)null, 0);
    MSEXCEL.lambda$Fn24 = new ModuleMethod(frame, 43, (Object)null, 0);
    MSEXCEL.lambda$Fn25 = new ModuleMethod(frame, 44, (Object)null, 0);
    MSEXCEL.lambda$Fn26 = new ModuleMethod(frame, 45, (Object)null, 0);
    MSEXCEL.lambda$Fn27 = new ModuleMethod(frame, 46, (Object)null, 0);
    MSEXCEL.lambda$Fn28 = new ModuleMethod(frame, 47, (Object)null, 0);
    MSEXCEL.lambda$Fn29 = new ModuleMethod(frame, 48, (Object)null, 0);
    MSEXCEL.lambda$Fn30 = new ModuleMethod(frame, 49, (Object)null, 0);
    MSEXCEL.lambda$Fn31 = new ModuleMethod(frame, 50, (Object)null, 0);
    MSEXCEL.lambda$Fn32 = new ModuleMethod(frame, 51, (Object)null, 0);
    MSEXCEL.lambda$Fn33 = new ModuleMethod(frame, 52, (Object)null, 0);
    MSEXCEL.lambda$Fn34 = new ModuleMethod(frame, 53, (Object)null, 0);
    MSEXCEL.lambda$Fn35 = new ModuleMethod(frame, 54, (Object)null, 0);
    MSEXCEL.lambda$Fn36 = new ModuleMethod(frame, 55, (Object)null, 0);
    MSEXCEL.lambda$Fn37 = new ModuleMethod(frame, 56, (Object)null, 0);
    MSEXCEL.lambda$Fn38 = new ModuleMethod(frame, 57, (Object)null, 0);
    MSEXCEL.lambda$Fn39 = new ModuleMethod(frame, 58, (Object)null, 0);
    MSEXCEL.lambda$Fn40 = new ModuleMethod(frame, 59, (Object)null, 0);
    MSEXCEL.lambda$Fn41 = new ModuleMethod(frame, 60, (Object)null, 0);
    MSEXCEL.lambda$Fn42 = new ModuleMethod(frame, 61, (Object)null, 0);
    MSEXCEL.lambda$Fn43 = new ModuleMethod(frame, 62, (Object)null, 0);
    MSEXCEL.lambda$Fn44 = new ModuleMethod(frame, 63, (Object)null, 0);
    MSEXCEL.lambda$Fn45 = new ModuleMethod(frame, 64, (Object)null, 0);
    MSEXCEL.lambda$Fn46 = new ModuleMethod(frame, 65, (Object)null, 0);
    MSEXCEL.lambda$Fn47 = new ModuleMethod(frame, 66, (Object)null, 0);
    MSEXCEL.lambda$Fn48 = new ModuleMethod(frame, 67, (Object)null, 0);
    MSEXCEL.lambda$Fn49 = new ModuleMethod(frame, 68, (Object)null, 0);
    MSEXCEL.lambda$Fn50 = new ModuleMethod(frame, 69, (Object)null, 0);
    MSEXCEL.lambda$Fn51 = new ModuleMethod(frame, 70, (Object)null, 0);
    MSEXCEL.lambda$Fn52 = new ModuleMethod(frame, 71, (Object)null, 0);
    MSEXCEL.lambda$Fn53 = new ModuleMethod(frame, 72, (Object)null, 0);
    MSEXCEL.lambda$Fn54 = new ModuleMethod(frame, 73, (Object)null, 0);
    MSEXCEL.lambda$Fn55 = new ModuleMethod(frame, 74, (Object)null, 0);
    MSEXCEL.lambda$Fn56 = new ModuleMethod(frame, 75, (Object)null, 0);
    MSEXCEL.lambda$Fn57 = new ModuleMethod(frame, 76, (Object)null, 0);
    MSEXCEL.lambda$Fn58 = new ModuleMethod(frame, 77, (Object)null, 0);
    MSEXCEL.lambda$Fn59 = new ModuleMethod(frame, 78, (Object)null, 0);
    MSEXCEL.lambda$Fn60 = new ModuleMethod(frame, 79, (Object)null, 0);
    MSEXCEL.lambda$Fn61 = new ModuleMethod(frame, 80, (Object)null, 0);
    MSEXCEL.lambda$Fn62 = new ModuleMethod(frame, 81, (Object)null, 0);
    MSEXCEL.lambda$Fn63 = new ModuleMethod(frame, 82, (Object)null, 0);
    MSEXCEL.lambda$Fn64 = new ModuleMethod(frame, 83, (Object)null, 0);
    MSEXCEL.lambda$Fn65 = new ModuleMethod(frame, 84, (Object)null, 0);
    MSEXCEL.lambda$Fn66 = new ModuleMethod(frame, 85, (Object)null, 0);
    MSEXCEL.lambda$Fn67 = new ModuleMethod(frame, 86, (Object)null, 0);
    MSEXCEL.lambda$Fn68 = new ModuleMethod(frame, 87, (Object)null, 0);
    MSEXCEL.lambda$Fn69 = new ModuleMethod(frame, 88, (Object)null, 0);
    MSEXCEL.lambda$Fn70 = new ModuleMethod(frame, 89, (Object)null, 0);
    MSEXCEL.lambda$Fn71 = new ModuleMethod(frame, 90, (Object)null, 0);
    MSEXCEL.lambda$Fn72 = new ModuleMethod(frame, 91, (Object)null, 0);
    MSEXCEL.lambda$Fn73 = new ModuleMethod(frame, 92, (Object)null, 0);
    MSEXCEL.lambda$Fn74 = new ModuleMethod(frame, 93, (Object)null, 0);
    MSEXCEL.lambda$Fn75 = new ModuleMethod(frame, 94, (Object)null, 0);
    MSEXCEL.lambda$Fn76 = new ModuleMethod(frame, 95, (Object)null, 0);
    MSEXCEL.lambda$Fn77 = new ModuleMethod(frame, 96, (Object)null, 0);
    MSEXCEL.lambda$Fn78 = new ModuleMethod(frame, 97, (Object)null, 0);
  }

  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default-value when the environment has not been created yet or the name is unbound.
   * The check comes first, so env.get is never called with an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    final Environment env = this.form$Mnenvironment;
    final boolean x = env != null;
    return (x ? env.isBound(name) : x) ? env.get(name) : default$Mnvalue;
  }
  
  /**
   * A FALSE result cannot be told apart from a name that is bound to FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It must not be
   * called before run() has created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends each entry, so the list holds the newest entry first. $define reads it without
   * reversing.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is (container component-type component-name init-thunk). $define reads these fields
   * by position with car, cadr, caddr and cadddr, so the order inside the list must not change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (var value-thunk). The thunk is applied once when the globals are created.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends each thunk. $define reverses the list to run the thunks in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The message is read by calling the exception's getMessage through Scheme. YailRuntimeError
   * supplies its own error type as the alert title, and any other exception shows "Runtime Error".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MSEXCEL.Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean b;
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity check: a name bound to a different object, such as a stale component, is treated
      // as not handled.
      if (this.lookupInFormEnvironment(symbol) == component) {
        final Object lookupHandler = this.lookupHandler(componentName, eventName);
        try {
          // Handler arguments are the event args in order, converted to a Scheme list.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          b = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean x = this == component;
          // A PermissionNeeded event raised by the form itself is reported as an error. Re-raising
          // it through PermissionDenied could lead back into the same event.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          b = false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          b = false;
        }
      }
      else {
        b = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      b = false;
    }
    return b;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The symbol is built from the runtime class's simple name, so a subclass of a component maps
    // to a different handler name.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Boolean,
        // then the event args.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons((Object)component, lists.cons((Object)(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        final boolean x = this == component;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
  
  /**
   * The handler symbol comes from EventDispatcher.makeFullEventName, so it must match the name
   * under which run() bound the handler. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported through processException rather than rethrown, so
        // the form still registers its events and creates whatever components were queued before
        // the failure.
        this.run();
      }
      catch (Exception x) {
        this.androidLogForm(x.getMessage());
        this.processException(x);
      }
      // The static instance is set only after the body has run, because run() itself clears it to
      // null.
      MSEXCEL.MSEXCEL = this;
      // Binds the form's own symbol to this form so components whose container is the form itself
      // can look it up by name when they are created below.
      this.addToFormEnvironment(MSEXCEL.Lit0, this);
      // events-to-register is built by prepending, so this loop visits events newest first.
      // Registration order is not significant here, so the list is not reversed.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        final Object car = ((Pair)list).getCar();
        final Object componentName = lists.car.apply1(car);
        final Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // components-to-create is built by prepending, so it is reversed to restore declaration
        // order. A container is always declared before its children, and creating them in that
        // order means each child's container is already in the form environment when the child is
        // looked up.
        final LList lList = lists.reverse(this.components$Mnto$Mncreate);
        // Binds the null-value symbol as a global variable before any other global is created. The
        // value is the thunk at index 17, and it is evaluated in the globals loop like any other
        // entry.
        this.addToGlobalVars(MSEXCEL.Lit2, MSEXCEL.lambda$Fn1);
        for (Object list3 = lList; list3 != LList.Empty; list3 = ((Pair)list3).getCdr()) {
          final Object car2 = ((Pair)list3).getCar();
          final Object componentName = lists.caddr.apply1(car2);
          // The init thunk is read but not used here. Thunks run only in a later pass, after every
          // component exists, so a thunk may refer to any sibling component.
          lists.cadddr.apply1(car2);
          final Object componentType = lists.cadr.apply1(car2);
          // The container name must already be bound in the form environment. If it is not, the
          // lookup returns FALSE and the component is constructed with FALSE as its container.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
          // Constructs the component reflectively from its class-name string, passing the
          // container to the constructor.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component both in the same-named Java field and in the form
          // environment. Event dispatch compares the environment entry against the source
          // component, so both must hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Reversed so globals are created in declaration order, which lets a later initializer
        // read an earlier global.
        final LList lList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object list5 = lList2; list5 != LList.Empty; list5 = ((Pair)list5).getCdr()) {
          final Object car3 = ((Pair)list5).getCar();
          final Object var = lists.car.apply1(car3);
          final Object valThunk = lists.cadr.apply1(car3);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed so deferred form setup runs in the order it was queued. force evaluates each
        // Promise only once.
        for (Object list7 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list7 != LList.Empty; list7 = ((Pair)list7).getCdr()) {
          misc.force(((Pair)list7).getCar());
        }
        for (Object list11 = lList; list11 != LList.Empty; list11 = ((Pair)list11).getCdr()) {
          final Object car4 = ((Pair)list11).getCar();
          lists.caddr.apply1(car4);
          final Object initThunk = lists.cadddr.apply1(car4);
          // FALSE marks a component that has no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs only after every component's properties are set, so no component sees a
        // sibling that has been constructed but not yet configured.
        for (Object list12 = lList; list12 != LList.Empty; list12 = ((Pair)list12).getCdr()) {
          final Object car5 = ((Pair)list12).getCar();
          final Object componentName = lists.caddr.apply1(car5);
          lists.cadddr.apply1(car5);
          this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
        }
      }
      catch (YailRuntimeError x2) {
        this.processException(x2);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol. For example, (a bc d) gives
   * "abcd". The pieces are collected in reverse and reversed in place before joining, so their
   * order is kept. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod string$Mnappend = strings.string$Mnappend;
      Object o = LList.Empty;
      for (Object o2 = symbols; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
        o = Pair.make(misc.symbol$To$String((Symbol)((Pair)o2).getCar()), o);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(o)));
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Closing this screen ends the form. Nothing else happens on back press.
   */
  public Object MSEXCEL$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The ad load is requested before the status bar colour is set. The colour is built from a
   * three-item list, (0 105 121), through make-color, and is then coerced as a number.
   */
  public Object MSEXCEL$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(MSEXCEL.Lit28, MSEXCEL.Lit29, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit30, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MSEXCEL.Lit31, MSEXCEL.Lit32, MSEXCEL.Lit33), MSEXCEL.Lit34, "make a list")), MSEXCEL.Lit35, "make-color"), MSEXCEL.Lit5);
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has been initialised before the environments are built. It is
    // called again before the REPL checks below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the globals environment after the
    // same name plus "-global-vars". For this form that is "MSEXCEL-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MSEXCEL.Lit0));
    final Object[] array = new Object[2];
    array[0] = misc.symbol$To$String(MSEXCEL.Lit0);
    array[1] = "-global-vars";
    final FString globalVarsName = strings.stringAppend(array);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so the form is not visible through the static field until $define has finished
    // creating the screen.
    MSEXCEL.MSEXCEL = null;
    this.form$Mnname$Mnsymbol = MSEXCEL.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below has two paths. In the REPL, properties and components are applied to the
    // live form at once. Otherwise they are queued in the lists that $define later processes in
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit3, MSEXCEL.Lit4, MSEXCEL.Lit5);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit6, MSEXCEL.Lit7, MSEXCEL.Lit5);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit8, "YOUR_APP_ID", MSEXCEL.Lit9);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit10, "Computers_Shortcut_Keys", MSEXCEL.Lit9);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit11, MSEXCEL.Lit12, MSEXCEL.Lit5);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit13, "zoom", MSEXCEL.Lit9);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit14, "zoom", MSEXCEL.Lit9);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit15, MSEXCEL.Lit16, MSEXCEL.Lit5);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit17, MSEXCEL.Lit18, MSEXCEL.Lit5);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit19, "none", MSEXCEL.Lit9);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit20, "portrait", MSEXCEL.Lit9);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit21, Boolean.FALSE, MSEXCEL.Lit22);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit23, Boolean.FALSE, MSEXCEL.Lit22);
      runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit24, "MSEXCEL", MSEXCEL.Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit25, Boolean.FALSE, MSEXCEL.Lit22), $result);
    }
    else {
      // Outside the REPL the form's own properties are deferred as a Promise, so they are applied
      // after the components exist and before component property thunks run.
      this.addToFormDoAfterCreation(new Promise(MSEXCEL.lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed and Initialize handlers are bound under "MSEXCEL$BackPressed" and
      // "MSEXCEL$Initialize". lookupHandler must build these exact names for dispatch to find
      // them.
      runtime.addToCurrentFormEnvironment(MSEXCEL.Lit26, this.MSEXCEL$BackPressed);
    }
    else {
      this.addToFormEnvironment(MSEXCEL.Lit26, this.MSEXCEL$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSEXCEL", "BackPressed");
    }
    else {
      this.addToEvents(MSEXCEL.Lit0, MSEXCEL.Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MSEXCEL.Lit36, this.MSEXCEL$Initialize);
    }
    else {
      this.addToFormEnvironment(MSEXCEL.Lit36, this.MSEXCEL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSEXCEL", "Initialize");
    }
    else {
      this.addToEvents(MSEXCEL.Lit0, MSEXCEL.Lit37);
    }
    // Each component field is cleared before its component is queued. $define then fills it
    // through the field with the same name, so a field name must match the component's symbol
    // exactly.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit0, MSEXCEL.Lit38, MSEXCEL.Lit39, MSEXCEL.lambda$Fn3), $result);
    }
    else {
      // Children name their parent by symbol, and each child is queued after its parent. Most rows
      // below sit inside VerticalScrollArrangement1, and each row holds one label.
      this.addToComponents(MSEXCEL.Lit0, MSEXCEL.Lit45, MSEXCEL.Lit39, MSEXCEL.lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit39, MSEXCEL.Lit46, MSEXCEL.Lit47, MSEXCEL.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit39, MSEXCEL.Lit60, MSEXCEL.Lit47, MSEXCEL.lambda$Fn6);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit0, MSEXCEL.Lit61, MSEXCEL.Lit62, MSEXCEL.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit0, MSEXCEL.Lit65, MSEXCEL.Lit62, MSEXCEL.lambda$Fn8);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit66, MSEXCEL.Lit67, MSEXCEL.lambda$Fn9), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit71, MSEXCEL.Lit67, MSEXCEL.lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit67, MSEXCEL.Lit72, MSEXCEL.Lit73, MSEXCEL.lambda$Fn11), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit67, MSEXCEL.Lit76, MSEXCEL.Lit73, MSEXCEL.lambda$Fn12);
    }
    // Rows are declared from HorizontalArrangement19 down to HorizontalArrangement4, so the labels
    // appear on screen in declaration order, not in the numeric order of their names.
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit77, MSEXCEL.Lit78, MSEXCEL.lambda$Fn13), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit80, MSEXCEL.Lit78, MSEXCEL.lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit78, MSEXCEL.Lit81, MSEXCEL.Lit82, MSEXCEL.lambda$Fn15), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit78, MSEXCEL.Lit85, MSEXCEL.Lit82, MSEXCEL.lambda$Fn16);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit86, MSEXCEL.Lit87, MSEXCEL.lambda$Fn17), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit89, MSEXCEL.Lit87, MSEXCEL.lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit87, MSEXCEL.Lit90, MSEXCEL.Lit91, MSEXCEL.lambda$Fn19), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit87, MSEXCEL.Lit94, MSEXCEL.Lit91, MSEXCEL.lambda$Fn20);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit95, MSEXCEL.Lit96, MSEXCEL.lambda$Fn21), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit98, MSEXCEL.Lit96, MSEXCEL.lambda$Fn22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit96, MSEXCEL.Lit99, MSEXCEL.Lit100, MSEXCEL.lambda$Fn23), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit96, MSEXCEL.Lit103, MSEXCEL.Lit100, MSEXCEL.lambda$Fn24);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit104, MSEXCEL.Lit105, MSEXCEL.lambda$Fn25), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit107, MSEXCEL.Lit105, MSEXCEL.lambda$Fn26);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit105, MSEXCEL.Lit108, MSEXCEL.Lit109, MSEXCEL.lambda$Fn27), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit105, MSEXCEL.Lit112, MSEXCEL.Lit109, MSEXCEL.lambda$Fn28);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit113, MSEXCEL.Lit114, MSEXCEL.lambda$Fn29), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit116, MSEXCEL.Lit114, MSEXCEL.lambda$Fn30);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit114, MSEXCEL.Lit117, MSEXCEL.Lit118, MSEXCEL.lambda$Fn31), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit114, MSEXCEL.Lit121, MSEXCEL.Lit118, MSEXCEL.lambda$Fn32);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit122, MSEXCEL.Lit123, MSEXCEL.lambda$Fn33), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit125, MSEXCEL.Lit123, MSEXCEL.lambda$Fn34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit123, MSEXCEL.Lit126, MSEXCEL.Lit127, MSEXCEL.lambda$Fn35), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit123, MSEXCEL.Lit130, MSEXCEL.Lit127, MSEXCEL.lambda$Fn36);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit131, MSEXCEL.Lit132, MSEXCEL.lambda$Fn37), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit134, MSEXCEL.Lit132, MSEXCEL.lambda$Fn38);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit132, MSEXCEL.Lit135, MSEXCEL.Lit136, MSEXCEL.lambda$Fn39), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit132, MSEXCEL.Lit139, MSEXCEL.Lit136, MSEXCEL.lambda$Fn40);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit140, MSEXCEL.Lit141, MSEXCEL.lambda$Fn41), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit143, MSEXCEL.Lit141, MSEXCEL.lambda$Fn42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit141, MSEXCEL.Lit144, MSEXCEL.Lit145, MSEXCEL.lambda$Fn43), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit141, MSEXCEL.Lit148, MSEXCEL.Lit145, MSEXCEL.lambda$Fn44);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit149, MSEXCEL.Lit150, MSEXCEL.lambda$Fn45), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit152, MSEXCEL.Lit150, MSEXCEL.lambda$Fn46);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit150, MSEXCEL.Lit153, MSEXCEL.Lit154, MSEXCEL.lambda$Fn47), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit150, MSEXCEL.Lit157, MSEXCEL.Lit154, MSEXCEL.lambda$Fn48);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit158, MSEXCEL.Lit159, MSEXCEL.lambda$Fn49), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit161, MSEXCEL.Lit159, MSEXCEL.lambda$Fn50);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit159, MSEXCEL.Lit162, MSEXCEL.Lit163, MSEXCEL.lambda$Fn51), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit159, MSEXCEL.Lit166, MSEXCEL.Lit163, MSEXCEL.lambda$Fn52);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit167, MSEXCEL.Lit168, MSEXCEL.lambda$Fn53), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit170, MSEXCEL.Lit168, MSEXCEL.lambda$Fn54);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit168, MSEXCEL.Lit171, MSEXCEL.Lit172, MSEXCEL.lambda$Fn55), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit168, MSEXCEL.Lit175, MSEXCEL.Lit172, MSEXCEL.lambda$Fn56);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit176, MSEXCEL.Lit177, MSEXCEL.lambda$Fn57), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit179, MSEXCEL.Lit177, MSEXCEL.lambda$Fn58);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit177, MSEXCEL.Lit180, MSEXCEL.Lit181, MSEXCEL.lambda$Fn59), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit177, MSEXCEL.Lit184, MSEXCEL.Lit181, MSEXCEL.lambda$Fn60);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit185, MSEXCEL.Lit186, MSEXCEL.lambda$Fn61), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit188, MSEXCEL.Lit186, MSEXCEL.lambda$Fn62);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit186, MSEXCEL.Lit189, MSEXCEL.Lit190, MSEXCEL.lambda$Fn63), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit186, MSEXCEL.Lit193, MSEXCEL.Lit190, MSEXCEL.lambda$Fn64);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit194, MSEXCEL.Lit195, MSEXCEL.lambda$Fn65), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit197, MSEXCEL.Lit195, MSEXCEL.lambda$Fn66);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit195, MSEXCEL.Lit198, MSEXCEL.Lit199, MSEXCEL.lambda$Fn67), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit195, MSEXCEL.Lit202, MSEXCEL.Lit199, MSEXCEL.lambda$Fn68);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit203, MSEXCEL.Lit204, MSEXCEL.lambda$Fn69), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit206, MSEXCEL.Lit204, MSEXCEL.lambda$Fn70);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit204, MSEXCEL.Lit207, MSEXCEL.Lit208, MSEXCEL.lambda$Fn71), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit204, MSEXCEL.Lit211, MSEXCEL.Lit208, MSEXCEL.lambda$Fn72);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit62, MSEXCEL.Lit212, MSEXCEL.Lit213, MSEXCEL.lambda$Fn73), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit62, MSEXCEL.Lit215, MSEXCEL.Lit213, MSEXCEL.lambda$Fn74);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit213, MSEXCEL.Lit216, MSEXCEL.Lit217, MSEXCEL.lambda$Fn75), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit213, MSEXCEL.Lit220, MSEXCEL.Lit217, MSEXCEL.lambda$Fn76);
    }
    // The banner's parent is the form itself, after the scroll area, so it is laid out below the
    // list.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MSEXCEL.Lit0, MSEXCEL.Lit221, MSEXCEL.Lit28, MSEXCEL.lambda$Fn77), $result);
    }
    else {
      this.addToComponents(MSEXCEL.Lit0, MSEXCEL.Lit223, MSEXCEL.Lit28, MSEXCEL.lambda$Fn78);
    }
    // Runs after every component and handler is queued or bound.
    runtime.initRuntime();
  }
  
  /**
   * The REPL path in run() sets the same form properties in the same order, so a change to one
   * copy must be made in the other.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit3, MSEXCEL.Lit4, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit6, MSEXCEL.Lit7, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit8, "YOUR_APP_ID", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit10, "Computers_Shortcut_Keys", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit11, MSEXCEL.Lit12, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit13, "zoom", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit14, "zoom", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit15, MSEXCEL.Lit16, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit17, MSEXCEL.Lit18, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit19, "none", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit20, "portrait", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit21, Boolean.FALSE, MSEXCEL.Lit22);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit23, Boolean.FALSE, MSEXCEL.Lit22);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit24, "MSEXCEL", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit0, MSEXCEL.Lit25, Boolean.FALSE, MSEXCEL.Lit22);
  }
  
  /**
   * Each component has a pair of identical property thunks: one is passed to the REPL path and the
   * other is queued for $define. Keep both copies in step.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit6, MSEXCEL.Lit7, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit11, MSEXCEL.Lit40, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit41, MSEXCEL.Lit42, MSEXCEL.Lit5);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit6, MSEXCEL.Lit7, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit11, MSEXCEL.Lit40, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit41, MSEXCEL.Lit42, MSEXCEL.Lit5);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit39, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
  }
  
  /**
   * Header label properties. Text is set before alignment and colour, and the last setter's result
   * is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit11, MSEXCEL.Lit48, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit49, Boolean.TRUE, MSEXCEL.Lit22);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit50, MSEXCEL.Lit51, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit52, MSEXCEL.Lit53, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit41, MSEXCEL.Lit54, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit55, "MS Excel", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit56, MSEXCEL.Lit57, MSEXCEL.Lit5);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit58, MSEXCEL.Lit59, MSEXCEL.Lit5);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit11, MSEXCEL.Lit48, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit49, Boolean.TRUE, MSEXCEL.Lit22);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit50, MSEXCEL.Lit51, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit52, MSEXCEL.Lit53, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit41, MSEXCEL.Lit54, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit55, "MS Excel", MSEXCEL.Lit9);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit56, MSEXCEL.Lit57, MSEXCEL.Lit5);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit47, MSEXCEL.Lit58, MSEXCEL.Lit59, MSEXCEL.Lit5);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit62, MSEXCEL.Lit11, MSEXCEL.Lit63, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit62, MSEXCEL.Lit41, MSEXCEL.Lit44, MSEXCEL.Lit5);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit62, MSEXCEL.Lit43, MSEXCEL.Lit64, MSEXCEL.Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit62, MSEXCEL.Lit11, MSEXCEL.Lit63, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit62, MSEXCEL.Lit41, MSEXCEL.Lit44, MSEXCEL.Lit5);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit62, MSEXCEL.Lit43, MSEXCEL.Lit64, MSEXCEL.Lit5);
  }
  
  /**
   * Row style: a round card with the given background, and Width from Lit44, the same value the
   * other rows use.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit11, MSEXCEL.Lit68, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit11, MSEXCEL.Lit68, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit67, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  /**
   * Each shortcut label sets its font size, then a two-line text of the form "keys:\ndescription",
   * then its text colour.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit73, MSEXCEL.Lit50, MSEXCEL.Lit74, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit73, MSEXCEL.Lit55, "Alt + Tab :\nSwitch between open applications", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit73, MSEXCEL.Lit58, MSEXCEL.Lit75, MSEXCEL.Lit5);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit73, MSEXCEL.Lit50, MSEXCEL.Lit74, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit73, MSEXCEL.Lit55, "Alt + Tab :\nSwitch between open applications", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit73, MSEXCEL.Lit58, MSEXCEL.Lit75, MSEXCEL.Lit5);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit11, MSEXCEL.Lit79, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit11, MSEXCEL.Lit79, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit78, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit82, MSEXCEL.Lit50, MSEXCEL.Lit83, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit82, MSEXCEL.Lit55, "Alt + Shift + Tab :\nSwitch backwards between open applications", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit82, MSEXCEL.Lit58, MSEXCEL.Lit84, MSEXCEL.Lit5);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit82, MSEXCEL.Lit50, MSEXCEL.Lit83, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit82, MSEXCEL.Lit55, "Alt + Shift + Tab :\nSwitch backwards between open applications", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit82, MSEXCEL.Lit58, MSEXCEL.Lit84, MSEXCEL.Lit5);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit11, MSEXCEL.Lit88, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit11, MSEXCEL.Lit88, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit87, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit91, MSEXCEL.Lit50, MSEXCEL.Lit92, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit91, MSEXCEL.Lit55, "Alt + Print: Screen\nCreate screen shot for current program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit91, MSEXCEL.Lit58, MSEXCEL.Lit93, MSEXCEL.Lit5);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit91, MSEXCEL.Lit50, MSEXCEL.Lit92, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit91, MSEXCEL.Lit55, "Alt + Print: Screen\nCreate screen shot for current program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit91, MSEXCEL.Lit58, MSEXCEL.Lit93, MSEXCEL.Lit5);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit11, MSEXCEL.Lit97, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit11, MSEXCEL.Lit97, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit96, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit100, MSEXCEL.Lit50, MSEXCEL.Lit101, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit100, MSEXCEL.Lit55, "Ctrl + Alt + Del:\nReboot/Windows task manager", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit100, MSEXCEL.Lit58, MSEXCEL.Lit102, MSEXCEL.Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit100, MSEXCEL.Lit50, MSEXCEL.Lit101, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit100, MSEXCEL.Lit55, "Ctrl + Alt + Del:\nReboot/Windows task manager", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit100, MSEXCEL.Lit58, MSEXCEL.Lit102, MSEXCEL.Lit5);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit11, MSEXCEL.Lit106, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit11, MSEXCEL.Lit106, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit105, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit109, MSEXCEL.Lit50, MSEXCEL.Lit110, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit109, MSEXCEL.Lit55, "Ctrl + Esc:\nBring up start menu", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit109, MSEXCEL.Lit58, MSEXCEL.Lit111, MSEXCEL.Lit5);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit109, MSEXCEL.Lit50, MSEXCEL.Lit110, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit109, MSEXCEL.Lit55, "Ctrl + Esc:\nBring up start menu", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit109, MSEXCEL.Lit58, MSEXCEL.Lit111, MSEXCEL.Lit5);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit11, MSEXCEL.Lit115, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit11, MSEXCEL.Lit115, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit114, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit118, MSEXCEL.Lit50, MSEXCEL.Lit119, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit118, MSEXCEL.Lit55, "Alt + Esc:\nSwitch between applications on taskbar", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit118, MSEXCEL.Lit58, MSEXCEL.Lit120, MSEXCEL.Lit5);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit118, MSEXCEL.Lit50, MSEXCEL.Lit119, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit118, MSEXCEL.Lit55, "Alt + Esc:\nSwitch between applications on taskbar", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit118, MSEXCEL.Lit58, MSEXCEL.Lit120, MSEXCEL.Lit5);
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit11, MSEXCEL.Lit124, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit11, MSEXCEL.Lit124, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit123, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit127, MSEXCEL.Lit50, MSEXCEL.Lit128, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit127, MSEXCEL.Lit55, "F2:\nRename selected icon", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit127, MSEXCEL.Lit58, MSEXCEL.Lit129, MSEXCEL.Lit5);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit127, MSEXCEL.Lit50, MSEXCEL.Lit128, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit127, MSEXCEL.Lit55, "F2:\nRename selected icon", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit127, MSEXCEL.Lit58, MSEXCEL.Lit129, MSEXCEL.Lit5);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit11, MSEXCEL.Lit133, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit11, MSEXCEL.Lit133, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit132, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit136, MSEXCEL.Lit50, MSEXCEL.Lit137, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit136, MSEXCEL.Lit55, "F3:\nStart find from desktop", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit136, MSEXCEL.Lit58, MSEXCEL.Lit138, MSEXCEL.Lit5);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit136, MSEXCEL.Lit50, MSEXCEL.Lit137, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit136, MSEXCEL.Lit55, "F3:\nStart find from desktop", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit136, MSEXCEL.Lit58, MSEXCEL.Lit138, MSEXCEL.Lit5);
  }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit11, MSEXCEL.Lit142, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit11, MSEXCEL.Lit142, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit141, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit145, MSEXCEL.Lit50, MSEXCEL.Lit146, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit145, MSEXCEL.Lit55, "F4:\nOpen the drive selection when browsing", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit145, MSEXCEL.Lit58, MSEXCEL.Lit147, MSEXCEL.Lit5);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit145, MSEXCEL.Lit50, MSEXCEL.Lit146, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit145, MSEXCEL.Lit55, "F4:\nOpen the drive selection when browsing", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit145, MSEXCEL.Lit58, MSEXCEL.Lit147, MSEXCEL.Lit5);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit11, MSEXCEL.Lit151, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit11, MSEXCEL.Lit151, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit150, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit154, MSEXCEL.Lit50, MSEXCEL.Lit155, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit154, MSEXCEL.Lit55, "F5:\nRefresh contents", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit154, MSEXCEL.Lit58, MSEXCEL.Lit156, MSEXCEL.Lit5);
  }
  
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit154, MSEXCEL.Lit50, MSEXCEL.Lit155, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit154, MSEXCEL.Lit55, "F5:\nRefresh contents", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit154, MSEXCEL.Lit58, MSEXCEL.Lit156, MSEXCEL.Lit5);
  }
  
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit11, MSEXCEL.Lit160, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit11, MSEXCEL.Lit160, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit159, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit163, MSEXCEL.Lit50, MSEXCEL.Lit164, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit163, MSEXCEL.Lit55, "Alt + F4:\nClose current open program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit163, MSEXCEL.Lit58, MSEXCEL.Lit165, MSEXCEL.Lit5);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit163, MSEXCEL.Lit50, MSEXCEL.Lit164, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit163, MSEXCEL.Lit55, "Alt + F4:\nClose current open program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit163, MSEXCEL.Lit58, MSEXCEL.Lit165, MSEXCEL.Lit5);
  }
  
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit11, MSEXCEL.Lit169, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit11, MSEXCEL.Lit169, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit168, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit172, MSEXCEL.Lit50, MSEXCEL.Lit173, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit172, MSEXCEL.Lit55, "Ctrl + F4:\nClose window in program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit172, MSEXCEL.Lit58, MSEXCEL.Lit174, MSEXCEL.Lit5);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit172, MSEXCEL.Lit50, MSEXCEL.Lit173, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit172, MSEXCEL.Lit55, "Ctrl + F4:\nClose window in program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit172, MSEXCEL.Lit58, MSEXCEL.Lit174, MSEXCEL.Lit5);
  }
  
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit11, MSEXCEL.Lit178, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit11, MSEXCEL.Lit178, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit177, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit181, MSEXCEL.Lit50, MSEXCEL.Lit182, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit181, MSEXCEL.Lit55, "Ctrl + PlusKey:\nAutomatically adjust widths of all columns in Windows Explorer", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit181, MSEXCEL.Lit58, MSEXCEL.Lit183, MSEXCEL.Lit5);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit181, MSEXCEL.Lit50, MSEXCEL.Lit182, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit181, MSEXCEL.Lit55, "Ctrl + PlusKey:\nAutomatically adjust widths of all columns in Windows Explorer", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit181, MSEXCEL.Lit58, MSEXCEL.Lit183, MSEXCEL.Lit5);
  }
  
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit11, MSEXCEL.Lit187, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit11, MSEXCEL.Lit187, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit186, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit190, MSEXCEL.Lit50, MSEXCEL.Lit191, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit190, MSEXCEL.Lit55, "Alt + Enter:\nOpen properties window of selected icon or program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit190, MSEXCEL.Lit58, MSEXCEL.Lit192, MSEXCEL.Lit5);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit190, MSEXCEL.Lit50, MSEXCEL.Lit191, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit190, MSEXCEL.Lit55, "Alt + Enter:\nOpen properties window of selected icon or program", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit190, MSEXCEL.Lit58, MSEXCEL.Lit192, MSEXCEL.Lit5);
  }
  
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit11, MSEXCEL.Lit196, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit11, MSEXCEL.Lit196, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit195, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit199, MSEXCEL.Lit50, MSEXCEL.Lit200, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit199, MSEXCEL.Lit55, "Shift + F10 :\nSimulate right-click", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit199, MSEXCEL.Lit58, MSEXCEL.Lit201, MSEXCEL.Lit5);
  }
  
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit199, MSEXCEL.Lit50, MSEXCEL.Lit200, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit199, MSEXCEL.Lit55, "Shift + F10 :\nSimulate right-click", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit199, MSEXCEL.Lit58, MSEXCEL.Lit201, MSEXCEL.Lit5);
  }
  
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit11, MSEXCEL.Lit205, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit11, MSEXCEL.Lit205, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit204, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit208, MSEXCEL.Lit50, MSEXCEL.Lit209, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit208, MSEXCEL.Lit55, "Shift + Del:\nDelete program/files permanently", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit208, MSEXCEL.Lit58, MSEXCEL.Lit210, MSEXCEL.Lit5);
  }
  
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit208, MSEXCEL.Lit50, MSEXCEL.Lit209, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit208, MSEXCEL.Lit55, "Shift + Del:\nDelete program/files permanently", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit208, MSEXCEL.Lit58, MSEXCEL.Lit210, MSEXCEL.Lit5);
  }
  
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit11, MSEXCEL.Lit214, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit11, MSEXCEL.Lit214, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit43, MSEXCEL.Lit44, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit69, Boolean.TRUE, MSEXCEL.Lit22);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit213, MSEXCEL.Lit70, Boolean.TRUE, MSEXCEL.Lit22);
  }
  
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit217, MSEXCEL.Lit50, MSEXCEL.Lit218, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit217, MSEXCEL.Lit55, "Holding Shift During Bootup:\nBoot safe mode or bypass system files", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit217, MSEXCEL.Lit58, MSEXCEL.Lit219, MSEXCEL.Lit5);
  }
  
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit217, MSEXCEL.Lit50, MSEXCEL.Lit218, MSEXCEL.Lit5);
    runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit217, MSEXCEL.Lit55, "Holding Shift During Bootup:\nBoot safe mode or bypass system files", MSEXCEL.Lit9);
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit217, MSEXCEL.Lit58, MSEXCEL.Lit219, MSEXCEL.Lit5);
  }
  
  /**
   * The banner's AdUnitId is its only configured property. lambda79 sets it with the same value.
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit28, MSEXCEL.Lit222, "YOUR_AD_UNIT_ID", MSEXCEL.Lit9);
  }
  
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(MSEXCEL.Lit28, MSEXCEL.Lit222, "YOUR_AD_UNIT_ID", MSEXCEL.Lit9);
  }

  /**
   * Lets a checked Throwable escape from a method that declares none. The unchecked cast is
   * erased, so the original exception is thrown unchanged, and the RuntimeException return type
   * lets callers write "throw rethrow$(...)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
