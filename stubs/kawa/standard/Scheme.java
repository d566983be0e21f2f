// Replaces Kawa 1.x's kawa.standard.Scheme; written from this project's calls: the language, and
// its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list): calls proc with the list's items as its arguments.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object scan = list; scan != LList.Empty; scan = ((Pair) scan).getCdr()) {
                args.add(((Pair) scan).getCar());
            }
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    // (proc): calls proc with no arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
