/*
 * Combines the tuff brick wall default image with its variants list into one resource list, built
 * once during class initialization.
 */
package unnamed;

public abstract class TuffBrickWallRenders {
    public static final ResourceList RENDERS;

    static {
        ImageAsset.Companion.getClass();
        AssetPath defaultImage = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/tuff_brick_wall/default.webp");
        AssetPath.Companion.getClass();
        RENDERS = AppendHelper.combine(defaultImage, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/tuff_brick_wall/variants.txt"));
    }
}
