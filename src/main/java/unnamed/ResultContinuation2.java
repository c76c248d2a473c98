/*
 * Resume step for a suspend call to ComposeKnowledgeUtils.requireAvailable. It stores the
 * delivered result and re-enters that function with itself as the continuation.
 */
package unnamed;

import java.io.EOFException;

public final class ResultContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;

    public ResultContinuation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws EOFException {
        this.result = result;
        // Sets the top bit of label so the re-entered function can tell it is resuming with result
        // rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ComposeKnowledgeUtils.requireAvailable(null, 0, this);
    }
}
