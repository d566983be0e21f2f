/*
 * Connects the OUTLOOK screen's ModuleMethod objects to the Java methods that implement them. When
 * a method is applied, the override for its argument count switches on method.selector and calls
 * either a static OUTLOOK method or one on $main. Zero-argument selectors handle setup and the
 * paired Repl and Component bodies of each component. One-, two- and four-argument selectors
 * forward to environment, registration, error and event helpers on $main. Void helpers return
 * null, and selectors with no case go to ModuleBody.
 */
package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * OUTLOOK's frame: runs the body that each selector of OUTLOOK's constructor names, by arity.
 */
public class OUTLOOK$frame extends ModuleBody {
    /**
     * Instance used by every non-static case. This class never assigns it, so it must hold the
     * screen before those selectors are applied or they throw NullPointerException. Static OUTLOOK
     * cases run regardless.
     */
    OUTLOOK $main;

    /**
     * Handles zero-argument calls, picking the body by selector alone.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 17 and 19 call static OUTLOOK methods and leave $main unused.
            case 17:
                return OUTLOOK.returnNull();
            // $define is void, so the case returns null itself.
            case 18:
                $main.$define();
                return null;
            // Selector 19 here runs setFormProperties.
            case 19:
                return OUTLOOK.setFormProperties();
            // Here 20 runs Initialize and 21 runs BackPressed, while the other screen frames in
            // this package give these two numbers the opposite order. Selector numbers therefore
            // cannot be copied from one screen's frame to another.
            case 20:
                return $main.OUTLOOK$Initialize();
            case 21:
                return $main.OUTLOOK$BackPressed();
            // From 22 on, each component has an even selector for its ...Repl method and the
            // following odd one for its ...Component method. horizontalArrangement1 is 22 and 23,
            // label1 is 24 and 25.
            case 22:
                return OUTLOOK.horizontalArrangement1Repl();
            case 23:
                return OUTLOOK.horizontalArrangement1Component();
            case 24:
                return OUTLOOK.label1Repl();
            case 25:
                return OUTLOOK.label1Component();
            case 26:
                return OUTLOOK.verticalScrollArrangement1Repl();
            case 27:
                return OUTLOOK.verticalScrollArrangement1Component();
            case 28:
                return OUTLOOK.horizontalArrangement3Repl();
            case 29:
                return OUTLOOK.horizontalArrangement3Component();
            case 30:
                return OUTLOOK.label2Repl();
            case 31:
                return OUTLOOK.label2Component();
            // Arrangement numbers fall from 20 while label numbers rise. horizontalArrangement20
            // at 32–33 is followed by label3 at 34–35, so a selector comes from case order rather
            // than the digit in a name.
            case 32:
                return OUTLOOK.horizontalArrangement20Repl();
            case 33:
                return OUTLOOK.horizontalArrangement20Component();
            case 34:
                return OUTLOOK.label3Repl();
            case 35:
                return OUTLOOK.label3Component();
            case 36:
                return OUTLOOK.horizontalArrangement19Repl();
            case 37:
                return OUTLOOK.horizontalArrangement19Component();
            case 38:
                return OUTLOOK.label4Repl();
            case 39:
                return OUTLOOK.label4Component();
            case 40:
                return OUTLOOK.horizontalArrangement18Repl();
            case 41:
                return OUTLOOK.horizontalArrangement18Component();
            case 42:
                return OUTLOOK.label5Repl();
            case 43:
                return OUTLOOK.label5Component();
            case 44:
                return OUTLOOK.horizontalArrangement17Repl();
            case 45:
                return OUTLOOK.horizontalArrangement17Component();
            case 46:
                return OUTLOOK.label6Repl();
            case 47:
                return OUTLOOK.label6Component();
            case 48:
                return OUTLOOK.horizontalArrangement16Repl();
            case 49:
                return OUTLOOK.horizontalArrangement16Component();
            case 50:
                return OUTLOOK.label7Repl();
            case 51:
                return OUTLOOK.label7Component();
            case 52:
                return OUTLOOK.horizontalArrangement15Repl();
            case 53:
                return OUTLOOK.horizontalArrangement15Component();
            case 54:
                return OUTLOOK.label8Repl();
            case 55:
                return OUTLOOK.label8Component();
            case 56:
                return OUTLOOK.horizontalArrangement14Repl();
            case 57:
                return OUTLOOK.horizontalArrangement14Component();
            case 58:
                return OUTLOOK.label9Repl();
            case 59:
                return OUTLOOK.label9Component();
            case 60:
                return OUTLOOK.horizontalArrangement13Repl();
            case 61:
                return OUTLOOK.horizontalArrangement13Component();
            case 62:
                return OUTLOOK.label10Repl();
            case 63:
                return OUTLOOK.label10Component();
            case 64:
                return OUTLOOK.horizontalArrangement12Repl();
            case 65:
                return OUTLOOK.horizontalArrangement12Component();
            case 66:
                return OUTLOOK.label11Repl();
            case 67:
                return OUTLOOK.label11Component();
            case 68:
                return OUTLOOK.horizontalArrangement11Repl();
            case 69:
                return OUTLOOK.horizontalArrangement11Component();
            case 70:
                return OUTLOOK.label12Repl();
            case 71:
                return OUTLOOK.label12Component();
            case 72:
                return OUTLOOK.horizontalArrangement10Repl();
            case 73:
                return OUTLOOK.horizontalArrangement10Component();
            case 74:
                return OUTLOOK.label13Repl();
            case 75:
                return OUTLOOK.label13Component();
            case 76:
                return OUTLOOK.horizontalArrangement9Repl();
            case 77:
                return OUTLOOK.horizontalArrangement9Component();
            case 78:
                return OUTLOOK.label14Repl();
            case 79:
                return OUTLOOK.label14Component();
            case 80:
                return OUTLOOK.horizontalArrangement8Repl();
            case 81:
                return OUTLOOK.horizontalArrangement8Component();
            case 82:
                return OUTLOOK.label15Repl();
            case 83:
                return OUTLOOK.label15Component();
            case 84:
                return OUTLOOK.horizontalArrangement7Repl();
            case 85:
                return OUTLOOK.horizontalArrangement7Component();
            case 86:
                return OUTLOOK.label16Repl();
            case 87:
                return OUTLOOK.label16Component();
            case 88:
                return OUTLOOK.horizontalArrangement6Repl();
            case 89:
                return OUTLOOK.horizontalArrangement6Component();
            case 90:
                return OUTLOOK.label17Repl();
            case 91:
                return OUTLOOK.label17Component();
            case 92:
                return OUTLOOK.horizontalArrangement4Repl();
            case 93:
                return OUTLOOK.horizontalArrangement4Component();
            case 94:
                return OUTLOOK.label18Repl();
            case 95:
                return OUTLOOK.label18Component();
            // 96 and 97 run admobBannerUnitId and admobBannerUnitIdComponent, the highest
            // selectors handled here.
            case 96:
                return OUTLOOK.admobBannerUnitId();
            case 97:
                return OUTLOOK.admobBannerUnitIdComponent();
            // Selectors with no zero-argument case are passed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch. arg1 is forwarded as it is, except for the Symbol casts.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            // androidLogForm is void, so null is returned; selectors 11, 12 and 13 work the same
            // way.
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // The cast throws ClassCastException when arg1 is not a Symbol; null passes. Selector
            // 4 is handled again in apply2, so the argument count decides which
            // lookupInFormEnvironment overload is invoked.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // Returns whether the Symbol is bound, under the same cast rule.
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
     * Two-argument dispatch. Selectors 3, 7, 8 and 10 call void registration helpers and return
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
            // Returns lookupHandler's result, one of only two value-returning cases in this
            // method.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Matching is by value, so the position after 16 does not matter. This is the
            // two-argument overload of the selector 4 lookup from apply1, with arg2 passed
            // through.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument dispatch. Only zero-, one-, two- and four-argument overrides exist in this
     * class, so three-argument calls are left to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents gets all four arguments as plain Objects.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Each cast enforces a type: arg1 Component, arg2 and arg3 String, and arg4 Object[].
            // A mismatch throws ClassCastException before dispatchEvent is called.
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The flag is true unless arg3 is the Boolean.FALSE instance itself. For example,
            // Boolean.TRUE, null, "false" or a separately created false Boolean all give true.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // Other selectors at this arity go to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
