/*
 * Lazily splits a character sequence on characters the matcher accepts. Each piece is trimmed with
 * the trimmer, empty pieces can be dropped, and the number of pieces is capped by limit. hasNext
 * computes one piece ahead and caches it in nextItem. next hands that piece out and resets the
 * state, so the following hasNext computes again. position marks where the next search starts, and
 * -1 means the input is used up.
 */
package unnamed;

import java.util.Iterator;

public final class StringSplitIterator implements Iterator {
   // 1 = item ready, 2 = not computed yet, 3 = done, 4 = computing or failed
   public int state;
   public int position;
   public final CharMatcherHolder trimmer;
   public final boolean ignoreEmpty;
   public int limit;
   public final CharSequence input;
   public final CharEqualsMatcher matcher;
   public String nextItem;

   public StringSplitIterator(SplitterConfig config, CharSequence input, CharEqualsMatcher matcher) {
      this.matcher = matcher;
      this.state = 2;
      this.position = 0;
      this.trimmer = (CharMatcherHolder)config.trimmer;
      this.ignoreEmpty = config.ignoreEmpty;
      this.limit = config.limit;
      this.input = input;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      // State 4 is left behind only when a computation does not finish, because a successful pass
      // always ends in state 1 or 3; re-entry after that is rejected here.
      Preconditions.checkCondition(this.state != 4);
      // Index 0 returns the cached piece at once and index 2 reports the end; any other index
      // computes the next piece.
      int stateIndex = EnumIndexes.toSwitchIndex(this.state);
      if (stateIndex == 0) {
         return true;
      } else {
         if (stateIndex == 2) {
            return false;
         }

         this.state = 4;
         int start = this.position;

         String item;
         while(true) {
            if (this.position != -1) {
               CharSequence input = this.input;
               int len = input.length();
               Preconditions.checkPositionIndex(this.position, len);
               int idx = this.position;

               int end;
               while(true) {
                  if (idx >= len) {
                     end = -1;
                     break;
                  }

                  char ch = input.charAt(idx);
                  if (this.matcher.matches(ch)) {
                     end = idx;
                     break;
                  }

                  ++idx;
               }

               int separatorEndPosition;
               if (end == -1) {
                  end = input.length();
                  this.position = -1;
                  separatorEndPosition = -1;
               } else {
                  // Example: splitting "a,b" on ',' finds end 1, so the piece is [0,1) and the
                  // next search starts at 2.
                  separatorEndPosition = end + 1;
                  this.position = separatorEndPosition;
               }

               if (separatorEndPosition == start) {
                  // Empty match: step past it while keeping the start
                  ++separatorEndPosition;
                  this.position = separatorEndPosition;
                  if (separatorEndPosition > input.length()) {
                     this.position = -1;
                  }
               } else {
                  int trimmedStart = start;

                  while(trimmedStart < end && this.trimmer.matches(input.charAt(trimmedStart))) {
                     ++trimmedStart;
                  }

                  for(idx = end; idx > trimmedStart && this.trimmer.matches(input.charAt(idx - 1)); --idx) {
                  }

                  // With ignoreEmpty set, a piece that trims to nothing is skipped and the search
                  // resumes at the new position. Example: "a,,b" yields "a" and "b"; without the
                  // flag it yields "a", "" and "b".
                  if (!this.ignoreEmpty || trimmedStart != idx) {
                     if (this.limit == 1) {
                        // Last allowed item takes the rest of the input
                        idx = input.length();
                        this.position = -1;

                        while(idx > trimmedStart && this.trimmer.matches(input.charAt(idx - 1))) {
                           --idx;
                        }
                     } else {
                        // Each emitted piece uses up one unit of limit. Example: with limit 2,
                        // "a,b,c" yields "a" and then "b,c".
                        --this.limit;
                     }

                     item = input.subSequence(trimmedStart, idx).toString();
                     break;
                  }

                  start = this.position;
               }
            } else {
               // Position -1 means the last piece was already returned, so the end state is
               // recorded with no item.
               this.state = 3;
               item = null;
               break;
            }
         }

         this.nextItem = item;
         if (this.state == 3) {
            return false;
         } else {
            this.state = 1;
            return true;
         }
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Resetting to state 2 makes the next hasNext compute a fresh piece instead of returning
         // this one again.
         this.state = 2;
         String nextItem = this.nextItem;
         this.nextItem = null;
         return nextItem;
      } else {
         Failures.throwNoSuchElement();
         return null;
      }
   }
}
