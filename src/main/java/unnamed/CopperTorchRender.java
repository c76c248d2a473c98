/*
 * Builds the copper torch render list once, at class load, from the default image, the variants
 * list and the wall image, appended in that order by AppendHelper.appendAll.
 */
package unnamed;

public abstract class CopperTorchRender {
    public static final ResourceList COPPER_TORCH_IMAGE;

    static {
        AssetLoaderCompanion.Companion.getClass();
        // The two images are loaded through AssetLoader2, while the variants text is only keyed
        // through ResourceKeyFactory.
        AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/copper_torch/default.webp");
        AssetPath.Companion.getClass();
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/copper_torch/variants.txt");
        AssetPath wall = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/copper_torch/wall.webp");
        COPPER_TORCH_IMAGE = AppendHelper.appendAll(defaultRender, variants, wall);
    }
}
