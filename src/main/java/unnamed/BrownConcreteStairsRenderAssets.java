/*
 * Builds, once at class load, the resource list for brown concrete stairs: five image renders
 * covering bottom and top halves with inner, outer and straight shapes, followed by the variants
 * text file.
 */
package unnamed;

public abstract class BrownConcreteStairsRenderAssets {
    public static final ResourceList variants;

    static {
        AssetLoaderCompanion companion = AssetLoader2.Companion;
        AssetPath path = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/brown_concrete_stairs/half_bottom_shape_inner_left.webp");
        AssetPath path2 = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/brown_concrete_stairs/half_bottom_shape_outer_left.webp");
        AssetPath path3 = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/brown_concrete_stairs/half_top_shape_inner_left.webp");
        AssetPath path4 = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/brown_concrete_stairs/half_top_shape_outer_left.webp");
        AssetPath path5 = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/brown_concrete_stairs/half_top_shape_straight.webp");
        ResourceKeyFactory companion2 = AssetPath.Companion;
        AssetPath create = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/brown_concrete_stairs/variants.txt");
        // The five images go into a mutable list first, so the variants file can be appended as
        // the sixth and last entry before UtilsKt.build produces the stored list.
        ResourceList list = StringFormatter.mutableListOfFive(path, path2, path3, path4, path5);
        list.add(create);
        variants = UtilsKt.build(list);
    }

}
