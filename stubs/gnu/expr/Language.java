// Replaces Kawa 1.x's gnu.expr.Language; written from this project's calls: the language that
// is current for the code that runs.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // Nothing reads this here; Kawa's setDefaults makes it the language that
        // getDefaultLanguage returns.
        current = language;
    }
}
