// Replaces App Inventor's YAIL runtime module (not served); written from this project's calls.
// It sets and calls component members by name with the values coerced, applies primitives, and
// keeps the current form. The Companion (REPL) is not rebuilt: this is never the REPL, and the
// two REPL members act directly on the current form.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    // The module's top level: a built app is not the REPL.
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The list is built bare here, without the *list* header symbol that App
                // Inventor's make-yail-list puts at the head of every YailList.
                return LList.makeList(args, 0);
            case 2:
                return makeColor((LList) args[0]);
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    // (red green blue [alpha]) to an ARGB colour; alpha is 255 when absent.
    private static IntNum makeColor(LList rgba) {
        int[] parts = { 0, 0, 0, 255 };
        int i = 0;
        for (Object scan = rgba; scan != LList.Empty; scan = ((Pair) scan).getCdr()) {
            parts[i++] = ((Number) ((Pair) scan).getCar()).intValue();
        }
        return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types).toArray(), 0));
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            return Scheme.applyToArgs.apply1(init);
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return null;
    }

    // Calls the component's public method of that name (a component symbol is looked up in the
    // current form), with each argument coerced to its type tag and to the parameter's type.
    private static Object invoke(Object component, Object name, Object args, Object types) {
        Object target = component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        ArrayList<Object> values = coerce(args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.size()) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[parameters.length];
                for (int i = 0; i < actual.length; i++) {
                    actual[i] = toParameter(values.get(i), parameters[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException ex) {
                    throw unchecked(ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw unchecked(ex);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " in " + component, "Invalid Component Member");
    }

    // Coerces each value to its type tag: number, text, boolean, or any other (left as it is).
    private static ArrayList<Object> coerce(Object values, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object v = values, t = types; v != LList.Empty; v = ((Pair) v).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) v).getCar();
            String type = ((Pair) t).getCar().toString();
            if (type.equals("text")) {
                value = value == null ? null : value.toString();
            } else if (type.equals("number") && !(value instanceof Number)
                    || type.equals("boolean") && !(value instanceof Boolean)) {
                // A text value tagged number fails here, whereas App Inventor's coercion turns a
                // text that reads as a number, such as "5", into that number.
                throw new YailRuntimeError("Expected a " + type + ", got " + value, "Coercion Failure");
            }
            coerced.add(value);
        }
        return coerced;
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (parameter == float.class) {
            return ((Number) value).floatValue();
        }
        if (parameter == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    private static RuntimeException unchecked(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }
}
