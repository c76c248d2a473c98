/*
 * handle never returns: throw null raises a NullPointerException on every call.
 */
package unnamed;

public final class ThrowingErrorHandler extends ErrorHandlerBase {
    @Override
    public boolean handle(final Throwable t) {
        throw null;
    }
}
