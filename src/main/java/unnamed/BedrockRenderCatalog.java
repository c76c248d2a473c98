/*
 * Loads the bedrock block render variants list once, when the class initializes.
 */
package unnamed;

public abstract class BedrockRenderCatalog {
   public static final ResourceList variants;

   static {
      AssetPath.Companion.getClass();
      variants = ResourceLoader.listOf(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/bedrock/variants.txt"));
   }
}
