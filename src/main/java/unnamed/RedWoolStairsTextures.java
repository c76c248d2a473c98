/*
 * Builds a static, immutable list of six asset paths for red wool stairs renders. Five shape
 * images for the bottom and top halves come first, in the order declared, followed by a variants
 * text file. The mutable list is converted with toImmutableList before it is published.
 */
package unnamed;

public abstract class RedWoolStairsTextures {
   public static final ResourceList textures;

   static {
      AssetLoaderCompanion.Companion.getClass();
      AssetPath bottomInnerLeft = AssetLoader2.fromPath("minecraft-knowledge-book", "items/block_renders/red_wool_stairs/half_bottom_shape_inner_left.webp");
      AssetPath bottomOuterLeft = AssetLoader2.fromPath("minecraft-knowledge-book", "items/block_renders/red_wool_stairs/half_bottom_shape_outer_left.webp");
      AssetPath topInnerLeft = AssetLoader2.fromPath("minecraft-knowledge-book", "items/block_renders/red_wool_stairs/half_top_shape_inner_left.webp");
      AssetPath topOuterLeft = AssetLoader2.fromPath("minecraft-knowledge-book", "items/block_renders/red_wool_stairs/half_top_shape_outer_left.webp");
      AssetPath topStraight = AssetLoader2.fromPath("minecraft-knowledge-book", "items/block_renders/red_wool_stairs/half_top_shape_straight.webp");
      AssetPath.Companion.getClass();
      AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/red_wool_stairs/variants.txt");
      // The order of the images here is the order the list exposes.
      ResourceList list = StringFormatter.mutableListOf(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
      // Appended after the images, so the variants file is always the last element.
      list.add(variants);
      textures = UtilsKt.toImmutableList(list);
   }
}
