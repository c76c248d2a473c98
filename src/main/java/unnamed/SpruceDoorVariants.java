/*
 * Builds the spruce door variant list once, at class initialisation, by passing the default and
 * open render paths and the variants.txt resource key to AppendHelper.combine.
 */
package unnamed;

public abstract class SpruceDoorVariants {
   public static final ResourceList variants;

   static {
      AssetLoaderCompanion.Companion.getClass();
      AssetPath defaultRender = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/spruce_door/default.webp");
      AssetPath openRender = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/spruce_door/open.webp");
      AssetPath.Companion.getClass();
      variants = AppendHelper.combine(defaultRender, openRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/spruce_door/variants.txt"));
   }
}
