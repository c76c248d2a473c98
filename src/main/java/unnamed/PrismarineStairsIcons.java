/*
 * Builds an immutable list of asset paths for the prismarine brick stair renders, once, when the
 * class loads. It holds five webp images for different half and shape states, followed by a
 * variants text file, all from one asset pack.
 */
package unnamed;

public abstract class PrismarineStairsIcons {
  public static final ResourceList images;

  static {
    AssetLoader.Companion.getClass();
    final AssetPath it = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/prismarine_brick_stairs/half_bottom_shape_inner_left.webp");
    final AssetPath it_1 = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/prismarine_brick_stairs/half_bottom_shape_outer_left.webp");
    final AssetPath it_2 = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/prismarine_brick_stairs/half_top_shape_inner_left.webp");
    final AssetPath it_3 = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/prismarine_brick_stairs/half_top_shape_outer_left.webp");
    final AssetPath it_4 = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/prismarine_brick_stairs/half_top_shape_straight.webp");
    AssetPath.Companion.getClass();
    // The text file comes from a different factory than the images and is appended after them, so
    // it is always the sixth and last entry.
    final AssetPath it_5 = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/prismarine_brick_stairs/variants.txt");
    final ResourceList list = StringFormatter.mutableListOf(it, it_1, it_2, it_3, it_4);
    list.add(it_5);
    images = CollectionUtils.toImmutableList(list);
  }
}
