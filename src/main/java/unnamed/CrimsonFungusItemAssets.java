/*
 * Builds the crimson fungus icon list once, at class initialisation.
 */
package unnamed;

public abstract class CrimsonFungusItemAssets {
   public static final IconUrlList crimsonFungusIcon;

   static {
      AssetPath defaultPath = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/crimson_fungus/default.webp");
      AssetPath.Companion.getClass();
      // Combines the default webp render with a variants list file, both resolved under the same
      // namespace.
      crimsonFungusIcon = IconLists.of(defaultPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/crimson_fungus/variants.txt"));
   }
}
