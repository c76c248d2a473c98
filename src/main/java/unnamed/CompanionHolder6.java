/*
 * Keeps one CompanionFactory3, created at class load, as the shared static Companion.
 */
package unnamed;

public abstract class CompanionHolder6 {
    public static final CompanionFactory3 Companion = new CompanionFactory3();
}
