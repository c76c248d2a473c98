/*
 * Builds the crimson shelf block-render asset list once, when the class loads. The list holds the
 * default webp image and a variants text file, both under the same module key.
 */
package unnamed;

public abstract class BlockRenderAssets9 {
    public static final ResourceList crimsonShelfAssets;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath base = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/crimson_shelf/default.webp");
        AssetPath.Companion.getClass();
        crimsonShelfAssets = AppendHelper.of(base, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/crimson_shelf/variants.txt"));
    }
}
