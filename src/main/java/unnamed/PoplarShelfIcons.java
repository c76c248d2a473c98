/*
 * Builds once, at class load, a ResourceList for the poplar shelf block render: its default image
 * asset followed by a variants text resource.
 */
package unnamed;

public abstract class PoplarShelfIcons {
   public static final ResourceList shelfIcons;

   static {
      AssetRef defaultRender = AssetLoaderCompanion.get("minecraft-knowledge-book", "items/block_renders/poplar_shelf/default.webp");
      shelfIcons = ResourceLists.of(
         defaultRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/poplar_shelf/variants.txt")
      );
   }
}
