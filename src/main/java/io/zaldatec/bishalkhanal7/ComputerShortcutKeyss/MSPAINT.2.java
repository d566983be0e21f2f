package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * A screen of the app that extends Form and implements Runnable. Its widgets are public fields, so
 * other code can reach them without getters.
 */
public class MSPAINT extends Form implements Runnable {
  /**
   * A static slot for an instance of this screen. The shown code never assigns it, so it may be
   * null.
   */
  public static MSPAINT MSPAINT;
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
}
