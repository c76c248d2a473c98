/*
 * Lazily creates one shared SharedStateHolder with double-checked locking. The volatile instance
 * is read once without locking, and only a null read enters the class lock, which checks again so
 * that two racing callers create a single object.
 */
package unnamed;

public final class SharedStateHolder extends SerializationUtils {
    public static final StateDefaults DEFAULT_CONFIG = new StateDefaults((byte) 0);
    public static volatile SharedStateHolder instance;

    public final StateLock lock = new StateLock();

    public static SharedStateHolder getInstance() {
        SharedStateHolder state = instance;
        if (state != null) {
            return state;
        }

        synchronized (SharedStateHolder.class) {
            if (instance == null) {
                instance = new SharedStateHolder();
            }

            return instance;
        }
    }
}
