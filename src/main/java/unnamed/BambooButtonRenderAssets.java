/*
 * Builds, once during class initialization, the bamboo button render list: the default.webp image
 * path, then the variants.txt path, joined by ConcatHelper.e.
 */
package unnamed;

public abstract class BambooButtonRenderAssets {

    public static final ResourceList renderAssets;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath asset1 = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/bamboo_button/default.webp");
        AssetPath.Companion.getClass();
        AssetPath asset2 = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/bamboo_button/variants.txt");
        renderAssets = ConcatHelper.e(asset1, asset2);
    }
}
