/*
 * Routes calls on the screen's ModuleMethod objects to Java code. Each applyN override reads
 * method.selector and, for the number of arguments the call arrived with, invokes either a static
 * GENERAL method or an instance method on $main. Zero-argument selectors cover the screen's setup
 * steps and the paired component bodies. The one-, two- and four-argument selectors forward to the
 * form's environment, registration, error and event helpers. Helpers that return nothing yield
 * null, so every path still returns an Object, and a selector with no case at its arity goes to
 * ModuleBody's own handling.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * GENERAL's frame: runs the body that each selector of GENERAL's constructor names, by arity.
 */
public class GENERAL$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case forwards to. Nothing here assigns it, so it has
     * to be set before any selector that uses it is applied, or that case throws
     * NullPointerException. The static GENERAL calls work even while it is still null.
     */
    GENERAL $main;

    /**
     * Handles calls made with no arguments. The selector number alone picks the body; results pass
     * back unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 17 and 19 call static GENERAL methods and do not read $main.
            case 17:
                return GENERAL.returnNull();
            // $define returns nothing, so this case supplies the null result itself.
            case 18:
                $main.$define();
                return null;
            case 19:
                return GENERAL.formProperties();
            // Selectors 20 and 21 run $main's BackPressed and Initialize bodies and hand their
            // results straight back.
            case 20:
                return $main.GENERAL$BackPressed();
            case 21:
                return $main.GENERAL$Initialize();
            // From here each component takes two adjacent selectors: an even one for its ...Repl
            // method and the next odd one for the plain method, so horizontalArrangement1 uses 22
            // and 23. A ModuleMethod's selector must match one of these cases, so keep the pairs
            // in step with the selectors the screen assigns.
            case 22:
                return GENERAL.horizontalArrangement1Repl();
            case 23:
                return GENERAL.horizontalArrangement1();
            case 24:
                return GENERAL.label1Repl();
            case 25:
                return GENERAL.label1();
            case 26:
                return GENERAL.verticalScrollArrangement1Repl();
            case 27:
                return GENERAL.verticalScrollArrangement1();
            case 28:
                return GENERAL.horizontalArrangement2Repl();
            case 29:
                return GENERAL.horizontalArrangement2();
            case 30:
                return GENERAL.label3Repl();
            case 31:
                return GENERAL.label3();
            // The numbering follows case order, not the digits in the names.
            // horizontalArrangement6 sits at 32–33 ahead of horizontalArrangement5 at 36–37, and
            // label13 at 46–47 comes before label15, so a selector cannot be worked out from a
            // component's number.
            case 32:
                return GENERAL.horizontalArrangement6Repl();
            case 33:
                return GENERAL.horizontalArrangement6();
            case 34:
                return GENERAL.label5Repl();
            case 35:
                return GENERAL.label5();
            case 36:
                return GENERAL.horizontalArrangement5Repl();
            case 37:
                return GENERAL.horizontalArrangement5();
            case 38:
                return GENERAL.label6Repl();
            case 39:
                return GENERAL.label6();
            case 40:
                return GENERAL.horizontalArrangement3Repl();
            case 41:
                return GENERAL.horizontalArrangement3();
            case 42:
                return GENERAL.label9Repl();
            case 43:
                return GENERAL.label9();
            case 44:
                return GENERAL.horizontalArrangement13Repl();
            case 45:
                return GENERAL.horizontalArrangement13();
            case 46:
                return GENERAL.label13Repl();
            case 47:
                return GENERAL.label13();
            case 48:
                return GENERAL.horizontalArrangement9Repl();
            case 49:
                return GENERAL.horizontalArrangement9();
            case 50:
                return GENERAL.label15Repl();
            case 51:
                return GENERAL.label15();
            case 52:
                return GENERAL.horizontalArrangement12Repl();
            case 53:
                return GENERAL.horizontalArrangement12();
            case 54:
                return GENERAL.label17Repl();
            case 55:
                return GENERAL.label17();
            case 56:
                return GENERAL.horizontalArrangement11Repl();
            case 57:
                return GENERAL.horizontalArrangement11();
            case 58:
                return GENERAL.label19Repl();
            case 59:
                return GENERAL.label19();
            case 60:
                return GENERAL.horizontalArrangement10Repl();
            case 61:
                return GENERAL.horizontalArrangement10();
            case 62:
                return GENERAL.label21Repl();
            case 63:
                return GENERAL.label21();
            case 64:
                return GENERAL.horizontalArrangement8Repl();
            case 65:
                return GENERAL.horizontalArrangement8();
            case 66:
                return GENERAL.label23Repl();
            case 67:
                return GENERAL.label23();
            case 68:
                return GENERAL.horizontalArrangement16Repl();
            case 69:
                return GENERAL.horizontalArrangement16();
            case 70:
                return GENERAL.label26Repl();
            case 71:
                return GENERAL.label26();
            case 72:
                return GENERAL.horizontalArrangement15Repl();
            case 73:
                return GENERAL.horizontalArrangement15();
            case 74:
                return GENERAL.label27Repl();
            case 75:
                return GENERAL.label27();
            case 76:
                return GENERAL.horizontalArrangement14Repl();
            case 77:
                return GENERAL.horizontalArrangement14();
            case 78:
                return GENERAL.label28Repl();
            case 79:
                return GENERAL.label28();
            case 80:
                return GENERAL.horizontalArrangement7Repl();
            case 81:
                return GENERAL.horizontalArrangement7();
            case 82:
                return GENERAL.label25Repl();
            case 83:
                return GENERAL.label25();
            case 84:
                return GENERAL.horizontalArrangement4Repl();
            case 85:
                return GENERAL.horizontalArrangement4();
            case 86:
                return GENERAL.label10Repl();
            case 87:
                return GENERAL.label10();
            case 88:
                return GENERAL.horizontalArrangement18Repl();
            case 89:
                return GENERAL.horizontalArrangement18();
            case 90:
                return GENERAL.label30Repl();
            case 91:
                return GENERAL.label30();
            case 92:
                return GENERAL.horizontalArrangement17Repl();
            case 93:
                return GENERAL.horizontalArrangement17();
            case 94:
                return GENERAL.label29Repl();
            case 95:
                return GENERAL.label29();
            // Selectors 96 and 97 are the highest this method handles; any larger selector falls
            // to the default.
            case 96:
                return GENERAL.adMobBanner1Repl();
            case 97:
                return GENERAL.adMobBanner1();
            // Selectors with no zero-argument case, such as 1 or 16, are handed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. arg1 is forwarded as given, cast only for the Symbol lookups.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            // androidLogForm returns nothing, so null is returned; selectors 11, 12 and 13 follow
            // the same pattern.
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // The (Symbol) cast throws ClassCastException for any other type, though null passes
            // it. Selector 4 also appears in apply2, so one ModuleMethod serves both arities and
            // the argument count picks which lookupInFormEnvironment overload runs.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // Returns isBoundInFormEnvironment's answer for the Symbol, with the same cast rule as
            // selector 4.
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

    /**
     * Two-argument calls. Selectors 3, 7, 8 and 10 register data on $main and return nothing, so
     * each answers null.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            // Apart from selector 4, lookupHandler is the only two-argument case that yields a
            // value.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Cases match by value, so placing 4 after 16 has no effect. This is the two-argument
            // form of the selector 4 lookup in apply1, passing arg2 on as the second parameter.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. In this class only the zero-, one-, two- and four-argument arities are
     * overridden, so a three-argument call goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives all four arguments without casts.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The casts enforce runtime types: arg1 must be a Component, arg2 and arg3 Strings,
            // and arg4 an Object[]. A wrong type throws ClassCastException before dispatchEvent
            // runs.
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // arg3 becomes a boolean by an identity test against Boolean.FALSE. Boolean.FALSE
            // gives false, while Boolean.TRUE, null, the string "false" or a separately built
            // false Boolean all give true.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // Any other four-argument selector falls back to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
