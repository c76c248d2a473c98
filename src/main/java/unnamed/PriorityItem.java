/*
 * Pairs a zzapr payload with an int priority; items order by priority alone, ascending, and the
 * payload never affects comparison.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzapr;

public final class PriorityItem implements Comparable {
   public final int priority;
   public final zzapr payload;

   public PriorityItem(int priority, zzapr payload) {
      this.priority = priority;
      this.payload = payload;
   }

   @Override
   public final int compareTo(Object other) {
      return Integer.compare(this.priority, ((PriorityItem)other).priority);
   }
}
