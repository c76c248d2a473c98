/*
 * Loads the lime candle cake render once, at class initialization, and attaches the variants list
 * stored in the same folder of the same bundle.
 */
package unnamed;

public abstract class CandleCakeRenderHolder {
   public static final ResourceList limeCandleCakeIcon;

   static {
      BundleResource render = ImageResourceFactory.create("minecraft-knowledge-book", "items/block_renders/lime_candle_cake/on.webp");
      limeCandleCakeIcon = RenderResources.withVariants(
         render, BundleResourceFactory.create("minecraft-knowledge-book", "items/block_renders/lime_candle_cake/variants.txt")
      );
   }
}
