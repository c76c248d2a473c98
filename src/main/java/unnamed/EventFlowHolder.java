package unnamed;

/**
 * Keeps a non-null source scope and a flow that is created lazily by a FlowInitializer bound to
 * this holder.
 */
public final class EventFlowHolder {

    public final CoroutineScope2 source;

    public final LazyHolder flow;

    public EventFlowHolder(CoroutineScope2 source) {
        source.getClass();
        this.source = source;
        FlowInitializer task = new FlowInitializer(this, (byte) 10);
        this.flow = new LazyHolder(task);
    }
}
