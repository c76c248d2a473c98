/*
 * Three fixed assets for the jungle fence gate, all under minecraft-knowledge-book: the default
 * render, the open render and a variants text file.
 */
package unnamed;

public abstract class JungleFenceGateAssets {
    public static final ResourceList assets;

    static {
        AssetPath defaultRender = AssetLoaderCompanion.of("minecraft-knowledge-book", "items/block_renders/jungle_fence_gate/default.webp");
        AssetPath openRender = AssetLoaderCompanion.of("minecraft-knowledge-book", "items/block_renders/jungle_fence_gate/open.webp");
        // The variants file goes through AssetPathCompanion.of while both renders use
        // AssetLoaderCompanion.of; the list keeps the order default, open, variants.
        assets = Outlines.resourceListOf(defaultRender, openRender, AssetPathCompanion.of("minecraft-knowledge-book", "items/block_renders/jungle_fence_gate/variants.txt"));
    }
}
