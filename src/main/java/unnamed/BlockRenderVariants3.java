/*
 * Loads the glass block render variants list once, when the class initializes.
 */
package unnamed;

public abstract class BlockRenderVariants3 {

   public static final ResourceList VARIANTS = ResourceLoader.load(
      ResourceKeys.create("minecraft-knowledge-book", "items/block_renders/glass/variants.txt")
   );

}
