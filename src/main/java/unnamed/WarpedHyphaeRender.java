/*
 * Loads the default render image for warped hyphae when the class loads, and joins it with its
 * variants list into one shared IconUrlList.
 */
package unnamed;

public abstract class WarpedHyphaeRender {
    public static final IconUrlList model;
    static {
        AssetLoader.Companion.getClass();
        AssetPath path = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/warped_hyphae/default.webp");
        AssetPath.Companion.getClass();
        model = AppendHelper.append(path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/warped_hyphae/variants.txt"));
    }
}
