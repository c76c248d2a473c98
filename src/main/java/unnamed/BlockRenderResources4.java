/*
 * Loads the deepslate tile slab variant list from the knowledge book assets once, when the class
 * is initialized.
 */
package unnamed;

public abstract class BlockRenderResources4 {
   public static final ResourceList deepslateTileSlabVariants;

   static {
      AssetPath.Companion.getClass();
      deepslateTileSlabVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_slab/variants.txt"));
   }
}
