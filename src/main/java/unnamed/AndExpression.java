/*
 * Combines a list of content checks, merging their dependencies once in the constructor into
 * combined, which getDependencies returns.
 */
package unnamed;

import java.util.List;

public final class AndExpression implements ContentCheck {
   public final List expressions;
   public final Dependencies combined;

   public AndExpression(List expressions) {
      this.expressions = expressions;
      Iterable checks = (Iterable)expressions;
      // Merging starts from a fresh Dependencies, so an empty list yields that initial value. The
      // list is stored without copying, and later changes to it don't update combined.
      Dependencies accumulated = new Dependencies(null, null, null, null, 31);

      for(Object element : checks) {
         ContentCheck it = (ContentCheck)element;
         accumulated = accumulated.merge(it.getDependencies());
      }

      this.combined = accumulated;
   }

   @Override
   public final Dependencies getDependencies() {
      return this.combined;
   }

   @Override
   public final String toString() {
      return "And(expressions=" + this.expressions + ")";
   }

   @Override
   public final int hashCode() {
      // combined is left out of equality and hash; only expressions counts.
      return this.expressions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AndExpression) {
         if (this.expressions.equals(((AndExpression)other).expressions)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}
