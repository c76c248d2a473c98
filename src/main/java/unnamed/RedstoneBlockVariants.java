/*
 * Loads the redstone block texture variant URLs once, when the class loads.
 */
package unnamed;

public abstract class RedstoneBlockVariants {
   public static final IconUrlList REDSTONE_BLOCK_TEXTURES;

   static {
      KnowledgeBookCompanion.Companion.getClass();
      // The list comes from a variants.txt file under items/block_renders/redstone_block, looked
      // up in a named resource bundle.
      REDSTONE_BLOCK_TEXTURES = ResourceLoader.loadUrlList(ResourceLocator.of("minecraft-knowledge-book", "items/block_renders/redstone_block/variants.txt"));
   }
}
