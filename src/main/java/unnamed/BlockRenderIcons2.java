/*
 * Holds the kelp block render for the knowledge-book assets, built once in the static initializer
 * by combining its default image with its variants list.
 */
package unnamed;

public abstract class BlockRenderIcons2 {
    public static final ResourceList kelpRender;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath load = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/kelp/default.webp");
        AssetPath.Companion.getClass();
        kelpRender = AppendHelper.combine(load, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/kelp/variants.txt"));
    }
}
