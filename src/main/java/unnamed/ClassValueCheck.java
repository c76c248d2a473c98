/*
 * Tries at class load to look up java.lang.ClassValue by name, catches any Throwable into a
 * ResultFailure, and reduces the outcome to a Boolean.
 */
package unnamed;

public abstract class ClassValueCheck {
    public static final int DEFAULT_VALUE;

    // Probes whether java.lang.ClassValue is available; the outcome is not stored.
    static {
        DEFAULT_VALUE = 0;
        Object result;
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // On success the loaded Class is replaced by TRUE; a failure keeps the ResultFailure,
        // which then selects FALSE.
        if (!(result instanceof ResultFailure)) {
            Class classValueClass = (Class) result;
            result = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        Boolean available = (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
}
