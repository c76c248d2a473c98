/*
 * Holds a WaiterState and renders it as WaiterEB(state) in toString.
 */
package unnamed;

public final class EbWaiter {

   public final WaiterState waiter;


   public EbWaiter(WaiterState waiter) {
      this.waiter = waiter;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.waiter + ")";
   }
}
