/*
 * Holds the state of a suspended ContentSource.load call and re-enters it on resumption.
 */
package unnamed;

public final class LoadCallContinuation extends Continuation3 {
   public LoadRequest request;
   public LoadOptions options;
   public boolean flag;
   public Object result;
   public int label;
   public final ContentSource owner;

   public LoadCallContinuation(ContentSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before the re-entry.
      label |= Integer.MIN_VALUE;
      // The null and false arguments mean load must read its real request and options from this
      // object's saved fields.
      return this.owner.load(null, false, this);
   }
}
