// Replaces Kawa 1.x's kawa.lib.lists; written from this project's calls: cons, reverse and the
// car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return item(list, 0);
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return item(list, 1);
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return item(list, 2);
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return item(list, 3);
        }
    };

    /**
     * A non-pair argument fails here with a plain ClassCastException, where Kawa's car, cdr and
     * their kin signal a wrong-type error.
     */
    private static Object item(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object scan = list; scan != LList.Empty; scan = ((Pair) scan).getCdr()) {
            reversed = new Pair(((Pair) scan).getCar(), reversed);
        }
        return reversed;
    }
}
