/*
 * Holds a static list of two asset paths for the red candle cake render: the lit texture image and
 * a variants text file from the same pack.
 */
package unnamed;

public abstract class RedCandleCakeTextures {
   public static final ResourceList textures;

   static {
      AssetLoaderCompanion.Companion.getClass();
      AssetPath onTexture = AssetLoader2.fromPath("minecraft-knowledge-book", "items/block_renders/red_candle_cake/on.webp");
      AssetPath.Companion.getClass();
      textures = AppendHelper.listOf(onTexture, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/red_candle_cake/variants.txt"));
   }
}
