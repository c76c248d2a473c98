/*
 * Holds the red candle render resources: two images, default and on, plus a variants text entry,
 * gathered into one list in that order.
 */
package unnamed;

public abstract class RedCandleRenders {

    public static final ResourceList redCandleVariants = AssetLoaderCompanion.of(
        AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/red_candle/default.webp"),
        AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/red_candle/on.webp"),
        ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/red_candle/variants.txt"));

}
