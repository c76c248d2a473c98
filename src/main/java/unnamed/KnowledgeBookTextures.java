/*
 * Builds, once at class initialization, a resource list of two assets from the same asset group:
 * the moisture_7 farmland image and the farmland variants text file.
 */
package unnamed;

public abstract class KnowledgeBookTextures {
   public static final ResourceList textures;

   static {
      AssetPath moisturePath = ImageAssetPaths.of("minecraft-knowledge-book", "items/block_renders/farmland/moisture_7.webp");
      textures = AppendHelper.resourceListOf(moisturePath, AssetPathFactory.of("minecraft-knowledge-book", "items/block_renders/farmland/variants.txt"));
   }
}
