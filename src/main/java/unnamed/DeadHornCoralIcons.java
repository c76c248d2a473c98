/*
 * Builds the dead horn coral icon once, when the class loads. It combines a default webp render
 * with a variants list file, both under the minecraft-knowledge-book asset namespace.
 */
package unnamed;

public abstract class DeadHornCoralIcons {
  public static final ResourceList icon;

  static {
    AssetLoaderCompanion.Companion.getClass();
    AssetPath defaultIcon = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/dead_horn_coral/default.webp");
    AssetPath.Companion.getClass();
    icon = AppendHelper.withVariants(defaultIcon, ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/dead_horn_coral/variants.txt"));
  }
}
