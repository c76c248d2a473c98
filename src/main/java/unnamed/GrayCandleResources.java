/*
 * Holds the gray candle's icon set, built once when the class loads from its default and on
 * renders plus a variants list in the knowledge-book assets.
 */
package unnamed;

public abstract class GrayCandleResources {
    public static final IconUrlList grayCandleImages;

    static {
        grayCandleImages = AppendHelper.of(AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/gray_candle/default.webp"), AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/gray_candle/on.webp"), ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gray_candle/variants.txt"));
    }
}
