/*
 * Singleton; loading it also reads DefaultValues.defaultValue and DefaultKeys.Companion, which
 * initializes those classes.
 */
package unnamed;

public final class Defaults5 {
    public static final Defaults5 INSTANCE = new Defaults5();

    static {
        DefaultValues.defaultValue.getClass();
        DefaultKeys.Companion.getClass();
    }
}
