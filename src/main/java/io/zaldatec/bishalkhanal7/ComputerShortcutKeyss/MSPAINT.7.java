package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// The constructor creates the method objects of the form; each one dispatches through the
// frame by its selector number. lookupInFormEnvironment(Symbol) supplies a default value,
// and run() executes the class body.
public class MSPAINT extends Form implements Runnable
{
  public static MSPAINT MSPAINT;
  static ModuleMethod frameLambda17 = null;
  static ModuleMethod frameLambda19 = null;
  static ModuleMethod frameLambda22 = null;
  static ModuleMethod frameLambda23 = null;
  static ModuleMethod frameLambda24 = null;
  static ModuleMethod frameLambda25 = null;
  static ModuleMethod frameLambda29 = null;
  static ModuleMethod frameLambda30 = null;
  static ModuleMethod frameLambda31 = null;
  static ModuleMethod frameLambda32 = null;
  static ModuleMethod frameLambda33 = null;
  static ModuleMethod frameLambda34 = null;
  static ModuleMethod frameLambda35 = null;
  static ModuleMethod frameLambda36 = null;
  static ModuleMethod frameLambda37 = null;
  static ModuleMethod frameLambda38 = null;
  static ModuleMethod frameLambda39 = null;
  static ModuleMethod frameLambda40 = null;
  static ModuleMethod frameLambda41 = null;
  static ModuleMethod frameLambda42 = null;
  static ModuleMethod frameLambda43 = null;
  static ModuleMethod frameLambda44 = null;
  static ModuleMethod frameLambda45 = null;
  static ModuleMethod frameLambda46 = null;
  static ModuleMethod frameLambda47 = null;
  static ModuleMethod frameLambda48 = null;
  static ModuleMethod frameLambda49 = null;
  static ModuleMethod frameLambda50 = null;
  static ModuleMethod frameLambda51 = null;
  static ModuleMethod frameLambda52 = null;
  static ModuleMethod frameLambda53 = null;
  static ModuleMethod frameLambda54 = null;
  static ModuleMethod frameLambda55 = null;
  static ModuleMethod frameLambda56 = null;
  static ModuleMethod frameLambda57 = null;
  static ModuleMethod frameLambda58 = null;
  static ModuleMethod frameLambda59 = null;
  static ModuleMethod frameLambda60 = null;
  static ModuleMethod frameLambda61 = null;
  static ModuleMethod frameLambda62 = null;
  static ModuleMethod frameLambda63 = null;
  static ModuleMethod frameLambda64 = null;
  static ModuleMethod frameLambda65 = null;
  static ModuleMethod frameLambda66 = null;
  static ModuleMethod frameLambda67 = null;
  static ModuleMethod frameLambda68 = null;
  static ModuleMethod frameLambda69 = null;
  static ModuleMethod frameLambda70 = null;
  static ModuleMethod frameLambda71 = null;
  static ModuleMethod frameLambda72 = null;
  static ModuleMethod frameLambda73 = null;
  static ModuleMethod frameLambda74 = null;
  static ModuleMethod frameLambda75 = null;
  static ModuleMethod frameLambda76 = null;
  static ModuleMethod frameLambda77 = null;
  static ModuleMethod frameLambda78 = null;
  static ModuleMethod frameLambda79 = null;
  static ModuleMethod frameLambda80 = null;
  static ModuleMethod frameLambda119 = null;
  static ModuleMethod frameLambda120 = null;
  static ModuleMethod frameLambda121 = null;
  static ModuleMethod frameLambda122 = null;
  static ModuleMethod frameLambda123 = null;
  static ModuleMethod frameLambda124 = null;
  static ModuleMethod frameLambda125 = null;
  static ModuleMethod frameLambda126 = null;
  static ModuleMethod frameLambda127 = null;
  static ModuleMethod frameLambda128 = null;
  static ModuleMethod frameLambda129 = null;
  static ModuleMethod frameLambda130 = null;
  static ModuleMethod frameLambda131 = null;
  static ModuleMethod frameLambda132 = null;
  static ModuleMethod frameLambda133 = null;
  static ModuleMethod frameLambda134 = null;
  static ModuleMethod frameLambda135 = null;
  static ModuleMethod frameLambda136 = null;
  static ModuleMethod frameLambda137 = null;
  static ModuleMethod frameLambda138 = null;
  static ModuleMethod frameLambda139 = null;
  static ModuleMethod frameLambda140 = null;
  static ModuleMethod frameLambda141 = null;
  static ModuleMethod frameLambda142 = null;
  static ModuleMethod frameLambda143 = null;
  static ModuleMethod frameLambda144 = null;
  static ModuleMethod frameLambda145 = null;
  static ModuleMethod frameLambda146 = null;
  static ModuleMethod frameLambda147 = null;
  static ModuleMethod frameLambda148 = null;
  static ModuleMethod frameLambda149 = null;
  public final ModuleMethod $define;
  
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
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    // 8194 is 2 | (2 << 12), which means exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | (2 << 12), so this accepts one or two arguments. The second one is the default
    // that the one-argument overload below supplies.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 | (4 << 12), which means exactly four arguments. The dispatchEvent and
    // dispatchGenericEvent entries use the same four-argument arity.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    // This entry is named by a plain string, while the others are named by symbols.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    // Arity 0 takes no arguments. A null name makes this an anonymous procedure, found only
    // through this field.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    // The property only records where this lambda came from for diagnostics. It does not affect
    // dispatch.
    localModuleMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    frameLambda17 = localModuleMethod;
    // This is the only final procedure field, so it is assigned exactly once, here in the
    // constructor.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    this.frameLambda19 = new ModuleMethod(localFrame, 19, null, 0);
    // Selectors 20 and 21 carry the form's BackPressed and Initialize handlers. The runtime looks
    // up event handlers by name, so these names must keep matching the component and event.
    this.MSPAINT$BackPressed = new ModuleMethod(localFrame, 20, backPressedSymbol, 0);
    this.MSPAINT$Initialize = new ModuleMethod(localFrame, 21, initializeSymbol, 0);
    // From selector 22 onward, every entry is an anonymous procedure that takes no arguments. Each
    // field number equals its selector, for example frameLambda45 uses selector 45, and keeping
    // them equal is what lets the field names be trusted.
    this.frameLambda22 = new ModuleMethod(localFrame, 22, null, 0);
    this.frameLambda23 = new ModuleMethod(localFrame, 23, null, 0);
    this.frameLambda24 = new ModuleMethod(localFrame, 24, null, 0);
    this.frameLambda25 = new ModuleMethod(localFrame, 25, null, 0);
    this.frameLambda26 = new ModuleMethod(localFrame, 26, null, 0);
    this.frameLambda27 = new ModuleMethod(localFrame, 27, null, 0);
    this.frameLambda28 = new ModuleMethod(localFrame, 28, null, 0);
    this.frameLambda29 = new ModuleMethod(localFrame, 29, null, 0);
    this.frameLambda30 = new ModuleMethod(localFrame, 30, null, 0);
    this.frameLambda31 = new ModuleMethod(localFrame, 31, null, 0);
    this.frameLambda32 = new ModuleMethod(localFrame, 32, null, 0);
    this.frameLambda33 = new ModuleMethod(localFrame, 33, null, 0);
    this.frameLambda34 = new ModuleMethod(localFrame, 34, null, 0);
    this.frameLambda35 = new ModuleMethod(localFrame, 35, null, 0);
    this.frameLambda36 = new ModuleMethod(localFrame, 36, null, 0);
    this.frameLambda37 = new ModuleMethod(localFrame, 37, null, 0);
    this.frameLambda38 = new ModuleMethod(localFrame, 38, null, 0);
    this.frameLambda39 = new ModuleMethod(localFrame, 39, null, 0);
    this.frameLambda40 = new ModuleMethod(localFrame, 40, null, 0);
    this.frameLambda41 = new ModuleMethod(localFrame, 41, null, 0);
    this.frameLambda42 = new ModuleMethod(localFrame, 42, null, 0);
    this.frameLambda43 = new ModuleMethod(localFrame, 43, null, 0);
    this.frameLambda44 = new ModuleMethod(localFrame, 44, null, 0);
    this.frameLambda45 = new ModuleMethod(localFrame, 45, null, 0);
    this.frameLambda46 = new ModuleMethod(localFrame, 46, null, 0);
    this.frameLambda47 = new ModuleMethod(localFrame, 47, null, 0);
    this.frameLambda48 = new ModuleMethod(localFrame, 48, null, 0);
    this.frameLambda49 = new ModuleMethod(localFrame, 49, null, 0);
    this.frameLambda50 = new ModuleMethod(localFrame, 50, null, 0);
    this.frameLambda51 = new ModuleMethod(localFrame, 51, null, 0);
    this.frameLambda52 = new ModuleMethod(localFrame, 52, null, 0);
    this.frameLambda53 = new ModuleMethod(localFrame, 53, null, 0);
    this.frameLambda54 = new ModuleMethod(localFrame, 54, null, 0);
    this.frameLambda55 = new ModuleMethod(localFrame, 55, null, 0);
    this.frameLambda56 = new ModuleMethod(localFrame, 56, null, 0);
    this.frameLambda57 = new ModuleMethod(localFrame, 57, null, 0);
    this.frameLambda58 = new ModuleMethod(localFrame, 58, null, 0);
    this.frameLambda59 = new ModuleMethod(localFrame, 59, null, 0);
    this.frameLambda60 = new ModuleMethod(localFrame, 60, null, 0);
    this.frameLambda61 = new ModuleMethod(localFrame, 61, null, 0);
    this.frameLambda62 = new ModuleMethod(localFrame, 62, null, 0);
    this.frameLambda63 = new ModuleMethod(localFrame, 63, null, 0);
    this.frameLambda64 = new ModuleMethod(localFrame, 64, null, 0);
    this.frameLambda65 = new ModuleMethod(localFrame, 65, null, 0);
    this.frameLambda66 = new ModuleMethod(localFrame, 66, null, 0);
    this.frameLambda67 = new ModuleMethod(localFrame, 67, null, 0);
    this.frameLambda68 = new ModuleMethod(localFrame, 68, null, 0);
    this.frameLambda69 = new ModuleMethod(localFrame, 69, null, 0);
    this.frameLambda70 = new ModuleMethod(localFrame, 70, null, 0);
    this.frameLambda71 = new ModuleMethod(localFrame, 71, null, 0);
    this.frameLambda72 = new ModuleMethod(localFrame, 72, null, 0);
    this.frameLambda73 = new ModuleMethod(localFrame, 73, null, 0);
    this.frameLambda74 = new ModuleMethod(localFrame, 74, null, 0);
    this.frameLambda75 = new ModuleMethod(localFrame, 75, null, 0);
    this.frameLambda76 = new ModuleMethod(localFrame, 76, null, 0);
    this.frameLambda77 = new ModuleMethod(localFrame, 77, null, 0);
    this.frameLambda78 = new ModuleMethod(localFrame, 78, null, 0);
    this.frameLambda79 = new ModuleMethod(localFrame, 79, null, 0);
    this.frameLambda80 = new ModuleMethod(localFrame, 80, null, 0);
    this.frameLambda81 = new ModuleMethod(localFrame, 81, null, 0);
    this.frameLambda82 = new ModuleMethod(localFrame, 82, null, 0);
    this.frameLambda83 = new ModuleMethod(localFrame, 83, null, 0);
    this.frameLambda84 = new ModuleMethod(localFrame, 84, null, 0);
    this.frameLambda85 = new ModuleMethod(localFrame, 85, null, 0);
    this.frameLambda86 = new ModuleMethod(localFrame, 86, null, 0);
    this.frameLambda87 = new ModuleMethod(localFrame, 87, null, 0);
    this.frameLambda88 = new ModuleMethod(localFrame, 88, null, 0);
    this.frameLambda89 = new ModuleMethod(localFrame, 89, null, 0);
    this.frameLambda90 = new ModuleMethod(localFrame, 90, null, 0);
    this.frameLambda91 = new ModuleMethod(localFrame, 91, null, 0);
    this.frameLambda92 = new ModuleMethod(localFrame, 92, null, 0);
    this.frameLambda93 = new ModuleMethod(localFrame, 93, null, 0);
    this.frameLambda94 = new ModuleMethod(localFrame, 94, null, 0);
    this.frameLambda95 = new ModuleMethod(localFrame, 95, null, 0);
    this.frameLambda96 = new ModuleMethod(localFrame, 96, null, 0);
    this.frameLambda97 = new ModuleMethod(localFrame, 97, null, 0);
    this.frameLambda98 = new ModuleMethod(localFrame, 98, null, 0);
    this.frameLambda99 = new ModuleMethod(localFrame, 99, null, 0);
    this.frameLambda100 = new ModuleMethod(localFrame, 100, null, 0);
    this.frameLambda101 = new ModuleMethod(localFrame, 101, null, 0);
    this.frameLambda102 = new ModuleMethod(localFrame, 102, null, 0);
    this.frameLambda103 = new ModuleMethod(localFrame, 103, null, 0);
    this.frameLambda104 = new ModuleMethod(localFrame, 104, null, 0);
    this.frameLambda105 = new ModuleMethod(localFrame, 105, null, 0);
    this.frameLambda106 = new ModuleMethod(localFrame, 106, null, 0);
    this.frameLambda107 = new ModuleMethod(localFrame, 107, null, 0);
    this.frameLambda108 = new ModuleMethod(localFrame, 108, null, 0);
    this.frameLambda109 = new ModuleMethod(localFrame, 109, null, 0);
    this.frameLambda110 = new ModuleMethod(localFrame, 110, null, 0);
    this.frameLambda111 = new ModuleMethod(localFrame, 111, null, 0);
    this.frameLambda112 = new ModuleMethod(localFrame, 112, null, 0);
    this.frameLambda113 = new ModuleMethod(localFrame, 113, null, 0);
    this.frameLambda114 = new ModuleMethod(localFrame, 114, null, 0);
    this.frameLambda115 = new ModuleMethod(localFrame, 115, null, 0);
    this.frameLambda116 = new ModuleMethod(localFrame, 116, null, 0);
    this.frameLambda117 = new ModuleMethod(localFrame, 117, null, 0);
    this.frameLambda118 = new ModuleMethod(localFrame, 118, null, 0);
    this.frameLambda119 = new ModuleMethod(localFrame, 119, null, 0);
    this.frameLambda120 = new ModuleMethod(localFrame, 120, null, 0);
    this.frameLambda121 = new ModuleMethod(localFrame, 121, null, 0);
    this.frameLambda122 = new ModuleMethod(localFrame, 122, null, 0);
    this.frameLambda123 = new ModuleMethod(localFrame, 123, null, 0);
    this.frameLambda124 = new ModuleMethod(localFrame, 124, null, 0);
    this.frameLambda125 = new ModuleMethod(localFrame, 125, null, 0);
    this.frameLambda126 = new ModuleMethod(localFrame, 126, null, 0);
    this.frameLambda127 = new ModuleMethod(localFrame, 127, null, 0);
    this.frameLambda128 = new ModuleMethod(localFrame, 128, null, 0);
    this.frameLambda129 = new ModuleMethod(localFrame, 129, null, 0);
    this.frameLambda130 = new ModuleMethod(localFrame, 130, null, 0);
    this.frameLambda131 = new ModuleMethod(localFrame, 131, null, 0);
    this.frameLambda132 = new ModuleMethod(localFrame, 132, null, 0);
    this.frameLambda133 = new ModuleMethod(localFrame, 133, null, 0);
    this.frameLambda134 = new ModuleMethod(localFrame, 134, null, 0);
    this.frameLambda135 = new ModuleMethod(localFrame, 135, null, 0);
    this.frameLambda136 = new ModuleMethod(localFrame, 136, null, 0);
    this.frameLambda137 = new ModuleMethod(localFrame, 137, null, 0);
    this.frameLambda138 = new ModuleMethod(localFrame, 138, null, 0);
    this.frameLambda139 = new ModuleMethod(localFrame, 139, null, 0);
    this.frameLambda140 = new ModuleMethod(localFrame, 140, null, 0);
    this.frameLambda141 = new ModuleMethod(localFrame, 141, null, 0);
    this.frameLambda142 = new ModuleMethod(localFrame, 142, null, 0);
    this.frameLambda143 = new ModuleMethod(localFrame, 143, null, 0);
    this.frameLambda144 = new ModuleMethod(localFrame, 144, null, 0);
    this.frameLambda145 = new ModuleMethod(localFrame, 145, null, 0);
    this.frameLambda146 = new ModuleMethod(localFrame, 146, null, 0);
    this.frameLambda147 = new ModuleMethod(localFrame, 147, null, 0);
    this.frameLambda148 = new ModuleMethod(localFrame, 148, null, 0);
    this.frameLambda149 = new ModuleMethod(localFrame, 149, null, 0);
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
}
