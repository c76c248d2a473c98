/*
 * Builds a fixed list of three resource keys for the acacia fence gate once, at class
 * initialisation: the default and open images, then a variants text file, all in the same module.
 */
package unnamed;

public abstract class AcaciaFenceGateRenders {
    public static final ResourceList renders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        ResourceKey defaultRender = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/acacia_fence_gate/default.webp");
        ResourceKey openRender = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/acacia_fence_gate/open.webp");
        ResourceKey.Companion.getClass();
        renders = AppendHelper.listOf(defaultRender, openRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/acacia_fence_gate/variants.txt"));
    }
}
