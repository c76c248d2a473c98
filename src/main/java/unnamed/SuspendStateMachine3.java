/*
 * Keeps the resume state of ShowOperativeEvents.handleEvents between suspensions: the public
 * fields carry its locals, and label records where it resumes.
 */
package unnamed;

public final class SuspendStateMachine3 extends InterceptedContinuation {
   public Object result;
   public MutableStateFlow stateFlow;
   public long startTime;
   public int label;
   public Object receiver;
   public Object source;
   public Object target;
   public FlagRef flagRef;
   public boolean handled;
   public ShowListener listener;
   public Object item;
   public int count;
   public long endTime;
   public Object value;
   public final ShowOperativeEvents events;

   public SuspendStateMachine3(ShowOperativeEvents events, InterceptedContinuation completion) {
      super(completion);
      this.events = events;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while the lower bits keep the resume point, then re-enters handleEvents
      // with null arguments and this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.events.handleEvents(null, null, null, this);
   }
}
