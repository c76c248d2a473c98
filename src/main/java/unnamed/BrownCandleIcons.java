/*
 * On class load, combines the brown candle's default render, its on render and its variants file
 * into one render list, in that order.
 */
package unnamed;

public abstract class BrownCandleIcons {
    public static final ResourceList renders;

    static {
        renders = AppendHelper.joinThree(AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/brown_candle/default.webp"), AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/brown_candle/on.webp"), AssetPath.Companion.of("minecraft-knowledge-book", "items/block_renders/brown_candle/variants.txt"));
    }
}
