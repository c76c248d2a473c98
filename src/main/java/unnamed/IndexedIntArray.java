/*
 * Holds an int buffer and a count. The buffer reference can be replaced later, but the count
 * cannot.
 */
package unnamed;

/**
 * An int array paired with a count.
 */
public final class IndexedIntArray {

   public final int count;

   public int[] buffer;

   public IndexedIntArray(int[] buffer, int count) {
      this.count = count;
      this.buffer = buffer;
   }
}
