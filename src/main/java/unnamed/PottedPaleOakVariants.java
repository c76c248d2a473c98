/*
 * Loads, once at class initialization, the variants resource list for the potted pale oak sapling
 * block render from the minecraft-knowledge-book assets.
 */
package unnamed;

public abstract class PottedPaleOakVariants {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        // Runs a single time when the class is first used; a failure here would surface as a class
        // initialization error.
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/potted_pale_oak_sapling/variants.txt"));
    }
}
