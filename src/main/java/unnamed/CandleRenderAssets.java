/*
 * Builds a static resource list once, at class load, for the light gray candle: the default and on
 * block renders plus a variants text index, all from the minecraft-knowledge-book source.
 */
package unnamed;

public abstract class CandleRenderAssets {
    public static final ResourceList lightGrayCandleRenders;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/light_gray_candle/default.webp");
        AssetPath onRender = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/light_gray_candle/on.webp");
        
        AssetPath.Companion.getClass();
        // The text index is built with ResourceKeyFactory, while the two images use AssetLoader2.
        AssetPath variantsIndex = ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/light_gray_candle/variants.txt");
        
        lightGrayCandleRenders = AppendHelper.resourceListOf(defaultRender, onRender, variantsIndex);
    }
}
