/*
 * Holds the immutable list of render asset paths for exposed cut copper stairs, built once when
 * the class loads.
 */
package unnamed;

public abstract class BlockRenderAssets4 {
	public static final ResourceList RENDER_FILES;

	static {
		AssetSource.Companion.getClass();
		// Five webp renders are resolved through AssetLoader2: bottom inner and outer left, top
		// inner and outer left, and top straight.
		AssetPath bottomInner = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper_stairs/half_bottom_shape_inner_left.webp");
		AssetPath bottomOuter = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper_stairs/half_bottom_shape_outer_left.webp");
		AssetPath topInner = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper_stairs/half_top_shape_inner_left.webp");
		AssetPath topOuter = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper_stairs/half_top_shape_outer_left.webp");
		AssetPath topStraight = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper_stairs/half_top_shape_straight.webp");
		AssetPath.Companion.getClass();
		// The variants text file is created through ResourceKeyFactory rather than AssetLoader2.
		AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper_stairs/variants.txt");
		// The list order is the five images followed by variants.txt last; it is then copied into
		// an immutable list.
		ResourceList list = StringFormatter.listOf(bottomInner, bottomOuter, topInner, topOuter, topStraight);
		list.add(variants);
		RENDER_FILES = CollectionUtils.toImmutableList(list);
	}

}
