/*
 * Builds, at class load, a ResourceList for the dark oak wood block render: the loaded
 * default.webp path with a key for variants.txt appended, both in one namespace.
 */
package unnamed;

public abstract class ItemRenderAssets2 {
    public static final ResourceList assets;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/dark_oak_wood/default.webp");
        AssetPath.Companion.getClass();
        assets = AppendHelper.append(defaultRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dark_oak_wood/variants.txt"));
    }
}
