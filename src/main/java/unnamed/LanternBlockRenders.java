/*
 * Builds the ResourceList for the waxed exposed copper lantern once, at class load, from a default
 * image, a hanging image and a variants text file.
 */
package unnamed;

public abstract class LanternBlockRenders {
    public static final ResourceList images;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath load = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_lantern/default.webp");
        AssetPath load2 = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_lantern/hanging_true.webp");
        AssetPath.Companion.getClass();
        // The images come first, default before hanging, and the variants key comes last.
        images = AppendHelper.combineTwo(load, load2, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_lantern/variants.txt"));
    }
}
