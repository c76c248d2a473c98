/*
 * On first use of the class, the static initializer builds a ResourceList from the calibrated
 * sculk sensor's default render image and its variants list, both in the same asset namespace.
 */
package unnamed;

public abstract class CalibratedSculkSensorIcons {
    public static final ResourceList calibratedSculkSensorRender;

    static {
        AssetLoader2.Companion.getClass();
        AssetPath assetPath = AssetLoaderFactory.load("minecraft-knowledge-book", "items/block_renders/calibrated_sculk_sensor/default.webp");
        AssetPath.Companion.getClass();
        calibratedSculkSensorRender = AppendHelper.append(assetPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/calibrated_sculk_sensor/variants.txt"));
    }
}
