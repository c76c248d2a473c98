/*
 * Acts on a DeferredTarget according to classId: 0 marks it finished, 1 starts it, and any other
 * value hands it to its dispatcher unless it is cancelled.
 */
package unnamed;

public final class DeferredAction3 implements Runnable {
   public final byte classId;
   public final DeferredTarget target;

   public DeferredAction3(DeferredTarget target, byte classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final void run() {
      byte classId = this.classId;
      DeferredTarget target = this.target;
      switch (classId) {
         case 0:
            target.finished = true;
            break;
         case 1:
            target.start();
            break;
         default:
            // cancelled is read only when the runnable runs, so a cancellation made after posting
            // still skips the dispatch.
            if (!target.cancelled) {
               TaskDispatcher dispatcher = target.dispatcher;
               dispatcher.getClass();
               dispatcher.dispatch(target);
            }
      }

   }
}
