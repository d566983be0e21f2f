// Replaces Kawa 1.x's gnu.mapping.Symbol (no served Kawa fits these files); written from this
// project's calls: a named symbol, compared by identity once interned.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
