/*
 * Holds one shared icon list for the peony block, built once at class load from a default render,
 * an upper-half render and a variants text file, all from the same named asset bundle.
 */
package unnamed;

public abstract class PeonyBlockTextures {
    public static final IconUrlList PEONY_TEXTURES;

    static {
        BundledAsset.Companion.getClass();
        AssetPath defaultRender = BundledAssetCompanion.of("minecraft-knowledge-book", "items/block_renders/peony/default.webp");
        AssetPath upperHalfRender = BundledAssetCompanion.of("minecraft-knowledge-book", "items/block_renders/peony/half_upper.webp");
        AssetPath.Companion.getClass();
        PEONY_TEXTURES = IconUrlLists.create(defaultRender, upperHalfRender, AssetPathCompanion.of("minecraft-knowledge-book", "items/block_renders/peony/variants.txt"));
    }
}
