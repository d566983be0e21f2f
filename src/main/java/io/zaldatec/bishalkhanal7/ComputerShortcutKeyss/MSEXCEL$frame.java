/*
 * Turns each application of the MSEXCEL screen's ModuleMethod objects into a direct Java call. The
 * override matching the call's argument count switches on method.selector. It then runs either a
 * static MSEXCEL method or a method on the $main instance. Setup steps and the two bodies per
 * component live in the zero-argument switch, while environment lookups, registration, error
 * reporting and event dispatch take one, two or four arguments. Void helpers are followed by an
 * explicit null return, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * MSEXCEL's frame: runs the body that each selector of MSEXCEL's constructor names, by arity.
 */
public class MSEXCEL$frame extends ModuleBody {
    /**
     * Target of every $main call below. It is not assigned in this class, so it must hold the
     * screen before those selectors run, otherwise they throw NullPointerException; the static
     * MSEXCEL cases do not use it.
     */
    MSEXCEL $main;

    /**
     * Zero-argument dispatch, where the selector alone decides which body runs.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 17 and 19 are static calls on MSEXCEL and work without $main.
            case 17:
                return MSEXCEL.returnNull();
            // $define is void, so the case returns null after calling it.
            case 18:
                $main.$define();
                return null;
            case 19:
                return MSEXCEL.formProperties();
            // 20 and 21 run $main's BackPressed and Initialize and return whatever those give.
            case 20:
                return $main.MSEXCEL$BackPressed();
            case 21:
                return $main.MSEXCEL$Initialize();
            // Each component gets a pair of adjacent selectors, first its ...Repl method, then the
            // plain one; horizontalArrangement1 is 22 and 23.
            case 22:
                return MSEXCEL.horizontalArrangement1Repl();
            case 23:
                return MSEXCEL.horizontalArrangement1();
            case 24:
                return MSEXCEL.label1Repl();
            case 25:
                return MSEXCEL.label1();
            case 26:
                return MSEXCEL.verticalScrollArrangement1Repl();
            case 27:
                return MSEXCEL.verticalScrollArrangement1();
            // Arrangements count down while labels count up, following case order.
            // horizontalArrangement3 at 28–29 is followed by label2 at 30–31 and then
            // horizontalArrangement19 at 32–33, so the selector for a component has to be read off
            // this switch.
            case 28:
                return MSEXCEL.horizontalArrangement3Repl();
            case 29:
                return MSEXCEL.horizontalArrangement3();
            case 30:
                return MSEXCEL.label2Repl();
            case 31:
                return MSEXCEL.label2();
            case 32:
                return MSEXCEL.horizontalArrangement19Repl();
            case 33:
                return MSEXCEL.horizontalArrangement19();
            case 34:
                return MSEXCEL.label3Repl();
            case 35:
                return MSEXCEL.label3();
            case 36:
                return MSEXCEL.horizontalArrangement18Repl();
            case 37:
                return MSEXCEL.horizontalArrangement18();
            case 38:
                return MSEXCEL.label4Repl();
            case 39:
                return MSEXCEL.label4();
            case 40:
                return MSEXCEL.horizontalArrangement17Repl();
            case 41:
                return MSEXCEL.horizontalArrangement17();
            case 42:
                return MSEXCEL.label5Repl();
            case 43:
                return MSEXCEL.label5();
            case 44:
                return MSEXCEL.horizontalArrangement16Repl();
            case 45:
                return MSEXCEL.horizontalArrangement16();
            case 46:
                return MSEXCEL.label6Repl();
            case 47:
                return MSEXCEL.label6();
            case 48:
                return MSEXCEL.horizontalArrangement15Repl();
            case 49:
                return MSEXCEL.horizontalArrangement15();
            case 50:
                return MSEXCEL.label7Repl();
            case 51:
                return MSEXCEL.label7();
            case 52:
                return MSEXCEL.horizontalArrangement14Repl();
            case 53:
                return MSEXCEL.horizontalArrangement14();
            case 54:
                return MSEXCEL.label8Repl();
            case 55:
                return MSEXCEL.label8();
            case 56:
                return MSEXCEL.horizontalArrangement13Repl();
            case 57:
                return MSEXCEL.horizontalArrangement13();
            case 58:
                return MSEXCEL.label9Repl();
            case 59:
                return MSEXCEL.label9();
            case 60:
                return MSEXCEL.horizontalArrangement12Repl();
            case 61:
                return MSEXCEL.horizontalArrangement12();
            case 62:
                return MSEXCEL.label10Repl();
            case 63:
                return MSEXCEL.label10();
            case 64:
                return MSEXCEL.horizontalArrangement11Repl();
            case 65:
                return MSEXCEL.horizontalArrangement11();
            case 66:
                return MSEXCEL.label11Repl();
            case 67:
                return MSEXCEL.label11();
            case 68:
                return MSEXCEL.horizontalArrangement10Repl();
            case 69:
                return MSEXCEL.horizontalArrangement10();
            case 70:
                return MSEXCEL.label12Repl();
            case 71:
                return MSEXCEL.label12();
            case 72:
                return MSEXCEL.horizontalArrangement9Repl();
            case 73:
                return MSEXCEL.horizontalArrangement9();
            case 74:
                return MSEXCEL.label13Repl();
            case 75:
                return MSEXCEL.label13();
            case 76:
                return MSEXCEL.horizontalArrangement8Repl();
            case 77:
                return MSEXCEL.horizontalArrangement8();
            case 78:
                return MSEXCEL.label14Repl();
            case 79:
                return MSEXCEL.label14();
            case 80:
                return MSEXCEL.horizontalArrangement7Repl();
            case 81:
                return MSEXCEL.horizontalArrangement7();
            case 82:
                return MSEXCEL.label15Repl();
            case 83:
                return MSEXCEL.label15();
            case 84:
                return MSEXCEL.horizontalArrangement6Repl();
            case 85:
                return MSEXCEL.horizontalArrangement6();
            case 86:
                return MSEXCEL.label16Repl();
            case 87:
                return MSEXCEL.label16();
            case 88:
                return MSEXCEL.horizontalArrangement5Repl();
            case 89:
                return MSEXCEL.horizontalArrangement5();
            case 90:
                return MSEXCEL.label17Repl();
            case 91:
                return MSEXCEL.label17();
            case 92:
                return MSEXCEL.horizontalArrangement4Repl();
            case 93:
                return MSEXCEL.horizontalArrangement4();
            case 94:
                return MSEXCEL.label18Repl();
            case 95:
                return MSEXCEL.label18();
            // 96 and 97 close the zero-argument range; larger selectors reach the default.
            case 96:
                return MSEXCEL.adMobBanner1Repl();
            case 97:
                return MSEXCEL.adMobBanner1();
            // Selectors without a zero-argument case go to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch, forwarding arg1 and casting it only where a Symbol is required.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            // Void helper; null is returned, as for selectors 11, 12 and 13.
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // A non-Symbol arg1 throws ClassCastException here, while null passes the cast. apply2
            // also handles selector 4, so a one-argument call picks the single-parameter
            // lookupInFormEnvironment and a two-argument call picks the other.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // Same Symbol cast as selector 4; the lookup's answer is returned.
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
     * Two-argument dispatch. The registration helpers under 3, 7, 8 and 10 return nothing, so null
     * comes back for them.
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
            // Hands back lookupHandler's result for the two arguments.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Case labels match by value, so listing 4 after 16 changes nothing. This is the
            // two-argument overload of the lookup that apply1 serves under the same selector.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument dispatch. In this class no three-argument override sits between apply2 and
     * this method, so three-argument calls reach ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments go to addToComponents uncast.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // arg1 must be a Component, arg2 and arg3 Strings, and arg4 an Object[]. Any mismatch
            // throws ClassCastException and dispatchEvent never runs.
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The third argument is compared by identity with Boolean.FALSE. Only that exact
            // object yields false; Boolean.TRUE, null or any other value, including a distinct
            // false Boolean, yields true.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // Unknown four-argument selectors are passed to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
