/*
 * Loads the gray_concrete block render variant list from the minecraft-knowledge-book resources
 * once, at class initialisation.
 */
package unnamed;

public abstract class BlockRenderVariants14 {
   public static final ResourceList variants;

   static {
      AssetPath.Companion.getClass();
      variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gray_concrete/variants.txt"));
   }
}
