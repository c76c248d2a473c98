/*
 * Exposes a ListCollector as a readable value: readiness mirrors the collector's active flag, and
 * reads pass straight through to its state.
 */
package unnamed;

public final class DelegatingValueState implements vqe, zrd {
    public final ListCollector delegate;

    public DelegatingValueState(ListCollector listCollector) {
        this.delegate = listCollector;
    }

    @Override
    public final boolean isReady() {
        return this.delegate.active;
    }

    @Override
    public final Object getValue() {
        return this.delegate.state.getValue();
    }
}
