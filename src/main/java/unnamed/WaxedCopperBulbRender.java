/*
 * At class initialization, resolves the waxed copper bulb's on-state image and its variants.txt
 * list, and joins them into one variant list with AppendHelper.e. The getClass calls on the
 * companions only make the JVM load those classes before their helpers run.
 */
package unnamed;

public abstract class WaxedCopperBulbRender {
    public static final ResourceList variants;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath onImage = AssetLoader2.a(
            "minecraft-knowledge-book",
            "items/block_renders/waxed_copper_bulb/on.webp"
        );
        AssetPath.Companion.getClass();
        variants = AppendHelper.e(onImage, ResourceKeyFactory.create(
            "minecraft-knowledge-book",
            "items/block_renders/waxed_copper_bulb/variants.txt"
        ));
    }
}
