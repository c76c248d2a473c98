/*
 * Continuation object for NotebookRepository.load: invokeSuspend saves the resumed value in
 * result, sets label's sign bit, then calls load again with null and this continuation and returns
 * whatever load returns.
 */
package unnamed;

public final class SuspendCallContinuation3 extends bi3 {

    public final NotebookRepository owner;

    public Object result;

    public int label;

    public SuspendCallContinuation3(NotebookRepository notebookRepository, bi3 completion) {
        super(completion);
        owner = notebookRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
