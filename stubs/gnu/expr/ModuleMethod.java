// Replaces Kawa 1.x's gnu.expr.ModuleMethod; written from this project's calls: a procedure that
// a module body (a frame) runs by selector number, with arity numArgs = min + max * 4096.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A negative maximum takes any number of arguments.
        if (args.length < (numArgs & 0xFFF) || numArgs >> 12 >= 0 && args.length > numArgs >> 12) {
            // Kawa throws WrongArguments here; this stub throws IllegalArgumentException.
            throw new IllegalArgumentException(this + " takes " + (numArgs & 0xFFF) + " to " + (numArgs >> 12)
                    + " arguments, not " + args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
