/*
 * Builds, at class load, a fixed list holding the black candle's two render images and then its
 * variants text file.
 */
package unnamed;

public abstract class BlackCandleIcons {
    public static final ResourceList icons;

    static {
        AssetLoader.Companion.getClass();
        AssetPath defaultIcon = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/black_candle/default.webp");
        AssetPath onIcon = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/black_candle/on.webp");
        AssetPath.Companion.getClass();
        icons = AppendHelper.listOf(defaultIcon, onIcon, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/black_candle/variants.txt"));
    }
}
