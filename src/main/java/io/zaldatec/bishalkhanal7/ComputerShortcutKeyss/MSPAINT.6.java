package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MSPAINT extends Form implements Runnable {
    public static MSPAINT MSPAINT;
    static ModuleMethod symbolAppendMethod = null;
    static final SimpleSymbol adUnitKey;
    static final IntNum zoomOutOrder;
    static final DFloNum zoomOutValue;
    static final SimpleSymbol zoomOutShortcut;
    static final IntNum shortcutTwoValueOrder;
    static final SimpleSymbol shortcutTwoOrderKey;
    static final IntNum helpOrder;
    static final DFloNum helpValue;
    static final SimpleSymbol helpShortcut;
    static final IntNum showValue;
    static final SimpleSymbol showShortcut;
    static final IntNum menuOrder;
    static final DFloNum menuValue;
    static final SimpleSymbol menuShortcut;
    static final SimpleSymbol propFlagB;
    static final SimpleSymbol propFlagA;
    static final SimpleSymbol propOrder;
    static final SimpleSymbol propDescription;
    static final SimpleSymbol propValue;
    static final IntNum sharedOrder;
    static final SimpleSymbol shortcutNumProp;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol shortcutKeyProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol symbolAppendSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Value, description and order are set in that sequence; the result of the last setter is
     * returned.
     */
    static Object initMenuShortcut() {
        runtime.setAndCoerceProperty$Ex(menuShortcut,propValue,menuValue,numberType);
        runtime.setAndCoerceProperty$Ex(menuShortcut,propDescription,"Shift+F10:\nShow the current shortcut menu",textType);
        return runtime.setAndCoerceProperty$Ex(menuShortcut,propOrder,menuOrder,numberType);
    }

    /**
     * Both boolean flags are set to true together with the key and the shared order number.
     */
    static Object initShowShortcut() {
        runtime.setAndCoerceProperty$Ex(showShortcut,shortcutKeyProp,showValue,numberType);
        runtime.setAndCoerceProperty$Ex(showShortcut,shortcutNumProp,sharedOrder,numberType);
        runtime.setAndCoerceProperty$Ex(showShortcut,propFlagA,Boolean.TRUE,booleanType);
        return runtime.setAndCoerceProperty$Ex(showShortcut,propFlagB,Boolean.TRUE,booleanType);
    }

    static Object initShowShortcutAgain() {
        runtime.setAndCoerceProperty$Ex(showShortcut,shortcutKeyProp,showValue,numberType);
        runtime.setAndCoerceProperty$Ex(showShortcut,shortcutNumProp,sharedOrder,numberType);
        runtime.setAndCoerceProperty$Ex(showShortcut,propFlagA,Boolean.TRUE,booleanType);
        return runtime.setAndCoerceProperty$Ex(showShortcut,propFlagB,Boolean.TRUE,booleanType);
    }

    static Object initHelpShortcut() {
        runtime.setAndCoerceProperty$Ex(helpShortcut,propValue,helpValue,numberType);
        runtime.setAndCoerceProperty$Ex(helpShortcut,propDescription,"F1:\nOpen Paint Help",textType);
        return runtime.setAndCoerceProperty$Ex(helpShortcut,propOrder,helpOrder,numberType);
    }

    static Object initHelpShortcutAgain() {
        runtime.setAndCoerceProperty$Ex(helpShortcut,propValue,helpValue,numberType);
        runtime.setAndCoerceProperty$Ex(helpShortcut,propDescription,"F1:\nOpen Paint Help",textType);
        return runtime.setAndCoerceProperty$Ex(helpShortcut,propOrder,helpOrder,numberType);
    }

    static Object initShortcutTwo() {
        runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,shortcutKeyProp,shortcutTwoValueOrder,numberType);
        runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,shortcutNumProp,sharedOrder,numberType);
        runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,propFlagA,Boolean.TRUE,booleanType);
        return runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,propFlagB,Boolean.TRUE,booleanType);
    }

    static Object initShortcutTwoAgain() {
        runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,shortcutKeyProp,shortcutTwoValueOrder,numberType);
        runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,shortcutNumProp,sharedOrder,numberType);
        runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,propFlagA,Boolean.TRUE,booleanType);
        return runtime.setAndCoerceProperty$Ex(shortcutTwoOrderKey,propFlagB,Boolean.TRUE,booleanType);
    }

    static Object initZoomOutShortcut() {
        runtime.setAndCoerceProperty$Ex(zoomOutShortcut,propValue,zoomOutValue,numberType);
        runtime.setAndCoerceProperty$Ex(zoomOutShortcut,propDescription,"Ctrl+Page Down:\nZoom out",textType);
        return runtime.setAndCoerceProperty$Ex(zoomOutShortcut,propOrder,zoomOutOrder,numberType);
    }

    static Object initZoomOutShortcutAgain() {
        runtime.setAndCoerceProperty$Ex(zoomOutShortcut,propValue,zoomOutValue,numberType);
        runtime.setAndCoerceProperty$Ex(zoomOutShortcut,propDescription,"Ctrl+Page Down:\nZoom out",textType);
        return runtime.setAndCoerceProperty$Ex(zoomOutShortcut,propOrder,zoomOutOrder,numberType);
    }

    /**
     * The ad unit property is set from the text literal shown here.
     */
    static Object initAdUnit() {
        return runtime.setAndCoerceProperty$Ex(adComponent,adUnitKey,"YOUR_AD_UNIT_ID",textType);
    }

    static Object initAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(adComponent,adUnitKey,"YOUR_AD_UNIT_ID",textType);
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
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2,messageSymbol))) == null ? null : message.toString(),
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
            addToFormEnvironment(formSymbol,this);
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
                SimpleSymbol simpleSymbol = symbolAppendSymbol;
                ModuleMethod moduleMethod = symbolAppendMethod;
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
}
