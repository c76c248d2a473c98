/*
 * Static helpers that always throw, either an IllegalArgumentException or an
 * IllegalStateException, with the caller's message.
 */
package unnamed;

public abstract class Preconditions4 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
