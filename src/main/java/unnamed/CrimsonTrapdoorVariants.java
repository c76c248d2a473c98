/*
 * Loads the crimson trapdoor variant list from the knowledge-book namespace once, when this class
 * is first initialized.
 */
package unnamed;

public abstract class CrimsonTrapdoorVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.loadList(AssetPathCompanion.of("minecraft-knowledge-book", "items/block_renders/crimson_trapdoor/variants.txt"));
    }
}
