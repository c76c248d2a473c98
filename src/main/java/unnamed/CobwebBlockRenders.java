/*
 * At class initialisation, builds one shared resource list that pairs the cobweb default render
 * image with its variants listing from the same asset source.
 */
package unnamed;

public abstract class CobwebBlockRenders {
    public static final ResourceList cobwebRenderSet;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoaderFactory.load("minecraft-knowledge-book", "items/block_renders/cobweb/default.webp");
        AssetPath.Companion.getClass();
        cobwebRenderSet = ResourceLists.withVariants(defaultRender, AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/cobweb/variants.txt"));
    }
}
