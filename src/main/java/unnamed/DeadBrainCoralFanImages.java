/*
 * Loads at class initialization the image resources for one block from the
 * "minecraft-knowledge-book" bundle: a default image, a variants text file and a wall image.
 * AppendHelper.build combines them into one shared ResourceList.
 */
package unnamed;

public abstract class DeadBrainCoralFanImages {
    public static final ResourceList DEAD_BRAIN_CORAL_FAN_IMAGES;

    static {
        ImageAsset.Companion.getClass();
        AssetLoader2 defaultImage = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/dead_brain_coral_fan/default.webp");
        AssetLoader2.Companion.getClass();
        DEAD_BRAIN_CORAL_FAN_IMAGES = AppendHelper.build(defaultImage, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dead_brain_coral_fan/variants.txt"), AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/dead_brain_coral_fan/wall.webp"));
    }
}
