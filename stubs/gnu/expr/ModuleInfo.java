// Replaces Kawa 1.x's gnu.expr.ModuleInfo; written from this project's calls: keeps the running
// instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object getInstance(String className) {
        return INSTANCES.get(className);
    }
}
