/*
 * Loads the potted golden dandelion variant list once, during class initialization, from a fixed
 * asset path.
 */
package unnamed;

public abstract class PottedDandelionResources {
   public static final ResourceList pottedDandelionVariants;

   static {
      AssetPath.Companion.getClass();
      pottedDandelionVariants = ResourceLoader.load(AssetPaths.of("minecraft-knowledge-book", "items/block_renders/potted_golden_dandelion/variants.txt"));
   }
}
