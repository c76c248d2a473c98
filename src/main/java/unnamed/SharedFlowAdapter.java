/*
 * Presents a SharedFlowSource, cast to MutableValueFlow, as a read-only flow with a current value.
 * Collecting and reading the value go straight to the source.
 */
package unnamed;

public final class SharedFlowAdapter implements ValueHolder, ValueFlow, ReadOnlyFlow {

    public final SharedFlowSource source;

    private final CoroutineJob job;

    public SharedFlowAdapter(SharedFlowSource source, CoroutineJob job) {
        this.source = source;
        this.job = job;
    }

    @Override
    public final ValueFlow buffer(CoroutineContext2 context, int capacity, OverflowStrategy overflow) {
        // Returns this unchanged only when overflow is DROP_OLDEST and capacity is 0, 1 or -2. Any
        // other request is wrapped by ImageIoKt.fuseFlow.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != OverflowStrategy.DROP_OLDEST) {
            return ImageIoKt.fuseFlow(this, context, capacity, overflow);
        }
        return this;
    }

    @Override
    public final Object collect(FlowEmitter emitter, Continuation2 continuation2) {
        ((MutableValueFlow) this.source).collect(emitter, continuation2);
        // After handing collection to the source, this always reports the suspended marker.
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((MutableValueFlow) this.source).getValue();
    }
}
