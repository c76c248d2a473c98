/*
 * Holds the suspended state of RandomItemsFetcher.getRandomItems, so resuming re-enters that
 * method on the same runner.
 */
package unnamed;

public final class RunnerContinuation extends InterceptedContinuation {
    public RandomItemsRequest picker;
    public e99 session;
    public CompletionState state;
    public int label;
    public Object result;
    public final RandomItemsFetcher runner;
    public RunnerContinuation(RandomItemsFetcher runner, InterceptedContinuation completion) {
        super(completion);
        this.runner = runner;
    }
    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label lets getRandomItems tell a resumption apart from a first call and
        // continue from its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.runner.getRandomItems(null, this);
    }
}
