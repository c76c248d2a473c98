/*
 * Holds a one-element list naming the variants.txt asset for the black concrete slab renders,
 * built once when the class loads.
 */
package unnamed;

public abstract class BlackConcreteSlabVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.listOf(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/black_concrete_slab/variants.txt"));
    }
}
