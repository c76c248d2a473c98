/*
 * Combines two measurables so every intrinsic size is the larger of the two; for example, minimum
 * widths 40 and 60 give 60. Both parts receive the same context and font spec.
 */
package unnamed;

public final class UnionLayout implements SnackbarCompanion2 {
   public final SnackbarCompanion2 first;
   public final SnackbarCompanion2 second;

   @Override
   public final int minIntrinsicWidth(MeasureContext2 context) {
      return Math.max(this.first.minIntrinsicWidth(context), this.second.minIntrinsicWidth(context));
   }

   @Override
   public final int minIntrinsicHeight(MeasureContext2 context, FontSpec spec) {
      return Math.max(this.first.minIntrinsicHeight(context, spec), this.second.minIntrinsicHeight(context, spec));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.first);
      // Printed as (first ∪ second), with the union sign between the two parts.
      builder.append(" \u222a ");
      builder.append(this.second);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int maxIntrinsicWidth(MeasureContext2 context) {
      return Math.max(this.first.maxIntrinsicWidth(context), this.second.maxIntrinsicWidth(context));
   }

   @Override
   public final int maxIntrinsicHeight(MeasureContext2 context, FontSpec spec) {
      return Math.max(this.first.maxIntrinsicHeight(context, spec), this.second.maxIntrinsicHeight(context, spec));
   }

   public UnionLayout(SnackbarCompanion2 first, SnackbarCompanion2 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UnionLayout)) {
         return false;
      } else {
         UnionLayout that = (UnionLayout)obj;
         // Order-sensitive: (a, b) equals (b, a) only when the parts also match position by
         // position.
         return Objects2.areEqual(that.first, this.first) && Objects2.areEqual(that.second, this.second);
      }
   }

   @Override
   public final int hashCode() {
      // Both parts must be non-null. second's hash is weighted by 31, so swapping the parts
      // usually changes the hash: hashes 2 and 3 give 95, while the swapped pair gives 65.
      return this.first.hashCode() + this.second.hashCode() * 31;
   }
}
