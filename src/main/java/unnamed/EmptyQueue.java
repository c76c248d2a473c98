/*
 * A queue that is always empty, for both constants: poll returns null, clear and dispose do
 * nothing, and offer always throws UnsupportedOperationException.
 */
package unnamed;

public enum EmptyQueue implements SimpleQueue2 {
   INSTANCE,
   NEVER;

   @Override
   public final void dispose() {
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }

   @Override
   public final void clear() {
   }

   @Override
   public final Object poll() {
      return null;
   }

   @Override
   public final boolean offer(Object value) {
      throw new UnsupportedOperationException("Should not be called!");
   }
}
