/*
 * Adapts a SizeProvider to MetadataUtil by returning the source's size() from every
 * createEffectState call.
 */
package unnamed;

public final class ForwardingSizeProvider extends MetadataUtil {
   public final SizeProvider source;

   public ForwardingSizeProvider(SizeProvider source) {
      this.source = source;
   }

   @Override
   public final SizedValue createEffectState() {
      return source.size();
   }
}
