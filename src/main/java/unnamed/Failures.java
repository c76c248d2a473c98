/*
 * Always throws IllegalArgumentException carrying the given message.
 */
package unnamed;

public abstract class Failures {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
