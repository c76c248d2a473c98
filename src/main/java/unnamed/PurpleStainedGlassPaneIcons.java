/*
 * Builds, once at class load, the icon set for the purple stained glass pane. It holds the
 * connected render, then the default webp render, then a variants text resource, all from the
 * minecraft-knowledge-book asset pack.
 */
package unnamed;

public abstract class PurpleStainedGlassPaneIcons {

   public static final IconUrlList ICON_SET;

   static {
      AssetLoaderCompanion.Companion.getClass();
      KnowledgeBookCompanion connected = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/purple_stained_glass_pane/connected.webp");
      KnowledgeBookCompanion defaultIcon = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/purple_stained_glass_pane/default.webp");
      KnowledgeBookCompanion.Companion.getClass();
      ICON_SET = AppendHelper.listOfThree(connected, defaultIcon, ResourceKeyFactory.resource("minecraft-knowledge-book", "items/block_renders/purple_stained_glass_pane/variants.txt"));
   }
}
