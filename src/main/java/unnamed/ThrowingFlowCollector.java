/*
 * A flow collector whose emit never keeps the value and always throws the throwable given at
 * construction.
 */
package unnamed;

public final class ThrowingFlowCollector implements kn5 {
    public final Throwable throwable;

    public ThrowingFlowCollector(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        // sneakyThrow never returns; its return type only lets this line use throw.
        throw ThrowingFlowCollector.<RuntimeException>sneakyThrow(this.throwable);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
