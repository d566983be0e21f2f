// Replaces Kawa 1.x's gnu.kawa.reflect.SlotGet; written from this project's calls: field reads
// the public field that the symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }
}
