/*
 * Builds, once at class load, the icon set for red glazed terracotta. It holds the default webp
 * render, followed by a variants text resource, both from the minecraft-knowledge-book asset pack.
 */
package unnamed;

public abstract class RedGlazedTerracottaIcons {

   public static final IconUrlList ICON_SET;

   static {
      AssetLoaderCompanion.Companion.getClass();
      KnowledgeBookCompanion defaultIcon = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/red_glazed_terracotta/default.webp");
      KnowledgeBookCompanion.Companion.getClass();
      ICON_SET = AppendHelper.listOfTwo(defaultIcon, ResourceKeyFactory.resource("minecraft-knowledge-book", "items/block_renders/red_glazed_terracotta/variants.txt"));
   }
}
