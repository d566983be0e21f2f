// Replaces Kawa 1.x's kawa.standard.require; written from this project's calls: find gives the
// running instance of the module class it names, loading the class first.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException("no module " + className, ex);
        }
        return ModuleInfo.getInstance(className);
    }
}
