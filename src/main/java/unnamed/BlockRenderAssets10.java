/*
 * Holds a single flower pot render asset, built once at class initialisation by combining the
 * default image path with the variants list path from the same source.
 */
package unnamed;

public abstract class BlockRenderAssets10 {
    public static final AssetLoader2 FLOWER_POT_RENDER;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = ImageAssetFactory.create("minecraft-knowledge-book",
                "items/block_renders/flower_pot/default.webp");
        AssetPath.Companion.getClass();
        FLOWER_POT_RENDER = AppendHelper.combine(defaultRender, AssetPathFactory.create("minecraft-knowledge-book",
                "items/block_renders/flower_pot/variants.txt"));
    }
}
