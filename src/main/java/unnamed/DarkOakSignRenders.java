/*
 * Combines the dark oak sign's default render, variants list and wall render into one buffer,
 * built once when the class loads.
 */
package unnamed;

public abstract class DarkOakSignRenders {
  public static final Buffer signRenderIcons = AppendHelper.combine(
      AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/dark_oak_sign/default.webp"),
      AssetPath.create("minecraft-knowledge-book", "items/block_renders/dark_oak_sign/variants.txt"),
      AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/dark_oak_sign/wall.webp")
  );
}
