/*
 * Builds the purple candle cake render list once, at class load, from on.webp and variants.txt in
 * minecraft-knowledge-book assets.
 */
package unnamed;

public abstract class PurpleCandleCakeRenders {
    public static final ResourceList PURPLE_CANDLE_CAKE;

    static {
        AssetLoader2.Companion.getClass();
        AssetPath onRender = AssetPaths.assetPath("minecraft-knowledge-book", "items/block_renders/purple_candle_cake/on.webp");
        AssetPath.Companion.getClass();
        PURPLE_CANDLE_CAKE = AppendHelper.iconList(onRender, ResourcePath.of("minecraft-knowledge-book", "items/block_renders/purple_candle_cake/variants.txt"));
    }
}
