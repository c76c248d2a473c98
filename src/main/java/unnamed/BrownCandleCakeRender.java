/*
 * Loads the "on" render image for the brown candle cake when the class loads, and joins it with
 * its variants list into one shared IconUrlList.
 */
package unnamed;

public abstract class BrownCandleCakeRender {
    public static final IconUrlList model;
    static {
        AssetLoader.Companion.getClass();
        AssetPath path = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/brown_candle_cake/on.webp");
        AssetPath.Companion.getClass();
        model = AppendHelper.append(path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/brown_candle_cake/variants.txt"));
    }
}
