/*
 * run chooses, by variant, which call to make on the listener in i of the owner's target, after
 * casting the target to ftf.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbv;

public final class TaskRunnable implements Runnable {
   // Selects which listener call run() makes.
   public final byte variant;
   // Owner whose target holds the listener.
   public final TaskOwner owner;

   /**
    * The ad argument is ignored. Variant 2 falls to the default branch, which only null-checks the
    * listener.
    */
   public TaskRunnable(TaskOwner owner, zzbv ad) {
    this.variant = 2;
    this.owner = owner;
   }

   @Override
   public final void run() {
    byte variant = this.variant;
    TaskOwner owner = this.owner;
    switch (variant) {
       case 0:
          ((ftf)owner.target).i.zzb();
          return;
       case 1:
          ((ftf)owner.target).i.zzc();
          return;
       default:
          ((ftf)owner.target).i.getClass();
          return;
    }
   }

   public TaskRunnable(TaskOwner owner, byte variant) {
    this.variant = variant;
    this.owner = owner;
  }
}
