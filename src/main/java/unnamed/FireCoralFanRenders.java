package unnamed;

/**
 * Builds, when the class is loaded, a list of fire coral fan render assets under a single asset
 * root. The list holds the default image, the variants text file and the wall image, in that
 * order.
 */
public abstract class FireCoralFanRenders {

    public static final ResourceList FAN_VARIANTS;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultPath = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/fire_coral_fan/default.webp");
        AssetPath.Companion.getClass();
        AssetPath variantsPath = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/fire_coral_fan/variants.txt");
        AssetPath wallPath = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/fire_coral_fan/wall.webp");
        // The order of the list follows the argument order here, so the default image comes first
        // and the wall image last.
        FAN_VARIANTS = AppendHelper.of(defaultPath, variantsPath, wallPath);
    }
}
