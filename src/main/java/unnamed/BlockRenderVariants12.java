/*
 * Loads the iron ore render variants list from a fixed resource path, once, at class
 * initialization.
 */
package unnamed;

public abstract class BlockRenderVariants12 {
   public static final ResourceList ironOreVariants;

   static {
      AssetPath.Companion.getClass();
      ironOreVariants = ResourceLists.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/iron_ore/variants.txt"));
   }

}
