/*
 * Builds the dark oak log icon once at class load by combining its default render image path with
 * its variants list path.
 */
package unnamed;

public abstract class KnowledgeBookImages {
   public static final ResourceList darkOakLogIcon;

   static {
      AssetPath defaultRender = AssetLoaderCompanion.fromPath("minecraft-knowledge-book", "items/block_renders/dark_oak_log/default.webp");
      darkOakLogIcon = AppendHelper.combine(defaultRender, AssetPathCompanion.create("minecraft-knowledge-book", "items/block_renders/dark_oak_log/variants.txt"));
   }
}
