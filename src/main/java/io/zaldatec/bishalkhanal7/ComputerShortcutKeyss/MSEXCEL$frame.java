package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * MSEXCEL's frame: runs the body that each selector of MSEXCEL's constructor names, by arity.
 */
public class MSEXCEL$frame extends ModuleBody {
    MSEXCEL $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return MSEXCEL.lambda2();
            case 18:
                $main.$define();
                return null;
            case 19:
                return MSEXCEL.lambda3();
            case 20:
                return $main.MSEXCEL$BackPressed();
            case 21:
                return $main.MSEXCEL$Initialize();
            case 22:
                return MSEXCEL.lambda4();
            case 23:
                return MSEXCEL.lambda5();
            case 24:
                return MSEXCEL.lambda6();
            case 25:
                return MSEXCEL.lambda7();
            case 26:
                return MSEXCEL.lambda8();
            case 27:
                return MSEXCEL.lambda9();
            case 28:
                return MSEXCEL.lambda10();
            case 29:
                return MSEXCEL.lambda11();
            case 30:
                return MSEXCEL.lambda12();
            case 31:
                return MSEXCEL.lambda13();
            case 32:
                return MSEXCEL.lambda14();
            case 33:
                return MSEXCEL.lambda15();
            case 34:
                return MSEXCEL.lambda16();
            case 35:
                return MSEXCEL.lambda17();
            case 36:
                return MSEXCEL.lambda18();
            case 37:
                return MSEXCEL.lambda19();
            case 38:
                return MSEXCEL.lambda20();
            case 39:
                return MSEXCEL.lambda21();
            case 40:
                return MSEXCEL.lambda22();
            case 41:
                return MSEXCEL.lambda23();
            case 42:
                return MSEXCEL.lambda24();
            case 43:
                return MSEXCEL.lambda25();
            case 44:
                return MSEXCEL.lambda26();
            case 45:
                return MSEXCEL.lambda27();
            case 46:
                return MSEXCEL.lambda28();
            case 47:
                return MSEXCEL.lambda29();
            case 48:
                return MSEXCEL.lambda30();
            case 49:
                return MSEXCEL.lambda31();
            case 50:
                return MSEXCEL.lambda32();
            case 51:
                return MSEXCEL.lambda33();
            case 52:
                return MSEXCEL.lambda34();
            case 53:
                return MSEXCEL.lambda35();
            case 54:
                return MSEXCEL.lambda36();
            case 55:
                return MSEXCEL.lambda37();
            case 56:
                return MSEXCEL.lambda38();
            case 57:
                return MSEXCEL.lambda39();
            case 58:
                return MSEXCEL.lambda40();
            case 59:
                return MSEXCEL.lambda41();
            case 60:
                return MSEXCEL.lambda42();
            case 61:
                return MSEXCEL.lambda43();
            case 62:
                return MSEXCEL.lambda44();
            case 63:
                return MSEXCEL.lambda45();
            case 64:
                return MSEXCEL.lambda46();
            case 65:
                return MSEXCEL.lambda47();
            case 66:
                return MSEXCEL.lambda48();
            case 67:
                return MSEXCEL.lambda49();
            case 68:
                return MSEXCEL.lambda50();
            case 69:
                return MSEXCEL.lambda51();
            case 70:
                return MSEXCEL.lambda52();
            case 71:
                return MSEXCEL.lambda53();
            case 72:
                return MSEXCEL.lambda54();
            case 73:
                return MSEXCEL.lambda55();
            case 74:
                return MSEXCEL.lambda56();
            case 75:
                return MSEXCEL.lambda57();
            case 76:
                return MSEXCEL.lambda58();
            case 77:
                return MSEXCEL.lambda59();
            case 78:
                return MSEXCEL.lambda60();
            case 79:
                return MSEXCEL.lambda61();
            case 80:
                return MSEXCEL.lambda62();
            case 81:
                return MSEXCEL.lambda63();
            case 82:
                return MSEXCEL.lambda64();
            case 83:
                return MSEXCEL.lambda65();
            case 84:
                return MSEXCEL.lambda66();
            case 85:
                return MSEXCEL.lambda67();
            case 86:
                return MSEXCEL.lambda68();
            case 87:
                return MSEXCEL.lambda69();
            case 88:
                return MSEXCEL.lambda70();
            case 89:
                return MSEXCEL.lambda71();
            case 90:
                return MSEXCEL.lambda72();
            case 91:
                return MSEXCEL.lambda73();
            case 92:
                return MSEXCEL.lambda74();
            case 93:
                return MSEXCEL.lambda75();
            case 94:
                return MSEXCEL.lambda76();
            case 95:
                return MSEXCEL.lambda77();
            case 96:
                return MSEXCEL.lambda78();
            case 97:
                return MSEXCEL.lambda79();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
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
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
