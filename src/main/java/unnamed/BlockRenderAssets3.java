/*
 * Builds the dark oak shelf icon list once, in a static initializer, from its default WebP render
 * and the variants text file in the same asset folder.
 */
package unnamed;

public abstract class BlockRenderAssets3 {
    public static final IconUrlList darkOakShelfIcon;

    static {
        AssetPath assetPath = AssetLoaderCompanion.of("minecraft-knowledge-book", "items/block_renders/dark_oak_shelf/default.webp");
        AssetPath.Companion.getClass();
        darkOakShelfIcon = AppendHelper.create(assetPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dark_oak_shelf/variants.txt"));
    }

}
