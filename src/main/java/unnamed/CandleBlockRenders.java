/*
 * Builds the candle render list once, when the class is first initialized, from a default image,
 * an "on" image and a variants text file, all loaded from the same asset group.
 */
package unnamed;

public abstract class CandleBlockRenders {
    public static final ResourceList candleRenders;

    static {
        AssetLoaderCompanion assetLoaderCompanion = AssetLoader.Companion;
        assetLoaderCompanion.getClass();
        AssetPath assetPathA = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/candle/default.webp");
        AssetPath assetPathA2 = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/candle/on.webp");
        ResourceKeyFactory companion = AssetPath.Companion;
        companion.getClass();
        candleRenders = ResourceListsKt.blockRenders(assetPathA, assetPathA2, ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/candle/variants.txt"));
    }
}
