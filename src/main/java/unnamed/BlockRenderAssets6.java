/*
 * Loads the crimson nylium variant list once, during class initialization, from a text asset, into
 * a shared static field.
 */
package unnamed;

public abstract class BlockRenderAssets6 {
    public static final ResourceList crimsonNyliumVariants;

    public BlockRenderAssets6() {
    }

    static {
        AssetPath.Companion.getClass();
        AssetPath path = AssetPathCompanion.create("minecraft-knowledge-book", "items/block_renders/crimson_nylium/variants.txt");
        crimsonNyliumVariants = ResourceLoader.load(path);
    }
}
