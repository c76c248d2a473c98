/*
 * Stream operator whose subscribe step wraps the downstream observer in one of three observer
 * types, chosen by the kind byte, and subscribes that wrapper to upstream.
 */
package unnamed;

public final class TypedCallbackDispatcher extends SourceOperator {
    public final byte kind;
    public final Object argument;

    public TypedCallbackDispatcher(StreamSource source, Object argument, byte kind) {
        super(source);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void subscribeObserver(StreamObserver observer) {
        // kind fixes how argument is cast: 0 needs an ItemFilter, 1 a StreamOperator, and anything
        // else a StreamSource. A wrong pairing throws ClassCastException at subscribe time.
        switch (this.kind) {
            case 0:
                this.upstream.subscribe(new FilterObserver(observer, (ItemFilter) this.argument, (byte) 0));
                break;
            case 1:
                this.upstream.subscribe(new OperatorObserver(observer, (StreamOperator) this.argument));
                break;
            default:
                this.upstream.subscribe(new UpstreamObserver(observer, (StreamSource) this.argument, (byte) 4));
                break;
        }
    }
}
