/*
 * Loads the crafting table variant list once, at class initialization, and exposes it as a static
 * field.
 */
package unnamed;

public abstract class CraftingTableAssets {
   public static final ResourceList craftingTableVariants;

   static {
      AssetPath.Companion.getClass();
      craftingTableVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/crafting_table/variants.txt"));
   }
}
