/*
 * Holds the state of a suspended syncWith call on the owning SyncManager and re-enters it on
 * resumption.
 */
package unnamed;

public final class SyncCallContinuation extends Continuation3 {
   public SyncState state;
   public SyncEntry entry;
   public Object result;
   public int label;
   public final SyncManager owner;

   public SyncCallContinuation(SyncManager owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before the re-entry.
      label |= Integer.MIN_VALUE;
      // The null first argument means syncWith must read what it needs from this object's saved
      // fields.
      return this.owner.syncWith(null, this);
   }
}
