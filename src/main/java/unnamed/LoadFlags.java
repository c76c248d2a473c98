/*
 * Holds two process-wide flags, both starting false, that any code can share and update
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadFlags {
    public static final AtomicBoolean failed = new AtomicBoolean(false);
    public static final AtomicBoolean initialized;

    static {
        initialized = new AtomicBoolean(false);
    }
}
