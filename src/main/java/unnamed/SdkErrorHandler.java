/*
 * Context element that handles exceptions according to handlerId. Ids 0 to 8 drop the exception, 9
 * logs a formatted message, and any other id logs through ErrorLogger under the AppScope tag.
 */
package unnamed;

public final class SdkErrorHandler extends ContextElementBase implements ExceptionHandlerElement {
    public final byte handlerId;

    public SdkErrorHandler(ContextKey key, byte id) {
        super(key);
        this.handlerId = id;
    }

    @Override
    public final void handleException(ExecutionContext ctx, Throwable exc) {
        // Cases 0 to 8 fall through to a bare break, so the exception disappears with no output.
        // Id 9 logs a line such as "SDKErrorHandler encountered an exception: " followed by the
        // exception's toString.
        switch (handlerId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                break;
            case 9:
                Logger2.log(String.format("SDKErrorHandler encountered an exception: %s", new Object[] {exc}));
                break;
            default:
                ErrorLogger.log("AppScope", exc);
                return;
        }
    }

    private final void onLoadIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onVisibilityIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onTimeoutIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onResultIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onCancellationIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onUpdateIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onFailureIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onErrorIgnored(ExecutionContext ctx, Throwable error) {}

    private final void onPingIgnored(ExecutionContext ctx, Throwable error) {}
}
