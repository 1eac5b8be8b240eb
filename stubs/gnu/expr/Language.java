package gnu.expr;

/**
 * Stands in for Kawa 1.x's Language: the language that code of this thread is evaluated in.
 */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
