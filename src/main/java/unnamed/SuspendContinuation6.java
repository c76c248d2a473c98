/*
 * Continuation for FavoriteEntriesRepository.loadEntries: invokeSuspend stores the result, sets
 * the label's sign bit and calls loadEntries again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends InterceptedContinuation {
  public final FavoriteEntriesRepository owner;
  
  public int label;
  
  public Object result;
  
  public SuspendContinuation6(FavoriteEntriesRepository owner, InterceptedContinuation completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadEntries(this);
  }
}
