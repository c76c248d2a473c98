/*
 * Holds a shared singleton and one default OptionSet that callers reuse instead of building their
 * own.
 */
package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();

    public static final OptionSet DEFAULT_OPTIONS = new OptionSet();
}
