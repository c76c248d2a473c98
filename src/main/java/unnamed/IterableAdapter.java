/*
 * Lets several source shapes be iterated through one Iterable type. The kind byte tells iterator()
 * whether the source is an array, a function producing an iterator, an iterable source, an
 * iterator source or a character sequence. The cast in each branch must match the source's real
 * type, or iterator() throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, ReadOnlyMarker {
   public final byte kind;
   public final Object source;

   public IterableAdapter(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   // The kind decides how the source is turned into an iterator
   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0:
            return SharedHelpers.toArgumentList((Object[])source);
         case 1:
            return new MapIterator((Iterator)((Function0)source).invoke());
         case 2:
            return ((IterableSource)source).iterator();
         case 3:
            return new IteratorWrapper((IteratorSource)source);
         default:
            CharSequence text = (CharSequence)source;
            return new CharSequenceIterator(text);
      }
   }
}
