/*
 * Builds a single shared asset list for the oak fence gate once, when the class is first loaded.
 */
package unnamed;

public abstract class OakFenceGateRenderAssets {
    public static final IconUrlList assets;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oak_fence_gate/default.webp");
        AssetPath openRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oak_fence_gate/open.webp");
        AssetPath.Companion.getClass();
        // Bundles the default and open renders with a variants text resource from the same
        // "minecraft-knowledge-book" namespace.
        assets = AppendHelper.of(defaultRender, openRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/oak_fence_gate/variants.txt"));
    }
}
