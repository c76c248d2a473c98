/*
 * Builds once, at class load, a pair list for the stripped cherry log render: a default image path
 * alongside the key of its variants text file.
 */
package unnamed;

public abstract class StrippedCherryLogCatalog {
   public static final ResourceList strippedCherryLogVariants;

   static {
      AssetLoaderCompanion.Companion.getClass();
      AssetPath _default = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/stripped_cherry_log/default.webp");
      AssetPath.Companion.getClass();
      strippedCherryLogVariants = AppendHelper.pairListOf(_default, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/stripped_cherry_log/variants.txt"));
   }
}
