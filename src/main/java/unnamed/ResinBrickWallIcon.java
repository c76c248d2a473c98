/*
 * Builds one static ResourceList when the class loads, pairing the default.webp render with the
 * variants.txt list from the same resin_brick_wall folder and asset namespace.
 */
package unnamed;

public abstract class ResinBrickWallIcon {
    public static final ResourceList resinBrickWallIcon;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath texturePath = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/resin_brick_wall/default.webp");
        AssetPath.Companion.getClass();
        resinBrickWallIcon = AppendHelper.e(texturePath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/resin_brick_wall/variants.txt"));
    }
}
