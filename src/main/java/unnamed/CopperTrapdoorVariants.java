/*
 * Loads the copper trapdoor variant list from the knowledge-book namespace once, when this holder
 * class is first initialized.
 */
package unnamed;

public abstract class CopperTrapdoorVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.loadList(AssetPathCompanion.of("minecraft-knowledge-book", "items/block_renders/copper_trapdoor/variants.txt"));
    }
}
