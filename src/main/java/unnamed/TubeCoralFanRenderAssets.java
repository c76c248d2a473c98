/*
 * Builds, once at class load, a three-item resource list for the tube coral fan: the default
 * image, the variants text file and the wall image, in that order.
 */
package unnamed;

public abstract class TubeCoralFanRenderAssets {
    public static final ResourceList variants;

    static {
        AssetLoaderCompanion companion = AssetLoader2.Companion;
        AssetPath path = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/tube_coral_fan/default.webp");
        ResourceKeyFactory companion2 = AssetPath.Companion;
        variants = AppendHelper.listOfThree(path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/tube_coral_fan/variants.txt"),
                AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/tube_coral_fan/wall.webp"));
    }

}
