/*
 * Produces a value from a SourceHolder on each call. Variant 0 returns a new SourceReader every
 * time; any other variant passes holder.data to ComposeUtils2.readKotlinMetadata.
 */
package unnamed;

public final class DeferredValue implements Function0 {
   public final byte variant;
   public final SourceHolder holder;

   public DeferredValue(SourceHolder holder, byte variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      SourceHolder holder = this.holder;
      switch (variant) {
         case 0:
            return new SourceReader(holder);
         default:
            return ComposeUtils2.readKotlinMetadata(holder.data);
      }
   }
}
