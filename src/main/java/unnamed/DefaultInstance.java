/*
 * Provides one shared instance of this ErrorUtils subclass through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends ErrorUtils {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
