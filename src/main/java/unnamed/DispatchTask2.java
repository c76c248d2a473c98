/*
 * Runnable that calls one of two static r3 methods on the stored target: opcode 0 selects c, and
 * any other value selects b.
 */
package unnamed;

import com.inmobi.media.r3;

public final class DispatchTask2 implements Runnable {
   public final byte opcode;
   public final r3 target;
 
   public DispatchTask2(r3 target, byte opcode) {
      this.opcode = opcode;
      this.target = target;
   }
 
   public final void run() {
      switch (this.opcode) {
         case 0:
            r3.c(this.target);
            return;
         default:
            r3.b(this.target);
            return;
      }
   }
}
