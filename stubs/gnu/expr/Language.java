// Stand-in for Kawa's gnu.expr.Language: a programming language, of which one is the default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa also makes it the current language.
        defaultLanguage = language;
    }
}
