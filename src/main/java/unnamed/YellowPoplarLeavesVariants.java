/*
 * Loads the yellow poplar leaves variant list from the knowledge-book namespace once, on first
 * initialization of this class.
 */
package unnamed;

public abstract class YellowPoplarLeavesVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.loadList(AssetPathCompanion.of("minecraft-knowledge-book", "items/block_renders/yellow_poplar_leaves/variants.txt"));
    }
}
