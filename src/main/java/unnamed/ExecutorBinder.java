/*
 * Binding submits to the state's callback a TaggedDelegate built from the stored executor, that
 * state, false and tag 20.
 */
package unnamed;

public final class ExecutorBinder implements StateBinder {
    public final ExecutorHandle executor;

    public ExecutorBinder(ExecutorHandle executor) {
        this.executor = executor;
    }

    @Override
    public final void bind(ViewHolderState viewHolderState) {
        viewHolderState.callback.submit(new TaggedDelegate(this.executor, viewHolderState, false, (byte) 20));
    }
}
