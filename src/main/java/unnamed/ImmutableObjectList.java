/*
 * Immutable list view over an object array, with EMPTY as one shared instance over a zero-length
 * array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableCollectionBase {
   public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
   /**
    * The array is stored as given, never copied here, and internalArray hands out this same array,
    * so the list stays unchanged only while no caller writes to it.
    */
   public final transient Object[] elements;

   public ImmutableObjectList(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final int copyIntoArray(Object[] target) {
      System.arraycopy(this.elements, 0, target, 0, 0);
      return 0;
   }

   @Override
   public final Object get(int index) {
      // The index goes through the element-index check before the array is read, and a null slot
      // raises NullPointerException.
      AppHelpersKt2.checkElementIndex(index, 0);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return 0;
   }
}
