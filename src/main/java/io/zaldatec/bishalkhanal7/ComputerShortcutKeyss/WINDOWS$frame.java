/*
 * Maps applications of the WINDOWS screen's ModuleMethod objects onto Java methods. Each applyN
 * override matches the call's argument count, switches on method.selector, and calls a static
 * WINDOWS method or one on $main. Zero-argument selectors run the screen's setup plus a pair of
 * init bodies per component, reaching up to selector 101. One-, two- and four-argument selectors
 * forward to environment, registration, error and event helpers. Void helpers return null, and
 * unmatched selectors go to ModuleBody.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * WINDOWS's frame: runs the body that each selector of WINDOWS's constructor names, by arity.
 */
public class WINDOWS$frame extends ModuleBody {
    /**
     * Receiver for every instance call below. This class does not assign it, so it must be set
     * before those selectors are applied or they throw NullPointerException; the static WINDOWS
     * calls do not need it.
     */
    WINDOWS $main;

    /**
     * Zero-argument calls, dispatched on the selector alone.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 17 and 19 call nullValue and initForm statically, with no use of $main.
            case 17:
                return WINDOWS.nullValue();
            // $define returns nothing, so null is returned for it.
            case 18:
                $main.$define();
                return null;
            case 19:
                return WINDOWS.initForm();
            // 20 runs $main's BackPressed and 21 its Initialize, and each result is returned
            // unchanged.
            case 20:
                return $main.WINDOWS$BackPressed();
            case 21:
                return $main.WINDOWS$Initialize();
            // Each component takes an even selector for its init method and the next odd one for
            // the matching ...Alt method. initHorizontalArrangement1 is 22,
            // initHorizontalArrangement1Alt is 23.
            case 22:
                return WINDOWS.initHorizontalArrangement1();
            case 23:
                return WINDOWS.initHorizontalArrangement1Alt();
            case 24:
                return WINDOWS.initLabel1();
            case 25:
                return WINDOWS.initLabel1Alt();
            case 26:
                return WINDOWS.initVerticalScrollArrangement1();
            case 27:
                return WINDOWS.initVerticalScrollArrangement1Alt();
            case 28:
                return WINDOWS.initHorizontalArrangement3();
            case 29:
                return WINDOWS.initHorizontalArrangement3Alt();
            case 30:
                return WINDOWS.initLabel2();
            case 31:
                return WINDOWS.initLabel2Alt();
            case 32:
                return WINDOWS.initHorizontalArrangement10();
            case 33:
                return WINDOWS.initHorizontalArrangement10Alt();
            case 34:
                return WINDOWS.initLabel3();
            case 35:
                return WINDOWS.initLabel3Alt();
            case 36:
                return WINDOWS.initHorizontalArrangement9();
            case 37:
                return WINDOWS.initHorizontalArrangement9Alt();
            case 38:
                return WINDOWS.initLabel4();
            case 39:
                return WINDOWS.initLabel4Alt();
            case 40:
                return WINDOWS.initHorizontalArrangement8();
            case 41:
                return WINDOWS.initHorizontalArrangement8Alt();
            case 42:
                return WINDOWS.initLabel5();
            case 43:
                return WINDOWS.initLabel5Alt();
            case 44:
                return WINDOWS.initHorizontalArrangement7();
            case 45:
                return WINDOWS.initHorizontalArrangement7Alt();
            case 46:
                return WINDOWS.initLabel6();
            case 47:
                return WINDOWS.initLabel6Alt();
            case 48:
                return WINDOWS.initHorizontalArrangement6();
            case 49:
                return WINDOWS.initHorizontalArrangement6Alt();
            case 50:
                return WINDOWS.initLabel7();
            case 51:
                return WINDOWS.initLabel7Alt();
            case 52:
                return WINDOWS.initHorizontalArrangement15();
            case 53:
                return WINDOWS.initHorizontalArrangement15Alt();
            case 54:
                return WINDOWS.initLabel8();
            case 55:
                return WINDOWS.initLabel8Alt();
            case 56:
                return WINDOWS.initHorizontalArrangement14();
            case 57:
                return WINDOWS.initHorizontalArrangement14Alt();
            case 58:
                return WINDOWS.initLabel9();
            case 59:
                return WINDOWS.initLabel9Alt();
            case 60:
                return WINDOWS.initHorizontalArrangement13();
            case 61:
                return WINDOWS.initHorizontalArrangement13Alt();
            case 62:
                return WINDOWS.initLabel10();
            case 63:
                return WINDOWS.initLabel10Alt();
            case 64:
                return WINDOWS.initHorizontalArrangement12();
            case 65:
                return WINDOWS.initHorizontalArrangement12Alt();
            case 66:
                return WINDOWS.initLabel11();
            case 67:
                return WINDOWS.initLabel11Alt();
            case 68:
                return WINDOWS.initHorizontalArrangement11();
            case 69:
                return WINDOWS.initHorizontalArrangement11Alt();
            case 70:
                return WINDOWS.initLabel12();
            case 71:
                return WINDOWS.initLabel12Alt();
            // Selectors follow case order, not name digits. initHorizontalArrangement4 at 72–73
            // comes after initHorizontalArrangement11 at 68–69 and before
            // initHorizontalArrangement5 at 76–77 and initHorizontalArrangement17 at 80–81.
            case 72:
                return WINDOWS.initHorizontalArrangement4();
            case 73:
                return WINDOWS.initHorizontalArrangement4Alt();
            case 74:
                return WINDOWS.initLabel13();
            case 75:
                return WINDOWS.initLabel13Alt();
            case 76:
                return WINDOWS.initHorizontalArrangement5();
            case 77:
                return WINDOWS.initHorizontalArrangement5Alt();
            case 78:
                return WINDOWS.initLabel14();
            case 79:
                return WINDOWS.initLabel14Alt();
            case 80:
                return WINDOWS.initHorizontalArrangement17();
            case 81:
                return WINDOWS.initHorizontalArrangement17Alt();
            case 82:
                return WINDOWS.initLabel15();
            case 83:
                return WINDOWS.initLabel15Alt();
            case 84:
                return WINDOWS.initHorizontalArrangement19();
            case 85:
                return WINDOWS.initHorizontalArrangement19Alt();
            case 86:
                return WINDOWS.initLabel16();
            case 87:
                return WINDOWS.initLabel16Alt();
            case 88:
                return WINDOWS.initHorizontalArrangement23();
            case 89:
                return WINDOWS.initHorizontalArrangement23Alt();
            case 90:
                return WINDOWS.initLabel17();
            case 91:
                return WINDOWS.initLabel17Alt();
            case 92:
                return WINDOWS.initHorizontalArrangement22();
            case 93:
                return WINDOWS.initHorizontalArrangement22Alt();
            case 94:
                return WINDOWS.initLabel18();
            case 95:
                return WINDOWS.initLabel18Alt();
            case 96:
                return WINDOWS.initHorizontalArrangement21();
            case 97:
                return WINDOWS.initHorizontalArrangement21Alt();
            case 98:
                return WINDOWS.initLabel20();
            case 99:
                return WINDOWS.initLabel20Alt();
            // 100 and 101, for initAdMobBanner1 and its Alt form, are the highest selectors
            // handled; anything larger reaches the default.
            case 100:
                return WINDOWS.initAdMobBanner1();
            case 101:
                return WINDOWS.initAdMobBanner1Alt();
            // Selectors with no zero-argument case go to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. arg1 is forwarded unchanged apart from the Symbol casts.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            // androidLogForm is void, so the case returns null, as do selectors 11, 12 and 13.
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // A non-Symbol arg1 makes the cast throw ClassCastException, though null gets through.
            // Selector 4 also has a case in apply2, so calling it with one or two arguments
            // chooses between the lookupInFormEnvironment overloads.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // Returns the binding check for the Symbol, under the same cast rule as selector 4.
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
     * Two-argument calls. Selectors 3, 7, 8 and 10 call void registration helpers and so answer
     * null.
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
            // lookupHandler's result is returned directly.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Case labels are matched by value, so this case's place after 16 is irrelevant. It is
            // the two-argument overload of the lookup that apply1 reaches with selector 4.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. This class overrides no three-argument method, so a three-argument call
     * reaches ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes the four arguments without any cast.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Types are enforced by the casts: arg1 Component, arg2 and arg3 String, and arg4
            // Object[]. A wrong type throws ClassCastException and dispatchEvent is not reached.
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The boolean comes from an identity test. Only the Boolean.FALSE instance gives
            // false, while Boolean.TRUE, null, the string "false" or a newly built false Boolean
            // give true.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // Unmatched four-argument selectors are left to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
