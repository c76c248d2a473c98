/*
 * On first use of the class, the static initializer builds a ResourceList from the waxed exposed
 * copper bulb's "on" render image and its variants list, both in the same asset namespace.
 */
package unnamed;

public abstract class WaxedExposedCopperBulbIcons {
    public static final ResourceList waxedExposedCopperBulbRender;

    static {
        AssetLoader2.Companion.getClass();
        AssetPath assetPath = AssetLoaderFactory.load("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_bulb/on.webp");
        AssetPath.Companion.getClass();
        waxedExposedCopperBulbRender = AppendHelper.append(assetPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_exposed_copper_bulb/variants.txt"));
    }
}
