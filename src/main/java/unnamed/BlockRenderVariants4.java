/*
 * Loads the dead horn coral block variants resource once, when the class is first initialized, and
 * keeps it in variantsFile.
 */
package unnamed;

public abstract class BlockRenderVariants4 {
    public static final ResourceList variantsFile;

    static {
        AssetPath.Companion.getClass();
        variantsFile = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dead_horn_coral_block/variants.txt"));
    }
}
