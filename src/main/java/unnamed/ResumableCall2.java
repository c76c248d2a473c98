/*
 * Acts as the continuation for ContentIndexRepository.getKeys. On resumption it stores the result,
 * sets the sign bit of suspendLabel and calls getKeys again with itself, so the suspend function
 * can tell a resumption from a fresh start.
 */
package unnamed;

public final class ResumableCall2 extends bi3 {
    public int pendingIndex;
    public String pendingName;
    public String pendingValue;
    public int suspendLabel;
    public Object resultValue;
    public final ContentIndexRepository owner;

    public ResumableCall2(ContentIndexRepository owner, ai3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Flag the continuation as resumed before re-entering the suspend function
        int i = Integer.MIN_VALUE;
        this.suspendLabel |= i;
        return owner.getKeys(null, null, 0, this);
    }
}
