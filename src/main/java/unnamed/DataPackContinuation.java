/*
 * Keeps the state of a suspended upsertProject call on DataPackProjectRepository and calls it
 * again with a null project argument when resumed.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackContinuation extends bi3 {
   public DataPackProject point;
   public e99 shifts;
   public DataPackProjectRepository weakFlag;
   public Object members;
   public int is;
   public final DataPackProjectRepository repository;

   public DataPackContinuation(DataPackProjectRepository repository, bi3 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.members = result;
      this.is |= Integer.MIN_VALUE;
      Object outcome = this.repository.upsertProject(null, this);
      // The suspension marker is returned unchanged; any other outcome is wrapped in fjc.
      return outcome == lk3.COROUTINE_SUSPENDED ? outcome : new fjc(outcome);
   }
}
