/*
 * When kind is 0, closes the cursor given as the second argument, failing a check instead if that
 * cursor is a ForwardingStatement. Other kinds defer to TriConsumerBase. Any Throwable, checked or
 * not, leaves accept unchanged through sneakyThrow.
 */
package unnamed;

public final class ResourceCloser extends TriConsumerBase {
    public final byte kind;

    @Override
    public final void accept(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    AutoCloseable autoCloseable = (SqlCursor) obj2;
                    SqlCursor sqlCursor = (SqlCursor) obj3;
                    // Throws NullPointerException when the first argument is null, before anything
                    // is closed.
                    str.getClass();
                    if (!(autoCloseable instanceof ForwardingStatement)) {
                        autoCloseable.close();
                    } else {
                        Errors.fail("Check failed.");
                    }
                    return;
                default:
                    super.accept(obj, obj2, obj3);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ResourceCloser(int i, byte b) {
        super(i);
        this.kind = b;
    }
}
