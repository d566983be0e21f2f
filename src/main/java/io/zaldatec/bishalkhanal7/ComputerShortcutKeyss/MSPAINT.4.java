package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A form class.
 *
 * <p>This class extends {@link Form}, which is the root container for all App Inventor components
 * and is used to represent a single application screen.</p>
 */
public class MSPAINT extends Form implements Runnable {

  static final SimpleSymbol Lit0;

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

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit30;

  static final IntNum Lit31;

  static final IntNum Lit32;

  static final IntNum Lit33;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit39;

  static final IntNum Lit40;

  static final SimpleSymbol Lit41;

  static final IntNum Lit42;

  static final SimpleSymbol Lit43;

  static final IntNum Lit44;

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

  static final SimpleSymbol Lit62;

  static final IntNum Lit63;

  static final IntNum Lit64;

  static final SimpleSymbol Lit67;

  static final IntNum Lit68;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit73;

  static final DFloNum Lit74;

  static final IntNum Lit75;

  static final SimpleSymbol Lit78;

  static final IntNum Lit79;

  static final SimpleSymbol Lit82;

  static final DFloNum Lit83;

  static final IntNum Lit84;

  static final SimpleSymbol Lit87;

  static final IntNum Lit88;

  static final SimpleSymbol Lit91;

  static final DFloNum Lit92;

  static final IntNum Lit93;

  static final SimpleSymbol Lit96;

  static final IntNum Lit97;

  static final SimpleSymbol Lit100;

  static final DFloNum Lit101;

  static final IntNum Lit102;

  static final SimpleSymbol Lit105;

  static final IntNum Lit106;

  static final SimpleSymbol Lit109;

  static final DFloNum Lit110;

  static final IntNum Lit111;

  static final SimpleSymbol Lit114;

  static final IntNum Lit115;

  static final SimpleSymbol Lit118;

  static final DFloNum Lit119;

  static final IntNum Lit120;

  static final SimpleSymbol Lit123;

  static final IntNum Lit124;

  /**
   * Public static field of the screen's own type. Its value is set outside the methods shown here.
   */
  public static MSPAINT MSPAINT;

  /**
   * Handler object for the back-button event. It is final, so it is bound once per instance.
   */
  public final ModuleMethod MSPAINT$BackPressed;

  /**
   * Handler object for screen initialization. Like the back-button handler, it is final and is
   * never reassigned.
   */
  public final ModuleMethod MSPAINT$Initialize;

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

  /**
   * This is the last shortcut entry. Its container setup follows in lambda34 and lambda35.
   */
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
}
