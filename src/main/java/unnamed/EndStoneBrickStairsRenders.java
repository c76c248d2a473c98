/*
 * Holds, in one static field, the asset paths for end stone brick stairs renders: five webp images
 * for bottom-half and top-half shapes plus a variants text file. The class is abstract with only
 * static members, so it is used through assets rather than through instances.
 */
package unnamed;

public abstract class EndStoneBrickStairsRenders {
   public static final w18 assets;

   static {
      AssetPath halfBottomInnerLeft = AssetLoaders.load("minecraft-knowledge-book", "items/block_renders/end_stone_brick_stairs/half_bottom_shape_inner_left.webp");
      AssetPath halfBottomOuterLeft = AssetLoaders.load("minecraft-knowledge-book", "items/block_renders/end_stone_brick_stairs/half_bottom_shape_outer_left.webp");
      AssetPath halfTopInnerLeft = AssetLoaders.load("minecraft-knowledge-book", "items/block_renders/end_stone_brick_stairs/half_top_shape_inner_left.webp");
      AssetPath halfTopOuterLeft = AssetLoaders.load("minecraft-knowledge-book", "items/block_renders/end_stone_brick_stairs/half_top_shape_outer_left.webp");
      AssetPath halfTopStraight = AssetLoaders.load("minecraft-knowledge-book", "items/block_renders/end_stone_brick_stairs/half_top_shape_straight.webp");
      AssetPath variants = AssetPathLoader.load("minecraft-knowledge-book", "items/block_renders/end_stone_brick_stairs/variants.txt");
      // The list holds the five renders in this order, with variants.txt added after them, before
      // zq2.l turns it into assets.
      w18 list = uj3.g(halfBottomInnerLeft, halfBottomOuterLeft, halfTopInnerLeft, halfTopOuterLeft, halfTopStraight);
      list.add(variants);
      assets = zq2.l(list);
   }
}
