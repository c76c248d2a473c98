/*
 * Holds one static ResourceList that is built once, when the class loads. It pairs the default
 * dead fire coral render image with its variants list, both keyed under the same asset package
 * name.
 */
package unnamed;

public abstract class BlockRenderAssets {
    public static final ResourceList variantAtlas;

    static {
        AssetLoader2 assetLoader2 = AssetLoaderCompanion.Companion;
        ResourceKey defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/dead_fire_coral/default.webp");
        ResourceKey.Companion.getClass();
        variantAtlas = AppendHelper.withVariants(
            defaultRender,
            ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dead_fire_coral/variants.txt"));
    }
}
