/*
 * Keeps the state of a suspended RandomEntrySync.fetchEntries call. On resumption it stores the
 * result, sets the sign bit of label and calls fetchEntries again, passing itself in.
 */
package unnamed;

public final class FetchEntriesContinuation extends InterceptedContinuation {
  
  public int label;
  
  public Object result;
  
  public final RandomEntrySync owner;
  
  public FetchEntriesContinuation(RandomEntrySync paramRandomEntrySync, InterceptedContinuation paramContinuation) {
    super(paramContinuation);
    this.owner = paramRandomEntrySync;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // The sign bit tells fetchEntries that it is being resumed through this object rather than
    // called fresh.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchEntries(this);
  }
}
