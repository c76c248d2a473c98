/*
 * Exception type built on z13 from a cause and a flag, carrying a volatile int whose field offset
 * is looked up once when the class loads.
 */
package unnamed;

public final class ResumeFailure extends z13 {
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            // A failed lookup is rethrown unchecked through rethrow, which makes class
            // initialization fail.
            resumedOffset = sq0.a.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ResumeFailure(Throwable cause, boolean flag) {
        super(cause, flag);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
