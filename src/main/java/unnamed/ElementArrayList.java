/*
 * Read-only, random-access list view over an ElementItem array. size and get read the array
 * directly, while the lookup methods filter by type before delegating to ReadOnlyList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementArrayList extends ReadOnlyList implements RandomAccess {
   public static final ElementListFactory Companion = new ElementListFactory();
   public final ElementItem[] elements;
   public final int[] indices;

   public ElementArrayList(ElementItem[] elements, int[] indices) {
      super(0);
      this.elements = elements;
      this.indices = indices;
   }

   @Override
   public final int getSize() {
      // The size depends on elements alone, not on indices.
      return this.elements.length;
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      // Anything that is not an ElementItem, null included, is reported absent without reaching
      // the superclass.
      if (element instanceof ElementItem) {
         result = super.contains((ElementItem) element);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object get(int index) {
      // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException from the array access.
      return this.elements[index];
   }

   @Override
   public final int indexOf(Object element) {
      int result;
      if (element instanceof ElementItem) {
         result = super.indexOf((ElementItem) element);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof ElementItem) {
         result = super.lastIndexOf((ElementItem) element);
      } else {
         result = -1;
      }

      return result;
   }
}
