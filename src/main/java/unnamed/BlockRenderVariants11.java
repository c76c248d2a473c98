/*
 * Holds the variants list for the cyan_concrete_slab block render, loaded once during class
 * initialization.
 */
package unnamed;

public abstract class BlockRenderVariants11 {
   public static final ResourceList variants;

   static {
      AssetPath.Companion.getClass();
      variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cyan_concrete_slab/variants.txt"));
   }
}
