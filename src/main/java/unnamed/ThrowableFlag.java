/*
 * Pairs a boolean with an optional RuntimeException.
 */
package unnamed;

public final class ThrowableFlag {
    public static ThrowableFlag disabledInstance;
    public static ThrowableFlag enabledInstance;
    public final boolean flag;
    public final RuntimeException exception;

    static {
        // When skipPresetInstances is set, both shared instances stay null. Otherwise two shared
        // instances are made for false and true, each with no exception.
        if (FutureBase.skipPresetInstances) {
            disabledInstance = null;
            enabledInstance = null;
        } else {
            disabledInstance = new ThrowableFlag(false, null);
            enabledInstance = new ThrowableFlag(true, null);
        }
    }

    public ThrowableFlag(boolean z, RuntimeException runtimeException) {
        this.flag = z;
        this.exception = runtimeException;
    }
}
