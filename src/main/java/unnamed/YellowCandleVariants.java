/*
 * Holds the yellow candle's icon list, built once when the class loads from three keys in the same
 * bucket.
 */
package unnamed;

public abstract class YellowCandleVariants {
    public static final IconUrlList YELLOW_CANDLE_VARIANTS;
    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = ImageLoaderFactory.a("minecraft-knowledge-book", "items/block_renders/yellow_candle/default.webp");

        AssetPath onRender = ImageLoaderFactory.a("minecraft-knowledge-book", "items/block_renders/yellow_candle/on.webp");

        AssetPath.Companion.getClass();
        // The list order is the default render, then the on render, then the variants text file.
        YELLOW_CANDLE_VARIANTS = tk9.f(defaultRender, onRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/yellow_candle/variants.txt"));
    }
}
