/*
 * Iterates over the characters of a CharSequence by index, starting at 0.
 */
package unnamed;

public final class CharSequenceIterator extends AbstractCharIterator {
   public int position;
   public final CharSequence text;

   public CharSequenceIterator(CharSequence text) {
      this.text = text;
   }

   @Override
   public boolean hasNext() {
      return this.position < this.text.length();
   }

   @Override
   public char nextChar() {
      CharSequence source = this.text;
      int index = this.position;
      this.position = index + 1;
      // position is advanced before charAt is called. Calling nextChar past the end throws from
      // charAt instead of returning a value.
      return source.charAt(index);
   }
}
