/*
 * Finds user-perceived character boundaries in a String snapshot of the text, using a java.text
 * character BreakIterator, so later changes to a mutable CharSequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaries extends TextBoundaryFinder {

   public final BreakIterator characterIterator;


   public CharacterBoundaries(CharSequence text) {
      super(0);
      BreakIterator iterator = BreakIterator.getCharacterInstance();
      iterator.setText(text.toString());
      this.characterIterator = iterator;
   }

   /**
    * Both lookups return BreakIterator.DONE when no boundary lies in that direction.
    */
   @Override
   public final int nextBoundary(int offset) {
      return this.characterIterator.following(offset);
   }

   @Override
   public final int previousBoundary(int offset) {
      return this.characterIterator.preceding(offset);
   }
}
