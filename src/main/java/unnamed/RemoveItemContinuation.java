/*
 * Holds the resume state of a suspended NotebookRepository.removeItem call. On resume it stores
 * the value in result, sets the sign bit of label, and calls removeItem again with itself.
 */
package unnamed;

public final class RemoveItemContinuation
extends InterceptedContinuation {
    public Object result;
    public int label;
    public final NotebookRepository owner;

    public RemoveItemContinuation(NotebookRepository repository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItem(0, this);
    }
}
