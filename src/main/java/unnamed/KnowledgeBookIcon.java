/*
 * Holds one static icon resource, built once when the class loads, from a default webp render path
 * combined with a variants list in the same asset namespace.
 */
package unnamed;

public abstract class KnowledgeBookIcon {
   public static final ResourceList icon;

   static {
      AssetLoader.Companion.getClass();
      AssetPath path = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/polished_basalt/default.webp");
      AssetPath.Companion.getClass();
      icon = AppendHelper.append(
         path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/polished_basalt/variants.txt")
      );
   }
}
