/*
 * Loads the obsidian block render variant list once, from a bundled text resource, when the class
 * is initialized.
 */
package unnamed;

public abstract class BlockRenderCatalog {

   public static final ResourceList OBSIDIAN_VARIANTS;


   static {
      AssetPath.Companion.getClass();
      OBSIDIAN_VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/obsidian/variants.txt"));
   }
}
