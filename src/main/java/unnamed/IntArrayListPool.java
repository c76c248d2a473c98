/*
 * Pool over oa4 whose items are rd6 holders, each wrapping an ArrayList of int arrays. b() makes a
 * holder with an empty list. a(item) passes each array to pi6.a.W1, empties the list and returns
 * the same holder.
 */
package unnamed;

import java.util.ArrayList;

public final class IntArrayListPool extends oa4 {
   public IntArrayListPool(int capacity) {
      super(capacity);
   }

   @Override
   public final Object b() {
      rd6 holder = new rd6();
      holder.a = new ArrayList<>();
      return holder;
   }

   @Override
   public final Object a(Object item) {
      rd6 holder = (rd6)item;
      ArrayList arrays = holder.a;

      // hand every array back before the list is reused
      for (int[] array : (ArrayList<int[]>)arrays) {
         pi6.a.W1(array);
      }

      // The list is emptied after the loop, so arrays already handed back are not passed on again
      // the next time this holder is recycled.
      arrays.clear();
      return holder;
   }
}
