/*
 * Holds one ContentSource reference, set at construction and never changed.
 */
package unnamed;

public final class SourceWrapper {
   public final ContentSource source;

   public SourceWrapper(ContentSource source) {
      this.source = source;
   }
}
