/*
 * AtomicInteger-based q5c whose offer always throws UnsupportedOperationException, so it never
 * accepts items.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractOfferlessCounter extends AtomicInteger implements q5c {
   @Override
   public final boolean offer(Object object) {
      throw new UnsupportedOperationException("Should not be called!");
   }
}
