/*
 * Wraps a follow-up action. When invoked, it passes the tag and message to the listener, if one is
 * set, then always invokes next and returns the unit value. next must not be null, since it is
 * called unconditionally.
 */
package unnamed;

public final class ReportingAction implements ny5 {
   public final ReportListener listener;
   public final String tag;
   public final String message;
   public final ny5 next;
   public final byte kind;

   /**
    * Always builds kind 0, the only kind that skips reporting when the tag is null; the argument
    * order differs from the other constructor.
    */
   public ReportingAction(String tag, ny5 next, ReportListener listener, String message) {
      this.kind = 0;
      this.tag = tag;
      this.next = next;
      this.listener = listener;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit;
      ny5 next;
      ReportListener listener;
      switch(kind) {
         case 0:
            unit = UnitValue.INSTANCE;
            next = this.next;
            // With kind 0, a null tag suppresses the report, but next still runs.
            if (this.tag != null) {
               listener = this.listener;
               if (listener != null) {
                  listener.report(this.tag, this.message);
               }
            }

            next.invoke();
            return unit;
         case 1:
            unit = UnitValue.INSTANCE;
            next = this.next;
            listener = this.listener;
            // Every nonzero kind reports even when the tag is null.
            if (listener != null) {
               listener.report(this.tag, this.message);
            }

            next.invoke();
            return unit;
         case 2:
            unit = UnitValue.INSTANCE;
            next = this.next;
            listener = this.listener;
            if (listener != null) {
               listener.report(this.tag, this.message);
            }

            next.invoke();
            return unit;
         default:
            unit = UnitValue.INSTANCE;
            next = this.next;
            listener = this.listener;
            if (listener != null) {
               listener.report(this.tag, this.message);
            }

            next.invoke();
            return unit;
      }
   }

   /**
    * Lets the caller choose the kind; every value other than 0 behaves the same, reporting
    * regardless of the tag.
    */
   public ReportingAction(ReportListener listener, String tag, String message, ny5 next, byte kind) {
      this.kind = kind;
      this.listener = listener;
      this.tag = tag;
      this.message = message;
      this.next = next;
   }
}
