/*
 * Builds, at class load, the tube coral's asset list: its single default render image followed by
 * the variants text file.
 */
package unnamed;

public abstract class TubeCoralIcons {
    public static final ResourceList icons;

    static {
        AssetLoader.Companion.getClass();
        AssetPath defaultIcon = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/tube_coral/default.webp");
        AssetPath.Companion.getClass();
        icons = AppendHelper.listOf(defaultIcon, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/tube_coral/variants.txt"));
    }
}
