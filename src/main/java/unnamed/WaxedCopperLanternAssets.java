/*
 * Builds a resource list for the waxed copper lantern once, at class load: the default render
 * image, then the hanging-state render image, then the variants text file, all in the same
 * namespace.
 */
package unnamed;

public abstract class WaxedCopperLanternAssets {
  public static final ResourceList lanternAssets;

  static {
    ResourceRef defaultRender =
        AssetLoader2.image(
            "minecraft-knowledge-book", "items/block_renders/waxed_copper_lantern/default.webp");
    ResourceRef hangingRender =
        AssetLoader2.image(
            "minecraft-knowledge-book", "items/block_renders/waxed_copper_lantern/hanging_true.webp");
    lanternAssets =
        ResourceLists.of(
            defaultRender,
            hangingRender,
            ResourceKeyFactory.create(
                "minecraft-knowledge-book", "items/block_renders/waxed_copper_lantern/variants.txt"));
  }
}
