/*
 * Lists the bundled render assets for brown wool stairs: five half and shape images and a variants
 * text file. The list is built once, when the class loads, and exposed through resources.
 */
package unnamed;

public abstract class BrownWoolStairsImages {
    public static final ResourceList resources;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath bottomInner = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/brown_wool_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuter = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/brown_wool_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInner = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/brown_wool_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuter = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/brown_wool_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/brown_wool_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        // The variants text file comes from ResourceKeyFactory rather than the image loader. It is
        // appended after the five images, so it is always the sixth and last entry.
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/brown_wool_stairs/variants.txt");
        ResourceList list = StringFormatter.mutableListOf(bottomInner, bottomOuter, topInner, topOuter, topStraight);
        list.add(variants);
        resources = UtilsKt.toImmutableList(list);
    }
}
