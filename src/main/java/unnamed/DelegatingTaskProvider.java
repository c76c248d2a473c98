/*
 * Implements AttributedResource by forwarding every call to whatever getDelegate returns at that
 * moment, so a subclass only supplies the delegate. Only handleEvent is not final, which lets a
 * subclass intercept events while every other call always forwards.
 */
package unnamed;

public abstract class DelegatingTaskProvider implements AttributedResource {
    public abstract AttributedResource getDelegate();

    @Override
    public final Runnable toRunnable(TaskRequest taskRequest) {
        return getDelegate().toRunnable(taskRequest);
    }

    @Override
    public void handleEvent(TaskEvent taskEvent) {
        getDelegate().handleEvent(taskEvent);
    }

    @Override
    public final LogSink getLogSink() {
        return getDelegate().getLogSink();
    }

    @Override
    public final AttributeMap getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final String toString() {
        var h = ToStringHelper.of(this);
        h.addObjectField(getDelegate(), "delegate");
        return h.toString();
    }
}
