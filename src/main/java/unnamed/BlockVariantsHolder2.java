/*
 * Loads the variant list for one block render from a bundled resource, once, when the class
 * initializes.
 */
package unnamed;

public abstract class BlockVariantsHolder2 {
    public static final IconUrlList oxidizedCutCopperVariants;

    static {
        oxidizedCutCopperVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper/variants.txt"));
    }
}
