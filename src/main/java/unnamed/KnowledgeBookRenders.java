/*
 * Loads the variant list for one block render once, when the class is first initialized.
 */
package unnamed;

public abstract class KnowledgeBookRenders {
    public static final ResourceList variants;

    static {
        variants = ResourceLoader.load(AssetPaths.create("minecraft-knowledge-book", "items/block_renders/pale_oak_pressure_plate/variants.txt"));
    }
}
