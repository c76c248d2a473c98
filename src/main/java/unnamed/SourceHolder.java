/*
 * Holds one ActiveStateSource, fixed at construction.
 */
package unnamed;

public final class SourceHolder {
   public final ActiveStateSource source;

   public SourceHolder(ActiveStateSource source) {
      this.source = source;
   }
}
